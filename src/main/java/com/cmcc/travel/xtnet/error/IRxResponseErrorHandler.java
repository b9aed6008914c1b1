/*
 * Turns a Retrofit response into an Observable of its body type, for reactive error handling.
 */
package com.cmcc.travel.xtnet.error;

import com.cmcc.travel.xtdomain.model.http.BaseResponse;

import io.reactivex.Observable;

import retrofit2.Response;

public interface IRxResponseErrorHandler<T extends BaseResponse> {

    Observable<T> handleErrorCode(Response<T> response);

}
