/*
 * Holds the process-wide AppComponent: init builds it from a SubApplicationModule for the given
 * Application, replacing any earlier manager. getInstance returns null before init, and a repeated
 * init starts a new component whose singletons differ from the old one's.
 */
package com.torbelor.psmaster.dagger.component;

import android.app.Application;

import com.torbelor.psmaster.SubApplicationModule;

public class ComponentManager {
    private static ComponentManager instance;

    private AppComponent appComponent;

    public static void init(Application application) {
        instance = new ComponentManager();
        instance.appComponent = DaggerAppComponent.builder()
                .subApplicationModule(new SubApplicationModule(application))
                .build();
    }

    public static ComponentManager getInstance() {
        return instance;
    }

    public AppComponent getAppComponent() {
        return appComponent;
    }
}
