package com.cmcc.hyapps.xiantravel.plate.ui.base;

/**
 * 数据模型（Model）的公共接口，内含模型回调给 Presenter 的监听器类型。
 */
public interface MvpModelInterface {

    /**
     * 模型请求结果的回调
     */
    interface MvpModelListener {
        <T> void onSuccess(T t);

        void onError(Throwable e);

        void onCompleted();
    }

    /**
     * 带开始回调的结果监听（登录等经 IDataExplicitJoiner 取数据的模型使用）
     */
    interface ExtMvpModeListener {
        void start();

        <T> void onSuccess(T t);

        void onError(Throwable e);

        void onCompleted();
    }

    /**
     * 结果类型固定的监听
     */
    interface NormModelListener<T> {
        void onStart();

        void onSuccess(T t);

        void onError(Throwable e);

        void onEnd();
    }
}
