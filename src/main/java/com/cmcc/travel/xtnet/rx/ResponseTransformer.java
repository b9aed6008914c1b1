package com.cmcc.travel.xtnet.rx;

import com.cmcc.travel.xtdomain.model.http.BaseResponse;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import retrofit2.Response;

/**
 * Turns a stream of Retrofit responses into their bodies: runs the request on the I/O scheduler,
 * checks each response with {@link ErrorCheckerTransformer} (an HTTP failure or a business error
 * code becomes an ErrorResponseException) and delivers on the main thread.
 */
public class ResponseTransformer<T extends BaseResponse> implements ObservableTransformer<Response<T>, T> {

    @Override
    public ObservableSource<T> apply(Observable<Response<T>> upstream) {
        return upstream
                .subscribeOn(Schedulers.io())
                .compose(new ErrorCheckerTransformer<Response<T>, T>())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
