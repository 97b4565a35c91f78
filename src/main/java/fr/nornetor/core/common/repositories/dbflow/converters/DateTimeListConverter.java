/*
 * Stores a DateTimeList as a JSON array of epoch milliseconds.
 */
package fr.nornetor.core.common.repositories.dbflow.converters;

public class DateTimeListConverter extends BaseConverter<fr.nornetor.core.common.DateTimeList> {
}
