/*
 * Picks a text size from the system font scale of the given context.
 */
package fr.nornetor.core.map;

import android.content.Context;

public enum MapTextSize {
	Small, Normal, Large;

	public static MapTextSize getForConfiguration(Context context) {
		float fontScale = context.getResources().getConfiguration().fontScale;
		// Compared with exactly 1: a scale of 0.85 gives Small, 1.15 gives Large, and only 1.0
		// gives Normal.
		return fontScale < 1 ? Small : fontScale > 1 ? Large : Normal;
	}

	public String getName() {
		return name();
	}
}
