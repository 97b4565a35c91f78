/*
 * Reads the app's own package name and version name from the package manager.
 */
package fr.nornetor.core.utils;

import android.content.Context;
import android.content.pm.PackageManager;

public class AppUtils {

	public static String getVersion(Context context) {
		try {
			return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
		} catch (PackageManager.NameNotFoundException e) {
			// A failed lookup of the app's own package becomes an unchecked exception, so callers
			// need no try block.
			throw new IllegalStateException(e);
		}
	}

	public static String getPackage(Context context) {
		return context.getPackageName();
	}
}
