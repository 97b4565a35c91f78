/*
 * Keeps both contexts when attached and fills the fragment's injected fields from the
 * application's graph. This works only if the application extends BaseApplication.
 */
package fr.nornetor.injects.base;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;

public class BaseFragment extends Fragment {

	protected Context appContext;
	protected Context uiContext;

	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		uiContext = activity;
		appContext = activity.getApplicationContext();
		((BaseApplication) appContext).inject(this);
	}
}
