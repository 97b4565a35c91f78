/*
 * Stores ItineraryPriority values by name: FAST, BALANCED or SAFE.
 */
package fr.nornetor.core.common.repositories.dbflow.converters;

public class ItineraryPriorityConverter extends BaseConverter<fr.nornetor.core.itinerary.ItineraryPriority> {
}
