/*
 * Runs the launcher screen and checks its start-up paths: the first start waits through a
 * countdown and shows a consent dialog; Agree opens the main screen, Refuse closes the launcher,
 * and the two links open the agreement and privacy pages with their extras. A start after i.d is
 * called with true goes to the main screen without any dialog.
 */
package com.camera.eleven.ui.mime.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.camera.eleven.Ui;
import com.camera.eleven.common.App;
import com.camera.eleven.ui.mime.main.MainActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.f.i;

import java.time.Instant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {

    private LauncherActivity launcher;

    /**
     * Builds and resumes a launcher, then waits up to ten seconds for a dialog, keeping the
     * launcher in the field for the caller.
     */
    private View consentDialog() throws InterruptedException {
        long started = Instant.now().toEpochMilli();
        launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        Dialog dialog = Ui.waitFor(ShadowDialog::getLatestDialog);
        // Robolectric's clock stands still, so the real one measures the countdown.
        assertTrue("the countdown runs about two seconds", Instant.now().toEpochMilli() - started >= 1900);
        assertTrue(dialog.isShowing());
        return dialog.getWindow().getDecorView();
    }

    /**
     * withText returns null when no view shows the text, so a changed label fails here with a
     * NullPointerException. Idling afterwards runs what the click posted to the main looper.
     */
    private void click(View dialog, String text) {
        Ui.withText(dialog, text).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void firstStartAsksForConsentThenOpensMain() throws Exception {
        View dialog = consentDialog();
        ShadowActivity shadow = shadowOf(launcher);
        // Before any button is pressed, the dialog alone is showing and no next screen has
        // started.
        assertNull(shadow.getNextStartedActivity());

        click(dialog, "Agree");

        assertEquals(MainActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        assertTrue(launcher.isFinishing());
        // Agree both dismisses the dialog and finishes the launcher after starting the main
        // screen.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(i.a(launcher));
    }

    @Test
    public void startWithConsentStoredGoesStraightToMain() throws Exception {
        // This runs before the launcher is built, so the launcher sees it during start-up.
        i.d(RuntimeEnvironment.getApplication(), true);
        launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();

        // Here the next screen is what the test waits for, because no dialog appears.
        Intent next = Ui.waitFor(shadowOf(launcher)::getNextStartedActivity);

        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // The latest dialog stays null, which shows no dialog was created during this start.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void linksOpenTheirPagesAndRefuseClosesTheApp() throws Exception {
        View dialog = consentDialog();
        ShadowActivity shadow = shadowOf(launcher);

        click(dialog, "User agreement");
        Intent agreement = shadow.getNextStartedActivity();
        assertEquals(UserPrivacyOrAgreementActivity.class.getName(), agreement.getComponent().getClassName());
        // The agreement page gets the type and the two name extras, while channelType is left off;
        // the privacy page below gets it.
        assertEquals("agreement", agreement.getStringExtra("type"));
        assertEquals("kirakira相机", agreement.getStringExtra("replayAppName"));
        assertEquals("示例工作室", agreement.getStringExtra("replayCompanyName"));
        assertFalse(agreement.hasExtra("channelType"));

        click(dialog, "Privacy policy");
        Intent privacy = shadow.getNextStartedActivity();
        assertEquals("privacy", privacy.getStringExtra("type"));
        // The privacy page gets the App statics, so changing channelType or appPrivacy in App
        // changes what this page receives.
        assertEquals(App.channelType, privacy.getStringExtra("channelType"));
        assertEquals(App.appPrivacy, privacy.getStringExtra("app_privacy"));
        // Opening a link leaves the consent dialog showing, so both links and then Refuse can be
        // tapped on the same dialog.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        click(dialog, "Refuse");
        assertTrue(launcher.isFinishing());
        // Refuse finishes the launcher without starting the main screen.
        assertNull(shadow.getNextStartedActivity());
        assertFalse(i.a(launcher));
    }
}
