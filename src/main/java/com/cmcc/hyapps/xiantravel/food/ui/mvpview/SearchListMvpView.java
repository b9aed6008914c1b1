/*
 * Declares the view callbacks that receive either a SearchResult or the Throwable of a failed
 * search.
 */
package com.cmcc.hyapps.xiantravel.food.ui.mvpview;

import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpView;
import com.cmcc.travel.xtdomain.model.bean.SearchResult;

public interface SearchListMvpView extends MvpView {


    void getSearchListSuccess(SearchResult result);

    void getSearchListError(Throwable throwable);

}
