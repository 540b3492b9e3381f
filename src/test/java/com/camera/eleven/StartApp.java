package com.camera.eleven;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Starts the app under Robolectric, the phone's stand-in: the activity that the manifest names
 * for MAIN/LAUNCHER, with the App application. It waits through the countdown, prints the screen
 * and the dialog or next screen that shows, and saves the screen as target/start.png.
 * Run it with: mvn -q test -Dtest=StartApp (not part of the test suite).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity activity = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                .setup().get();
        System.out.println("Application: " + app.getClass().getName());
        System.out.println("Screen: " + activity.getClass().getName());
        Object shown = Ui.waitFor(() -> ShadowDialog.getLatestDialog() != null
                ? ShadowDialog.getLatestDialog() : shadowOf(activity).getNextStartedActivity());

        View screen = activity.getWindow().getDecorView();
        Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(picture);
        screen.draw(canvas);
        if (shown instanceof Dialog) {
            View dialog = ((Dialog) shown).getWindow().getDecorView();
            System.out.println("Dialog: " + Ui.texts(dialog));
            canvas.translate((screen.getWidth() - dialog.getWidth()) / 2f,
                    (screen.getHeight() - dialog.getHeight()) / 2f);
            dialog.draw(canvas);
        } else {
            System.out.println("Next screen: " + ((Intent) shown).getComponent().getClassName());
        }
        File png = new File("target/start.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture: " + png.getAbsolutePath());
    }
}
