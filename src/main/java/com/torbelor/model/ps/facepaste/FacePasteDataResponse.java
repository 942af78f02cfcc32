/*
 * AutoValue class without properties; typeAdapter builds its generated adapter on the given Gson.
 */
package com.torbelor.model.ps.facepaste;

import com.google.auto.value.AutoValue;
import com.google.gson.*;

@AutoValue
public abstract class FacePasteDataResponse {
    public static TypeAdapter<FacePasteDataResponse> typeAdapter(Gson gson) {
        return new AutoValue_FacePasteDataResponse.GsonTypeAdapter(gson);
    }
}
