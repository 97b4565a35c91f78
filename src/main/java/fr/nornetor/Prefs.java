/*
 * Manages app preferences on top of SharedPrefs. At startup, init checks a boolean stored under
 * the current version string and a "preferences_created" flag. A version not yet marked, on an
 * install whose preferences already exist, triggers onUpdate and then ensureDefaults. Separately,
 * when the inherited shouldReset says so, reset rewrites the full default set and ensureDefaults
 * fills in what is still missing.
 */
package fr.nornetor;

import android.content.Context;
import android.graphics.Point;
import android.view.Display;
import android.view.WindowManager;

import fr.nornetor.core.common.AppFeature;
import fr.nornetor.core.map.MapMode;
import fr.nornetor.core.map.MapTextSize;
import fr.nornetor.core.map.NavigationDisplayMode;
import fr.nornetor.core.utils.Analytics;
import fr.nornetor.core.utils.AppUtils;
import fr.nornetor.core.utils.Logs;
import fr.nornetor.core.utils.SharedPrefs;
import fr.nornetor.core.utils.Strings;
import fr.nornetor.views.map.utils.MapUtils;

public class Prefs extends SharedPrefs {

	static {
		// These are static fields on SharedPrefs. They are set once when Prefs loads, before any
		// of its methods run.
		SharedPrefs.app = "nornetor";

		// Debug
		SharedPrefs.resetAtLaunch = false;
		SharedPrefs.resetAtVersion = false;
	}

	// -------------------------------------------------------------------
	// INITIALIZATION
	// -------------------------------------------------------------------
	public static void init(Context context, Analytics analytics) {

		Logs.info(Prefs.class, AppUtils.getVersion(context));

		// The version string itself serves as a preference key. onUpdate and reset both write true
		// under it, so once either has run for this version, isUpdated becomes false on later
		// launches.
		boolean isUpdated = !getBoolean(context, AppUtils.getVersion(context));

		boolean isPreferencesMissing = !getBoolean(context, "preferences_created");

		// Without preferences_created, onUpdate is skipped even for a new version, so this branch
		// sends no analytics event and does not touch previous_version or base_data_loaded.
		if (isUpdated && !isPreferencesMissing) {
			onUpdate(context, AppUtils.getVersion(context), analytics);

			ensureDefaults(context);
		}

		// The reset check runs after the update branch, so both can run in the same launch, and
		// ensureDefaults then runs twice.
		if (shouldReset(context, AppUtils.getVersion(context))) {
			reset(context);

			ensureDefaults(context);
		}
	}

	/**
	 * Marking the version first stops the next init from treating the same version as an update
	 * again.
	 */
	public static void onUpdate(Context context, String version, Analytics analytics) {
		Logs.info(Prefs.class, version);

		// Keep version number in preferences
		Prefs.editBoolean(context, version, true);

		analytics.appUpdate(version);

		// Fixer la version précédente
		SharedPrefs.editInt(context, "previous_version", 80040);

		// Forcer la mise à jour des données de base
		editBoolean(context, "base_data_loaded", false);
	}

	/**
	 * A stored -1 counts as unset for the three int settings, and null or empty counts as unset
	 * for the display mode. Only unset values are written, so values the user has already chosen
	 * are kept.
	 */
	public static void ensureDefaults(Context context) {
		int detectionConfidence = Prefs.getInt(context,
				context.getString(fr.geovelonantes.R.string.prefs_user_traces_activity_detection_confidence_value));
		if (detectionConfidence == -1) {
			Prefs.editInt(context,
					context.getString(fr.geovelonantes.R.string.prefs_user_traces_activity_detection_confidence_value),
					65);
		}

		int stopDelay = Prefs.getInt(context,
				context.getString(fr.geovelonantes.R.string.prefs_user_traces_activity_detection_stop_delay_value));
		if (stopDelay == -1) {
			Prefs.editInt(context,
					context.getString(fr.geovelonantes.R.string.prefs_user_traces_activity_detection_stop_delay_value),
					90);
		}

		int detectionInterval = Prefs.getInt(context,
				context.getString(fr.geovelonantes.R.string.prefs_user_traces_activity_detection_interval_value));
		if (detectionInterval == -1) {
			Prefs.editInt(context,
					context.getString(fr.geovelonantes.R.string.prefs_user_traces_activity_detection_interval_value),
					4);
		}

		String navigationDisplayMode = Prefs.getString(context,
				context.getString(fr.geovelonantes.R.string.prefs_navigation_default_display_mode_value));
		if (Strings.isNullOrEmpty(navigationDisplayMode)) {
			Prefs.editString(context,
					context.getString(fr.geovelonantes.R.string.prefs_navigation_default_display_mode_value),
					NavigationDisplayMode.MAP.name());
		}
	}

	// -------------------------------------------------------------------
	// RESET
	// -------------------------------------------------------------------
	public static void reset(Context context) {
		// Unlike ensureDefaults, this overwrites every key listed, whatever it currently holds.
		Logs.info(Prefs.class, null);

		// First install
		editString(context, "zone_name", context.getString(fr.geovelonantes.R.string.zone_name));
		editBoolean(context, "is_first_time_launch", true);

		// Map : Initialize preferences
		if (AppFeature.FACILITY.isAvailable(context))
			editBoolean(context, "show_facilities", false);
		editBoolean(context, "show_buildings_on_map", true);
		editBoolean(context, "show_vls", AppFeature.BSS.isAvailable(context));
		editBoolean(context, "show_bikes_slots", true);
		editBoolean(context, "show_reports", false);
		editBoolean(context, "show_parkings", true);
		editBoolean(context, "show_user_places", true);
		editBoolean(context, "show_pois", true);
		String[] defaultPoiCategories = context.getResources().getStringArray(fr.geovelonantes.R.array.default_enable_poi_categories);
		// Each name in the resource array becomes a key, so a category "parks" would enable
		// "show_parks".
		for (String defaultPoiCategory : defaultPoiCategories) {
			editBoolean(context, "show_" + defaultPoiCategory, true);
		}
		editString(context, "map_mode", MapMode.Online.getName());
		Logs.debug(Prefs.class, "TextSize : " + MapTextSize.getForConfiguration(context).getName());
		editString(context, "text_size", MapTextSize.getForConfiguration(context).getName());
		editInt(context, "zoom_level", getDefaultZoomForDevice(context));

		// Navigation setup
		editObject(context, "last_known_position", null);
		editBoolean(context, context.getString(fr.geovelonantes.R.string.prefs_navigation_recalculate_value), false);
		editBoolean(context, context.getString(fr.geovelonantes.R.string.prefs_navigation_vibrations_value), true);
		editBoolean(context, context.getString(fr.geovelonantes.R.string.prefs_navigation_notifications_value), true);
		editBoolean(context, context.getString(fr.geovelonantes.R.string.prefs_navigation_wake_lock_value), true);

		// Fixer la version précédente
		SharedPrefs.editInt(context, "previous_version", 80040);

		// Enregistrer la version actuelle
		Prefs.editBoolean(context, AppUtils.getVersion(context), true);

		// Avoid forcing reset
		editBoolean(context, "preferences_created", true);
	}

	/**
	 * Picks the zoom from display width in pixels: 400 gives 13, 480 or 600 gives 14, and 720 or
	 * 1080 gives 15.
	 */
	private static int getDefaultZoomForDevice(Context context) {
		WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
		Display display = windowManager.getDefaultDisplay();
		Point point = MapUtils.getDisplaySize(display);
		if (point.x < 480) return 13;
		if (point.x < 720) return 14;
		else return 15;
	}

}
