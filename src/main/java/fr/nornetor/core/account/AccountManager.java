/*
 * Reports a user as connected when the private nornetor_sdk preferences contain a user_session
 * key, whatever its value; Dagger supplies one shared instance.
 */
package fr.nornetor.core.account;

import android.content.Context;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class AccountManager {

	private final Context context;

	@Inject
	public AccountManager(Context context) {
		this.context = context;
	}

	public boolean isUserConnected() {
		return context.getSharedPreferences("nornetor_sdk", Context.MODE_PRIVATE).contains("user_session");
	}
}
