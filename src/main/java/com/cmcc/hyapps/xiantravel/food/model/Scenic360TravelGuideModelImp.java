/*
 * Holds an injected ApiServices and ScenicTicketListLoader. loadData passes the caller's listener
 * straight to a private helper, and nothing else in this class calls the listener.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;
import com.cmcc.hyapps.xiantravel.plate.data.remote.ScenicTicketListLoader;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;

import javax.inject.Inject;

public class Scenic360TravelGuideModelImp implements MvpModelInterface {
    @Inject
    ApiServices apiServices;

    @Inject
    public Scenic360TravelGuideModelImp() {
    }

    @Inject
    ScenicTicketListLoader scenicTicketListLoader;
    public void loadData(MvpModelListener mvpModelListener) {
        setTestData(mvpModelListener);
    }

    private void setTestData(MvpModelInterface.MvpModelListener mvpModelListener) {
    }
}
