/*
 * Launcher presenter contract: checkAppState decides what start-up does next.
 */
package com.camera.eleven.ui.mime.launcher;

import com.viterbi.common.base.b_2;

public interface LauncherPresenter extends b_2 {
    void checkAppState();
}
