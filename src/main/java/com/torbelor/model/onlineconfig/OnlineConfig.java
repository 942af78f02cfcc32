package com.torbelor.model.onlineconfig;

import android.content.Context;
import android.content.SharedPreferences;

import com.orhanobut.logger.Logger;
import com.torbelor.psmaster.R;

import java.io.IOException;
import java.net.URL;
import java.util.Scanner;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Kept in prefs, so that the next start reads it too.
 */
public class OnlineConfig {
    private static final OnlineConfig INSTANCE = new OnlineConfig();

    public static OnlineConfig getInstance() {
        return INSTANCE;
    }

    public JSONObject getConfig(Context context) throws JSONException {
        String config = prefs(context).getString("config", null);
        return config == null ? null : new JSONObject(config);
    }

    public void update(Context context) {
        try (Scanner scanner = new Scanner(
                new URL(context.getString(R.string.api_base_url) + "config").openStream(), "UTF-8")) {
            prefs(context).edit().putString("config", scanner.useDelimiter("\\A").next()).apply();
        } catch (IOException e) {
            Logger.e(e, "online config");
        }
    }

    private SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("online_config", Context.MODE_PRIVATE);
    }
}
