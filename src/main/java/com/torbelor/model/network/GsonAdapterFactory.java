/*
 * Returns the generated factory that ApiService registers; for types it doesn't cover, such as
 * String, it returns null.
 */
package com.torbelor.model.network;

import com.google.gson.TypeAdapterFactory;

public abstract class GsonAdapterFactory implements TypeAdapterFactory {
    public static TypeAdapterFactory create() {
        return new AutoValueGson_GsonAdapterFactory();
    }
}
