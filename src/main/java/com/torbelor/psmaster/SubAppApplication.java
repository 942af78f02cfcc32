/*
 * Sets up the app process at startup. It wires dependency injection, image loading, analytics,
 * feedback, ads and push. Then it starts a background login and a repeating refresh of online
 * configuration. The steps in onCreate depend on one another, so their order matters: injection
 * must finish before the injected services are used, and channel must be set before analytics
 * reads it.
 */
package com.torbelor.psmaster;

import android.support.multidex.MultiDexApplication;

import com.alibaba.sdk.android.feedback.impl.FeedbackAPI;
import com.facebook.cache.disk.DiskCacheConfig;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.core.ImagePipelineConfig;
import com.orhanobut.logger.AndroidLogAdapter;
import com.orhanobut.logger.Logger;
import com.torbelor.model.channel.IChannel;
import com.torbelor.model.login.LoginManager;
import com.torbelor.model.login.LoginService;
import com.torbelor.model.network.ApiService;
import com.torbelor.model.onlineconfig.OnlineConfig;
import com.torbelor.psmaster.ad.AdManager;
import com.torbelor.psmaster.dagger.component.ComponentManager;
import com.torbelor.psmaster.push.PushUtil;
import com.torbelor.psmaster.util.ChannelUtil;
import com.umeng.analytics.MobclickAgent;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.json.JSONObject;

import rx.functions.Action1;
import rx.schedulers.Schedulers;

/**
 * Extends MultiDexApplication so that classes beyond the first dex file load before onCreate runs.
 */
public class SubAppApplication extends MultiDexApplication {

    /**
     * Stays null until the inject call in onCreate; nothing may use it before that call.
     */
    @Inject LoginManager loginManager;
    @Inject ApiService apiService;
    /**
     * Static and assigned in onCreate. Code that reads it before the application's onCreate runs
     * sees null.
     */
    public static IChannel channel;

    /**
     * A single thread runs the config refresh, so two refreshes never overlap. A slow refresh
     * delays the next one rather than running alongside it.
     */
    private ScheduledExecutorService scheduledExecutor = Executors.newSingleThreadScheduledExecutor();

    @Override
    public void onCreate() {
        super.onCreate();
        // The logger goes first so that the later steps can log. Its adapter reports nothing as
        // loggable, so Logger output from here is dropped.
        initLogger();

        // init must build the component before getInstance can hand it out for injection.
        ComponentManager.init(this);
        ComponentManager.getInstance().getAppComponent().inject(this);

        // initAnalytics reads channel.getChannel(), so this assignment must come first.
        channel = new ChannelUtil(this);

        initAnalytics();
        initFresco();
        initFeedback();

        AdManager.init(this);

        // Runs after injection, since apiService is only set by the inject call above.
        PushUtil.init(this, apiService.create(LoginService.class));

        loginManager.setAppTag(getString(R.string.sub_app_tag));
        // Logs in on an IO thread. The success callback ignores its value, and a failure is only
        // logged, so startup never waits on or fails because of the login.
        loginManager
                .login(true)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        Logger.e(throwable, "login");
                    }
                });
        scheduleOnlineConfigUpdate();
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        // Android calls onTerminate only in emulated processes, not on real devices. The ad
        // release here cannot be relied on at shutdown.
        AdManager.release(this);
    }

    private void initFresco() {
        // Downsampling decodes large images at a smaller size. The disk cache limit is 2000 × 1024
        // × 1024 = 2,097,152,000 bytes. The L suffix makes that product a long.
        Fresco.initialize(this, ImagePipelineConfig
                .newBuilder(this)
                .setDownsampleEnabled(true)
                .setMainDiskCacheConfig(DiskCacheConfig.newBuilder(this)
                        .setMaxCacheSize(2000L * 1024 * 1024)
                        .build())
                .build());
    }

    private void initAnalytics() {
        MobclickAgent.startWithConfigure(
                new MobclickAgent.UMAnalyticsConfig(
                        this,
                        "YOUR_UMENG_APP_KEY",
                        channel.getChannel(),
                        MobclickAgent.EScenarioType.E_UM_NORMAL,
                        true
                )
        );
        // Turns off automatic per-activity duration tracking in the analytics SDK.
        MobclickAgent.openActivityDurationTrack(false);
    }

    private void initLogger() {
        Logger.addLogAdapter(new AndroidLogAdapter() {
            @Override
            public boolean isLoggable(int priority, String tag) {
                // Returning false for every priority and tag makes this adapter print nothing,
                // whatever the level.
                return false;
            }
        });
    }

    private void initFeedback() {
        FeedbackAPI.init(this, "YOUR_FEEDBACK_APP_KEY", "YOUR_FEEDBACK_APP_SECRET");
    }

    /**
     * 定时查询线上配置
     */
    private void scheduleOnlineConfigUpdate() {
        // 30 × 60 × 1000 = 1,800,000 ms, which is 30 minutes. It is used when no stored config
        // exists or reading it fails.
        long interval = 30 * 60 * 1000; // 默认查询间隔，单位为ms
        try {
            JSONObject json = OnlineConfig.getInstance().getConfig(this);
            if(json != null) {
                // The config value is taken as milliseconds. A missing or non-numeric key throws,
                // and the catch keeps the default. A value of zero or less is passed on as is, and
                // scheduleAtFixedRate rejects such a period with IllegalArgumentException outside
                // this try.
                interval = json.getLong("interval");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The zero initial delay runs the first update at once on the executor thread, then once
        // every interval after that. If run ever throws, the executor cancels all later runs.
        scheduledExecutor.scheduleAtFixedRate(
                new Runnable() {
                    @Override
                    public void run() {
                        OnlineConfig.getInstance().update(SubAppApplication.this);
                        Logger.t("PSApplication").d("online config update");
                    }
                },
                0,
                interval,
                TimeUnit.MILLISECONDS);
    }
}
