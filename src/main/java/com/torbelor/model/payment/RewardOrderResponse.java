/*
 * No properties are declared; the static typeAdapter gives Gson the generated AutoValue adapter.
 */
package com.torbelor.model.payment;

import com.google.auto.value.AutoValue;
import com.google.gson.*;

@AutoValue
public abstract class RewardOrderResponse {
    public static TypeAdapter<RewardOrderResponse> typeAdapter(Gson gson) {
        return new AutoValue_RewardOrderResponse.GsonTypeAdapter(gson);
    }
}
