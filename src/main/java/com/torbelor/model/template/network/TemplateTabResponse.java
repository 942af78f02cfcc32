/*
 * No properties are declared; the static typeAdapter gives Gson the generated AutoValue adapter.
 */
package com.torbelor.model.template.network;

import com.google.auto.value.AutoValue;
import com.google.gson.*;

@AutoValue
public abstract class TemplateTabResponse {
    public static TypeAdapter<TemplateTabResponse> typeAdapter(Gson gson) {
        return new AutoValue_TemplateTabResponse.GsonTypeAdapter(gson);
    }
}
