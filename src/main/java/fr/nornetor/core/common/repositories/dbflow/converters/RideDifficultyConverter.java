/*
 * Stores RideDifficulty values by name: EASY, MEDIUM or HARD.
 */
package fr.nornetor.core.common.repositories.dbflow.converters;

public class RideDifficultyConverter extends BaseConverter<fr.nornetor.core.rides.RideDifficulty> {
}
