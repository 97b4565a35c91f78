/*
 * Holds only a nested Status enum with the constants OPEN and CLOSED.
 */
package fr.nornetor.core.bikestations;

public class BikeStation {

	public enum Status {
		OPEN, CLOSED
	}
}
