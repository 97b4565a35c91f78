/*
 * Wraps android.util.Log so that nothing is written until enablePrintOnReleaseBuild has been
 * called, and tags each line with the caller's simple class name.
 */
package fr.nornetor.core.utils;

import android.util.Log;

public class Logs {

	// No debug variant here: prints once enabled.
	private static boolean print;

	public static void enablePrintOnReleaseBuild() {
		print = true;
	}

	public static void info(Object caller, String message) {
		// String.valueOf writes a null message as the text null.
		if (print) Log.i(tag(caller), String.valueOf(message));
	}

	public static void debug(Object caller, String message) {
		if (print) Log.d(tag(caller), String.valueOf(message));
	}

	private static String tag(Object caller) {
		// A Class passed as caller, as from a static method, names the tag itself; a null caller
		// throws.
		return (caller instanceof Class ? (Class<?>) caller : caller.getClass()).getSimpleName();
	}
}
