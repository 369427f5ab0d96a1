// Stand-in for the app builder's RetValManager, the channel that sends results and errors to the
// builder's live preview. A packaged app has no preview, so an error goes to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
