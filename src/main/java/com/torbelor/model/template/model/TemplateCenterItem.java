/*
 * Holds no declared properties, so Gson's generated adapter from typeAdapter maps no fields.
 */
package com.torbelor.model.template.model;

import com.google.auto.value.AutoValue;
import com.google.gson.*;

@AutoValue
public abstract class TemplateCenterItem {
    public static TypeAdapter<TemplateCenterItem> typeAdapter(Gson gson) {
        return new AutoValue_TemplateCenterItem.GsonTypeAdapter(gson);
    }
}
