/*
 * Stores a GeoPoint as a JSON object with latitude and longitude.
 */
package fr.nornetor.core.common.repositories.dbflow.converters;

public class GeoPointConverter extends BaseConverter<fr.nornetor.core.engine.GeoPoint> {
}
