/*
 * Reply type of push/register; it declares no properties and Gson reads it through typeAdapter's
 * generated adapter.
 */
package com.torbelor.model.network;

import com.google.auto.value.AutoValue;
import com.google.gson.*;

@AutoValue
public abstract class BuguaResponse {
    public static TypeAdapter<BuguaResponse> typeAdapter(Gson gson) {
        return new AutoValue_BuguaResponse.GsonTypeAdapter(gson);
    }
}
