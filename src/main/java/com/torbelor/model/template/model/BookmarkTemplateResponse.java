package com.torbelor.model.template.model;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

@AutoValue
public abstract class BookmarkTemplateResponse {
    public static TypeAdapter<BookmarkTemplateResponse> typeAdapter(Gson gson) {
        return new AutoValue_BookmarkTemplateResponse.GsonTypeAdapter(gson);
    }
}
