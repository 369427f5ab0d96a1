// Stand-in for the builder's AdMob interstitial. The ad service is not rebuilt: LoadAd logs the
// request with its ad unit id and whether it asks for personalized ads (tag "AdMob"); no ad is
// shown. AdLoaded is the event method that the ad service calls when an ad has loaded; nothing here
// calls it by itself.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ThunkableAdMobInterstitial implements Component {
    private final Form form;
    private String adUnitId = "";
    private boolean testMode;
    private boolean personalized;

    public ThunkableAdMobInterstitial(Form form) {
        this.form = form;
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void TestMode(boolean testMode) {
        this.testMode = testMode;
    }

    public void Personalized(boolean personalized) {
        this.personalized = personalized;
    }

    public void LoadAd() {
        Log.i("AdMob", "interstitial LoadAd " + adUnitId + (testMode ? " (test)" : "")
                + (personalized ? " personalized" : ""));
    }

    public void AdLoaded() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
