/*
 * No properties are declared; the static typeAdapter gives Gson the generated AutoValue adapter.
 */
package com.torbelor.model.login.wx;

import com.google.auto.value.AutoValue;
import com.google.gson.*;

@AutoValue
public abstract class WxUserInfoResponse {
    public static TypeAdapter<WxUserInfoResponse> typeAdapter(Gson gson) {
        return new AutoValue_WxUserInfoResponse.GsonTypeAdapter(gson);
    }
}
