/*
 * No properties are declared; the static typeAdapter gives Gson the generated AutoValue adapter.
 */
package com.torbelor.model.template.model;

import com.google.auto.value.AutoValue;
import com.google.gson.*;

@AutoValue
public abstract class AddCommentResponse {
    public static TypeAdapter<AddCommentResponse> typeAdapter(Gson gson) {
        return new AutoValue_AddCommentResponse.GsonTypeAdapter(gson);
    }
}
