/*
 * Serves the index screens' data through the injected ApiServices: scenic level and class filters,
 * the area tree, route filters (travel way, trip days, product theme), an automatic device login,
 * the app update check and a popup banner. Most methods follow one shape: subscribe on the IO
 * scheduler, observe on the main thread, and forward results to an MvpModelListener, running
 * CustomObserver's error handling with mContext cast to BaseActivity first. autoLogin instead
 * builds device info, posts it, and stores or clears the login token depending on the response
 * code. Some results are also saved through AppUtils.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;
import com.cmcc.hyapps.xiantravel.plate.injection.ActivityContext;
import com.cmcc.hyapps.xiantravel.plate.support.CustomObserver;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.hyapps.xiantravel.plate.util.AESEncrpt;
import com.cmcc.hyapps.xiantravel.plate.util.AppUtils;
import com.cmcc.hyapps.xiantravel.plate.util.ChannelName;
import com.cmcc.hyapps.xiantravel.plate.util.DevicesUtils;
import com.cmcc.travel.common.rx.transformer.SchedulerTransformer;
import com.cmcc.travel.log.LogManager;
import com.cmcc.travel.xtdomain.model.bean.AreaTree;
import com.cmcc.travel.xtdomain.model.bean.DataAesResult;
import com.cmcc.travel.xtdomain.model.bean.FilterAroundProductTheme;
import com.cmcc.travel.xtdomain.model.bean.FilterAroundTravelWay;
import com.cmcc.travel.xtdomain.model.bean.FilterAroundTripDays;
import com.cmcc.travel.xtdomain.model.bean.PopupWindowBean;
import com.cmcc.travel.xtdomain.model.bean.ScenicClassModel;
import com.cmcc.travel.xtdomain.model.bean.ScenicLevelModel;
import com.cmcc.travel.xtdomain.model.bean.TokenResultData;
import com.cmcc.travel.xtdomain.model.bean.UpdateCheck;
import com.google.gson.Gson;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * index Model
 */

public class IndexModelImp implements MvpModelInterface {

    //provides 方法提供注入的实例对象
    @Inject
    ApiServices mApiServices;

    /**
     * Used both as the BaseActivity passed to error handling and as the storage context for
     * AppUtils, so it must be an activity for the casts below to hold.
     */
    @ActivityContext
    @Inject
    Context mContext;

    @Inject
    public IndexModelImp() {
    }

