/*
 * Declares no properties; Gson handles it through the generated adapter that typeAdapter returns.
 */
package com.torbelor.model.ps.imagepaste;

import com.google.auto.value.AutoValue;
import com.google.gson.*;

@AutoValue
public abstract class PasteClassResponse {
    public static TypeAdapter<PasteClassResponse> typeAdapter(Gson gson) {
        return new AutoValue_PasteClassResponse.GsonTypeAdapter(gson);
    }
}
