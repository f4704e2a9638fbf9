/*
 * Serializable saved position: x and z are boxed Doubles that can be null, y is an int, with float
 * yaw and pitch plus world and name strings.
 */
package com.privetix.phantom_waypoints.classes;

import java.io.Serializable;

public class waypoint implements Serializable {

    public Double x;
    public int y;
    public Double z;
    public float yaw;
    public float pitch;
    public String world;
    public String name;

}
