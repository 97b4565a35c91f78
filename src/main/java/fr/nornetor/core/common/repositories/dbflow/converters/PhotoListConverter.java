/*
 * Stores a PhotoList as a JSON array of strings.
 */
package fr.nornetor.core.common.repositories.dbflow.converters;

public class PhotoListConverter extends BaseConverter<fr.nornetor.core.common.PhotoList> {
}
