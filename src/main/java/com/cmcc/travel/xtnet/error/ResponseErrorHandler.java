package com.cmcc.travel.xtnet.error;

/**
 * Default handler that ignores error codes.
 * Extend it if the error codes need to be handled.
 */
public class ResponseErrorHandler implements IResponseErrorHandler {

    /**
     * Deliberately empty, so unhandled codes are silently ignored.
     */
    @Override
    public void handleErrorCode(int code) {

    }


}
