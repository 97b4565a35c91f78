/*
 * Stores a RideSetCompositionList as a JSON array of Long values.
 */
package fr.nornetor.core.common.repositories.dbflow.converters;

public class RideSetCompositionListConverter extends BaseConverter<fr.nornetor.core.rides.RideSetCompositionList> {
}
