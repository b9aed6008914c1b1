/*
 * Turns a stream of Retrofit responses into a stream of their bodies. It fails the stream with an
 * ErrorResponseException when either the HTTP call or the business result is not a success. A
 * non-null message marks failure; the body is emitted only when message stays null.
 */
package com.cmcc.travel.xtnet.rx;

import com.cmcc.travel.xtdomain.model.http.BaseResponse;
import com.cmcc.travel.xtnet.error.ErrorResponseException;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.annotations.NonNull;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Function;

import retrofit2.Response;

/**
 * 自定义errorCode异常 可通过dispatchError(Throwable t)分发给上层
 */
public class ErrorCheckerTransformer<T extends Response<R>, R extends BaseResponse> implements ObservableTransformer<T, R> {

    final static String DEFAULT_SERVER_MESSAGE = "服务器已经迷失了方向";

    /**
     * Empty hook, called with the body's code before a business failure is raised; subclasses can
     * override it.
     */
    protected void tryLogin(int code) {

    }

    @Override
    public ObservableSource<R> apply(@NonNull Observable<T> upstream) {
        return upstream.map(new Function<T, R>() {
            @Override
            public R apply(@NonNull T rResponse) throws Exception {
                String message = null;
                if (rResponse.isSuccessful() && null != rResponse.body()) {

                    // Codes 200 and 0 both count as success and any other code fails. For example,
                    // code 401 with no message yields the default message and calls tryLogin(401).
                    if (rResponse.body().code != 200 && rResponse.body().code != 0) {
                        message = rResponse.body().message;
                        if (message == null) {
                            message = DEFAULT_SERVER_MESSAGE;
                        }
                        tryLogin(rResponse.body().code);
                    } else {
                        // Even with a success code, a non-null errorResponse makes the result fail
                        // with its message.
                        if (rResponse.body().errorResponse != null) {
                            message = rResponse.body().errorResponse.message;
                            if (message == null) {
                                message = DEFAULT_SERVER_MESSAGE;
                            }
                            tryLogin(rResponse.body().code);
                        }
                    }
                } else {
                    // A non-2xx HTTP status or a null body also fails, with the default message.
                    message = DEFAULT_SERVER_MESSAGE;
                }
                //业务逻辑返回结果不成功 往下游发送 exception
                if (message != null) {
                    try {
                        throw new ErrorResponseException(message);
                    } catch (ErrorResponseException e) {
                        // propagate rethrows it unchecked, so the map operator fails and the error
                        // goes downstream to onError.
                        throw Exceptions.propagate(e);
                    }
                }

                //结果成功 情况
                return rResponse.body();
            }
        });
    }
}
