package com.torbelor.model.login;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

@AutoValue
public abstract class MobileValidateResponse {
    public static TypeAdapter<MobileValidateResponse> typeAdapter(Gson gson) {
        return new AutoValue_MobileValidateResponse.GsonTypeAdapter(gson);
    }
}
