/*
 * An ordered GeoPoint list, stored as JSON by GeoLineStringConverter.
 */
package fr.nornetor.core.engine;

import java.util.ArrayList;

public class GeoLineString extends ArrayList<GeoPoint> {
}
