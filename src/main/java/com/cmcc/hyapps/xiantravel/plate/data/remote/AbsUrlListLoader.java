/*
 * Pages through a plain list result of type T. load resets offset only on refresh and then
 * subscribes to the subclass's getOb on the io scheduler. Each result is delivered on the main
 * thread, and its getNext is kept as nextUrl.
 */
package com.cmcc.hyapps.xiantravel.plate.data.remote;

import android.content.Context;
import android.net.Uri;

import com.cmcc.hyapps.xiantravel.plate.injection.ApplicationContext;
import com.cmcc.travel.xtdomain.model.bean.BaseModel;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * 列表数据加载，抽象了数据加载动作
 */

public abstract class AbsUrlListLoader<T extends BaseModel> implements DataLoader<T> {

    @Inject
    ApiServices mApiServices;
    @ApplicationContext
    @Inject
    Context mContext;

    String nextUrl;

    int offset = 0;

    /**
     * Called once per load, after any offset reset, so implementations should read offset here.
     */
    public abstract Observable<T> getOb();


    @Override
    public void load(int mode, DataLoaderCallback<T> dataLoaderCallback) {
        // Load-more leaves offset as it is, so callers must advance it first, for example
        // setOffset(getOffsetFromNextUrl(getNextUrl())).
        if(mode == MODE_REFRESH){
            setOffset(0);
        }
        loadByRX(dataLoaderCallback, mode);
    }

    /**
     * Null until the first result arrives, and after any result whose getNext is null.
     */
    public String getNextUrl() {
        return nextUrl;
    }

    /**
     * For example, "...?offset=30" sets offset to 30 and returns it; a missing or non-numeric
     * offset makes parseInt throw.
     */
    public int getOffsetFromNextUrl(String nexturl){
        offset = Integer.parseInt(Uri.parse(nexturl).getQueryParameter("offset"));
        return offset;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }


    public void loadByRX(final DataLoaderCallback<T> dataLoaderCallback, final int mode){

        getOb().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<T>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(T t) {
                        // Assumes t is non-null, and stores nextUrl before the callback so the
                        // callback can read getNextUrl.
                        AbsUrlListLoader.this.nextUrl = t.getNext();
                        dataLoaderCallback.onLoadFinished(t, mode);
                    }

                    @Override
                    public void onError(Throwable e) {
                        Timber.e(e.toString());
                        // Errors are logged and passed on with the mode, and nextUrl keeps its
                        // previous value.
                        dataLoaderCallback.onLoadError(mode, e);
                    }

                    @Override
                    public void onComplete() {
                        // Reached only after a successful stream; an error path never calls
                        // onCompleted.
                        dataLoaderCallback.onCompleted();
                    }
                });
    }

}
