/*
 * A map from string keys to Double values, stored as JSON.
 */
package fr.nornetor.core.geoagglos;

import java.util.HashMap;

public class GeoAggloStats extends HashMap<String, Double> {
}
