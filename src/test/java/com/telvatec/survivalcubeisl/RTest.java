/*
 * Checks under Robolectric that the app label is "Program", that every constant in each nested R
 * class resolves to its own named resource, and that three inflated layouts hold every view id.
 */
package com.telvatec.survivalcubeisl;

import static org.junit.Assert.*;

import android.view.View;
import android.widget.GridLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdOfRLeadsToItsResource() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()));
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // Each value must resolve to "package:type/field", so a mismatched or dangling
                // constant fails here.
                assertEquals(R.class.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)));
            }
        }
        var screen = new GridLayout(app);
        // These three layouts together must declare every R.id entry, or the lookup below returns
        // null.
        View.inflate(app, R.layout.unityads_view_video_play, screen);
        View.inflate(app, R.layout.unityads_button_pause, screen);
        View.inflate(app, R.layout.unityads_view_video_paused, screen);
        for (var id : R.id.class.getFields()) {
            assertNotNull(id.getName(), screen.findViewById(id.getInt(null)));
        }
    }
}
