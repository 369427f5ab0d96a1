/*
 * Drives Screen1 through real clicks on the menu button, the sidebar rows and the floating
 * buttons. It checks the web viewer's URL, the VIEW and SEND intents that get started, and the
 * interstitial requests that are logged. The constants are shared with TimersTest.
 */
package com.obvotec.ElectricalWorld360;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class UserActionsTest {
    static final String STORE = "https://play.google.com/store/apps/details?id=com.obvotec.ElectricalWorld360";
    /**
     * The text that follows the page URL when a floating button shares the current page.
     */
    static final String INSTALL = " Click Here To Install PowerGuide Android App From Google Play Store-  \" " + STORE
            + " \" \ud83d\udc48\ud83d\udc48 ";
    static final String YOUTUBE = "https://www.youtube.com/channel/YOUR_CHANNEL_ID?sub_confirmation=1";
    static final String TELEGRAM = "https://t.me/powerguideofficial";
    /**
     * Also used by TimersTest to match Clock1's interstitial requests.
     */
    static final String INTERSTITIAL = "interstitial LoadAd YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID";

    private Screen1 screen;

    @Before
    public void launch() {
        screen = Screen1Rule.launch();
    }

    private View content() {
        // The decor view covers the screen's own window but not the sidebar, which opens in a
        // dialog with its own window; that is why pick uses latestDialog.
        return screen.getWindow().getDecorView();
    }

    /** Opens the sidebar with the menu button and picks the entry. */
    private void pick(String entry) {
        Screen1Rule.press(content(), "Menu");
        // The sidebar only exists after Menu is pressed, so the entry is looked up in the dialog
        // that was opened last.
        Screen1Rule.press(Screen1Rule.latestDialog(), entry);
    }

    private void assertViewStarted(String uri) {
        // If nothing was started this is null, and the next line fails with NullPointerException
        // rather than an assertion message.
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(uri, intent.getDataString());
    }

    private void assertShared(String text) {
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser intent wraps the SEND intent in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(text, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void menuButtonOpensTheSidebar() {
        Screen1Rule.press(content(), "Menu");
        List<String> shown = Screen1Rule.shown(Screen1Rule.latestDialog());
        // containsAll ignores order and the icon-name rows, so this checks only that every label
        // is present.
        assertTrue(shown.containsAll(Arrays.asList(" Home", "Update", "Youtube", "Like Us On Facebook",
                "Telegram Group", "Privacy Policy", "About Us", "Rate Us", "Share App")));
    }

    @Test
    public void sidebarPagesLoadInTheWebViewer() {
        String[][] pages = {{"Update", "https://www.powerguide.example/search/label/Update"},
            {"Privacy Policy", "https://www.powerguide.example/p/privacy-policy.html"},
            {"About Us", "https://www.powerguide.example/p/about-us.html"},
            {" Home", "https://www.powerguide.example/"}};
        for (String[] page : pages) {
            pick(page[0]);
            assertEquals(page[0], page[1], screen.Web_Viewer1.CurrentUrl());
            // Choosing an entry must also close the sidebar.
            assertFalse(Screen1Rule.latestDialog().isShown());
        }
    }

    @Test
    public void sidebarLinksStartViewActivities() {
        pick("Youtube");
        assertViewStarted(YOUTUBE);
        pick("Like Us On Facebook");
        assertViewStarted("https://www.facebook.com/PowerGuideOfficial/");
        pick("Telegram Group");
        assertViewStarted(TELEGRAM);
        // The log is cleared just before Rate Us, so only that pick's requests are counted.
        ShadowLog.clear();
        pick("Rate Us");
        assertViewStarted(STORE);
        // Exactly one interstitial is requested for Rate Us.
        assertEquals(Arrays.asList(INTERSTITIAL), Screen1Rule.adRequests());
    }

    @Test
    public void shareAppSharesTheInstallTextAndAnUnknownEntryDoesNothing() {
        ShadowLog.clear();
        pick("Share App");
        assertShared("Hey, Install PowerGuide Android App From Google Play Store-  \" " + STORE
                + " \" \ud83d\udc48\ud83d\udc48 ");
        assertEquals(Arrays.asList(INTERSTITIAL), Screen1Rule.adRequests());

        ShadowLog.clear();
        // Entry 10 with an unknown text still reaches a handler, so dispatch answers true, but it
        // starts nothing, keeps the URL and requests no ad.
        assertTrue(EventDispatcher.dispatchEvent(screen.Sidebar1, "AfterSelecting", 10, "Settings"));
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertEquals("https://www.powerguide.example/", screen.Web_Viewer1.CurrentUrl());
        assertTrue(Screen1Rule.adRequests().isEmpty());
    }

    @Test
    public void floatingButtonsShareOpenAndLoadThenRequestAnInterstitial() {
        // The current page is set first because the share button includes the viewer's URL in the
        // text.
        screen.Web_Viewer1.GoToUrl("https://www.powerguide.example/p/about-us.html");
        ShadowLog.clear();
        Screen1Rule.press(content(), "share");
        // Shared text is "Visit- ", then the current URL, then INSTALL.
        assertShared("Visit- https://www.powerguide.example/p/about-us.html" + INSTALL);
        Screen1Rule.press(content(), "video_library");
        assertViewStarted(YOUTUBE);
        Screen1Rule.press(content(), "home");
        assertEquals("https://www.powerguide.example/", screen.Web_Viewer1.CurrentUrl());
        Screen1Rule.press(content(), "send");
        assertViewStarted(TELEGRAM);
        // Each of the four button presses requests one interstitial.
        assertEquals(Arrays.asList(INTERSTITIAL, INTERSTITIAL, INTERSTITIAL, INTERSTITIAL), Screen1Rule.adRequests());
    }
}
