/*
 * Logs the device in through login/device and keeps the returned user id under user_id in the
 * private login preferences; non-forced calls send nothing once an id is kept. The returned
 * Observable is cold, so nothing is sent or stored until it is subscribed.
 */
package com.torbelor.model.login;

import android.app.Application;

import com.torbelor.buguabase.util.SharedPrefsWrapper;
import com.torbelor.buguabase.util.SharedPrefsWrapperFactory;
import com.torbelor.model.AppInfo;
import com.torbelor.model.network.ApiService;

import rx.Observable;
import rx.functions.Func1;

public class LoginManager {
    private final LoginService loginService;
    private final AppInfo appInfo;
    private final SharedPrefsWrapper prefs;
    /**
     * Read when login builds the request, so setAppTag must come before login for the tag to be
     * sent.
     */
    private String appTag;

    public LoginManager(
            Application application,
            ApiService apiService,
            AppInfo appInfo,
            SharedPrefsWrapperFactory sharedPrefsWrapperFactory
    ) {
        loginService = apiService.create(LoginService.class);
        this.appInfo = appInfo;
        prefs = sharedPrefsWrapperFactory.create("login");
    }

    public void setAppTag(String appTag) {
        this.appTag = appTag;
    }

    public Observable<Void> login(boolean force) {
        if (!force && prefs.contains("user_id")) {
            return Observable.empty();
        }
        return loginService
                .deviceLogin(appInfo.getDeviceId(), appTag)
                .map(new Func1<LoginResponse, Void>() {
                    @Override
                    public Void call(LoginResponse response) {
                        // Stored only on a successful reply; a failed request reaches the
                        // subscriber as an error and leaves any kept id as it was.
                        prefs.putLong("user_id", response.user().id());
                        return null;
                    }
                });
    }
}
