/*
 * Serializable named position: world, coordinates, yaw and pitch as public fields.
 */
package com.privetix.phantom_waypoints.models;

import java.io.Serializable;

public class waypoint  implements Serializable {
    public String name;
    public Double x;
    /**
     * Primitive int, unlike boxed x and z: never null, defaults to 0.
     */
    public int y;
    public Double z;
    public float yaw;
    public float pitch;
    public String world;



}
