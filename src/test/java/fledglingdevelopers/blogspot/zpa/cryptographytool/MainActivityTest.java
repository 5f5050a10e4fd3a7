/*
 * Finds the activity that the app's launcher intent names, builds it and checks three things: it
 * is MainActivity, it loaded the bundled page with JavaScript on, and the page asset defines
 * Bridge.
 */
package fledglingdevelopers.blogspot.zpa.cryptographytool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherOpensThePage() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // This is null if no activity is registered as the launcher, and then the next step
        // throws.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());

        // Class.forName fails if the launcher entry names a missing class, and asSubclass fails if
        // that class is not an Activity.
        Activity activity = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                .setup().get();

        assertTrue(activity instanceof MainActivity);
        assertEquals("file:///android_asset/index.html", shadowOf(MainActivity.webView).getLastLoadedUrl());
        assertTrue(MainActivity.webView.getSettings().getJavaScriptEnabled());
        // The asset stream is closed after its whole content is decoded as UTF-8 and searched.
        try (InputStream page = activity.getAssets().open("index.html")) {
            assertTrue(new String(page.readAllBytes(), StandardCharsets.UTF_8).contains("var Bridge"));
        }
    }
}
