/*
 * Static helpers over one private preferences file named by the static app field, which must be
 * set before any call. Missing keys read as false, -1 or null, and every write is saved in the
 * background through apply.
 */
package fr.nornetor.core.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

public class SharedPrefs {

	public static String app;
	public static boolean resetAtLaunch;
	public static boolean resetAtVersion;

	private static SharedPreferences preferences(Context context) {
		return context.getSharedPreferences(app, Context.MODE_PRIVATE);
	}

	public static boolean getBoolean(Context context, String key) {
		return preferences(context).getBoolean(key, false);
	}

	public static int getInt(Context context, String key) {
		return preferences(context).getInt(key, -1);
	}

	public static String getString(Context context, String key) {
		return preferences(context).getString(key, null);
	}

	public static void editBoolean(Context context, String key, boolean value) {
		preferences(context).edit().putBoolean(key, value).apply();
	}

	public static void editInt(Context context, String key, int value) {
		preferences(context).edit().putInt(key, value).apply();
	}

	public static void editString(Context context, String key, String value) {
		preferences(context).edit().putString(key, value).apply();
	}

	public static void editObject(Context context, String key, Object value) {
		// A null object removes the key, so getString then gives null; any other object is saved
		// as Gson JSON text.
		if (value == null) preferences(context).edit().remove(key).apply();
		else editString(context, key, new Gson().toJson(value));
	}

	public static boolean shouldReset(Context context, String version) {
		// This is read before the write below, so it compares with the version saved by the
		// previous call; a null version throws.
		boolean newVersion = !version.equals(getString(context, "reset_version"));
		if (resetAtVersion) editString(context, "reset_version", version);
		// E.g. with resetAtVersion on, 1.0 stored and a call with 1.1, the answer is true and 1.1
		// is saved. A second call with 1.1 then gives false unless another condition holds.
		return resetAtLaunch || (resetAtVersion && newVersion) || !getBoolean(context, "preferences_created");
	}
}
