/*
 * Stores SavedItineraryType values by name, FAVORITE or HISTORY.
 */
package fr.nornetor.core.common.repositories.dbflow.converters;

public class ItineraryTypeConverter extends BaseConverter<fr.nornetor.core.itinerary.SavedItineraryType> {
}
