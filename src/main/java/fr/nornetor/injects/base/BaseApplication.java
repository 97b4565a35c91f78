/*
 * Builds the Dagger graph in onCreate and injects the application. inject then fills other objects
 * from that same graph, but only once onCreate has run.
 */
package fr.nornetor.injects.base;

import android.app.Application;

import dagger.ObjectGraph;
import fr.nornetor.injects.AppModule;

public class BaseApplication extends Application {

	private ObjectGraph objectGraph;

	@Override
	public void onCreate() {
		super.onCreate();
		objectGraph = ObjectGraph.create(new AppModule(this));
		objectGraph.inject(this);
	}

	public void inject(Object object) {
		objectGraph.inject(object);
	}
}
