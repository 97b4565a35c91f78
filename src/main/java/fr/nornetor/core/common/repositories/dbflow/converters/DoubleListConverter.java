/*
 * Stores a DoubleList as a JSON array of numbers.
 */
package fr.nornetor.core.common.repositories.dbflow.converters;

public class DoubleListConverter extends BaseConverter<fr.nornetor.core.common.DoubleList> {
}
