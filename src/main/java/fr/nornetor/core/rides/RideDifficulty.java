/*
 * Three constants, EASY, MEDIUM and HARD, stored by name through RideDifficultyConverter.
 */
package fr.nornetor.core.rides;

public enum RideDifficulty {
	EASY, MEDIUM, HARD
}
