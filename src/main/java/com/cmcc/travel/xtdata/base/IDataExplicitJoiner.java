/*
 * Receiver for a load's outcome, each result delivered as an Observable: the data on success, the
 * Throwable on failure.
 */
package com.cmcc.travel.xtdata.base;

import io.reactivex.Observable;

/**
 * 显式数据插接器：接收加载成功和失败的结果
 */


public interface IDataExplicitJoiner<T> {
    void loadDataSuccess(Observable<T> o);
    void loadDataFailure(Observable<Throwable> t);
}
