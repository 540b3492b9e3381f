/*
 * Starts the main screen before each test and drives its tabs and the first tab's image. One test
 * checks that each tab puts its own fragment in fl_content and is marked selected. The other sets
 * the all-files app op: when denied, the image opens the system page to grant it for this package;
 * when allowed, it opens the audio list.
 */
package com.camera.eleven.ui.mime.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.content.Intent;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import com.camera.eleven.ui.mime.main.fra.MyMainFragment;
import com.camera.eleven.ui.mime.main.fra.OneMainFragment;
import com.camera.eleven.ui.mime.main.fra.TwoMainFragment;
import com.lljy.kirakira.R;
import com.viterbi.common.baseUi.AudioListBaseActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity main;

    @Before
    public void startMain() {
        // setup runs create, start and resume, so initView has already shown the first tab when a
        // test begins.
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Idling after the click lets the asynchronous fragment commit run before fl_content is read.
     */
    private Fragment click(int id) {
        main.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return main.getSupportFragmentManager().findFragmentById(R.id.fl_content);
    }

    @Test
    public void tabsShowTheirFragments() {
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.fl_content) instanceof OneMainFragment);
        assertTrue(main.findViewById(R.id.tv_one).isSelected());

        assertTrue(click(R.id.tv_two) instanceof TwoMainFragment);
        assertTrue(main.findViewById(R.id.tv_two).isSelected());
        // Selecting one tab clears the others, since showTab sets the selected state on all three
        // each time.
        assertFalse(main.findViewById(R.id.tv_one).isSelected());
        assertTrue(click(R.id.tv_my) instanceof MyMainFragment);
        assertTrue(click(R.id.tv_one) instanceof OneMainFragment);
    }

    /**
     * Sets the all-files app op for this app's uid and package, which the next image click then
     * reads.
     */
    private void allFilesAccess(int mode) {
        shadowOf(main.getSystemService(AppOpsManager.class)).setMode(
                AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, Process.myUid(), main.getPackageName(), mode);
    }

    @Test
    public void tabOneImageOpensTheAudioListOnlyWithAllFilesAccess() {
        ShadowActivity shadow = shadowOf(main);
        // The phone's shared storage, which Environment asks about all-files access.
        ShadowEnvironment.addExternalDir("storage");
        // MODE_ERRORED denies all-files access, so the click must ask for it instead of opening
        // the audio list.
        allFilesAccess(AppOpsManager.MODE_ERRORED);

        click(R.id.imageView);
        Intent asked = shadow.getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, asked.getAction());
        // The settings request points at this package through a package: URI.
        assertEquals("package:com.lljy.kirakira", asked.getDataString());
        // Only the settings request was started, so the audio list did not open while access was
        // denied.
        assertNull(shadow.getNextStartedActivity());

        // With access allowed, the same click opens the audio list instead.
        allFilesAccess(AppOpsManager.MODE_ALLOWED);
        click(R.id.imageView);
        assertEquals(AudioListBaseActivity.class.getName(),
                shadow.getNextStartedActivity().getComponent().getClassName());
    }
}
