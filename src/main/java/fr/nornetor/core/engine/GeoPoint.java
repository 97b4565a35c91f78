/*
 * Latitude and longitude as public doubles, 0 until set.
 */
package fr.nornetor.core.engine;

public class GeoPoint {

	public double latitude;
	public double longitude;
}
