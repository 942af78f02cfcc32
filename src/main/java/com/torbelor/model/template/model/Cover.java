/*
 * AutoValue type with no declared properties; typeAdapter returns its generated Gson adapter.
 */
package com.torbelor.model.template.model;

import com.google.auto.value.AutoValue;
import com.google.gson.*;

@AutoValue
public abstract class Cover {
    public static TypeAdapter<Cover> typeAdapter(Gson gson) {
        return new AutoValue_Cover.GsonTypeAdapter(gson);
    }
}
