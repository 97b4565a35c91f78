/*
 * Records each event only as an info log tagged Analytics, which appears only after Logs printing
 * is enabled.
 */
package fr.nornetor.core.utils;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class Analytics {

	@Inject
	public Analytics() {
	}

	public void appUpdate(String version) {
		Logs.info(this, "appUpdate " + version);
	}

	public void menuClick(String name) {
		Logs.info(this, "menuClick " + name);
	}
}
