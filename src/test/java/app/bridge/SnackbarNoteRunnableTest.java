/*
 * Checks that a SnackbarNoteRunnable passes its note to the page as a javascript: URL that calls
 * Bridge.callBack on MainActivity's static WebView, read back through Robolectric's shadow.
 */
package app.bridge;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import fledglingdevelopers.blogspot.zpa.cryptographytool.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SnackbarNoteRunnableTest {

    @Test
    public void noteIsPassedToThePageBridge() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        // Robolectric runs the test on the main thread, so runOnUiThread runs the runnable at
        // once, before the assertion.
        activity.runOnUiThread(new SnackbarNoteRunnable(activity, "Key copied"));

        assertEquals("javascript:Bridge.callBack({updateSnackbar:true, noteText:\"Key copied\"})",
                shadowOf(MainActivity.webView).getLastLoadedUrl());
    }

    @Test
    public void noteTextStaysOneStringInThePageScript() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        activity.runOnUiThread(new SnackbarNoteRunnable(activity, "Say \"hi\" \\ 50%\nok"));

        // The expected URL shows each escape: the quote becomes \", the backslash \\, the newline
        // \n and % becomes %25, so the note stays one JavaScript string and its percent sign is
        // not read as a URL escape.
        assertEquals("javascript:Bridge.callBack({updateSnackbar:true, noteText:\"Say \\\"hi\\\" \\\\ 50%25\\nok\"})",
                shadowOf(MainActivity.webView).getLastLoadedUrl());
    }
}
