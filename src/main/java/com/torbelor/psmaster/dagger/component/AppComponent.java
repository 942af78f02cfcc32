/*
 * Dagger component over SubApplicationModule: inject fills a SubAppApplication's injected members,
 * and the getters hand out objects of that graph. Its @Singleton scope keeps one instance per
 * scoped binding for the component's lifetime.
 */
package com.torbelor.psmaster.dagger.component;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.tauth.Tencent;
import com.torbelor.model.channel.IChannel;
import com.torbelor.model.util.KeyboardHeightCache;
import com.torbelor.psmaster.SubAppApplication;
import com.torbelor.psmaster.SubApplicationModule;

import dagger.Component;

import javax.inject.Singleton;

@Singleton
@Component(modules = SubApplicationModule.class)
public interface AppComponent {
    void inject(SubAppApplication application);

    IChannel channel();

    KeyboardHeightCache keyboardHeightCache();

    Tencent tencent();

    IWXAPI wxApi();
}
