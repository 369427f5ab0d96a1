/*
 * Measures and lays out the launched window's decor view at exactly 480 by 800 pixels, draws it
 * onto an ARGB bitmap of that size and saves it as a PNG; the NATIVE graphics mode is what lets
 * the drawing produce real pixels.
 */
package com.obvotec.ElectricalWorld360;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import java.io.FileOutputStream;
import java.io.OutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The start: launches Screen1 as its host would and writes the screen to target/screen1.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        View screen = Screen1Rule.launch().getWindow().getDecorView();
        // Measure and layout must come before draw; without them the views keep zero size and draw
        // nothing.
        screen.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        screen.layout(0, 0, 480, 800);
        Bitmap bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // FileOutputStream does not create folders, so target must already exist.
        try (OutputStream out = new FileOutputStream("target/screen1.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
