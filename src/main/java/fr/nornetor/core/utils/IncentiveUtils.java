/*
 * Opens an email composer to the feedback address, with the app name and version as subject.
 */
package fr.nornetor.core.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import fr.geovelonantes.R;

public class IncentiveUtils {

	public static void launchFeedback(Context context) {
		// Built with Uri.fromParts, so the address is percent-encoded, e.g. @ becomes %40.
		Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", context.getString(R.string.feedback_email), null));
		intent.putExtra(Intent.EXTRA_SUBJECT, context.getString(R.string.app_name) + " " + AppUtils.getVersion(context));
		context.startActivity(intent);
	}
}
