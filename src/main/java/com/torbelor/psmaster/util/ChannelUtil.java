/*
 * AssetsChannel built from any Context; the cast needs getApplicationContext to return an
 * Application.
 */
package com.torbelor.psmaster.util;

import android.app.Application;
import android.content.Context;

import com.torbelor.model.channel.AssetsChannel;

public class ChannelUtil extends AssetsChannel {
    public ChannelUtil(Context context) {
        super((Application) context.getApplicationContext());
    }
}
