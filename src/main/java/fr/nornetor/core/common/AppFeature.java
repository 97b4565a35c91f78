/*
 * A feature is available when its constant name, e.g. BSS, appears in the zone_features string
 * array.
 */
package fr.nornetor.core.common;

import android.content.Context;

import java.util.Arrays;

import fr.geovelonantes.R;

public enum AppFeature {
	FACILITY, BSS;

	public boolean isAvailable(Context context) {
		return Arrays.asList(context.getResources().getStringArray(R.array.zone_features)).contains(name());
	}
}
