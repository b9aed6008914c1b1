/*
 * Pages through a list whose server response arrives wrapped in a DataAesResult. load either
 * resets offset to 0 for a refresh or derives it from the saved nextUrl, then loadByRX calls the
 * subclass's getOb, which reads offset. It runs the request on the io scheduler and delivers the
 * result on the main thread. The subclass's getT turns each DataAesResult into T, and that
 * result's getNext becomes the nextUrl for the following page.
 */
package com.cmcc.hyapps.xiantravel.plate.data.remote;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.cmcc.hyapps.xiantravel.plate.injection.ApplicationContext;
import com.cmcc.travel.common.util.ToastUtils;
import com.cmcc.travel.xtdomain.model.bean.BaseModel;
import com.cmcc.travel.xtdomain.model.bean.DataAesResult;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * 用于有加密的数据，具有Url分页功能的列表数据加载，抽象了数据加载动作
 */

public abstract class AbsAesUrlListLoder<T extends BaseModel> implements DataLoader<T> {

    /**
     * Both fields stay null until a members injector fills them, so load must not run before
     * injection.
     */
    @Inject
    ApiServices mApiServices;
    @ApplicationContext
    @Inject
    Context mContext;

    /**
     * Starts null, so a load-more before any successful result ends at once with the "all loaded"
     * toast.
     */
    String nextUrl;
    /**
     * Read by subclasses inside getOb, so it must be set before getOb is called, as load does.
     */
    int offset = 0;

    public abstract Observable<DataAesResult> getOb();
    /**
     * May return null; nextUrl then becomes null and the next load-more reports that no more data
     * exists.
     */
    public abstract T getT(DataAesResult d);

    @Override
    public void load(int mode, DataLoaderCallback<T> dataLoaderCallback) {
        if (mode == MODE_REFRESH) {
            setOffset(0);
        } else {
            // With no next page, the callback gets onLoadFinished(null, mode) but never
            // onCompleted.
            if (TextUtils.isEmpty(nextUrl)) {
                ToastUtils.show(mContext,"已加载全部数据");
                dataLoaderCallback.onLoadFinished(null, mode);
                return;
            } else {
                // For example, a nextUrl ending "?limit=10&offset=20" sets offset to 20; nextUrl
                // must carry a numeric offset parameter or parseInt throws.
                setOffset(getOffsetFromNextUrl(nextUrl));
            }
        }
        loadByRX(dataLoaderCallback, mode);
    }


    /**
     * Writes the offset field as well as returning it.
     */
    public int getOffsetFromNextUrl(String nexturl) {
        offset = Integer.parseInt(Uri.parse(nexturl).getQueryParameter("offset"));
        return offset;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }


    public void loadByRX(final DataLoaderCallback<T> dataLoaderCallback, final int mode) {

        getOb().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataAesResult>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(DataAesResult dataAesResult) {
                        if (dataAesResult != null) {
                            T t = getT(dataAesResult);

                            // Saved before the callback runs, so a load-more started from
                            // onLoadFinished already sees the new next page.
                            AbsAesUrlListLoder.this.nextUrl = t != null ? t.getNext() : null;
                            dataLoaderCallback.onLoadFinished(t, mode);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Timber.e(e.toString());
                        // nextUrl is left unchanged, so the next load-more retries from the same
                        // page.
                        dataLoaderCallback.onLoadError(mode, e);
                    }

                    @Override
                    public void onComplete() {
                        dataLoaderCallback.onCompleted();
                    }
                });
    }

}
