/*
 * Retrofit service with one streaming GET. The argument fills the whole relative path and is
 * URL-encoded, so it cannot carry slashes as separators.
 */
package com.cmcc.hyapps.xiantravel.plate.data.remote.download;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Streaming;

public interface DownLoadApiServices {
    @Streaming
    @GET("{path}")
    Observable<ResponseBody> downAPK(@Path("path") String path);
}
