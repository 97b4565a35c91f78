/*
 * Application entry point that loads a native library when the class is loaded and, on creation,
 * runs init only outside the LeakCanary analyzer process. init configures the SDK with a key
 * returned by native code, then sets up logging, Joda time zones, crash-report keys, an early
 * location request, the map graphics factory and the preferences.
 */
package fr.nornetor;

import android.os.Build;
import android.support.v7.app.AppCompatDelegate;

import com.crashlytics.android.Crashlytics;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.squareup.leakcanary.LeakCanary;

import fr.nornetor.core.NornetorSdk;
import fr.nornetor.core.account.AccountManager;
import fr.nornetor.core.geolocation.GeoLocationManager;
import fr.nornetor.core.utils.Analytics;
import fr.nornetor.core.utils.Devices;
import fr.nornetor.core.utils.Logs;
import fr.nornetor.injects.base.BaseApplication;

import javax.inject.Inject;

import net.danlew.android.joda.JodaTimeAndroid;

import org.mapsforge.map.android.graphics.AndroidGraphicFactory;

public class App extends BaseApplication {

    @Inject
    protected AccountManager accountManager;

    @Inject
    protected GeoLocationManager locationManager;

    @Inject
    protected Analytics analytics;

    static {
        // This runs when the class loads, before onCreate, so the native generateApiKey is bound
        // by the time init calls it.
        System.loadLibrary("native-utils");
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
    }
    /**
     * The body lives in the loaded native library. init passes it the zone name string resource.
     */
    public native String generateApiKey(String nornetorZone);

    @Override
    public void onCreate() {
        super.onCreate();
        // This process is dedicated to LeakCanary for heap analysis.
        // You should not init your app in this process.
        if (!LeakCanary.isInAnalyzerProcess(this)) {
            // Normal app init code...
            init();
        }
    }

    public void init() {

        // The SDK is set up before the remaining steps.
        NornetorSdk.setup(this, generateApiKey(getString(fr.geovelonantes.R.string.zone_name)));

        Logs.enablePrintOnReleaseBuild();

        Logs.info(this, null);

        JodaTimeAndroid.init(this);

        // The stored flag is true only when the availability check returns exactly SUCCESS.
        Crashlytics.setBool("google_play_services", GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(getApplicationContext()) == ConnectionResult.SUCCESS);
        Crashlytics.setString("device", Devices.getBrand() + " " + Devices.getManufacturer() + " : " + Devices.getModel());
        // accountManager is injected, so it must already be set by the time init runs,
        // by BaseApplication.onCreate.
        Crashlytics.setBool("account_connected", accountManager.isUserConnected());

        // Pre-load current location
        locationManager.getCurrentLocation();

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP)
            AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);

        // The mapsforge graphic factory is created before Prefs.init, which also uses map-related
        // helpers.
        AndroidGraphicFactory.createInstance(this);

        // Preferences come last and receive the injected analytics instance, which onUpdate uses
        // to record an update.
        Prefs.init(this, analytics);
    }
}
