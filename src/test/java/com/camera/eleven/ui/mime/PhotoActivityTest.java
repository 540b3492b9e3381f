/*
 * Drives the photo screen. One test writes a real image file, waits until it is shown, then checks
 * that share starts a chooser wrapping a SEND of a content URI with read permission, and that back
 * finishes the activity. The other test opens the screen with no path and expects no image and no
 * started activity.
 */
package com.camera.eleven.ui.mime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.widget.ImageView;

import com.camera.eleven.Ui;
import com.lljy.kirakira.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhotoActivityTest {

    @Test
    public void showsThePhotoSharesItAndGoesBack() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // A small solid red PNG in the app's files directory is enough to decode and lies where
        // the content URI below expects it.
        File png = new File(app.getFilesDir(), "photo.png");
        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The file path goes in the "photoPath" extra; the second test leaves it out.
        PhotoActivity photo = Robolectric.buildActivity(PhotoActivity.class,
                new Intent(app, PhotoActivity.class).putExtra("photoPath", png.getPath())).setup().get();

        ImageView shown = photo.findViewById(R.id.iv_show_photo);
        // The drawable may be set only after queued work runs, so waitFor idles the main looper
        // until getDrawable is not null, failing after ten seconds.
        Ui.waitFor(shown::getDrawable);

        photo.findViewById(R.id.iv_share).performClick();
        Intent chooser = shadowOf(photo).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the real request as its EXTRA_INTENT extra, and the file URI is
        // inside that request.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // The file's path under the files directory maps to a files/ segment under the provider
        // authority, so a file named photo.png ends in /files/photo.png.
        assertEquals("content://com.lljy.kirakira.fileprovider/files/photo.png", uri.toString());
        // Without this grant the app that receives the share could not read the content URI.
        assertNotEquals(0, send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION);

        photo.findViewById(R.id.iv_show_back).performClick();
        assertTrue(photo.isFinishing());
    }

    @Test
    public void opensWithoutAPathAndSharesNothing() {
        Application app = RuntimeEnvironment.getApplication();
        PhotoActivity photo = Robolectric.buildActivity(PhotoActivity.class,
                new Intent(app, PhotoActivity.class)).setup().get();

        // No path means no image is loaded, so the view has no drawable.
        assertNull(((ImageView) photo.findViewById(R.id.iv_show_photo)).getDrawable());
        photo.findViewById(R.id.iv_share).performClick();
        // With nothing to share, tapping share starts no activity at all.
        assertNull(shadowOf(photo).getNextStartedActivity());
    }
}
