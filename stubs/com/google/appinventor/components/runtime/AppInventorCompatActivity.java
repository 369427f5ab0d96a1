// Stand-in for the app builder's AppInventorCompatActivity: the activity a form is built on. In
// classic mode a screen keeps the platform's own look, which is all this stand-in offers.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    protected static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
