package com.cmcc.hyapps.xiantravel.plate.data.remote.monkeyking;

import com.cmcc.hyapps.xiantravel.plate.support.CustomObserver;

/**
 * MonkeyKing 请求的订阅者基类：回调默认不做事，onComplete 转到 onCompleted。
 */
public abstract class AbsSubscriber<T> extends CustomObserver<T> {
}
