/*
 * A GeoPoint that also carries a name string.
 */
package fr.nornetor.core.engine;

public class Waypoint extends GeoPoint {

	public String name;
}
