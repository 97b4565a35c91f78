/*
 * Dagger module for App and AboutFragment that provides the application context of whatever
 * context it is built with.
 */
package fr.nornetor.injects;

import android.content.Context;

import dagger.Module;
import dagger.Provides;
import fr.nornetor.App;
import fr.nornetor.views.AboutFragment;

@Module(injects = {App.class, AboutFragment.class})
public class AppModule {

	private final Context context;

	public AppModule(Context context) {
		this.context = context.getApplicationContext();
	}

	@Provides
	Context provideContext() {
		return context;
	}
}
