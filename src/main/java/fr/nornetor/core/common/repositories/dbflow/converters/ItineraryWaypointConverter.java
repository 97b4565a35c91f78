/*
 * Stores a Waypoint as JSON: its name together with both coordinates.
 */
package fr.nornetor.core.common.repositories.dbflow.converters;

public class ItineraryWaypointConverter extends BaseConverter<fr.nornetor.core.engine.Waypoint> {
}
