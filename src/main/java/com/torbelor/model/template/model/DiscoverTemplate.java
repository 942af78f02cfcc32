/*
 * Declares no properties; Gson handles it through the generated adapter that typeAdapter returns.
 */
package com.torbelor.model.template.model;

import com.google.auto.value.AutoValue;
import com.google.gson.*;

@AutoValue
public abstract class DiscoverTemplate {
    public static TypeAdapter<DiscoverTemplate> typeAdapter(Gson gson) {
        return new AutoValue_DiscoverTemplate.GsonTypeAdapter(gson);
    }
}
