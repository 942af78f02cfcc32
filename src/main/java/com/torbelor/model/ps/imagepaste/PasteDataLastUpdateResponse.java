package com.torbelor.model.ps.imagepaste;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

@AutoValue
public abstract class PasteDataLastUpdateResponse {
    public static TypeAdapter<PasteDataLastUpdateResponse> typeAdapter(Gson gson) {
        return new AutoValue_PasteDataLastUpdateResponse.GsonTypeAdapter(gson);
    }
}
