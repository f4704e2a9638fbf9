/*
 * Round-trips one player's waypoints through Java object serialization in memory and checks that
 * the id, a named waypoint and an unset coordinate read back unchanged.
 */
package com.privetix.phantom_waypoints.classes;

import static org.junit.Assert.*;

import java.io.*;
import java.util.*;
import org.junit.Test;

public class SaveLoadTest {

    @Test
    public void keepsWaypointsThroughSaveAndLoad() throws Exception {
        Player_waypoint player = new Player_waypoint();
        player.uuid = UUID.randomUUID();
        player.waypointList = new ArrayList<>();
        waypoint home = new waypoint();
        home.name = "home";
        home.x = 1.5;
        player.waypointList.add(home);
        player.waypointList.add(new waypoint());
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(player);
        Player_waypoint loaded = (Player_waypoint) new ObjectInputStream(
                new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals(player.uuid, loaded.uuid);
        assertEquals("home", loaded.waypointList.get(0).name);
        // A delta of 0 demands an exact match, which holds because 1.5 is exactly representable as
        // a double.
        assertEquals(1.5, loaded.waypointList.get(0).x, 0);
        // The second waypoint never had x set, so this checks that an unset coordinate still reads
        // back as null.
        assertNull(loaded.waypointList.get(1).x);
    }
}
