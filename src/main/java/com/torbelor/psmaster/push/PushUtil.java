/*
 * Registers this device's ANDROID_ID through push/register on RxJava's io scheduler, ignoring the
 * reply and only logging a failure so startup goes on.
 */
package com.torbelor.psmaster.push;

import android.app.Application;

import com.orhanobut.logger.Logger;
import com.torbelor.model.AppInfo;
import com.torbelor.model.login.LoginService;

import rx.functions.Action1;
import rx.functions.Actions;
import rx.schedulers.Schedulers;

public class PushUtil {
    public static void init(Application application, LoginService loginService) {
        loginService
                .registerPush(new AppInfo(application).getDeviceId())
                .subscribeOn(Schedulers.io())
                .subscribe(Actions.empty(), new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        Logger.e(throwable, "push");
                    }
                });
    }
}
