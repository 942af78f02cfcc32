/*
 * Property-less AutoValue model that Gson reads and writes with the adapter typeAdapter creates.
 */
package com.torbelor.model.template.network;

import com.google.auto.value.AutoValue;
import com.google.gson.*;

@AutoValue
public abstract class TemplateResponse {
    public static TypeAdapter<TemplateResponse> typeAdapter(Gson gson) {
        return new AutoValue_TemplateResponse.GsonTypeAdapter(gson);
    }
}
