/*
 * Robolectric tests check that MainActivity loads its bundled start page into a WebView, and that
 * the back key raises a confirmation dialog. In that dialog, the negative button leaves the
 * activity running and the positive button finishes it. The helpers send a full back-key press and
 * click a dialog button, then drain the main looper so queued work runs before each assertion.
 */
package master.jquery.developer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.KeyEvent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchLoadsTheStartPage() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The test finds the WebView by id 100, so it relies on the activity giving its WebView
        // that id.
        WebView webView = activity.findViewById(100);
        assertEquals("file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void backAsksBeforeClosing() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        AlertDialog dialog = pressBack(activity);
        assertEquals("Biomedical Reference", shadowOf(dialog).getTitle().toString());
        assertEquals("Close Applications", shadowOf(dialog).getMessage().toString());
        click(dialog, DialogInterface.BUTTON_NEGATIVE);
        assertFalse(activity.isFinishing());
        // Back is pressed again so the positive click acts on the dialog raised by this new press.
        click(pressBack(activity), DialogInterface.BUTTON_POSITIVE);
        assertTrue(activity.isFinishing());
    }

    private static AlertDialog pressBack(MainActivity activity) {
        // Both a down and an up event are sent, so a complete press reaches the activity whether
        // it handles back on key down or key up.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    }

    private static void click(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        // Idling the main looper runs work the click posted there, so isFinishing is read only
        // after that work has run.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
