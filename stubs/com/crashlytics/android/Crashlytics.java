// Stand-in for Crashlytics (not served): keeps in memory the custom keys of a crash report.
package com.crashlytics.android;

import java.util.HashMap;
import java.util.Map;

public class Crashlytics {

	public static final Map<String, Object> keys = new HashMap<>();

	public static void setBool(String key, boolean value) {
		keys.put(key, value);
	}

	public static void setString(String key, String value) {
		keys.put(key, value);
	}
}
