/*
 * Turns a raw HTTP response body into an object of a caller-given class with Gson, and hands it to
 * a MonkeyKing.ResponseCallBack together with errors and completion. The stream delivers bodies to
 * onNext, failures to onError and the end to onCompleted. Each forward is skipped when no callback
 * was given.
 */
package com.cmcc.hyapps.xiantravel.plate.data.remote.monkeyking;

import com.google.gson.Gson;

import java.io.IOException;

import okhttp3.ResponseBody;

import timber.log.Timber;

/**
 * @Title: MonkeySubscriber
 * @Description: <网络请求订阅者>
 */
public class MonkeySubscriber<T>  extends AbsSubscriber<ResponseBody> {

    private MonkeyKing.ResponseCallBack mResponseCallBack;
    private Class<T> mClass;

    public MonkeySubscriber(Class<T> tClass, MonkeyKing.ResponseCallBack monkeyKingCallBack) {
        super();
        mResponseCallBack = monkeyKingCallBack;
        mClass = tClass;
    }


    @Override
    public void onNext(ResponseBody responseBody) {
        try {
            // bytes() reads the whole body into memory. A read failure lands in the catch below
            // and reaches the callback's onError instead of onSuccee.
            byte[] buf = responseBody.bytes();
            String jsStr = new String(buf);
            T response = new Gson().fromJson(jsStr,mClass);
            if(mResponseCallBack!=null ){
                mResponseCallBack.onSuccee(response);
            }

        }catch (IOException ex){
            ex.printStackTrace();
            if(mResponseCallBack!=null ){
                mResponseCallBack.onError(ex);
            }

        }
    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
        Timber.e("retrofit request error,please check it------->"+e.toString());
        if(mResponseCallBack!=null ){
            mResponseCallBack.onError(e);
        }
    }

    @Override
    public void onCompleted() {
        super.onCompleted();
        if(mResponseCallBack!=null ){
            mResponseCallBack.onCompleted();
        }
    }

}
