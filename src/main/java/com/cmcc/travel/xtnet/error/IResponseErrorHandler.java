/*
 * Callback that receives a numeric response error code; implementations decide how to react.
 */
package com.cmcc.travel.xtnet.error;

public interface IResponseErrorHandler {

    void handleErrorCode(int code);

}
