/*
 * Checks under Robolectric that generated ids resolve: the loading layout inflates into a styled
 * dialog and holds its image view, the app name reads "xnxy", and the declared permission is
 * known.
 */
package com.nortetec.xnxy;

import static org.junit.Assert.*;

import android.app.Dialog;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void idsFindTheirResources() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        Dialog dialog = new Dialog(app, R.style.qk_game_style_loading);
        dialog.setContentView(R.layout.qk_game_view_loading);
        assertNotNull(dialog.findViewById(R.id.qk_img_loading));
        assertEquals("xnxy", app.getString(R.string.app_name));
        // An undeclared permission makes getPermissionInfo throw NameNotFoundException, which the
        // throws clause passes on as a test failure.
        assertEquals(Manifest.permission.JPUSH_MESSAGE,
                app.getPackageManager().getPermissionInfo(Manifest.permission.JPUSH_MESSAGE, 0).name);
    }
}
