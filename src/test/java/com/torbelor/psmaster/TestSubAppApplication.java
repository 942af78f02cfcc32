package com.torbelor.psmaster;

import android.provider.Settings;

import com.facebook.soloader.SoLoader;

/**
 * Robolectric has no native libraries for SoLoader, and no ANDROID_ID.
 */
public class TestSubAppApplication extends SubAppApplication {
    @Override
    public void onCreate() {
        SoLoader.setInTestMode();
        Settings.Secure.putString(getContentResolver(), Settings.Secure.ANDROID_ID, "test-device");
        super.onCreate();
    }
}
