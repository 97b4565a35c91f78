/*
 * Stores a MediaList as a JSON array of strings.
 */
package fr.nornetor.core.common.repositories.dbflow.converters;

public class MediaListConverter extends BaseConverter<fr.nornetor.core.common.MediaList> {
}
