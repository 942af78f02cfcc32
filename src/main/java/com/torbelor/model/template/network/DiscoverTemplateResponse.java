/*
 * AutoValue class without properties; typeAdapter builds its generated adapter on the given Gson.
 */
package com.torbelor.model.template.network;

import com.google.auto.value.AutoValue;
import com.google.gson.*;

@AutoValue
public abstract class DiscoverTemplateResponse {
    public static TypeAdapter<DiscoverTemplateResponse> typeAdapter(Gson gson) {
        return new AutoValue_DiscoverTemplateResponse.GsonTypeAdapter(gson);
    }
}
