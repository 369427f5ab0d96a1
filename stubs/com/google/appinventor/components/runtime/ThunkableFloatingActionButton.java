// Stand-in for the builder's floating action button: a round button floating over the screen at
// its bottom right, its icon name shown as its word; PaddingBottom and PaddingRight are its
// distances in dp from those edges. A press fires Click.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.Button;
import android.widget.FrameLayout;

public class ThunkableFloatingActionButton implements Component {
    private final Form form;
    private final Button button;
    private final FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END);

    public ThunkableFloatingActionButton(Form form) {
        this.form = form;
        button = new Button(form);
        GradientDrawable round = new GradientDrawable();
        round.setCornerRadius(1000);
        // Teal at rest, dark teal while pressed; the white word reads on both.
        round.setColor(new ColorStateList(new int[][] {{android.R.attr.state_pressed}, {}},
                new int[] {Color.rgb(0, 77, 64), Color.rgb(0, 150, 136)}));
        button.setBackground(round);
        button.setTextColor(Color.WHITE);
        button.setAllCaps(false);
        button.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
        params.rightMargin = dp(24);
        params.bottomMargin = dp(24);
        form.frame.addView(button, params);
    }

    private int dp(int value) {
        return Math.round(value * form.getResources().getDisplayMetrics().density);
    }

    public void IconName(String name) {
        button.setText(name);
    }

    public void PaddingBottom(int padding) {
        params.bottomMargin = dp(padding);
        button.setLayoutParams(params);
    }

    public void PaddingRight(int padding) {
        params.rightMargin = dp(padding);
        button.setLayoutParams(params);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
