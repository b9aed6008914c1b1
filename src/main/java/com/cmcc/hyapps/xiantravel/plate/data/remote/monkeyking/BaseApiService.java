package com.cmcc.hyapps.xiantravel.plate.data.remote.monkeyking;

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.ResponseBody;

import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

/**
 * MonkeyKing 的通用请求：任意地址，参数作为查询参数，返回原始响应体。
 */
public interface BaseApiService {

    @GET
    Observable<ResponseBody> executeGet(@Url String url);

    @POST
    Observable<ResponseBody> executePost(@Url String url, @QueryMap Map<String, String> params);

    @DELETE
    Observable<ResponseBody> executeDelete(@Url String url, @QueryMap Map<String, String> params);

    @PUT
    Observable<ResponseBody> executePut(@Url String url, @QueryMap Map<String, String> params);
}
