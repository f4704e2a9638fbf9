/*
 * Serializable record pairing a UUID with its list of waypoint entries.
 */
package com.privetix.phantom_waypoints.models;

import java.io.Serializable;
import java.util.List;
import java.util.UUID;

public class Player_waypoint  implements Serializable {

    public List<waypoint> waypointList;

    public UUID uuid;



}
