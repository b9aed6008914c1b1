package com.cmcc.hyapps.xiantravel.plate.ui.base;

/**
 * Presenter 基类：attachView 与 detachView 之间持有 View，detach 之后 getMvpView() 为 null。
 */
public class BasePresenter<T extends MvpView> implements Presenter<T> {

    private T mMvpView;

    @Override
    public void attachView(T mvpView) {
        mMvpView = mvpView;
    }

    @Override
    public void detachView() {
        mMvpView = null;
    }

    public boolean isViewAttached() {
        return mMvpView != null;
    }

    public T getMvpView() {
        return mMvpView;
    }
}
