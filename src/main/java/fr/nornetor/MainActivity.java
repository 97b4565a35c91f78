/*
 * Fills the activity's whole content area with an AboutFragment and uses that fragment's title as
 * the window title.
 */
package fr.nornetor;

import android.app.Activity;
import android.os.Bundle;

import fr.nornetor.views.AboutFragment;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AboutFragment fragment = new AboutFragment();
		getFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commit();
		// Runs the commit at once instead of later, so the fragment is already added when its
		// title is read below.
		getFragmentManager().executePendingTransactions();
		setTitle(fragment.getTitle());
	}
}
