/*
 * Robolectric tests of application start-up and of the About screen, reading the application and
 * its private nornetor preference file. Start-up checks look at what launch has already set:
 * Crashlytics keys, the Joda zone provider, the mapsforge graphics factory and the default
 * preferences. The About tests start MainActivity online and offline, then follow the web view,
 * the offline message and the feedback button.
 */
package fr.nornetor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.crashlytics.android.Crashlytics;

import java.util.HashMap;

import net.danlew.android.joda.ResourceZoneInfoProvider;

import org.joda.time.DateTimeZone;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mapsforge.map.android.graphics.AndroidGraphicFactory;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowWebView;

import fr.geovelonantes.R;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	private final App app = (App) RuntimeEnvironment.getApplication();
	/**
	 * Mode 0 is MODE_PRIVATE; this is the file that start-up fills with defaults.
	 */
	private final SharedPreferences store = app.getSharedPreferences("nornetor", 0);

	@Test
	public void startRunsInit() {
		assertEquals(false, Crashlytics.keys.get("google_play_services"));
		assertTrue(Crashlytics.keys.get("device").toString().contains(" : "));
		assertEquals(false, Crashlytics.keys.get("account_connected"));
		assertTrue(DateTimeZone.getProvider() instanceof ResourceZoneInfoProvider);
		assertNotNull(AndroidGraphicFactory.INSTANCE);
		assertTrue(store.getBoolean("preferences_created", false));
	}

	@Test
	public void firstInstallWritesDefaults() {
		assertEquals(13, store.getInt("zoom_level", 0)); // 320 px wide
		assertTrue(store.getBoolean("show_parks", false) && store.getBoolean("show_vls", false));
		assertFalse(store.contains("show_facilities")); // the zone offers BSS, not FACILITY
		assertEquals(90, store.getInt("stop_delay", 0));
		// display_mode holds the enum name, MAP, as text.
		assertEquals("MAP", store.getString("display_mode", null));
	}

	@Test
	public void updateKeepsUserChoices() {
		// Removing the 1.0 flag makes the next Prefs.init take its update path for version 1.0.
		// zoom_level and confidence stand for choices the user set.
		store.edit().remove("1.0").putInt("zoom_level", 17).putInt("confidence", 80).commit();
		Prefs.init(app, app.analytics);
		assertTrue(store.getBoolean("1.0", false) && store.contains("base_data_loaded"));
		// This log exists only because start-up enabled printing, since Logs writes nothing
		// otherwise.
		assertEquals("appUpdate 1.0", ShadowLog.getLogsForTag("Analytics").get(0).msg);
		assertEquals(80, store.getInt("confidence", 0));
		assertEquals(17, store.getInt("zoom_level", 0)); // no reset
		// A second init, with the flag now set, must leave every key and value as it was.
		HashMap<String, ?> before = new HashMap<>(store.getAll());
		Prefs.init(app, app.analytics);
		assertEquals(before, store.getAll());
	}

	@Test
	public void aboutOnlineLoadsPage() {
		Activity activity = Robolectric.setupActivity(MainActivity.class);
		// The title comes from AboutFragment, set by MainActivity once the fragment is added.
		assertEquals("À propos", activity.getTitle());
		WebView webView = activity.findViewById(R.id.wbvAbout);
		ShadowWebView shadow = shadowOf(webView);
		assertEquals("https://example.org/about", shadow.getLastLoadedUrl());
		// LOAD_CACHE_ELSE_NETWORK serves a cached page when one exists and goes to the network
		// only otherwise.
		assertEquals(WebSettings.LOAD_CACHE_ELSE_NETWORK, webView.getSettings().getCacheMode());
		// Calls the view's WebViewClient directly, as a tapped link would.
		shadow.getWebViewClient().shouldOverrideUrlLoading(webView, "https://example.org/a");
		assertEquals("https://example.org/a", shadow.getLastLoadedUrl()); // a link opens inside
	}

	@Test
	public void aboutOfflineShowsMessage() {
		// With no active network, Internet.isAvailable reports false before the activity starts.
		shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
		Activity activity = Robolectric.setupActivity(MainActivity.class);
		assertEquals(View.VISIBLE, activity.findViewById(R.id.txtInternetNotAvailable).getVisibility());
		assertEquals(View.GONE, activity.findViewById(R.id.wbvAbout).getVisibility());
		// Offline, the page is never loaded, not just hidden.
		assertNull(shadowOf((WebView) activity.findViewById(R.id.wbvAbout)).getLastLoadedUrl());
	}

	@Test
	public void feedbackOpensEmail() {
		Activity activity = Robolectric.setupActivity(MainActivity.class);
		activity.findViewById(R.id.btnFeedback).performClick();
		// Clicking records the event name MenuSliderFeedback through Analytics.
		assertEquals("menuClick MenuSliderFeedback", ShadowLog.getLogsForTag("Analytics").get(0).msg);
		// The mailto address is percent-encoded, with @ appearing as %40.
		assertEquals("mailto:feedback%40example.org", shadowOf(activity).getNextStartedActivity().getDataString());
	}
}
