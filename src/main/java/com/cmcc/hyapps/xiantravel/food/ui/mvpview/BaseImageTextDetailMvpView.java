/*
 * Standalone contract that does not extend MvpView. Its one callback takes a concrete ArrayList of
 * ImageTextDetailBean, so callers must pass that list type.
 */
package com.cmcc.hyapps.xiantravel.food.ui.mvpview;

import com.cmcc.travel.xtdomain.model.bean.ImageTextDetailBean;

import java.util.ArrayList;

public interface BaseImageTextDetailMvpView {
    /**
     * 显示有图文的详情
     *
     * @param imageTextDetailBeans
     */
    void showData(ArrayList<ImageTextDetailBean> imageTextDetailBeans);
}
