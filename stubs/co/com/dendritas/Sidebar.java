// Stand-in for the add-on sidebar component: Start keeps the entries, their icon names and the
// header image from the assets; Show opens a panel at the left with the image and one row per
// entry (icon name, then text). Picking entry n closes the panel and fires AfterSelecting(n, text).
package co.com.dendritas;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public class Sidebar implements Component {
    private final Form form;
    private List<?> items = Collections.emptyList();
    private List<?> icons = Collections.emptyList();
    private Bitmap header;

    public Sidebar(Form form) {
        this.form = form;
    }

    public void Start(List<?> items, List<?> icons, String image) throws IOException {
        this.items = items;
        this.icons = icons;
        try (InputStream in = form.getAssets().open(image)) {
            header = BitmapFactory.decodeStream(in);
        }
    }

    public void Show() {
        Dialog panel = new Dialog(form);
        LinearLayout list = new LinearLayout(form);
        list.setOrientation(LinearLayout.VERTICAL);
        list.setBackgroundColor(Color.WHITE);
        ImageView image = new ImageView(form);
        image.setImageBitmap(header);
        list.addView(image);
        for (int i = 0; i < items.size(); i++) {
            int position = i + 1;
            String text = String.valueOf(items.get(i));
            LinearLayout row = new LinearLayout(form);
            row.setPadding(24, 24, 24, 24);
            row.setOnClickListener(view -> {
                panel.dismiss();
                EventDispatcher.dispatchEvent(this, "AfterSelecting", position, text);
            });
            row.addView(label(i < icons.size() ? String.valueOf(icons.get(i)) : "", Color.GRAY));
            row.addView(label(text, Color.BLACK));
            list.addView(row);
        }
        panel.setContentView(list);
        panel.getWindow().setGravity(Gravity.START);
        panel.show();
    }

    private TextView label(String text, int color) {
        TextView label = new TextView(form);
        label.setText(text);
        label.setTextColor(color);
        label.setPadding(0, 0, 24, 0);
        return label;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
