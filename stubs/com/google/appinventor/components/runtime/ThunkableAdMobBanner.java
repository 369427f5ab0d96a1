// Stand-in for the builder's AdMob banner. The ad service is not rebuilt: LoadAd logs the request
// with its ad unit id (tag "AdMob") and no ad is shown.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ThunkableAdMobBanner {
    private String adUnitId = "";
    private boolean testMode;

    public ThunkableAdMobBanner(Form form) {}

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void TestMode(boolean testMode) {
        this.testMode = testMode;
    }

    public void LoadAd() {
        Log.i("AdMob", "banner LoadAd " + adUnitId + (testMode ? " (test)" : ""));
    }
}
