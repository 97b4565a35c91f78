/*
 * Returns the display size in pixels as a fresh Point filled by Display.getSize.
 */
package fr.nornetor.views.map.utils;

import android.graphics.Point;
import android.view.Display;

public class MapUtils {

	public static Point getDisplaySize(Display display) {
		Point size = new Point();
		display.getSize(size);
		return size;
	}
}
