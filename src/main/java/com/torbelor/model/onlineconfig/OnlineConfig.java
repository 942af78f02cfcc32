/*
 * Fetches base URL plus config and keeps the raw body in the online_config preferences, which
 * getConfig parses. A failed fetch is only logged and keeps the earlier body; before any success
 * getConfig returns null.
 */
package com.torbelor.model.onlineconfig;

import android.content.Context;

import com.orhanobut.logger.Logger;
import com.torbelor.psmaster.R;

import java.io.IOException;
import java.net.URL;
import java.util.Scanner;

import org.json.JSONException;
import org.json.JSONObject;

public class OnlineConfig {
    private static final OnlineConfig INSTANCE = new OnlineConfig();

    public static OnlineConfig getInstance() {
        return INSTANCE;
    }

    public JSONObject getConfig(Context context) throws JSONException {
        String config = context.getSharedPreferences("online_config", Context.MODE_PRIVATE).getString("config", null);
        // Text that isn't a JSON object throws JSONException here, since update stores whatever
        // body arrives.
        return config == null ? null : new JSONObject(config);
    }

    public void update(Context context) {
        try (Scanner scanner = new Scanner(
                new URL(context.getString(R.string.api_base_url) + "config").openStream(), "UTF-8")) {
            context.getSharedPreferences("online_config", Context.MODE_PRIVATE).edit()
                    .putString("config", scanner.useDelimiter("\\A").next())
                    .apply();
        } catch (IOException e) {
            Logger.e(e, "online config");
        }
    }
}
