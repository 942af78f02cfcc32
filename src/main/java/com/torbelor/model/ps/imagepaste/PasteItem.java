/*
 * AutoValue class without properties; typeAdapter builds its generated adapter on the given Gson.
 */
package com.torbelor.model.ps.imagepaste;

import com.google.auto.value.AutoValue;
import com.google.gson.*;

@AutoValue
public abstract class PasteItem {
    public static TypeAdapter<PasteItem> typeAdapter(Gson gson) {
        return new AutoValue_PasteItem.GsonTypeAdapter(gson);
    }
}
