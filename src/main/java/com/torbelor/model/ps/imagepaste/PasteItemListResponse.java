/*
 * Holds no declared properties, so Gson's generated adapter from typeAdapter maps no fields.
 */
package com.torbelor.model.ps.imagepaste;

import com.google.auto.value.AutoValue;
import com.google.gson.*;

@AutoValue
public abstract class PasteItemListResponse {
    public static TypeAdapter<PasteItemListResponse> typeAdapter(Gson gson) {
        return new AutoValue_PasteItemListResponse.GsonTypeAdapter(gson);
    }
}
