package com.cmcc.hyapps.xiantravel.food.util;

import android.app.Dialog;
import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.util.DialogFactory;

/**
 * The dialogs of the travel-bean exchange: confirming what an exchange costs, and telling that
 * the beans are not enough.
 */
public class TravelBeansDialogFactory {

    public interface ConfirmDialogClickListener {
        void onConfirmDialogConfirmClick();
    }

    public static Dialog getTravelBeansConsumerDialog(Context context, int needBeanNum,
                                                      final ConfirmDialogClickListener listener) {
        return DialogFactory.createDialog(context, true, "兑换提示",
                "本次兑换将消耗" + needBeanNum + "个旅游豆，确定兑换吗？", "取消", "确定",
                new DialogFactory.OnDialogListener() {
                    @Override
                    public void clickCancle() {
                    }

                    @Override
                    public void clickPositive() {
                        listener.onConfirmDialogConfirmClick();
                    }
                });
    }

    public static Dialog getTravelBeansLackDialog(Context context) {
        return DialogFactory.createTwoResolveDialog(context, true, "兑换提示",
                "您的旅游豆不足，快去做任务赚取旅游豆吧", "知道了", new DialogFactory.OnDialogListener() {
                    @Override
                    public void clickCancle() {
                    }

                    @Override
                    public void clickPositive() {
                    }
                });
    }
}
