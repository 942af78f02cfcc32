/*
 * AutoValue login user holding only a numeric id; typeAdapter gives Gson the generated adapter for
 * it.
 */
package com.torbelor.model.account;

import com.google.auto.value.AutoValue;
import com.google.gson.*;

@AutoValue
public abstract class User {
    public abstract long id();

    public static TypeAdapter<User> typeAdapter(Gson gson) {
        return new AutoValue_User.GsonTypeAdapter(gson);
    }
}
