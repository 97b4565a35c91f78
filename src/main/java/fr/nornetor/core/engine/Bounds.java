/*
 * Two public GeoPoint corners, northEast and southWest, either of which may be null.
 */
package fr.nornetor.core.engine;

public class Bounds {

	public GeoPoint northEast;
	public GeoPoint southWest;
}
