/*
 * AutoValue type with no declared properties; typeAdapter returns its generated Gson adapter.
 */
package com.torbelor.model.login;

import com.google.auto.value.AutoValue;
import com.google.gson.*;

@AutoValue
public abstract class MobileValidateResponse {
    public static TypeAdapter<MobileValidateResponse> typeAdapter(Gson gson) {
        return new AutoValue_MobileValidateResponse.GsonTypeAdapter(gson);
    }
}
