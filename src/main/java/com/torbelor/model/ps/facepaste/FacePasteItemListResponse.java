/*
 * Holds no declared properties, so Gson's generated adapter from typeAdapter maps no fields.
 */
package com.torbelor.model.ps.facepaste;

import com.google.auto.value.AutoValue;
import com.google.gson.*;

@AutoValue
public abstract class FacePasteItemListResponse {
    public static TypeAdapter<FacePasteItemListResponse> typeAdapter(Gson gson) {
        return new AutoValue_FacePasteItemListResponse.GsonTypeAdapter(gson);
    }
}
