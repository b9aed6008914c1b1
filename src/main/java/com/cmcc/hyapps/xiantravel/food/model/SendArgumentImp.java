/*
 * Posts a comment on an object to the remote ApiServices and uploads any attached images with it.
 * sendArgument calls publish with a multipart image map built by createMap, or
 * publishWithNoPicture when the image list is empty. It runs the request on the io scheduler and
 * handles results on the Android main thread. A non-null result goes to the listener's onSuccess.
 * An error goes to CustomObserver's shared handler with the injected context, is logged through
 * Timber, and then reaches the listener. onCompleted does nothing in either branch.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;
import com.cmcc.hyapps.xiantravel.plate.injection.ActivityContext;
import com.cmcc.hyapps.xiantravel.plate.support.CustomObserver;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.Image;
import com.cmcc.hyapps.xiantravel.plate.util.ImageHelper;
import com.cmcc.travel.xtdomain.model.bean.DataArgumentResult;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import timber.log.Timber;

public class SendArgumentImp implements MvpModelInterface {
    @ActivityContext
    @Inject
    Context mContext;

    @Inject
    ApiServices mApiServices;

    @Inject
    public SendArgumentImp() {
    }

    /**
     * 压缩图片并生成上传用的 multipart 参数
     */
    private Map<String, RequestBody> createMap(ArrayList<Image> files) {
        // A null or empty list returns an empty, non-null map, so the caller always gets a map it
        // can pass on.
        Map<String, RequestBody> map = new HashMap<>();
        if (files == null || files.isEmpty()) {
            return map;
        }

        for (int i = 0; i < files.size(); i++) {
            // Each image is first compressed by ImageHelper. The path ImageHelper returns, not the
            // original image path, is the file that gets uploaded.
            File file = new File(ImageHelper.compressImageFile(files.get(i).imagePath.getPath()));
            // For i = 0 and a compressed file named a.jpg, the key is image0";filename="a.jpg, so
            // it carries both an indexed field name and the file name. The index keeps keys
            // distinct even when two files share a name.
            map.put("image" + i + "\";filename=\"" + file.getName(),
                    RequestBody.create(MediaType.parse("image/*"), file));
        }
        return map;
    }

    /**
     * 发表评论，有图片时一并上传
     */
    public void sendArgument(final MvpModelListener mvpModelListener, int objectType, String objectId, String content,
                             int starLevel, ArrayList<Image> images) {
        // images must not be null here: a null list throws a NullPointerException before any
        // request is made, although createMap itself accepts null.
        if(!images.isEmpty()) {
            Observable<DataArgumentResult> dataArgumentResultObservable =
                    mApiServices.publish(objectType, objectId, content, starLevel, "1", createMap(images));
            dataArgumentResultObservable
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new CustomObserver<DataArgumentResult>() {

                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {
                            super.onError(e, (BaseActivity) mContext);
                            Timber.e(e.toString());
                            if (mvpModelListener != null) {
                                mvpModelListener.onError(e);
                            }
                        }

                        @Override
                        public void onNext(DataArgumentResult dataArgumentResult) {
                            // A null result is dropped without a callback. The listener may be
                            // null, and every callback checks for that before using it.
                            if(dataArgumentResult != null) {
                                if(mvpModelListener != null) {
                                    mvpModelListener.onSuccess(dataArgumentResult);
                                }
                            }
                        }
                    });
        } else {
            Observable<DataArgumentResult> dataArgumentResultObservable =
                    mApiServices.publishWithNoPicture(objectType, objectId, content, starLevel, "0");
            dataArgumentResultObservable
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new CustomObserver<DataArgumentResult>() {

                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {
                            super.onError(e, (BaseActivity) mContext);
                            Timber.e(e.toString());
                            if (mvpModelListener != null) {
                                mvpModelListener.onError(e);
                            }
                        }

                        @Override
                        public void onNext(DataArgumentResult dataArgumentResult) {
                            if(dataArgumentResult != null) {
                                if(mvpModelListener != null) {
                                    mvpModelListener.onSuccess(dataArgumentResult);
                                }
                            }
                        }
                    });
        }
    }
}
