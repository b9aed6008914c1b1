/*
 * Loads the eating and playing lists through two injected list loaders and passes each result to a
 * listener. Both methods hand the caller's mode straight to their loader and map its callbacks: a
 * finished load becomes onSuccess and a load error becomes onError. The loader's completion is not
 * passed on, so this class never calls the listener's onCompleted.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import com.cmcc.hyapps.xiantravel.plate.data.remote.DataLoader;
import com.cmcc.hyapps.xiantravel.plate.data.remote.LocalLeadEatingListLoader;
import com.cmcc.hyapps.xiantravel.plate.data.remote.LocalLeadPlayingListLoader;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.LocalLeadTravelModel;

import javax.inject.Inject;

public class LocalLeadTravelModelImp implements MvpModelInterface {
    @Inject
    LocalLeadEatingListLoader eatingListLoader;
    @Inject
    LocalLeadPlayingListLoader playingListLoader;

    @Inject
    public LocalLeadTravelModelImp() {
    }

    /**
     * 美食
     */
    public void getEatList(final MvpModelListener mvpModelListener, int mode) {
        // The mode that the loader echoes back in its callbacks is ignored; the list itself is
        // passed to onSuccess unchanged.
        eatingListLoader.load(mode, new DataLoader.DataLoaderCallback<LocalLeadTravelModel>() {
            @Override
            public void onLoadFinished(LocalLeadTravelModel list, int mode) {
                mvpModelListener.onSuccess(list);
            }

            @Override
            public void onLoadError(int mode, Throwable e) {
                mvpModelListener.onError(e);
            }

            @Override
            public void onCompleted() {
            }
        });

    }

    /**
     * 玩乐
     */
    public void getPlayList(final MvpModelListener mvpModelListener, int mode) {
        // Same callback mapping as getEatList, using the playing loader instead.
        playingListLoader.load(mode, new DataLoader.DataLoaderCallback<LocalLeadTravelModel>() {
            @Override
            public void onLoadFinished(LocalLeadTravelModel list, int mode) {
                mvpModelListener.onSuccess(list);
            }

            @Override
            public void onLoadError(int mode, Throwable e) {
                mvpModelListener.onError(e);
            }

            @Override
            public void onCompleted() {
            }
        });
    }


}
