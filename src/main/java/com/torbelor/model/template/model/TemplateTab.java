/*
 * No properties are declared; the static typeAdapter gives Gson the generated AutoValue adapter.
 */
package com.torbelor.model.template.model;

import com.google.auto.value.AutoValue;
import com.google.gson.*;

@AutoValue
public abstract class TemplateTab {
    public static TypeAdapter<TemplateTab> typeAdapter(Gson gson) {
        return new AutoValue_TemplateTab.GsonTypeAdapter(gson);
    }
}
