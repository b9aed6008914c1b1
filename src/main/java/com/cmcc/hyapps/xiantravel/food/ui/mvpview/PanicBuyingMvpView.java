/*
 * View contract a presenter calls to show one of three states: empty, error, or a loaded list.
 */
package com.cmcc.hyapps.xiantravel.food.ui.mvpview;

import com.cmcc.travel.xtdomain.model.bean.PanicBuying;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpView;

public interface PanicBuyingMvpView extends MvpView{
    /**
     * 显示请求到空数据的 UI
     */
    void showEmpty();

    /**
     * 显示加载错误的 UI
     */
    void showError();

    void showList(PanicBuying data);
}
