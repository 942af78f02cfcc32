/*
 * AutoValue type with no declared properties; typeAdapter returns its generated Gson adapter.
 */
package com.torbelor.model.message;

import com.google.auto.value.AutoValue;
import com.google.gson.*;

@AutoValue
public abstract class Message {
    public static TypeAdapter<Message> typeAdapter(Gson gson) {
        return new AutoValue_Message.GsonTypeAdapter(gson);
    }
}
