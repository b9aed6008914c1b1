/*
 * Declares the view callbacks for a MovieList result, with empty and error states and calls to
 * show or hide progress and to hide the error.
 */
package com.cmcc.hyapps.xiantravel.food.ui.mvpview;

import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpView;
import com.cmcc.travel.xtdomain.model.bean.MovieList;

public interface ScenicMoviesMvpView extends MvpView {

    void showEmpty();

    void showError(Throwable throwable);

    void getMovieList(MovieList result);


    void dismissProgress();

    void dismissError();

    void showProgress();
}
