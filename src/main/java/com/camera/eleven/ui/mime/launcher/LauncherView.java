/*
 * Callback the launcher presenter uses when start-up should open the main screen.
 */
package com.camera.eleven.ui.mime.launcher;

public interface LauncherView {
    void toMain();
}
