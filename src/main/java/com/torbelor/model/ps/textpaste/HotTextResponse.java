/*
 * Declares no properties; Gson handles it through the generated adapter that typeAdapter returns.
 */
package com.torbelor.model.ps.textpaste;

import com.google.auto.value.AutoValue;
import com.google.gson.*;

@AutoValue
public abstract class HotTextResponse {
    public static TypeAdapter<HotTextResponse> typeAdapter(Gson gson) {
        return new AutoValue_HotTextResponse.GsonTypeAdapter(gson);
    }
}
