/*
 * Property-less AutoValue model that Gson reads and writes with the adapter typeAdapter creates.
 */
package com.torbelor.model.push;

import com.google.auto.value.AutoValue;
import com.google.gson.*;

@AutoValue
public abstract class NotificationBean {
    public static TypeAdapter<NotificationBean> typeAdapter(Gson gson) {
        return new AutoValue_NotificationBean.GsonTypeAdapter(gson);
    }
}
