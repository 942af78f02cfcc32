/*
 * Builds one Retrofit client on the AppConfig base URL, converting bodies with a Gson that uses
 * the AutoValue adapter factory and returning RxJava Observables; create turns a service interface
 * into an implementation on that shared client.
 */
package com.torbelor.model.network;

import com.google.gson.GsonBuilder;
import com.torbelor.model.AppConfig;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiService {
    private final Retrofit retrofit;

    public ApiService(AppConfig appConfig) {
        // Retrofit rejects a base URL whose path doesn't end in a slash.
        retrofit = new Retrofit.Builder()
                .baseUrl(appConfig.getBaseUrl())
                .addConverterFactory(GsonConverterFactory.create(
                        new GsonBuilder().registerTypeAdapterFactory(GsonAdapterFactory.create()).create()))
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .build();
    }

    public <T> T create(Class<T> service) {
        return retrofit.create(service);
    }
}
