/*
 * Runs on the JVM under Robolectric, putting the main layout into a bare activity and checking its
 * title and that the web view and progress bar ids give the expected widget types.
 */
package com.sellerex.books23755;

import static org.junit.Assert.*;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void showsMainLayout() {
        // setup() takes the activity through create, start and resume, so it is running before the
        // layout is set on the next line.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(R.layout.activity_main);
        assertEquals("Books", activity.getTitle().toString());
        assertTrue(activity.findViewById(R.id.webview) instanceof WebView);
        assertTrue(activity.findViewById(R.id.progressBar) instanceof ProgressBar);
    }
}
