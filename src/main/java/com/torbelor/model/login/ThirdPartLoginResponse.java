/*
 * Declares no properties; Gson handles it through the generated adapter that typeAdapter returns.
 */
package com.torbelor.model.login;

import com.google.auto.value.AutoValue;
import com.google.gson.*;

@AutoValue
public abstract class ThirdPartLoginResponse {
    public static TypeAdapter<ThirdPartLoginResponse> typeAdapter(Gson gson) {
        return new AutoValue_ThirdPartLoginResponse.GsonTypeAdapter(gson);
    }
}
