/*
 * Property-less AutoValue model that Gson reads and writes with the adapter typeAdapter creates.
 */
package com.torbelor.model.template.model;

import com.google.auto.value.AutoValue;
import com.google.gson.*;

@AutoValue
public abstract class ItemPosition {
    public static TypeAdapter<ItemPosition> typeAdapter(Gson gson) {
        return new AutoValue_ItemPosition.GsonTypeAdapter(gson);
    }
}
