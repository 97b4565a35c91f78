/*
 * Stores PublicationStatus values by name, DRAFT or PUBLISHED.
 */
package fr.nornetor.core.common.repositories.dbflow.converters;

public class PublicationStatusConverter extends BaseConverter<fr.nornetor.core.common.PublicationStatus> {
}
