/*
 * Supplies an OkHttp client, so callers can swap in their own configuration.
 */
package com.cmcc.travel.xtnet.okhttp;

import okhttp3.OkHttpClient;

public interface IOkHttpClient {

    OkHttpClient getHttpClient();
}
