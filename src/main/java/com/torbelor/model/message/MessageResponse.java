/*
 * Declares no properties; Gson handles it through the generated adapter that typeAdapter returns.
 */
package com.torbelor.model.message;

import com.google.auto.value.AutoValue;
import com.google.gson.*;

@AutoValue
public abstract class MessageResponse {
    public static TypeAdapter<MessageResponse> typeAdapter(Gson gson) {
        return new AutoValue_MessageResponse.GsonTypeAdapter(gson);
    }
}
