/*
 * Declares the search callbacks: a SearchResult, an error, and a completion signal kept apart from
 * success or failure.
 */
package com.cmcc.hyapps.xiantravel.food.ui.mvpview;

import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpView;
import com.cmcc.travel.xtdomain.model.bean.SearchResult;

public interface SearchRouteFragmentMvpView extends MvpView {

    void searchSuccess(SearchResult searchResult);

    void searchError(Throwable throwable);

    void searchCompleted();

}
