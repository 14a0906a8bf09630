/*
 * Robolectric tests check that generated resource ids map back to their own type and entry names,
 * and that creating the activity leaves a showing dialog with a running animation.
 */
package com.bt.sgtest;

import static org.junit.Assert.*;

import android.graphics.drawable.AnimationDrawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void idsResolve() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        // Each nested class of both R classes, such as id or layout, must match its resource type
        // name.
        for (var r : new Class<?>[] {R.class, com.bt.sgtest.resources.R.class}) {
            for (var type : r.getClasses()) {
                for (var f : type.getFields()) {
                    assertEquals(type.getSimpleName(), res.getResourceTypeName(f.getInt(null)));
                    assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)));
                }
            }
        }
    }

    @Test
    public void start() {
        // setup() drives the activity through onCreate, so the dialog is already shown.
        Robolectric.buildActivity(MainActivity.class).setup();
        var dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        var loading = (AnimationDrawable) dialog.findViewById(R.id.qk_img_loading).getBackground();
        assertTrue(loading.isRunning());
        // The loading animation must hold exactly eight frames.
        assertEquals(8, loading.getNumberOfFrames());
    }
}
