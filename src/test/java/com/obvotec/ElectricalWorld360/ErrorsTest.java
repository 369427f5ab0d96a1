/*
 * Robolectric tests of how Screen1 reacts to errors and to events that do not match a handler.
 * Each test starts from a freshly launched Screen1. It raises an error or dispatches an event,
 * runs the main looper with Screen1Rule.idle, and then inspects the latest AlertDialog through
 * ShadowAlertDialog and the activities that were started. The last test calls Screen1's static
 * symbol-joining lambda directly.
 */
package com.obvotec.ElectricalWorld360;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ErrorsTest {
    private Screen1 screen;

    /**
     * Runs before every test, so each test gets a new Screen1 and none of them sees another test's
     * dialogs or started intents.
     */
    @Before
    public void launch() {
        screen = Screen1Rule.launch();
    }

    /**
     * The looper is idled after the error is raised so that queued work runs before the latest
     * dialog is read.
     */
    private AlertDialog noInternet() {
        screen.ErrorOccurred(screen, "GoToUrl", 1101, "Unable to get a response");
        Screen1Rule.idle();
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    /**
     * The button argument is one of the AlertDialog.BUTTON_* constants; the looper is idled so the
     * click's effects have happened before the test checks them.
     */
    private static void press(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        Screen1Rule.idle();
    }

    @Test
    public void error1101ShowsTheNoInternetDialogAndOtherErrorsShowNothing() {
        // Error 1102 is raised while no dialog has been shown yet, so a null latest dialog proves
        // that this error showed none.
        screen.ErrorOccurred(screen, "GoToUrl", 1102, "Another error");
        Screen1Rule.idle();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        AlertDialog dialog = noInternet();
        assertEquals("No Internet", shadowOf(dialog).getTitle().toString());
        assertEquals("Opps!! Internet Connection Lost!!", shadowOf(dialog).getMessage().toString());
        // Positive is Close, negative is Settings and neutral is Cancel; the next test relies on
        // this mapping of buttons.
        assertEquals("Close", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertEquals("Settings", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        assertEquals("Cancel", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    }

    @Test
    public void theDialogsChoicesOpenSettingsDoNothingOrCloseTheApp() {
        // Every choice needs a fresh dialog, so noInternet runs again before each press.
        press(noInternet(), AlertDialog.BUTTON_NEGATIVE);
        assertEquals("android.settings.SETTINGS", shadowOf(screen).getNextStartedActivity().getAction());
        press(noInternet(), AlertDialog.BUTTON_NEUTRAL);
        // getNextStartedActivity removes what it returns, so after the Settings intent has been
        // taken, null here means Cancel started nothing.
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertFalse(screen.isFinishing());
        press(noInternet(), AlertDialog.BUTTON_POSITIVE);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aFailingHandlerShowsTheRuntimeErrorAlertWhoseButtonEndsTheApp() {
        // Only three of the handler's four arguments are passed, so the call fails: dispatchEvent
        // answers false and a Runtime Error alert names Screen1$ErrorOccurred.
        assertFalse(screen.dispatchEvent(screen, "Screen1", "ErrorOccurred", new Object[] {screen, "GoToUrl", 1101}));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains("Screen1$ErrorOccurred"));

        // The same handler reached through EventDispatcher with a Package and an empty string
        // fails differently, with an Unbound Variable alert for $errorNumber.
        EventDispatcher.dispatchEvent(screen, "ErrorOccurred", screen, "GoToUrl", Object.class.getPackage(), "");
        alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Unbound Variable", shadowOf(alert).getTitle().toString());
        assertEquals("The variable $errorNumber is not bound in the current context",
                shadowOf(alert).getMessage().toString());
        // The alert alone does not end the app; only its neutral button sets isFinishing.
        assertFalse(screen.isFinishing());
        press(alert, AlertDialog.BUTTON_NEUTRAL);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void eventsReachOnlyTheBoundComponentAndUnboundNamesAreUnregistered() throws Throwable {
        // Floating_Action_Button2 is passed under the name Floating_Action_Button1; the mismatch
        // makes dispatchEvent answer false, and no Click handler starts an activity.
        assertFalse(screen.dispatchEvent(screen.Floating_Action_Button2, "Floating_Action_Button1", "Click",
                new Object[0]));
        assertNull(shadowOf(screen).getNextStartedActivity());

        // Ghost is registered for Click before any Ghost binding exists; the home press that
        // follows must still work with that registration in place.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        Screen1Rule.press(screen.getWindow().getDecorView(), "home");
        screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost"), screen.Floating_Action_Button3);
        screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost$Click"), screen.Clock2$Timer);
        Screen1Rule.press(screen.getWindow().getDecorView(), "home");
        WebView webView = Screen1Rule.find(screen.getWindow().getDecorView(), WebView.class);
        // Per TimersTest, Clock2$Timer clears the web cache, so a cache that was not cleared shows
        // that the handler bound as Ghost$Click never ran on either press.
        assertFalse(shadowOf(webView).wasClearCacheCalled());
    }

    @Test
    public void symbolAppendJoinsSymbolsAndRejectsOtherValues() throws Throwable {
        Object[] symbols = {SimpleSymbol.valueOf("Clock1"), SimpleSymbol.valueOf("$"), SimpleSymbol.valueOf("Timer")};
        // Clock1, $ and Timer join into Clock1$Timer; assertSame passes only if the result is the
        // very symbol instance that SimpleSymbol.valueOf returns for that name.
        assertSame(SimpleSymbol.valueOf("Clock1$Timer"), Screen1.lambda1symbolAppend$V(symbols));
        WrongType error = assertThrows(WrongType.class,
                () -> Screen1.lambda1symbolAppend$V(new Object[] {SimpleSymbol.valueOf("Clock1"), "Timer"}));
        assertTrue(error.getMessage().contains("'symbol->string'"));
    }
}
