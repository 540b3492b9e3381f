/*
 * Builds each of six activities through setup() and checks that android.R.id.content then holds
 * exactly one child, the single root view each screen sets.
 */
package com.seldelix.new_camera_16;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;

import com.seldelix.new_camera_16.ui.eldzud3.BlankActivity;
import com.seldelix.new_camera_16.ui.eldzud3.EmptyActivity;
import com.seldelix.new_camera_16.ui.eldzud3.FillerActivity;
import com.seldelix.new_camera_16.ui.eldzud3.StubActivity;
import com.seldelix.new_camera_16.ui.sample.ScreenOneActivity;
import com.seldelix.new_camera_16.ui.sample.ScreenTwoActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void eachScreenOpensOnItsLayout() {
        for (Class<? extends Activity> screen : List.of(BlankActivity.class, EmptyActivity.class,
                FillerActivity.class, StubActivity.class, ScreenOneActivity.class,
                ScreenTwoActivity.class)) {
            // setup() runs the create, start and resume steps, so the content view is set before
            // it is read.
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // The simple name is the failure message, so a failing run names the screen that
            // broke.
            assertEquals(screen.getSimpleName(), 1, content.getChildCount());
        }
    }
}
