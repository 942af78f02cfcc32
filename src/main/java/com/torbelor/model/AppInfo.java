/*
 * Reads values from the Application: the API base URL from the api_base_url string resource, which
 * makes it an AppConfig, and the device's ANDROID_ID.
 */
package com.torbelor.model;

import android.app.Application;
import android.provider.Settings;

import com.torbelor.psmaster.R;

import javax.inject.Inject;

public class AppInfo implements AppConfig {
    private final Application application;

    @Inject
    public AppInfo(Application application) {
        this.application = application;
    }

    @Override
    public String getBaseUrl() {
        return application.getString(R.string.api_base_url);
    }

    /**
     * Sent as device_id by LoginManager and PushUtil.
     */
    public String getDeviceId() {
        return Settings.Secure.getString(application.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
