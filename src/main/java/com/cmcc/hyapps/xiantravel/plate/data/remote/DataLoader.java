/*
 * Contract for paged loaders: load takes a mode and reports results, completion or errors through
 * the callback.
 */
package com.cmcc.hyapps.xiantravel.plate.data.remote;

/**
 * 数据加载类的接口
 */

public interface DataLoader<T> {

    /**
     * The shown loaders test only for MODE_REFRESH, so any other value acts as load-more.
     */
    int MODE_LOAD_MORE = 1;//下一页
    int MODE_REFRESH = 2;//刷新

    void load(int mode, DataLoaderCallback<T> dataLoaderCallback);


    /**
     * 数据加载结果监听
     */
    interface DataLoaderCallback<T> {
        /**
         * 加载完毕
         */
        void onLoadFinished(T data, int mode);

        /**
         * 加载完毕
         */
        void onCompleted();

        /**
         * 加载错误
         */
        void onLoadError(int mode, Throwable e);
    }
}
