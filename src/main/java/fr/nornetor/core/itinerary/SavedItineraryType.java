/*
 * Two constants, FAVORITE and HISTORY, stored by name through ItineraryTypeConverter.
 */
package fr.nornetor.core.itinerary;

public enum SavedItineraryType {
	FAVORITE, HISTORY
}
