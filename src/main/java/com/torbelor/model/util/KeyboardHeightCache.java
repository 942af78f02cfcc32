/*
 * AppComponent hands out a new one on each keyboardHeightCache call, as the tests check.
 */
package com.torbelor.model.util;

import android.app.Application;

import com.torbelor.buguabase.util.SharedPrefsWrapperFactory;

public class KeyboardHeightCache {
    public KeyboardHeightCache(Application application, SharedPrefsWrapperFactory sharedPrefsWrapperFactory) {
    }
}
