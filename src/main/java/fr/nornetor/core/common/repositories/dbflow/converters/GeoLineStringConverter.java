/*
 * Stores a GeoLineString as a JSON array of point objects.
 */
package fr.nornetor.core.common.repositories.dbflow.converters;

public class GeoLineStringConverter extends BaseConverter<fr.nornetor.core.engine.GeoLineString> {
}
