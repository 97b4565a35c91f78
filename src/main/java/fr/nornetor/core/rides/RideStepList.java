/*
 * A Waypoint list with its own class, stored as JSON objects.
 */
package fr.nornetor.core.rides;

import fr.nornetor.core.engine.Waypoint;

import java.util.ArrayList;

public class RideStepList extends ArrayList<Waypoint> {
}
