package com.torbelor.model.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.torbelor.model.login.LoginResponse;

import org.junit.Test;

public class GsonAdapterFactoryTest {
    @Test
    public void readsListedTypesOnly() {
        Gson gson = new GsonBuilder().registerTypeAdapterFactory(GsonAdapterFactory.create()).create();
        assertEquals(7, gson.fromJson("{\"user\":{\"id\":7}}", LoginResponse.class).user().id());
        assertNull(GsonAdapterFactory.create().create(gson, TypeToken.get(String.class)));
    }
}
