/*
 * Drives the login screen. Each public method starts one request on the injected LoginModelImp and
 * passes an anonymous listener that forwards the outcome to the attached LoginMvpView. Success
 * payloads arrive untyped and are cast to the type the view method expects: GeneralResponse for
 * login calls, User for profile fetches and PublicKeyResponse for the key. A different type
 * therefore throws ClassCastException. Every callback checks getMvpView() first, so results that
 * arrive after the view has detached are dropped.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.LoginModelImp;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.LoginMvpView;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BasePresenter;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.User;
import com.cmcc.travel.xtdomain.model.beanV2.GeneralResponse;
import com.cmcc.travel.xtdomain.model.beanV2.PublicKeyResponse;

import javax.inject.Inject;

public class LoginPresenter extends BasePresenter<LoginMvpView> {

    /**
     * Set by LoginPresenter_MembersInjector after construction and null until then, so a presenter
     * built with plain new throws NullPointerException from any request method.
     */
    @Inject LoginModelImp mLoginModelImp;

    @Inject
    public LoginPresenter() {
    }

    /**
     * 登录方法
     */
    public void goLogin(String mDeviceIMSI, String phone, String passWord) {
        // Password login; success and failure go to the same loginAccess view callbacks that
        // rsaLogin uses, so the view cannot tell the two flows apart by callback.
        mLoginModelImp.login(mDeviceIMSI, phone, passWord, new MvpModelInterface.ExtMvpModeListener() {

            // start and onCompleted are left empty, so this presenter drives no progress state for
            // the flow.
            @Override
            public void start() {}

            @Override
            public <T> void onSuccess(T data) {
                if (getMvpView()!= null) {
                    getMvpView().loginAccessSuccess((GeneralResponse)data);
                }
            }

            @Override
            public void onError(Throwable throwable) {
                if (getMvpView()!= null) {
                    getMvpView().loginAccessError(throwable);
                }
            }

            @Override
            public void onCompleted() {
            }
        });
    }

    /**
     * 用户信息
     */
    public void getUerInfo(){
        // Reports the current user's profile through loginSuccess/loginError. getOneKeyUserInfo
        // makes the same model call but routes the result to the one-key callbacks, which lets the
        // view tell which login flow the profile belongs to.
        mLoginModelImp.getUserInfo(new MvpModelInterface.ExtMvpModeListener() {
            @Override
            public void start() {

            }

            @Override
            public <T> void onSuccess(T data) {
                if (getMvpView() != null) {
                    getMvpView().loginSuccess((User) data);
                }
            }

            @Override
            public void onError(Throwable throwable) {
                if (getMvpView() != null) {
                    getMvpView().loginError(throwable);
                }
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    /**
     * Same request as getUerInfo; only the view callbacks differ.
     */
    public void getOneKeyUserInfo() {
        mLoginModelImp.getUserInfo(new MvpModelInterface.ExtMvpModeListener() {
            @Override
            public void start() {

            }

            @Override
            public <T> void onSuccess(T data) {
                if (getMvpView() != null) {
                    getMvpView().oneKeyloginSuccess((User) data);
                }
            }

            @Override
            public void onError(Throwable throwable) {
                if (getMvpView() != null) {
                    getMvpView().oneKeyloginError(throwable);
                }
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    /**
     * 一键登录
     */
    public void oneKeyLogin(String deviceId) {
        // Unlike goLogin, no phone or password is sent; the model receives only the device
        // identifier.
        mLoginModelImp.oneKeyLogin(deviceId, new MvpModelInterface.ExtMvpModeListener() {

            @Override
            public void start() {
            }

            @Override
            public <T> void onSuccess(T data) {
                if (getMvpView()!= null) {
                    getMvpView().oneKeyLoginAccessSuccess((GeneralResponse)data);
                }
            }

            @Override
            public void onError(Throwable throwable) {
                if (getMvpView()!= null) {
                    getMvpView().oneKeyLoginAccessError(throwable);
                }
            }

            @Override
            public void onCompleted() {
            }
        });
    }

    /**
     * 获取公钥
     */
    public void getPublicKey() {
        mLoginModelImp.getPublicKey(new MvpModelInterface.ExtMvpModeListener() {

            @Override
            public void start() {

            }

            // onSuccess here is declared with Object instead of the generic T, but the cast to
            // PublicKeyResponse still happens at runtime.
            @Override
            public void onSuccess(Object data) {
                if (getMvpView()!= null) {
                    getMvpView().getPublicKeySuccess((PublicKeyResponse)data);
                }
            }

            @Override
            public void onError(Throwable throwable) {
                if (getMvpView()!= null) {
                    getMvpView().getPublicKeyError(throwable);
                }
            }

            @Override
            public void onCompleted() {
            }
        });
    }

    /**
     * 用公钥加密登录
     */
    public void rsaLogin(String deviceID, String phone, String passWord, String publicKeyString) {
        // The presenter does no encryption itself. It passes phone, password and key string
        // unchanged to loginByRsa and reuses goLogin's loginAccess callbacks.
        mLoginModelImp.loginByRsa(deviceID, phone, passWord, publicKeyString, new MvpModelInterface.ExtMvpModeListener() {

            @Override
            public void start() {

            }

            @Override
            public void onSuccess(Object data) {
                if (getMvpView()!= null) {
                    getMvpView().loginAccessSuccess((GeneralResponse)data);
                }
            }

            @Override
            public void onError(Throwable throwable) {
                if (getMvpView()!= null) {
                    getMvpView().loginAccessError(throwable);
                }
            }

            @Override
            public void onCompleted() {
            }
        });
    }

    /**
     * 验证、绑定第三方登录
     */
    public void bindingThirdPartyLogin(String openId, int type, String devInfo, String name, int gender, String iconurl) {
        // Checks or binds a third-party account. Unlike the other flows, it uses start and
        // onCompleted to bracket the request with bindingStart and bindingEnd on the view.
        mLoginModelImp.checkThirdPartyLogin(openId, type, devInfo, name, gender, iconurl, new MvpModelInterface.ExtMvpModeListener() {

            @Override
            public void start() {
                if (getMvpView()!= null) {
                    getMvpView().bindingStart();
                }
            }

            @Override
            public <T> void onSuccess(T data) {
                if (getMvpView()!= null) {
                    getMvpView().bindingThirdPartySuccess((GeneralResponse)data);
                }
            }

            @Override
            public void onError(Throwable throwable) {
                if (getMvpView()!= null) {
                    getMvpView().bindingThirdPartyFailure(throwable);
                }
            }

            // Whether bindingEnd runs after a failure depends on the model also calling
            // onCompleted; onError itself only reports bindingThirdPartyFailure.
            @Override
            public void onCompleted() {
                if (getMvpView() != null) {
                    getMvpView().bindingEnd();
                }
            }
        });
    }

    /**
     * 获取广告图片地址
     */
    public void getAdImgs() {
        // No listener is passed, so the result never reaches the view through this presenter.
        mLoginModelImp.getAdImgs();
    }
}