    /**
     * @param mvpModelListener
     */
    public void getFilterScenicLevelInfo(final MvpModelListener mvpModelListener) {
        // Forwards the level list and then onCompleted; errors go through the shared handler
        // before reaching the listener.
        Observable<ScenicLevelModel> resultInfo = mApiServices.getLevelList();
        resultInfo
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CustomObserver<ScenicLevelModel>() {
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
                    public void onNext(ScenicLevelModel detail) {
                        mvpModelListener.onSuccess(detail);
                    }
                });
    }

    /**
     * @param mvpModelListener
     */
    public void getFilterScenicClassInfo(final MvpModelListener mvpModelListener) {
        // Same flow as getFilterScenicLevelInfo, for the scenic class list.
        Observable<ScenicClassModel> resultInfo = mApiServices.getScenicClassList();
        resultInfo
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CustomObserver<ScenicClassModel>() {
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
                    public void onNext(ScenicClassModel detail) {
                        mvpModelListener.onSuccess(detail);
                    }
                });
    }

    /**
     * @param areaType
     * @param mvpModelListener
     */
    public void getAreaTree(String areaType, final MvpModelInterface.MvpModelListener mvpModelListener) {
        // Only non-null trees reach onSuccess. Completion is not forwarded, and errors are also
        // logged with Timber after the shared handling.
        mApiServices.getAreaTree(areaType)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CustomObserver<AreaTree>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e, (BaseActivity) mContext);
                        Timber.e(e.toString());
                        mvpModelListener.onError(e);
                    }

                    @Override
                    public void onNext(AreaTree areaTree) {
                        if (areaTree != null) {
                            mvpModelListener.onSuccess(areaTree);
                        }
                    }
                });
    }

    /**
     * @param mvpModelListener
     */
    public void getFilterAroundTravelWay(final MvpModelInterface.MvpModelListener mvpModelListener) {
        // Same pattern as getAreaTree, for the travel-way filter data.
        mApiServices.getRouteModeData()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CustomObserver<FilterAroundTravelWay>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e, (BaseActivity) mContext);
                        Timber.e(e.toString());
                        mvpModelListener.onError(e);
                    }

                    @Override
                    public void onNext(FilterAroundTravelWay areaTree) {
                        if (areaTree != null) {
                            mvpModelListener.onSuccess(areaTree);
                        }
                    }
                });
    }

    public void getFilterAroundTripDays(final MvpModelListener mvpModelListener) {
        // Same pattern as getAreaTree, for the trip-days filter data.
        mApiServices.getTripDaysData()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CustomObserver<FilterAroundTripDays>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e, (BaseActivity) mContext);
                        Timber.e(e.toString());
                        mvpModelListener.onError(e);
                    }

                    @Override
                    public void onNext(FilterAroundTripDays areaTree) {
                        if (areaTree != null) {
                            mvpModelListener.onSuccess(areaTree);
                        }
                    }
                });
    }

    public void getFilterAroundProductTheme(final MvpModelListener mvpModelListener) {
        // Same pattern as getAreaTree, for the product-theme filter data.
        mApiServices.getRouteSubjectData()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CustomObserver<FilterAroundProductTheme>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e, (BaseActivity) mContext);
                        Timber.e(e.toString());
                        mvpModelListener.onError(e);
                    }

                    @Override
                    public void onNext(FilterAroundProductTheme areaTree) {
                        if (areaTree != null) {
                            mvpModelListener.onSuccess(areaTree);
                        }
                    }
                });
    }

    /**
     * @param deviceId
     * @param mvpModelListener
     */
    public void autoLogin(String deviceId, final MvpModelInterface.MvpModelListener mvpModelListener) {
        // Login runs only when the injected context is an Activity, because building device info
        // needs one; otherwise the method returns without calling the listener.
        if (mContext instanceof Activity) {

            // firstOrError makes an empty device-info stream end in onError with
            // NoSuchElementException, which is passed on to the listener.
            DevicesUtils.buildDevicesInfo(deviceId, (Activity) mContext)
                    .compose(new ObservableTransformer<String, DataAesResult>() {
                        @Override
                        public ObservableSource<DataAesResult> apply(@NonNull Observable<String> upstream) {
                            // Takes the first device-info string emitted, once subscribed on the
                            // scheduler composed below, and builds the login request from it.
                            return upstream.firstOrError().flatMapObservable(new Function<String, ObservableSource<DataAesResult>>() {
                                @Override
                                public ObservableSource<DataAesResult> apply(@NonNull String devicesInfo) {
                                    // Logs the built device string at debug level, tagged with
                                    // this class's simple name, before sending it along with the
                                    // channel name.
                                    LogManager.getInstance().setTag(IndexModelImp.class.getSimpleName()).showDebug("devicesInfo=%s", devicesInfo);
                                    return mApiServices.autoLogin(devicesInfo, ChannelName.getChannelName(mContext));
                                }
                            });
                        }
                    })
                    .compose(new SchedulerTransformer<DataAesResult>())
                    .subscribe(new CustomObserver<DataAesResult>() {

                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {
                            // Unlike the other loaders, errors here skip the shared CustomObserver
                            // handling; they are only logged and passed to the listener.
                            Timber.e(e.toString());
                            mvpModelListener.onError(e);
                        }

                        @Override
                        public void onNext(DataAesResult dataAesResult) {
                            // The listener is never told of success; the response only updates the
                            // stored login state.
                            handleLoginCode(dataAesResult);
                        }
                    });
        }

    }

    /**
     * Acts on the response code: 200 stores the token, 208 clears the stored login, and other
     * codes change nothing. Each code is tested by its own if, so at most one branch matches.
     */
    private void handleLoginCode(DataAesResult dataAesResult) {
        if (dataAesResult == null) {
            throw new RuntimeException("dataAesResult must not be null");
        }

        // Example: code 200 with non-empty data decrypts it, parses it and stores the token, while
        // code 208 clears the login whatever the data holds.
        if (dataAesResult.getCode() == 200) {
            String data = dataAesResult.getData();
            // TextUtils.isEmpty covers both null and empty data, and either skips decryption and
            // storage.
            if (!TextUtils.isEmpty(data)) {
                try {
                    // The payload is decrypted with AESEncrpt before it is parsed as JSON.
                    data = AESEncrpt.decrypt(data, "YOUR_AES_KEY");
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // The JSON is parsed into TokenResultData and serialized again with Gson, so the
                // stored string holds only the fields that class maps.
                TokenResultData tokenResultData = new Gson().fromJson(data, TokenResultData.class);
                if (tokenResultData != null) {
                    AppUtils.putUserTokenData(mContext, new Gson().toJson(tokenResultData));
                }
            }
        }

        if (dataAesResult.getCode() == 201) {
        }

        if (dataAesResult.getCode() == 207) {
        }

        if (dataAesResult.getCode() == 208) {
            //清除账号信息
            cancleLogin();
        }
    }

    /**
     * 清空用户登录数据
     */
    private void cancleLogin() {
        // Clears the token first and then the user record, both through mContext.
        AppUtils.clearUserTokenData(mContext);
        AppUtils.clearUser(mContext);
    }


    /**
     * 应用升级接口调用
     *
     * @param mvpModelListener
     */
    public void upDataCheckList(MvpModelListener mvpModelListener, int type) {
        // As a side effect of the update check, stores the APK download URL; the listener still
        // gets the full result and then onCompleted.
        Observable<UpdateCheck> updateCheckObservable = mApiServices.updateCheck(type);
        updateCheckObservable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CustomObserver<UpdateCheck>() {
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
                    public void onNext(UpdateCheck updateCheck) {
                        // The listener is called before the URL is read.
                        mvpModelListener.onSuccess(updateCheck);
                        // Only the first result is read; a missing or empty results list stores
                        // nothing.
                        if (updateCheck.getResults() == null || updateCheck.getResults().isEmpty()) {
                            return;
                        }
                        // get(0) is reached only after the emptiness check above has returned
                        // early for a missing or empty list.
                        String downUrl = updateCheck.getResults().get(0).getDownUrl();
                        // Null and empty URLs are both ignored, so this call writes nothing for
                        // them.
                        if (downUrl != null && !"".equals(downUrl)) {
                            AppUtils.putAPKDownloadurl(mContext, downUrl);
                        }
                    }
                });
    }

    public void getPopupDetail(MvpModelListener mvpModelListener, int type) {
        // Fetches popup details for the given type; a result without an image is reported as an
        // error rather than a success.
        Observable<PopupWindowBean> updateCheckObservable = mApiServices.getPopupDetail(type);
        updateCheckObservable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CustomObserver<PopupWindowBean>() {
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
                    public void onNext(PopupWindowBean popupWindowBean) {
                        // Covers both a null body and a body whose img field is null.
                        if (popupWindowBean == null || popupWindowBean.img == null) {
                            // Calls the parent's one-argument onError with a bare Throwable, then
                            // gives the listener a second new Throwable, so the error the listener
                            // gets has no message or cause.
                            super.onError(new Throwable());
                            mvpModelListener.onError(new Throwable());
                        } else {
                            mvpModelListener.onSuccess(popupWindowBean);
                            // The image URL is stored only after the listener has received the
                            // result.
                            AppUtils.putVersionPopWindowurl(mContext, popupWindowBean.img);
                        }
                    }
                });
    }
}
