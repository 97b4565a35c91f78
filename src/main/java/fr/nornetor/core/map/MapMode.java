/*
 * One constant, Online; getName returns the constant name unchanged.
 */
package fr.nornetor.core.map;

public enum MapMode {
	Online;

	public String getName() {
		return name();
	}
}
