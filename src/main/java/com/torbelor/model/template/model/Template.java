/*
 * AutoValue class without properties; typeAdapter builds its generated adapter on the given Gson.
 */
package com.torbelor.model.template.model;

import com.google.auto.value.AutoValue;
import com.google.gson.*;

@AutoValue
public abstract class Template {
    public static TypeAdapter<Template> typeAdapter(Gson gson) {
        return new AutoValue_Template.GsonTypeAdapter(gson);
    }
}
