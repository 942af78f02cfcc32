/*
 * Holds no declared properties, so Gson's generated adapter from typeAdapter maps no fields.
 */
package com.torbelor.model.template.network;

import com.google.auto.value.AutoValue;
import com.google.gson.*;

@AutoValue
public abstract class PasteTemplateResponse {
    public static TypeAdapter<PasteTemplateResponse> typeAdapter(Gson gson) {
        return new AutoValue_PasteTemplateResponse.GsonTypeAdapter(gson);
    }
}
