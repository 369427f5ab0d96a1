package com.obvotec.ElectricalWorld360;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/** Launches Screen1 as the host does and reads what it shows. */
final class Screen1Rule {
    private Screen1Rule() {}

    static Screen1 launch() {
        return start().get();
    }

    static ActivityController<Screen1> start() {
        ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
        idle();
        return controller;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The ad requests logged so far, oldest first. */
    static List<String> adRequests() {
        List<String> requests = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AdMob")) {
            if (item.type == Log.INFO) {
                requests.add(item.msg);
            }
        }
        return requests;
    }

    /** The content of the dialog opened last. */
    static View latestDialog() {
        return ShadowDialog.getLatestDialog().findViewById(android.R.id.content);
    }

    /** Presses the view that shows this text, or the row that holds it, then lets the main looper run. */
    static void press(View under, String text) {
        View view = text(under, text);
        (view.hasOnClickListeners() ? view : (View) view.getParent()).performClick();
        idle();
    }

    /** The first view of that class under the view. */
    static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Every TextView under the view, in layout order. */
    static List<TextView> texts(View view) {
        List<TextView> found = new ArrayList<>();
        if (view instanceof TextView) {
            found.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return found;
    }

    /** The texts shown under the view, in layout order. */
    static List<String> shown(View view) {
        List<String> shown = new ArrayList<>();
        for (TextView text : texts(view)) {
            shown.add(text.getText().toString());
        }
        return shown;
    }

    /** The TextView under the view that shows exactly this text. */
    static TextView text(View view, String text) {
        for (TextView candidate : texts(view)) {
            if (candidate.getText().toString().equals(text)) {
                return candidate;
            }
        }
        throw new AssertionError("no view shows \"" + text + "\"");
    }
}
