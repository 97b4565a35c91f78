/*
 * Treats null and the empty string as empty; a blank string is not.
 */
package fr.nornetor.core.utils;

public class Strings {

	public static boolean isNullOrEmpty(String string) {
		return string == null || string.isEmpty();
	}
}
