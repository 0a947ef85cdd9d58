/*
 * Robolectric test checking that a fully started MainActivity puts exactly one view into the
 * content root.
 */
package com.bz.loadPlugin;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsLayout() {
        MainActivity a = Robolectric.setupActivity(MainActivity.class);
        // The android.R.id.content root holds attached content views, so a count of one means one
        // top-level layout.
        assertEquals(1, ((ViewGroup) a.findViewById(android.R.id.content)).getChildCount());
    }
}
