package com.torbelor.model.template.model;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

@AutoValue
public abstract class ItemPosition {
    public static TypeAdapter<ItemPosition> typeAdapter(Gson gson) {
        return new AutoValue_ItemPosition.GsonTypeAdapter(gson);
    }
}
