/*
 * Three constants, FAST, BALANCED and SAFE, stored by name through ItineraryPriorityConverter.
 */
package fr.nornetor.core.itinerary;

public enum ItineraryPriority {
	FAST, BALANCED, SAFE
}
