/*
 * Contract for callback-style HTTP calls that take a method constant, a URL and a listener. The
 * overloads differ in what goes with the request: form parameters, a tag and string, headers, or
 * headers plus a JSON body.
 */
package com.cmcc.travel.xtnet.api;

import com.cmcc.travel.xtnet.base.NetResponseResultListener;

import java.util.Map;

import org.json.JSONObject;

/**
 * Generic Net Api
 */
public interface NetCommonApi {

    void requestWithString(int method, String url, Map<String, String> paramsMap, NetResponseResultListener listener);

    void requestWithJSON(int method, String url, NetResponseResultListener listener);

    void requestWithJSON(int method, String url, String tag, String param, NetResponseResultListener listener);

    void requestWithJSON(int method, String url, Map<String, String> headersMap,
                         NetResponseResultListener listener);

    void requestWithJSON(int method, String url, Map<String, String> headersMap,
                         JSONObject param, NetResponseResultListener listener);

}
