/*
 * Declares no properties; Gson handles it through the generated adapter that typeAdapter returns.
 */
package com.torbelor.model.template.model;

import com.google.auto.value.AutoValue;
import com.google.gson.*;

@AutoValue
public abstract class TemplateInfoResponse {
    public static TypeAdapter<TemplateInfoResponse> typeAdapter(Gson gson) {
        return new AutoValue_TemplateInfoResponse.GsonTypeAdapter(gson);
    }
}
