/*
 * Starts MainActivity under Robolectric, switches to the tab behind tv_my, and checks that its
 * rows start the expected activities with the expected extras, and that ll_gxh is shown or gone
 * depending on App.channelType. openMyTab must run before open, because open looks rows up on
 * main.
 */
package com.camera.eleven.ui.mime.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.camera.eleven.common.App;
import com.camera.eleven.ui.mime.vip.VipActivity;
import com.lljy.kirakira.R;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyMainFragmentTest {
    /**
     * Read when JUnit builds the test instance, before any test body changes the static value.
     */
    private final String channel = App.channelType;
    private MainActivity main;

    /**
     * Without this, the channel value set in the second test would stay for later tests in the
     * same run.
     */
    @After
    public void restoreChannel() {
        App.channelType = channel;
    }

    private void openMyTab() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.tv_my).performClick();
        // Runs the work the click posted to the main looper, so the tab's rows exist before
        // findViewById looks for them.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Intent open(int row, Class<?> page) {
        main.findViewById(row).performClick();
        // Takes and removes the next recorded start, so each call sees only what its own click
        // started; if nothing was started this gives null and the test fails on getComponent.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(page.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void rowsOpenTheirPages() {
        openMyTab();
        open(R.id.ll_vip, VipActivity.class);
        open(R.id.ll_mine_message, FeedbackActivity.class);
        open(R.id.ll_mine_about_us, AboutActivity.class);

        Intent privacy = open(R.id.ll_mine_yinsi, UserPrivacyOrAgreementActivity.class);
        assertEquals("privacy", privacy.getStringExtra("type"));
        assertEquals("kirakira相机", privacy.getStringExtra("replayAppName"));
        assertEquals(App.channelType, privacy.getStringExtra("channelType"));
        assertFalse(privacy.hasExtra("app_privacy"));

        Intent terms = open(R.id.ll_mine_tiaokuan, UserPrivacyOrAgreementActivity.class);
        assertEquals("agreement", terms.getStringExtra("type"));
        assertEquals("示例工作室", terms.getStringExtra("replayCompanyName"));
        assertFalse(terms.hasExtra("channelType"));
    }

    @Test
    public void personalisationRowIsHiddenOnHuaweiOnly() {
        openMyTab();
        assertEquals(View.VISIBLE, main.findViewById(R.id.ll_gxh).getVisibility());

        App.channelType = "huawei";
        // Builds a fresh activity, so the new channel value is in place when the tab's views are
        // set up.
        openMyTab();
        assertEquals(View.GONE, main.findViewById(R.id.ll_gxh).getVisibility());
    }
}
