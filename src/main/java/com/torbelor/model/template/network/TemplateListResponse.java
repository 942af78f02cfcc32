/*
 * Declares no properties; Gson handles it through the generated adapter that typeAdapter returns.
 */
package com.torbelor.model.template.network;

import com.google.auto.value.AutoValue;
import com.google.gson.*;

@AutoValue
public abstract class TemplateListResponse {
    public static TypeAdapter<TemplateListResponse> typeAdapter(Gson gson) {
        return new AutoValue_TemplateListResponse.GsonTypeAdapter(gson);
    }
}
