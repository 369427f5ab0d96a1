// Stand-in for the builder's OneSignal push notification component. The push service is not
// rebuilt: the app id is logged (tag "OneSignal") and no notification arrives.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ThunkablePushNotification {
    public ThunkablePushNotification(Form form) {}

    public void OneSignalAppId(String appId) {
        Log.i("OneSignal", "app id " + appId);
    }
}
