/*
 * Stand-in for the maker's base library (com.viterbi.*), which is not served: shares a file
 * with other apps.
 */
package com.viterbi.common.f;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

public class o {
    /** Offers the picture at path to other apps through the chooser, as a content Uri of authority. */
    public static void b(Context context, String authority, String path) {
        Uri uri = FileProvider.getUriForFile(context, authority, new File(path));
        Intent send = new Intent(Intent.ACTION_SEND)
                .setType("image/*")
                .putExtra(Intent.EXTRA_STREAM, uri)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(Intent.createChooser(send, null));
    }
}
