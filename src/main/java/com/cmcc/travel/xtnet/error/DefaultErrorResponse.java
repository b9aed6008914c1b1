package com.cmcc.travel.xtnet.error;

import com.cmcc.travel.xtdomain.model.http.BaseResponse;

/**
 * Its design is to make users more flexible
 * If need to use custom errorResponse please override it
 */
public class DefaultErrorResponse extends BaseResponse {
}
