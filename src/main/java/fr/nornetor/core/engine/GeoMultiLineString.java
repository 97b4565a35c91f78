/*
 * A list of GeoLineString, which becomes nested arrays once stored.
 */
package fr.nornetor.core.engine;

import java.util.ArrayList;

public class GeoMultiLineString extends ArrayList<GeoLineString> {
}
