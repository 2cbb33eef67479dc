/*
 * Robolectric tests that check each generated resource id maps back to its own type and name, and
 * that the package's launch intent starts MainActivity with a WebView, a ProgressBar and the
 * app_name title.
 */
package com.pritavo.books13945;

import static org.junit.Assert.*;

import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void everyIdInRResolvesToItsResource() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        for (var type : R.class.getDeclaredClasses()) {
            for (var f : type.getFields()) {
                // Passing null to getInt works because R's nested classes hold static int fields;
                // each id must report the nested class's simple name and the field's name.
                int id = f.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(f.getName(), res.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void launcherStartsMainActivityWithItsViews() {
        var app = RuntimeEnvironment.getApplication();
        var launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() drives the activity through create, start and resume, so its layout is inflated
        // before the view lookups.
        var a = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertTrue(a.findViewById(R.id.webview) instanceof WebView);
        assertTrue(a.findViewById(R.id.progressBar) instanceof ProgressBar);
        assertEquals(a.getString(R.string.app_name), a.getTitle().toString());
    }
}
