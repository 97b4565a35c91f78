/*
 * Stores a GeoAddress as JSON, with its point nested as an object.
 */
package fr.nornetor.core.common.repositories.dbflow.converters;

public class GeoAddressConverter extends BaseConverter<fr.nornetor.core.engine.GeoAddress> {
}
