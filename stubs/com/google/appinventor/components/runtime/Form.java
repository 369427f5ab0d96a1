// Stand-in for the app builder's Form: the activity behind a screen. onCreate lays out a column
// for the screen's components under a frame that floating views can cover, lets the screen
// $define itself, then fires the screen's Initialize once the main looper runs. Its clocks stop
// when it is destroyed.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

public abstract class Form extends AppInventorCompatActivity implements Component, HandlesEventDispatching {
    private static Form activeForm;

    /** Runs the screen's own posts and its clocks' ticks; released when the screen is destroyed. */
    final Handler handler = new Handler(Looper.getMainLooper());

    FrameLayout frame;
    LinearLayout column;
    boolean resumed;
    private boolean actionBarEnabled;
    private boolean titleVisible = true;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        activeForm = this;
        frame = new FrameLayout(this);
        column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        frame.addView(column, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT));
        setContentView(frame);
        $define();
        handler.post(this::Initialize);
    }

    @Override
    protected void onResume() {
        super.onResume();
        resumed = true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        resumed = false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        handler.removeCallbacksAndMessages(null);
    }

    /** Creates the screen's components and applies their properties. */
    public abstract void $define();

    /** Runs a component's own Initialize step, where it has one, once every property is set. */
    public void callInitialize(Object component) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                method.invoke(component);
            }
        }
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    public void Initialize() {
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** A component reports an error to the form. */
    public void ErrorOccurred(Component component, String functionName, int errorNumber, String message) {
        EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message);
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    public void Title(String title) {
        setTitle(title);
    }

    /** Whether the title shows in an action bar; TitleVisible can still hide it. */
    public void ActionBar(boolean enabled) {
        actionBarEnabled = enabled;
        TitleVisible(titleVisible);
    }

    public void TitleVisible(boolean visible) {
        titleVisible = visible;
        ActionBar bar = getActionBar();
        if (bar != null) {
            if (visible && actionBarEnabled) {
                bar.show();
            } else {
                bar.hide();
            }
        }
    }

    /** The image asset shown as the screen's icon in its action bar. */
    public void Icon(String asset) throws IOException {
        try (InputStream in = getAssets().open(asset)) {
            ActionBar bar = getActionBar();
            if (bar != null) {
                bar.setIcon(Drawable.createFromStream(in, asset));
            }
        }
    }

    /** The app's name and version are set in the manifest when the app is built; nothing changes at run time. */
    public void AppName(String name) {}

    public void VersionCode(int code) {}

    public void VersionName(String name) {}
}
