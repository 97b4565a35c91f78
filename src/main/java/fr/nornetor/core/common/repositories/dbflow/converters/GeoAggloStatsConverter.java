/*
 * Stores GeoAggloStats as a JSON object of numbers by key.
 */
package fr.nornetor.core.common.repositories.dbflow.converters;

public class GeoAggloStatsConverter extends BaseConverter<fr.nornetor.core.geoagglos.GeoAggloStats> {
}
