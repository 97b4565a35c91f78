/*
 * Shows the project's about page in a WebView, or a notice instead when no connection is
 * available, and offers a feedback button. onCreateView inflates the layout, binds both views and
 * the button, then calls init, which either configures and loads the page or hides the WebView.
 */
package fr.nornetor.views;

import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import fr.nornetor.core.utils.Analytics;
import fr.nornetor.core.utils.AppUtils;
import fr.nornetor.core.utils.IncentiveUtils;
import fr.nornetor.core.utils.Internet;
import fr.nornetor.core.utils.Logs;
import fr.nornetor.injects.base.BaseFragment;
import fr.nornetor.views.common.Titlable;
import fr.geovelonantes.R;

import javax.inject.Inject;

/**
 * Fragment pour l'affichage des informations sur le projet GéoVelO.
 */
public class AboutFragment extends BaseFragment implements Titlable {

    protected TextView txtInternetNotAvailable;
    protected WebView wbvAbout;

    @Inject
    protected Analytics analytics;

    @Override
    public String getTitle() {
        return appContext.getString(R.string.prefs_about);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_about, container, false);
        txtInternetNotAvailable = view.findViewById(R.id.txtInternetNotAvailable);
        wbvAbout = view.findViewById(R.id.wbvAbout);
        view.findViewById(R.id.btnFeedback).setOnClickListener(v -> sendFeedback());
        // init reads both view fields, so it must run after they are bound.
        init();
        return view;
    }

    public void init() {
        if (Internet.isAvailable(appContext)) {
            // Cache de la page sur le stockage externe, utilisé en priorité avant le réseau
            wbvAbout.getSettings().setAppCacheMaxSize(0x10000000);
            wbvAbout.getSettings().setAppCachePath(Environment.getExternalStorageDirectory().getAbsolutePath() + "/Android/data/" + AppUtils.getPackage(appContext));
            wbvAbout.getSettings().setAppCacheEnabled(true);
            // This mode serves any cached copy, even a stale one, and only goes to the network
            // when nothing is cached.
            wbvAbout.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);

            wbvAbout.setWebViewClient(new WebViewClient() {
                // Loading the url in the same view and returning true keeps link navigation inside
                // this WebView.
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    view.loadUrl(url);
                    return true;
                }
            });
            wbvAbout.loadUrl(getResources().getString(R.string.url_about));
        } else {
            txtInternetNotAvailable.setVisibility(View.VISIBLE);
            wbvAbout.setVisibility(View.GONE);
        }

    }

    /////////// Mise en place des listener ////////////

    /**
     * Lancement de l'envoi d'un retour (feedback).
     */
    public void sendFeedback() {
        Logs.debug(this, "sendFeedback");

        // The tap is recorded in analytics before the feedback flow is started with the UI
        // context.
        analytics.menuClick("MenuSliderFeedback");
        IncentiveUtils.launchFeedback(uiContext);
    }

}
