package com.camera.eleven.ui.mime.launcher;

public class LauncherPresenterImpl implements LauncherPresenter {
    private final LauncherView view;

    public LauncherPresenterImpl(LauncherView view) {
        this.view = view;
    }

    /** No app-state server is part of this build, so start-up always goes on to the main screen. */
    @Override
    public void checkAppState() {
        view.toMain();
    }
}
