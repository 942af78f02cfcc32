/*
 * AutoValue type with no declared properties; typeAdapter returns its generated Gson adapter.
 */
package com.torbelor.model.ps.imagepaste;

import com.google.auto.value.AutoValue;
import com.google.gson.*;

@AutoValue
public abstract class PasteSection {
    public static TypeAdapter<PasteSection> typeAdapter(Gson gson) {
        return new AutoValue_PasteSection.GsonTypeAdapter(gson);
    }
}
