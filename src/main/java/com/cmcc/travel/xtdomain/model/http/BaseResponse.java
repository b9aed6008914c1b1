/*
 * Base shape of a server reply: a numeric code and message, an optional nested error record that
 * can carry a throwable, and shared success and failure constants.
 */
package com.cmcc.travel.xtdomain.model.http;

public class BaseResponse {

    public static final int SUCCESS_CODE = 200;
    public static final int SUCCESS_CODE2 = 0;
    public static final int LOCAL_ERROR_CODE = 4131;
    public static final String SUCCESS_MSG = "response_success";
    public static final String FAILURE_MSG = "response_failure";
    public ErrorResponse errorResponse;
    public int code;
    public String message;

    public static final class ErrorResponse {
        public int code;
        public String message;
        public Throwable throwable;
    }
}
