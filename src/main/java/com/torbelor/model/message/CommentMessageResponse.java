/*
 * Holds no declared properties, so Gson's generated adapter from typeAdapter maps no fields.
 */
package com.torbelor.model.message;

import com.google.auto.value.AutoValue;
import com.google.gson.*;

@AutoValue
public abstract class CommentMessageResponse {
    public static TypeAdapter<CommentMessageResponse> typeAdapter(Gson gson) {
        return new AutoValue_CommentMessageResponse.GsonTypeAdapter(gson);
    }
}
