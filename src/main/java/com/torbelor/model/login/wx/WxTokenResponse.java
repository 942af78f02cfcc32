/*
 * Property-less AutoValue model that Gson reads and writes with the adapter typeAdapter creates.
 */
package com.torbelor.model.login.wx;

import com.google.auto.value.AutoValue;
import com.google.gson.*;

@AutoValue
public abstract class WxTokenResponse {
    public static TypeAdapter<WxTokenResponse> typeAdapter(Gson gson) {
        return new AutoValue_WxTokenResponse.GsonTypeAdapter(gson);
    }
}
