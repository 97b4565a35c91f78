/*
 * Keeps the application context and API key in static fields, then initialises FlowManager with
 * that context. An activity passed in is not itself stored.
 */
package fr.nornetor.core;

import android.content.Context;

import com.raizlabs.android.dbflow.config.FlowManager;

public class NornetorSdk {

	private static Context context;
	private static String apiKey;

	public static void setup(Context context, String apiKey) {
		NornetorSdk.context = context.getApplicationContext();
		NornetorSdk.apiKey = apiKey;
		FlowManager.init(NornetorSdk.context);
	}
}
