/*
 * Robolectric tests of app startup against a local HTTP server: startup survives a failed login,
 * Dagger scoping shares only singletons, login and push registration reach the server at start,
 * and OnlineConfig keeps the last body it fetched.
 */
package com.torbelor.psmaster;

import static org.junit.Assert.*;

import apiserver.ApiServer;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.torbelor.model.network.GsonAdapterFactory;
import com.torbelor.model.onlineconfig.OnlineConfig;
import com.torbelor.psmaster.dagger.component.AppComponent;
import com.torbelor.psmaster.dagger.component.ComponentManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;

import rx.plugins.RxJavaHooks;
import rx.schedulers.Schedulers;

/**
 * The app starts on first use, so that a test can start the API server before it.
 */
@LazyApplication(LazyApplication.LazyLoad.ON)
@RunWith(RobolectricTestRunner.class)
public class SubAppApplicationTest {
    private ApiServer server;

    /**
     * Each ApiServer binds the api_base_url host and port, so stopping it lets the next test bind
     * again.
     */
    @After
    public void stopServer() {
        if (server != null) {
            server.stop();
        }
    }

    /**
     * Robolectric picks TestSubAppApplication, the Test-prefixed subclass in this package, so
     * startup runs with the test-device ANDROID_ID.
     */
    private static SubAppApplication app() {
        return (SubAppApplication) RuntimeEnvironment.getApplication();
    }

    @Test
    public void startRunsOnCreateThoughLoginFails() {
        // No server runs here, so the forced request fails and await rethrows the error as a
        // RuntimeException.
        assertThrows(RuntimeException.class, () -> app().loginManager.login(true).toCompletable().await());
        assertEquals("official", SubAppApplication.channel.getChannel());
        assertTrue(Fresco.hasBeenInitialized());
    }

    /**
     * Listed models are read through it in every answer, as loginAndPushAtStartReachTheServer shows.
     */
    @Test
    public void gsonAdapterFactoryLeavesUnlistedTypes() {
        // Gson treats a factory's null as not handled and asks its other factories.
        assertNull(GsonAdapterFactory.create().create(new Gson(), TypeToken.get(String.class)));
    }

    @Test
    public void injectsSingletonsOnceAndTheRestAnew() {
        SubAppApplication app = app();
        AppComponent component = ComponentManager.getInstance().getAppComponent();
        SubAppApplication other = new SubAppApplication();
        // A second application injected by the same component must receive the same scoped
        // LoginManager and ApiService.
        component.inject(other);
        assertSame(app.loginManager, other.loginManager);
        assertSame(app.apiService, other.apiService);
        assertSame(component.channel(), component.channel());
        assertNotSame(component.keyboardHeightCache(), component.keyboardHeightCache());
        assertNotSame(component.tencent(), component.tencent());
        assertNotSame(component.wxApi(), component.wxApi());
    }

    @Test
    public void loginAndPushAtStartReachTheServer() throws Exception {
        server = new ApiServer("{}");
        // Running io work on the calling thread lets push registration finish during startup;
        // reset then restores the io scheduler for later tests.
        RxJavaHooks.setOnIOScheduler(scheduler -> Schedulers.immediate());
        app();
        RxJavaHooks.reset();
        assertTrue(server.pushDevices.contains("test-device"));
        // Server ids count from 1, so the 0 default can't match unless an id was stored.
        assertEquals((long) server.users.get("test-device"), app().getSharedPreferences("login", 0).getLong("user_id", 0));
        server.stop();
        // With a kept user, login(false) makes no request: one would fail now.
        app().loginManager.login(false).toCompletable().await();
    }

    @Test
    public void onlineConfigKeepsWhatTheServerLastGave() throws Exception {
        OnlineConfig config = OnlineConfig.getInstance();
        // No server yet: the fetch fails, is logged, and nothing is stored.
        config.update(app());
        assertNull(config.getConfig(app()));
        server = new ApiServer("{\"interval\":60000}");
        config.update(app());
        server.stop();
        // With the server stopped this update fails and keeps the stored body, which the final
        // assert reads back.
        config.update(app());
        assertEquals(60000, config.getConfig(app()).getLong("interval"));
    }
}
