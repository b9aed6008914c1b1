/*
 * Runs login requests for the presenter layer in three forms: one-key login with a token from
 * OneKeyOauthManager, phone and password encrypted with AES, and phone and password encrypted with
 * an RSA public key that getPublicKey requests. Each login path first collects device data through
 * DevicesUtils, then encrypts the credentials, then calls the remote repository from BaseMvpModel
 * with a MvpDataCallBackImpl that carries the response to the listener. The injected context must
 * be an Activity for the login paths to do anything. The fields mac and devInfo hold the latest
 * device values and are shared by all calls.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.app.Activity;
import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.injection.ActivityContext;
import com.cmcc.hyapps.xiantravel.plate.manager.OneKeyOauthManager;
import com.cmcc.hyapps.xiantravel.plate.rsa.RSAUtils;
import com.cmcc.hyapps.xiantravel.plate.support.CustomObserver;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseMvpModel;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.hyapps.xiantravel.plate.util.AESEncrpt;
import com.cmcc.hyapps.xiantravel.plate.util.ChannelName;
import com.cmcc.hyapps.xiantravel.plate.util.DevicesUtils;
import com.cmcc.hyapps.xiantravel.plate.util.MD5Util;
import com.cmcc.travel.common.rx.transformer.SchedulerTransformer;

import io.reactivex.Observable;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Consumer;

import javax.inject.Inject;

import timber.log.Timber;

public class LoginModelImp extends BaseMvpModel {

    /**
     * This context is cast to Activity for the device lookups and is also passed to the repository
     * lookup and to ChannelName.
     */
    @ActivityContext
    @Inject
    Context context;

    @Inject
    OneKeyOauthManager mOneKeyOauthManager;

    /**
     * Holds the value from buildOneKeyLoginMac; the zip function writes it and the subscriber
     * reads it on the same emission.
     */
    private String mac;
    /**
     * Holds the value from buildDevicesInfo; each login path overwrites it before sending.
     */
    private String devInfo;

    @Inject
    public LoginModelImp() {

    }

    /**
     * Asks the manager for a token. On success, the encrypted token and app ID are combined with
     * device data and submitted. Errors from the manager and from the device observables go to
     * onError; the listener may be null.
     */
    public void oneKeyLogin(String deviceId, final MvpModelInterface.ExtMvpModeListener mvpModelListener) {
        mOneKeyOauthManager.getToken(new OneKeyOauthManager.OneKeyLoginListener() {
            @Override
            public void oneKeyLoginSuccess(String token, String appID) {
                // The empty defaults keep these values defined if encryption throws; in that case
                // the empty strings are what get sent.
                String mToken = "";
                String mAppID = "";
                try {
                    mToken = AESEncrpt.encrypt(token, "YOUR_AES_KEY_16B");
                    mAppID = AESEncrpt.encrypt(appID, "YOUR_AES_KEY_16B");
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Device data needs an Activity; with any other context the success path stops
                // here and makes no request.
                if (context instanceof Activity) {
                    // These are copied into effectively final locals so the anonymous subscriber
                    // can capture them.
                    String finalMAppID = mAppID;
                    String finalMToken = mToken;
                    // zip pairs the first item of each observable, so the request goes out only
                    // after both the MAC value and the device info have arrived. The function
                    // stores the pair in fields and emits a fixed marker string.
                    Observable.zip(DevicesUtils.buildOneKeyLoginMac(deviceId, (Activity) context), DevicesUtils.buildDevicesInfo(deviceId, (Activity) context), new BiFunction<String, String, String>() {
                        @Override
                        public String apply(@NonNull String s, @NonNull String s2) throws Exception {
                            mac = s;
                            devInfo = s2;
                            return "SUCCESS";
                        }
                    }).subscribe(new Consumer<String>() {
                        @Override
                        public void accept(String s) throws Exception {
                            // Reads the fields that the zip function set just before this consumer
                            // ran for the same emission.
                            getTravelRemoteRepository(context).oneKeyLogin(finalMToken, finalMAppID, mac, devInfo,
                                    new MvpDataCallBackImpl<>(mvpModelListener));
                        }

                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            if (mvpModelListener != null) {
                                mvpModelListener.onError(throwable);
                            }
                        }
                    });
                }


            }

            @Override
            public void oneKeyLoginError(String errorMessage) {
                if (mvpModelListener != null) {
                    mvpModelListener.onError(new Throwable(errorMessage));
                }
            }
        });
    }

    /**
     * Sends the phone number and password after AES encryption. The password is first hashed with
     * MD5Util.string2MD5, and the hash is what gets encrypted.
     */
    public void login(String deviceID, final String phoneNumber,
            final String password,
            final MvpModelInterface.ExtMvpModeListener mvpModelListener) {
        if (context instanceof Activity) {
            // SchedulerTransformer sets the threads on which the device lookup and this subscriber
            // run.
            DevicesUtils.buildDevicesInfo(deviceID, (Activity) context)
                    .compose(new SchedulerTransformer<String>())
                    .subscribe(new Consumer<String>() {
                        @Override
                        public void accept(String s) throws Exception {
                            String mPhone = "";
                            String mPass = "";
                            devInfo = s;
                            try {
                                mPhone = AESEncrpt.encrypt(phoneNumber, "YOUR_AES_KEY_16B");
                                mPass = AESEncrpt.encrypt(MD5Util.string2MD5(password), "YOUR_AES_KEY_16B");
                            } catch (Exception e) {
                                e.printStackTrace();
                            } finally {
                                // This call sits in finally, so the request is sent even if
                                // encryption throws, carrying whatever values were assigned by
                                // then.
                                getTravelRemoteRepository(context)
                                        .login(mPhone,
                                                mPass,
                                                devInfo,
                                                ChannelName.getChannelName(context),
                                                new MvpDataCallBackImpl<>(mvpModelListener));
                            }
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            if (mvpModelListener != null) {
                                mvpModelListener.onError(throwable);
                            }
                        }
                    });

        }
    }

    /**
     * Works like login but encrypts with the RSA public key given as a string, and that key is
     * sent along with the request. onError is not overridden here, so device-lookup errors are
     * handled by CustomObserver and not passed to the listener.
     */
    public void loginByRsa(String deviceID, final String phoneNumber,
            final String password, final String publicKeyString, final MvpModelInterface.ExtMvpModeListener mvpModelListener) {
        if (context instanceof Activity) {
            DevicesUtils.buildDevicesInfo(deviceID, (Activity) context)
                    .compose(new SchedulerTransformer<String>())
                    .subscribe(new CustomObserver<String>() {

                        @Override
                        public void onNext(@NonNull String s) {
                            String mPhone = "";
                            String mPass = "";
                            devInfo = s;
                            try {
                                mPhone = RSAUtils.encryptByPublicKey(phoneNumber, publicKeyString);
                                Timber.e("phoneNumber>>>>>>>>>>>>>>>>>>>>>>>>>>");
                                // As in login, the password is hashed first and the hash is
                                // encrypted.
                                mPass = RSAUtils.encryptByPublicKey(MD5Util.string2MD5(password), publicKeyString);
                                Timber.e("password>>>>>>>>>>>>>>>>>>>>>>>>>>");
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            // This call runs after the try block. If encryption throws, the stack
                            // trace is printed and the empty strings are sent.
                            getTravelRemoteRepository(context)
                                    .loginByRsa(mPhone,
                                            mPass,
                                            devInfo,
                                            publicKeyString,
                                            ChannelName.getChannelName(context),
                                            new MvpDataCallBackImpl<>(mvpModelListener));

                        }
                    });

        }
    }

    /**
     * Requests the public key that loginByRsa needs; the "0" argument is passed to the repository
     * unchanged.
     */
    public void getPublicKey(MvpModelInterface.ExtMvpModeListener mvpModelListener) {
        getTravelRemoteRepository(context)
                .getPublicKey("0", new MvpDataCallBackImpl<>(mvpModelListener));
    }

    public void getUserInfo(MvpModelInterface.ExtMvpModeListener mvpModelListener) {
        getTravelRemoteRepository(context)
                .getUserInfo(new MvpDataCallBackImpl<>(mvpModelListener));
    }

    /**
     * Passes the third-party account details straight to the repository; devInfo here is the
     * parameter, not the field.
     */
    public void checkThirdPartyLogin(String openId, int type,
            String devInfo, String name, int gender,
            String iconUrl, final MvpModelInterface.ExtMvpModeListener mvpModelListener) {

        getTravelRemoteRepository(context)
                .checkThirdPartyBinding(openId, type, devInfo, name, gender, iconUrl, new MvpDataCallBackImpl<>(mvpModelListener));

    }

    /**
     * No callback is given, so the result is not reported through this model.
     */
    public void getAdImgs() {
        getTravelRemoteRepository(context).getAdsImages();
    }
}
