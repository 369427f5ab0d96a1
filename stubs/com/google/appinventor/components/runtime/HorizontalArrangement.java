// Stand-in for the app builder's HorizontalArrangement: a row in the screen's column that holds
// other views. Width: -1 fits its content, -2 fills the parent, other values are pixels.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement implements Component {
    private final Form form;
    private final LinearLayout row;

    public HorizontalArrangement(Form form) {
        this.form = form;
        row = new LinearLayout(form);
        row.setOrientation(LinearLayout.HORIZONTAL);
        form.column.addView(row, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    public LinearLayout getView() {
        return row;
    }

    public void Width(int width) {
        row.getLayoutParams().width = width == -2 ? LinearLayout.LayoutParams.MATCH_PARENT
                : width == -1 ? LinearLayout.LayoutParams.WRAP_CONTENT : width;
        row.requestLayout();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
