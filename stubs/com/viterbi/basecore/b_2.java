/*
 * Stand-in for the maker's ad SDK (com.viterbi.basecore), which is not served and is not rebuilt:
 * it shows no ad and calls back at once, so that start-up goes on.
 */
package com.viterbi.basecore;

import android.app.Activity;
import android.view.ViewGroup;

public class b_2 {
    private static final b_2 INSTANCE = new b_2();

    public interface i {
        void a();
    }

    public interface h {
        void a();
    }

    public static b_2 c() {
        return INSTANCE;
    }

    /** Would set up the ads of this channel. */
    public void d(Activity activity, String channel, i callback) {
        callback.a();
    }

    /** Would show the splash ad in container. */
    public void m(Activity activity, ViewGroup container, h callback) {
        callback.a();
    }
}
