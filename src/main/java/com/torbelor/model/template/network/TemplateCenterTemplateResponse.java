/*
 * AutoValue type with no declared properties; typeAdapter returns its generated Gson adapter for
 * reading replies.
 */
package com.torbelor.model.template.network;

import com.google.auto.value.AutoValue;
import com.google.gson.*;

@AutoValue
public abstract class TemplateCenterTemplateResponse {
    public static TypeAdapter<TemplateCenterTemplateResponse> typeAdapter(Gson gson) {
        return new AutoValue_TemplateCenterTemplateResponse.GsonTypeAdapter(gson);
    }
}
