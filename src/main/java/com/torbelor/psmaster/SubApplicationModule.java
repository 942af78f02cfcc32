/*
 * A Dagger module that binds the objects shared across the app. These are the Application,
 * channel, configuration, API and login services, keyboard height cache, and the QQ and WeChat SDK
 * entry points. All of them are built from the Application passed to the constructor. Providers
 * marked @Singleton yield one instance per component; the rest build a new object at each
 * injection.
 */
package com.torbelor.psmaster;

import android.app.Application;

import com.torbelor.buguabase.util.SharedPrefsWrapperFactory;
import com.torbelor.model.AppConfig;
import com.torbelor.model.AppInfo;
import com.torbelor.model.channel.AssetsChannel;
import com.torbelor.model.channel.IChannel;
import com.torbelor.model.login.LoginManager;
import com.torbelor.model.network.ApiService;
import com.torbelor.model.util.KeyboardHeightCache;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.tauth.Tencent;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public class SubApplicationModule {
    /**
     * Handed in by whoever builds the component. It is the root that every provider below builds
     * from.
     */
    private final Application application;

    public SubApplicationModule(Application application) {
        this.application = application;
    }

    @Provides @Singleton Application provideApplication() {
        return application;
    }

    /**
     * Reads the channel from the app's assets. One instance is kept per component.
     */
    @Provides @Singleton IChannel provideChannel(Application application) {
        return new AssetsChannel(application);
    }

    /**
     * Binds the AppConfig interface to the AppInfo instance Dagger supplies. Anything asking for
     * AppConfig gets that same object.
     */
    @Provides AppConfig provideAppConfig(AppInfo appInfo) {
        return appInfo;
    }

    @Provides @Singleton
    ApiService provideApiService(Application application, AppConfig appInfo) {
        // ApiService is built only from the config, so every request uses AppInfo's settings.
        return new ApiService(appInfo);
    }

    @Provides @Singleton
    LoginManager provideLoginManager(
            Application application,
            ApiService apiService,
            AppInfo appInfo,
            SharedPrefsWrapperFactory sharedPrefsWrapperFactory
    ) {
        // One LoginManager per component. SubAppApplication sets its app tag before starting
        // login.
        return new LoginManager(
                application,
                apiService,
                appInfo,
                sharedPrefsWrapperFactory);
    }


    @Provides KeyboardHeightCache provideKeyboardHeightCache(
            Application application,
            SharedPrefsWrapperFactory sharedPrefsWrapperFactory
    ) {
        // Not scoped, so each injection site gets its own cache object. They share state only
        // through the shared preferences behind the factory.
        return new KeyboardHeightCache(
                application,
                sharedPrefsWrapperFactory
        );
    }

    @Provides
    Tencent provideTencent(Application application) {
        // Not scoped, so Tencent.createInstance runs for each injection.
        return Tencent.createInstance("YOUR_QQ_APP_ID", application);
    }

    @Provides IWXAPI provideWxApi(Application application) {
        // Not scoped, so each injection site gets a new IWXAPI from WXAPIFactory.
        return WXAPIFactory.createWXAPI(application, "YOUR_WX_APP_ID");
    }
}
