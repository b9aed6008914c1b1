package com.cmcc.travel.xtnet.api;

/**
 * Request method codes passed as the int method argument of NetCommonApi.
 */
public interface Method {

    /**
     * An HTTP GET method is used to read information from a specified resource.
     * When getting resources, it can pass the request parameters in the URL of the request.
     */
    int GET = 0;

    /**
     * An HTTP POST method is used to add information to a specified resource.
     * In general, when upload data  , it could put data in requestBody.
     */
    int POST = 1;
}
