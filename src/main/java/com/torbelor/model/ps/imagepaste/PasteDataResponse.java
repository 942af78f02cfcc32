/*
 * No properties are declared; the static typeAdapter gives Gson the generated AutoValue adapter.
 */
package com.torbelor.model.ps.imagepaste;

import com.google.auto.value.AutoValue;
import com.google.gson.*;

@AutoValue
public abstract class PasteDataResponse {
    public static TypeAdapter<PasteDataResponse> typeAdapter(Gson gson) {
        return new AutoValue_PasteDataResponse.GsonTypeAdapter(gson);
    }
}
