/*
 * An address string paired with its GeoPoint; both are public and nullable.
 */
package fr.nornetor.core.engine;

public class GeoAddress {

	public String address;
	public GeoPoint point;
}
