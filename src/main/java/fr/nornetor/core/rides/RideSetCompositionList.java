/*
 * A Long list with its own class, stored as a JSON array.
 */
package fr.nornetor.core.rides;

import java.util.ArrayList;

public class RideSetCompositionList extends ArrayList<Long> {
}
