/*
 * Serializable record that pairs a UUID with a list of waypoint entries, held in public fields.
 */
package com.privetix.phantom_waypoints.classes;

import java.io.Serializable;
import java.util.List;
import java.util.UUID;

public class Player_waypoint implements Serializable {

    public UUID uuid;
    public List<waypoint> waypointList;

}
