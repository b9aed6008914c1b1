/*
 * After jumpIndex is called, waits DELAYED_TIME milliseconds and then asks the splash view to move
 * on via toJumpNext. The call is skipped if no view is attached by then.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import android.os.Handler;

import com.cmcc.hyapps.xiantravel.food.ui.mvpview.SplashMvpView;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BasePresenter;

import javax.inject.Inject;

public class SplashPresenter extends BasePresenter<SplashMvpView>
{

    public static final int DELAYED_TIME = 3000;

    /**
     * 引导页控制器构造器
     */
    @Inject
    public SplashPresenter()
    {

    }


    /**
     * 延迟 DELAYED_TIME 时间再跳转到主页面view
     */
    public void jumpIndex()
    {
        // The Handler binds to the calling thread's Looper, so the runnable later runs on that
        // same thread.
        Handler handler = new Handler();
        Runnable runnable = new Runnable()
        {
            @Override
            public void run()
            {
                if (getMvpView() != null)
                {
                    getMvpView().toJumpNext();
                }
            }
        };
        handler.postDelayed(runnable, DELAYED_TIME);
    }
}
