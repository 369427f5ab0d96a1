// Stand-in for the add-on action bar component: ActionBarSimple builds a bar inside an arrangement,
// a "Menu" button and the title; a press on the button fires ClickButtonMenu.
package co.com.dendritas;

import android.graphics.Color;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import java.util.List;

public class Actionbar implements Component {
    private final Form form;
    private String title = "";

    public Actionbar(Form form) {
        this.form = form;
    }

    public void TextTitleAccionBar(String title) {
        this.title = title;
    }

    /** The list names the bar's extra action buttons; this stand-in builds none of them. */
    public void ActionBarSimple(HorizontalArrangement arrangement, List<?> actions) {
        LinearLayout bar = arrangement.getView();
        bar.setBackgroundColor(Color.rgb(21, 101, 192));
        bar.setGravity(Gravity.CENTER_VERTICAL);
        Button menu = new Button(form);
        menu.setText("Menu");
        menu.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "ClickButtonMenu"));
        bar.addView(menu);
        TextView titleView = new TextView(form);
        titleView.setText(title);
        titleView.setTextColor(Color.WHITE);
        titleView.setTextSize(20);
        titleView.setPadding(24, 0, 0, 0);
        bar.addView(titleView);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
