/*
 * Launches Screen1 under Robolectric and checks the state it ends up in. The first test reads each
 * named component through reflection and checks its declared type and its binding in the form
 * environment. It then checks the title, the start URL, the bar's width and each floating button's
 * margins in pixels, the order of the ad requests logged at launch, and that no alert appeared.
 * The second test checks what Initialize builds: two ad requests, the action bar's contents and
 * the rows of the opened sidebar.
 */
package com.obvotec.ElectricalWorld360;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import gnu.mapping.SimpleSymbol;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void launchCreatesEveryComponentAndAppliesItsProperties() throws Exception {
        Screen1 screen = Screen1Rule.launch();
        for (String name : Arrays.asList("Actionbar1", "Activity_Starter1", "Activity_Starter2", "AdMob_Banner1",
                "AdMob_Interstitial1", "Clock1", "Clock2", "Floating_Action_Button1", "Floating_Action_Button2",
                "Floating_Action_Button3", "Floating_Action_Button4", "Horizontal_Arrangement1", "Notifier1",
                "Push_Notification1", "Sharing1", "Sidebar1", "Web1", "Web_Viewer1")) {
            // getField finds only public fields and throws NoSuchFieldException for any other
            // name, which the test's throws clause lets fail the test.
            Object component = Screen1.class.getField(name).get(screen);
            assertTrue(name, Screen1.class.getField(name).getType().isInstance(component));
            // Each component is bound in the form environment under a symbol of its own name, and
            // that binding must be the same object as the field.
            assertSame(name, component, screen.lookupInFormEnvironment(SimpleSymbol.valueOf(name)));
        }
        assertEquals("PowerGuide.example", screen.getTitle().toString());
        assertEquals("https://www.powerguide.example/", screen.Web_Viewer1.CurrentUrl());
        assertEquals(LinearLayout.LayoutParams.MATCH_PARENT,
                screen.Horizontal_Arrangement1.getView().getLayoutParams().width);
        // Margins are given in dp and stored in pixels; for example, 24 dp at a density of 1.5
        // rounds to 36 px.
        float dp = screen.getResources().getDisplayMetrics().density;
        // Each pair is {bottom, right} in dp for the icon at the same index, so home sits 26 dp
        // from the bottom and 280 dp from the right.
        int[][] buttons = {{24, 24}, {86, 24}, {26, 280}, {148, 24}};
        List<String> icons = Arrays.asList("share", "video_library", "home", "send");
        for (int i = 0; i < 4; i++) {
            // Each floating button is found by the icon name it shows as its text.
            Button button = (Button) Screen1Rule.text(screen.getWindow().getDecorView(), icons.get(i));
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) button.getLayoutParams();
            assertEquals(icons.get(i), Math.round(buttons[i][0] * dp), params.bottomMargin);
            assertEquals(icons.get(i), Math.round(buttons[i][1] * dp), params.rightMargin);
        }
        // The interstitial request is logged before the banner request.
        assertEquals(Arrays.asList("interstitial LoadAd YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID",
                "banner LoadAd YOUR_ADMOB_BANNER_AD_UNIT_ID"), Screen1Rule.adRequests());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void initializeRequestsAdsAndBuildsTheActionBarAndSidebar() {
        Screen1 screen = Screen1Rule.launch();
        assertEquals(2, Screen1Rule.adRequests().size());
        LinearLayout bar = screen.Horizontal_Arrangement1.getView();
        assertEquals("Menu", ((Button) bar.getChildAt(0)).getText().toString());
        // text throws AssertionError when no view shows the string, so this call alone checks that
        // the title is in the bar.
        Screen1Rule.text(bar, "PowerGuide.example");
        screen.Sidebar1.Show();
        // Rows alternate between an icon name and its label; the header image adds no text, and "
        // Home" keeps its leading space.
        List<String> rows = Arrays.asList("home", " Home", "power", "Update", "video_library", "Youtube", "group",
                "Like Us On Facebook", "send", "Telegram Group", "lock", "Privacy Policy", "person", "About Us",
                "star_rate", "Rate Us", "share", "Share App");
        assertEquals(rows, Screen1Rule.shown(Screen1Rule.latestDialog()));
    }
}
