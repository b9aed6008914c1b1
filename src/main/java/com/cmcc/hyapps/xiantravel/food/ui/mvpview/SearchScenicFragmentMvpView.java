/*
 * Declares the same three search callbacks as the route search view: a result, an error and a
 * separate completion signal.
 */
package com.cmcc.hyapps.xiantravel.food.ui.mvpview;

import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpView;
import com.cmcc.travel.xtdomain.model.bean.SearchResult;

public interface SearchScenicFragmentMvpView extends MvpView {

    void searchSuccess(SearchResult searchResult);

    void searchError(Throwable throwable);

    void searchCompleted();


}
