/*
 * Retrofit interface whose two form-encoded POSTs send device_id, with app_tag added for
 * login/device; paths resolve under the base URL, and each call returns a cold Observable of the
 * parsed reply.
 */
package com.torbelor.model.login;

import com.torbelor.model.network.BuguaResponse;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import rx.Observable;

public interface LoginService {
    @FormUrlEncoded
    @POST("login/device")
    Observable<LoginResponse> deviceLogin(@Field("device_id") String deviceId, @Field("app_tag") String appTag);

    @FormUrlEncoded
    @POST("push/register")
    Observable<BuguaResponse> registerPush(@Field("device_id") String deviceId);
}
