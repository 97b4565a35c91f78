/*
 * Returns the brand, manufacturer and model strings of android.os.Build unchanged.
 */
package fr.nornetor.core.utils;

import android.os.Build;

public class Devices {

	public static String getBrand() {
		return Build.BRAND;
	}

	public static String getManufacturer() {
		return Build.MANUFACTURER;
	}

	public static String getModel() {
		return Build.MODEL;
	}
}
