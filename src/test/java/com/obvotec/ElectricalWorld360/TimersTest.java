/*
 * Tests the screen's two timers by moving the main looper's clock forward and counting the AdMob
 * INFO log lines that Screen1Rule reports as ad requests. Each test first clears the log so that
 * the requests made at launch do not count. The controller is kept so that one test can recreate
 * the activity.
 */
package com.obvotec.ElectricalWorld360;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;
import java.time.Duration;
import java.util.Arrays;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TimersTest {
    static final String BANNER = "banner LoadAd YOUR_ADMOB_BANNER_AD_UNIT_ID";

    private ActivityController<Screen1> controller;
    private Screen1 screen;

    @Before
    public void launch() {
        controller = Screen1Rule.start();
        screen = controller.get();
    }

    /**
     * idleFor advances the looper's clock and runs every task that falls due within that time.
     */
    private static void advance(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void clock1RequestsBothAdsEveryMinute() {
        ShadowLog.clear();
        // 60000 ms is one minute, one Clock1 period, which should give one interstitial request
        // and one banner request.
        advance(60000);
        assertEquals(Arrays.asList(UserActionsTest.INTERSTITIAL, BANNER), Screen1Rule.adRequests());
        advance(60000);
        // The second minute adds two more requests, making four.
        assertEquals(4, Screen1Rule.adRequests().size());
    }

    @Test
    public void aRecreatedScreenLeavesNoClockOfTheOldOneRunning() {
        // After recreation, exactly two requests in a minute shows that only one Clock1 fires and
        // the old screen's Clock1 does not.
        controller.recreate();
        Screen1Rule.idle();
        ShadowLog.clear();
        advance(60000);
        assertEquals(Arrays.asList(UserActionsTest.INTERSTITIAL, BANNER), Screen1Rule.adRequests());
    }

    @Test
    public void clock2ClearsTheWebCacheAndRequestsBothAdsEveryFiveDays() {
        WebView webView = Screen1Rule.find(screen.getWindow().getDecorView(), WebView.class);
        // Clock1 is turned off so its one-minute requests do not mix with those of Clock2.
        screen.Clock1.TimerEnabled(false);
        ShadowLog.clear();
        // Launching took a few milliseconds of the looper's clock, so the timer is due a little early.
        advance(432000000 - 1000);
        assertFalse(shadowOf(webView).wasClearCacheCalled());
        assertTrue(Screen1Rule.adRequests().isEmpty());
        advance(1000);
        assertTrue(shadowOf(webView).wasClearCacheCalled());
        assertEquals(Arrays.asList(UserActionsTest.INTERSTITIAL, BANNER), Screen1Rule.adRequests());
    }

    @Test
    public void aLoadedInterstitialMakesLaterRequestsPersonalized() {
        // Fires the interstitial's loaded event by hand; the next minute's interstitial request
        // then carries the word personalized.
        screen.AdMob_Interstitial1.AdLoaded();
        ShadowLog.clear();
        advance(60000);
        assertEquals(Arrays.asList(UserActionsTest.INTERSTITIAL + " personalized", BANNER), Screen1Rule.adRequests());
    }
}
