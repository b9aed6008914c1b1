/*
 * Abstract base for paged list presenters. Subclasses load a page via loadList, with optional
 * string parameters, and report through hasMore whether further pages exist.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.ui.mvpview.TangCultureListMvpView;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BasePresenter;

public abstract class TancCultureListPresenter extends BasePresenter<TangCultureListMvpView> {
    protected boolean hasMore;

    public TancCultureListPresenter() {
        // Starts as true before any page is loaded.
        this.hasMore = true;
    }

    public abstract boolean hasMore();

    /**
     * 加载数据
     *
     * @param pageNum     要加载的列表页码
     */
    public abstract void loadList(int pageNum, String... inputParams);

}
