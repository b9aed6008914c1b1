/*
 * Hands out one shared Otto Bus per process, created lazily under mObjectLock. The ThreadLocal
 * only records whether the current thread has already fetched it, so each thread enters createBus
 * at most once.
 */
package com.cmcc.hyapps.xiantravel.plate.util;

import com.squareup.otto.Bus;

public class SafeEventPosterHelper {

    private static Bus mBus = null;
    /**
     * 通过线程的局部变量提供事件的接收者
     */
    private static final ThreadLocal THREADLOCAL = new ThreadLocal();

    private static Object mObjectLock = new Object();

    /**
     * @return 共享的事件总线，首次在当前线程调用时创建并登记
     */
    public static Bus getBus() {
        if (THREADLOCAL.get() == null) {
            createBus();
        }
        return mBus;
    }

    private static final void createBus() {
        synchronized (mObjectLock) {
            if (mBus == null) {
                mBus = new Bus();
            }
        }
        THREADLOCAL.set(mBus);
    }
}
