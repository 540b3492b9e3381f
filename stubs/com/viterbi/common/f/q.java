/*
 * Stand-in for the maker's base library (com.viterbi.*), which is not served: asks for
 * permissions on behalf of a fragment.
 */
package com.viterbi.common.f;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Environment;
import android.provider.Settings;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

public class q {
    private static final int REQUEST_PERMISSIONS = 1;

    public interface c {
        void a(boolean allGranted);
    }

    /**
     * Calls back a(true) when every permission is granted. Otherwise asks for the missing ones,
     * all-files access through the system's settings page, and calls back a(false). The two flags
     * are the maker's own and change nothing here.
     */
    public static void d(Fragment fragment, boolean flag1, boolean flag2, c callback,
            String... permissions) {
        Context context = fragment.requireContext();
        boolean allFilesMissing = false;
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (Manifest.permission.MANAGE_EXTERNAL_STORAGE.equals(permission)) {
                allFilesMissing = !Environment.isExternalStorageManager();
            } else if (ContextCompat.checkSelfPermission(context, permission)
                    != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (!allFilesMissing && missing.isEmpty()) {
            callback.a(true);
            return;
        }
        if (allFilesMissing) {
            fragment.startActivity(new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION,
                    Uri.parse("package:" + context.getPackageName())));
        }
        if (!missing.isEmpty()) {
            fragment.requestPermissions(missing.toArray(new String[0]), REQUEST_PERMISSIONS);
        }
        callback.a(false);
    }
}
