/*
 * Updates the user profile on the backend, with or without a new avatar image, and checks whether
 * a nickname is already taken. The two profile-update methods each build their own request
 * Observable and hand it to one shared subscriber method. That method decrypts the response's data
 * string with a key from AppUtils, parses the plain JSON with Gson and passes the resulting
 * ReturnUpdateUserInfo to the listener. The nickname check passes its NickName bean on unchanged.
 * All requests run on RxJava's IO scheduler and report on the Android main thread.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.content.Context;
import android.text.TextUtils;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;
import com.cmcc.hyapps.xiantravel.plate.injection.ActivityContext;
import com.cmcc.hyapps.xiantravel.plate.support.CustomObserver;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.hyapps.xiantravel.plate.util.AESEncrpt;
import com.cmcc.hyapps.xiantravel.plate.util.AppUtils;
import com.cmcc.travel.xtdomain.model.bean.DataAesResult;
import com.cmcc.travel.xtdomain.model.bean.NickName;
import com.cmcc.travel.xtdomain.model.bean.ReturnUpdateUserInfo;
import com.google.gson.Gson;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import timber.log.Timber;

/**
 * 1.更新用户资料
 * 2.验证昵称是否存在
 */
public class UpdateUserInfoModeImp implements MvpModelInterface {

    /**
     * Used both for error handling, where it is cast to BaseActivity, and as the source of the
     * decryption key.
     */
    @ActivityContext
    @Inject
    Context mContext;

    @Inject
    ApiServices apiServices;

    @Inject
    public UpdateUserInfoModeImp() {
    }

    public void updateUserInfo(final MvpModelListener mvpModelListener, String dataJson, String filePath) {
        // Starts with an empty image part, so the upload always carries a file body even when no
        // image was chosen.
        RequestBody requestFile = RequestBody.create(MediaType.parse("image/*"), "");
        // TextUtils.isEmpty treats null and "" alike, so either one leaves the empty part in
        // place.
        if (!TextUtils.isEmpty(filePath)) {
            // OkHttp reads the file only when the body is written, so an unreadable path fails
            // during the request, not here.
            requestFile = RequestBody.create(MediaType.parse("image/*"), new File(filePath));

        }
        Observable<DataAesResult> observable = apiServices.updateUserInfo(dataJson, requestFile);
        updateUserInfoRequest(mvpModelListener, observable);

    }

    /**
     * Shared by both update paths; this method alone decides how the encrypted reply becomes a
     * ReturnUpdateUserInfo.
     */
    private void updateUserInfoRequest(final MvpModelListener mvpModelListener, Observable<DataAesResult> observable) {
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CustomObserver<DataAesResult>() {
                    @Override
                    public void onCompleted() {
                        mvpModelListener.onCompleted();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e, (BaseActivity) mContext);
                        mvpModelListener.onError(e);
                        // Logged after the listener has already been told of the error.
                        Timber.e(e.toString() + "  ");
                    }

                    @Override
                    public void onNext(DataAesResult detail) {
                        // A null response produces neither onSuccess nor onError; the listener
                        // then hears only onCompleted, if the stream completes.
                        if (detail != null) {
                            String mDetail = detail.getData();
                            // If getData() returns null, this call logs it as "null" before
                            // decryption is tried.
                            Timber.e(mDetail + "  DataAesResult detail ");
                            try {
                                // If decryption throws, the stack trace is printed and mDetail
                                // keeps the undecrypted text, which is then passed to Gson as it
                                // is.
                                mDetail = AESEncrpt.decrypt(mDetail, AppUtils.getDynamicKeyString(mContext));
                                Timber.e(mDetail + "  MyOrderDetailImp Decrypt ");
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            // A new Gson is created for each response, and the string must be JSON
                            // that matches ReturnUpdateUserInfo.
                            ReturnUpdateUserInfo myData = new Gson().fromJson(mDetail, ReturnUpdateUserInfo.class);
                            if (mvpModelListener != null) {
                                mvpModelListener.onSuccess(myData);
                            }
                        }
                    }
                });
    }

    /**
     * Sends only the JSON data with no image part, but goes through the same decrypting subscriber
     * as the image upload.
     */
    public void updateUserInfoWithoutIcon(final MvpModelListener mvpModelListener, String dataJson) {
        Observable<DataAesResult> observable = apiServices.updateUserInfoWitoutIcon(dataJson);
        updateUserInfoRequest(mvpModelListener, observable);
    }

    /**
     * The NickName bean goes to onSuccess unchanged; this path does no decryption.
     */
    public void isNickNameExisted(final MvpModelListener mvpModelListener, String nickName) {
        Observable<NickName> observable = apiServices.isNickNameExisted(nickName);
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CustomObserver<NickName>() {
                    @Override
                    public void onCompleted() {
                        mvpModelListener.onCompleted();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e, (BaseActivity) mContext);
                        mvpModelListener.onError(e);
                    }

                    @Override
                    public void onNext(NickName detail) {
                        mvpModelListener.onSuccess(detail);
                    }
                });
    }
}
