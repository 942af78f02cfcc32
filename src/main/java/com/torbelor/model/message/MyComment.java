/*
 * Property-less AutoValue model that Gson reads and writes with the adapter typeAdapter creates.
 */
package com.torbelor.model.message;

import com.google.auto.value.AutoValue;
import com.google.gson.*;

@AutoValue
public abstract class MyComment {
    public static TypeAdapter<MyComment> typeAdapter(Gson gson) {
        return new AutoValue_MyComment.GsonTypeAdapter(gson);
    }
}
