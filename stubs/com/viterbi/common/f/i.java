/*
 * Stand-in for the maker's base library (com.viterbi.*), which is not served: whether the user
 * has agreed to the agreement and privacy policy, kept across starts.
 */
package com.viterbi.common.f;

import android.content.Context;
import android.content.SharedPreferences;

public class i {
    private static final String KEY_AGREED = "agreed";

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences("vtb_privacy", Context.MODE_PRIVATE);
    }

    /** Whether the user has agreed. */
    public static boolean a(Context context) {
        return preferences(context).getBoolean(KEY_AGREED, false);
    }

    /** Stores whether the user has agreed. */
    public static void d(Context context, boolean agreed) {
        preferences(context).edit().putBoolean(KEY_AGREED, agreed).apply();
    }
}
