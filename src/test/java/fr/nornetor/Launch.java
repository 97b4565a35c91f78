/*
 * Starts MainActivity once and prints instead of asserting. It shows the title, whether each of
 * three views is shown, the last loaded URL and the intent the feedback button starts.
 */
package fr.nornetor;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import fr.geovelonantes.R;

/** Starts the app, Robolectric playing the phone: mvn -q test -Dtest=Launch */
@RunWith(RobolectricTestRunner.class)
public class Launch {

	@Test
	public void start() {
		Activity activity = Robolectric.setupActivity(MainActivity.class);
		System.out.println(activity.getTitle());
		for (int id : new int[] {R.id.txtInternetNotAvailable, R.id.wbvAbout, R.id.btnFeedback})
			System.out.println(activity.getResources().getResourceEntryName(id) + " shown: " + activity.findViewById(id).isShown());
		System.out.println("Loaded: " + shadowOf((WebView) activity.findViewById(R.id.wbvAbout)).getLastLoadedUrl());
		activity.findViewById(R.id.btnFeedback).performClick();
		// toUri(0) prints the data URI followed by the intent's action and extras.
		System.out.println("Feedback: " + shadowOf(activity).getNextStartedActivity().toUri(0));
	}
}
