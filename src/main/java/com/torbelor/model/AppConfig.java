/*
 * Source of the base URL that ApiService builds its Retrofit client on.
 */
package com.torbelor.model;

public interface AppConfig {
    String getBaseUrl();
}
