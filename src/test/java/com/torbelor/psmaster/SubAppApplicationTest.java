package com.torbelor.psmaster;

import static org.junit.Assert.*;

import apiserver.ApiServer;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.torbelor.model.onlineconfig.OnlineConfig;
import com.torbelor.psmaster.dagger.component.AppComponent;
import com.torbelor.psmaster.dagger.component.ComponentManager;

import java.util.concurrent.Callable;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;

/**
 * The app starts on first use, so a test may start the API server before it; none listens else.
 */
@LazyApplication(LazyApplication.LazyLoad.ON)
@RunWith(RobolectricTestRunner.class)
public class SubAppApplicationTest {
    private ApiServer server;

    @After
    public void stopServer() {
        if (server != null) {
            server.stop();
        }
    }

    private static SubAppApplication app() {
        return (SubAppApplication) RuntimeEnvironment.getApplication();
    }

    private static void await(Callable<Boolean> condition) throws Exception {
        for (int i = 0; i < 100 && !condition.call(); i++) {
            Thread.sleep(100);
        }
        assertTrue(condition.call());
    }

    @Test
    public void startRunsOnCreateThoughLoginFails() {
        assertNotNull(app().apiService);
        assertEquals("official", SubAppApplication.channel.getChannel());
        assertTrue(Fresco.hasBeenInitialized());
        assertThrows(RuntimeException.class, () -> app().loginManager.login(true).toCompletable().await());
    }

    @Test
    public void injectsSingletonsOnceAndTheRestAnew() {
        SubAppApplication app = app();
        AppComponent component = ComponentManager.getInstance().getAppComponent();
        SubAppApplication other = new SubAppApplication();
        component.inject(other);
        assertSame(app.loginManager, other.loginManager);
        assertSame(app.apiService, other.apiService);
        assertSame(component.channel(), component.channel());
        assertNotSame(component.keyboardHeightCache(), component.keyboardHeightCache());
        assertNotSame(component.tencent(), component.tencent());
        assertNotSame(component.wxApi(), component.wxApi());
    }

    @Test
    public void loginAtStartKeepsThisDevicesUserIdThenNeedsNoRequest() throws Exception {
        server = new ApiServer("{}");
        await(() -> app().getSharedPreferences("login", 0).contains("user_id"));
        assertEquals((long) server.users.get("test-device"), app().getSharedPreferences("login", 0).getLong("user_id", 0));
        server.stop();
        app().loginManager.login(false).toCompletable().await();
    }

    @Test
    public void pushAtStartRegistersThisDevice() throws Exception {
        server = new ApiServer("{}");
        app();
        await(() -> server.pushDevices.contains("test-device"));
    }

    @Test
    public void onlineConfigKeepsWhatTheServerLastGave() throws Exception {
        OnlineConfig config = OnlineConfig.getInstance();
        config.update(app());
        assertNull(config.getConfig(app()));
        server = new ApiServer("{\"interval\":60000}");
        config.update(app());
        server.stop();
        config.update(app());
        assertEquals(60000, config.getConfig(app()).getLong("interval"));
    }
}
