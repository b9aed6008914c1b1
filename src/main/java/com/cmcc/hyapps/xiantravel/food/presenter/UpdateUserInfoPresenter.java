/*
 * Forwards profile updates and nickname checks from the view to the injected UpdateUserInfoModeImp
 * and routes the results back to UpdateUserInfoMvpView. Success values are cast to
 * ReturnUpdateUserInfo or NickName, and the two failure kinds go to separate view methods. When
 * getMvpView() is null, the callback is dropped.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.UpdateUserInfoModeImp;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.UpdateUserInfoMvpView;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BasePresenter;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.NickName;
import com.cmcc.travel.xtdomain.model.bean.ReturnUpdateUserInfo;

import javax.inject.Inject;

public class UpdateUserInfoPresenter extends BasePresenter<UpdateUserInfoMvpView> {
    @Inject
    UpdateUserInfoModeImp updateUserInfoModeImp;

    @Inject
    public UpdateUserInfoPresenter() {

    }

    /**
     * 更新用户信息
     */
    public void updateUserInfo(String data, String image) {
        // The model takes the listener first and then data and image. Both are String, so swapping
        // them still compiles and would go unnoticed.
        updateUserInfoModeImp.updateUserInfo(new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T t) {
                if (getMvpView() != null) {
                    // The cast throws ClassCastException if the model sends any type other than
                    // ReturnUpdateUserInfo.
                    getMvpView().updateUserInfo((ReturnUpdateUserInfo) t);
                }
            }

            @Override
            public void onError(Throwable e) {
                if (getMvpView() != null) {
                    getMvpView().updateUserInfoError(e);
                }
            }

            @Override
            public void onCompleted() {
            }
        }, data, image);
    }

    /**
     * 检查昵称是否存在
     */
    public void isNickNameExisted(String nickName) {
        updateUserInfoModeImp.isNickNameExisted(new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T t) {
                if (getMvpView() != null) {
                    // This presenter does not inspect the NickName result; the view decides from
                    // it whether the name is taken.
                    getMvpView().isNickNameExisted((NickName) t);
                }
            }

            @Override
            public void onError(Throwable e) {
                if (getMvpView() != null) {
                    // A failed check goes to checkNickNameError rather than updateUserInfoError,
                    // so the view receives the two failures through different methods.
                    getMvpView().checkNickNameError(e);
                }
            }

            @Override
            public void onCompleted() {

            }
        }, nickName);
    }

}
