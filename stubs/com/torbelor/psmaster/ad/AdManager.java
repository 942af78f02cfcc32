package com.torbelor.psmaster.ad;

import android.app.Application;

/**
 * Stand-in for the ad service: it shows no ads.
 */
public class AdManager {
    public static void init(Application application) {
    }

    public static void release(Application application) {
    }
}
