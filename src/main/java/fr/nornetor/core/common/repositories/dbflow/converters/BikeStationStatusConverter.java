/*
 * Stores BikeStation.Status values by constant name, OPEN or CLOSED.
 */
package fr.nornetor.core.common.repositories.dbflow.converters;

public class BikeStationStatusConverter extends BaseConverter<fr.nornetor.core.bikestations.BikeStation.Status> {
}
