/*
 * Receives a road-live video's detail entry, its like state and the weather, plus ExDataAesResult
 * results for adding to the play and like counts. A single Throwable error callback covers
 * failures.
 */
package com.cmcc.hyapps.xiantravel.food.ui.mvpview;

import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpView;
import com.cmcc.travel.xtdomain.model.bean.ExDataAesResult;
import com.cmcc.travel.xtdomain.model.bean.MobWeatherApiResult;
import com.cmcc.travel.xtdomain.model.bean.RoadLiveLikeModel;
import com.cmcc.travel.xtdomain.model.bean.RoadLiveListItem;

public interface RoadLiveDetailMvpView extends MvpView {

    void showVideoDetailInfo(RoadLiveListItem.ResultBean resultBean);

    void addPlayNum(ExDataAesResult exDataAesResult);

    void showError(Throwable throwable);

    void showLikeState(RoadLiveLikeModel model);

    void addLikeNum(ExDataAesResult exDataAesResult);

    void showWeather(MobWeatherApiResult mobWeatherApiResult);
}
