/*
 * Adds lifecycle callbacks: the subscription's Disposable at start and a signal at the end.
 */
package com.cmcc.travel.xtdata.base;

import io.reactivex.disposables.Disposable;

/**
 * 隐式数据插接器：额外接收加载开始和结束事件
 */
public interface IDataImplicitJoiner<T> extends IDataExplicitJoiner<T> {
    void loadDataStart(Disposable disposable);
    void loadDataEnd();
}
