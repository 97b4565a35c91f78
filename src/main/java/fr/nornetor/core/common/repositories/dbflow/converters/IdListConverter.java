/*
 * Stores an IdList as a JSON array of whole numbers.
 */
package fr.nornetor.core.common.repositories.dbflow.converters;

public class IdListConverter extends BaseConverter<fr.nornetor.core.common.IdList> {
}
