/*
 * Stores a GeoMultiLineString as nested JSON arrays of point objects.
 */
package fr.nornetor.core.common.repositories.dbflow.converters;

public class GeoMultiLineStringConverter extends BaseConverter<fr.nornetor.core.engine.GeoMultiLineString> {
}
