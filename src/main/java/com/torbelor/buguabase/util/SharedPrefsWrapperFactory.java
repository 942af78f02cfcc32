/*
 * Opens a private SharedPreferences file of the Application by name and wraps it; Android hands
 * back the same store for the same name, so wrappers of one name share data.
 */
package com.torbelor.buguabase.util;

import android.app.Application;
import android.content.Context;

import javax.inject.Inject;

public class SharedPrefsWrapperFactory {
    private final Application application;

    @Inject
    public SharedPrefsWrapperFactory(Application application) {
        this.application = application;
    }

    public SharedPrefsWrapper create(String name) {
        return new SharedPrefsWrapper(application.getSharedPreferences(name, Context.MODE_PRIVATE));
    }
}
