/*
 * Checks under Robolectric that the app's launch intent targets MainActivity, and that starting
 * the activity from that intent leaves a WebView that last loaded the bundled index page.
 */
package dev.lansafen.pos;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsWebApp() {
        // If the manifest declares no launcher activity this is null, and the next line throws.
        var intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("dev.lansafen.pos");
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // setup() runs create, start and resume, so the content view set in onCreate exists before
        // it is read.
        var view = shadowOf(Robolectric.buildActivity(MainActivity.class, intent).setup().get()).getContentView();
        assertEquals("file:///android_asset/public/index.html", shadowOf((WebView) view).getLastLoadedUrl());
    }
}
