package com.cmcc.travel.xtnet.api;

/**
 * Net Restful Api
 */
public interface NetRestApi {

    <T> T createApi(Class<T> clazz, String baseUrl);
}
