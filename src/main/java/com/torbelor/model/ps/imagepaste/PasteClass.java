/*
 * AutoValue type with no declared properties; typeAdapter returns its generated Gson adapter.
 */
package com.torbelor.model.ps.imagepaste;

import com.google.auto.value.AutoValue;
import com.google.gson.*;

@AutoValue
public abstract class PasteClass {
    public static TypeAdapter<PasteClass> typeAdapter(Gson gson) {
        return new AutoValue_PasteClass.GsonTypeAdapter(gson);
    }
}
