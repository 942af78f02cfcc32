/*
 * No properties are declared; the static typeAdapter gives Gson the generated AutoValue adapter.
 */
package com.torbelor.model.template.model;

import com.google.auto.value.AutoValue;
import com.google.gson.*;

@AutoValue
public abstract class ItemStyle {
    public static TypeAdapter<ItemStyle> typeAdapter(Gson gson) {
        return new AutoValue_ItemStyle.GsonTypeAdapter(gson);
    }
}
