/*
 * Stores a RideStepList as a JSON array of waypoint objects.
 */
package fr.nornetor.core.common.repositories.dbflow.converters;

public class RideStepListConverter extends BaseConverter<fr.nornetor.core.rides.RideStepList> {
}
