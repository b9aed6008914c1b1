/*
 * Reports loading a video collection as a RoadLiveCollectModel and deleting from it as a
 * DataAesResult, with a failure callback taking a Throwable for each.
 */
package com.cmcc.hyapps.xiantravel.food.ui.mvpview;

import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpView;
import com.cmcc.travel.xtdomain.model.bean.DataAesResult;
import com.cmcc.travel.xtdomain.model.bean.RoadLiveCollectModel;

public interface MyVideoCollectMvpView extends MvpView {
    void getVideoCollectionSuccess(RoadLiveCollectModel roadLiveCollectModel);

    void getVideoCollectionFailure(Throwable throwable);

    void deleteVideoCollectionSuccess(DataAesResult dataAesResult);

    void deleteVideoCollectionFailure(Throwable throwable);

}
