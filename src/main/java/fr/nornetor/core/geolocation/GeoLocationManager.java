/*
 * Picks the newest last-known location across the enabled providers and keeps it in the shared
 * injected instance. Results therefore never move back to an older reading, unless null is
 * returned.
 */
package fr.nornetor.core.geolocation;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GeoLocationManager {

	private final Context context;
	private Location currentLocation;

	@Inject
	public GeoLocationManager(Context context) {
		this.context = context;
	}

	public Location getCurrentLocation() {
		// Without fine location permission the result is null, even when a location was kept
		// before.
		if (context.checkCallingOrSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED)
			return null;
		LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
		for (String provider : manager.getProviders(true)) {
			Location location = manager.getLastKnownLocation(provider);
			// A reading replaces the kept one only if it is strictly newer. With one kept at 1000,
			// readings at 900 or 1000 are ignored.
			if (location != null && (currentLocation == null || location.getTime() > currentLocation.getTime()))
				currentLocation = location;
		}
		return currentLocation;
	}
}
