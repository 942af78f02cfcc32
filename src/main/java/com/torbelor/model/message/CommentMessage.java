/*
 * AutoValue class without properties; typeAdapter builds its generated adapter on the given Gson.
 */
package com.torbelor.model.message;

import com.google.auto.value.AutoValue;
import com.google.gson.*;

@AutoValue
public abstract class CommentMessage {
    public static TypeAdapter<CommentMessage> typeAdapter(Gson gson) {
        return new AutoValue_CommentMessage.GsonTypeAdapter(gson);
    }
}
