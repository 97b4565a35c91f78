/*
 * Stores a Bounds as JSON, with both corner points nested as objects.
 */
package fr.nornetor.core.common.repositories.dbflow.converters;

public class BoundsConverter extends BaseConverter<fr.nornetor.core.engine.Bounds> {
}
