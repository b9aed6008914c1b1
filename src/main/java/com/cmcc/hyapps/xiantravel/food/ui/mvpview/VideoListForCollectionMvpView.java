/*
 * Callbacks for a road live video list: the result or failure of a collect action, and the loaded
 * video list or its failure.
 */
package com.cmcc.hyapps.xiantravel.food.ui.mvpview;

import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpView;
import com.cmcc.travel.xtdomain.model.bean.CollectRoadLiveResult;
import com.cmcc.travel.xtdomain.model.bean.RoadLiveListItem;

public interface VideoListForCollectionMvpView extends MvpView {

    void collectVideosSuccess(CollectRoadLiveResult collectRoadLiveResult);

    void collectVideosFailure(Throwable e);

    void getVideoListSuccess(RoadLiveListItem roadLiveListItem);

    void getVideoListFailure(Throwable e);
}
