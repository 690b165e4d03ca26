/*
 * Checks under Robolectric that the package's launch intent resolves to MainActivity and that its
 * inflated layout holds a WebView and a ProgressBar.
 */
package com.ralnerex.science12781;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsMainScreen() {
        var i = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.ralnerex.science12781");
        assertEquals(MainActivity.class.getName(), i.getComponent().getClassName());
        // setup() runs the activity through its creation lifecycle, so onCreate has set the layout
        // before the view lookups.
        var a = Robolectric.buildActivity(MainActivity.class, i).setup().get();
        assertTrue(a.findViewById(R.id.webview) instanceof android.webkit.WebView);
        assertTrue(a.findViewById(R.id.progressBar) instanceof android.widget.ProgressBar);
    }
}
