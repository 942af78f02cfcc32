package com.torbelor.model.ps.facepaste;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

@AutoValue
public abstract class FacePasteDataResponse {
    public static TypeAdapter<FacePasteDataResponse> typeAdapter(Gson gson) {
        return new AutoValue_FacePasteDataResponse.GsonTypeAdapter(gson);
    }
}
