/*
 * Reply of login/device: a nested user whose id LoginManager stores, read by Gson through the
 * generated adapter from typeAdapter.
 */
package com.torbelor.model.login;

import com.google.auto.value.AutoValue;
import com.google.gson.*;
import com.torbelor.model.account.User;

@AutoValue
public abstract class LoginResponse {
    public abstract User user();

    public static TypeAdapter<LoginResponse> typeAdapter(Gson gson) {
        return new AutoValue_LoginResponse.GsonTypeAdapter(gson);
    }
}
