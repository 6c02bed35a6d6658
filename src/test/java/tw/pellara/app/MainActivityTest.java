/*
 * Checks under Robolectric that this package's launcher intent targets MainActivity, and that
 * starting the activity with it leaves a WebView on the bundled index page as the content view's
 * first child.
 */
package tw.pellara.app;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void launcherEntryShowsBundledPage()
    {
        // getLaunchIntentForPackage gives null if the manifest declares no launcher activity, so
        // the next line then throws instead of failing an assertion.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("tw.pellara.app");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals("file:///android_asset/public/index.html", ((WebView) content.getChildAt(0)).getUrl());
    }
}
