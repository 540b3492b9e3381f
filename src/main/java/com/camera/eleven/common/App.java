package com.camera.eleven.common;

import com.viterbi.common.base.VTBApplication;

public class App extends VTBApplication {
    /** The store channel this build is published on. */
    public static String channelType = "official";
    /** The app's own words for the privacy page. */
    public static String appPrivacy = "Photos stay on this phone: the app sends none of them anywhere.";
}
