/*
 * Delivers the parts of a detail screen through separate callbacks: scenic detail, 360
 * introduction, related route and guide, music and movie lists, and history story audio. Loading,
 * error and empty states have their own show and hide calls.
 */
package com.cmcc.hyapps.xiantravel.food.ui.mvpview;

import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpView;
import com.cmcc.travel.xtdomain.model.bean.HistoryStoryAudio;
import com.cmcc.travel.xtdomain.model.bean.MovieList;
import com.cmcc.travel.xtdomain.model.bean.MusicList;
import com.cmcc.travel.xtdomain.model.bean.Scenic360Introduce;
import com.cmcc.travel.xtdomain.model.bean.ScenicDetail;
import com.cmcc.travel.xtdomain.model.bean.TravelGuide;
import com.cmcc.travel.xtdomain.model.bean.TravelRoute;

public interface RedTravelDetailMvpView extends MvpView {
    /**
     * The only callback that takes a Throwable; the separate data loads have no error callbacks of
     * their own.
     */
    void showError(Throwable throwable);
    void showDetail(ScenicDetail result);//get scenicdetail
    void showIntroduction(Scenic360Introduce introduce);//get scenic360introduce
    void showRelatedRoute(TravelRoute result);
    void showRelatedGuide(TravelGuide result);
    void showLoading();
    void hideLoading();
    void hideError();
    void showEmpty();
    void showMusicList(MusicList music);
    void showMovieList(MovieList music);
    void showHistoryStoryAudio(HistoryStoryAudio historyStoryAudio);
}
