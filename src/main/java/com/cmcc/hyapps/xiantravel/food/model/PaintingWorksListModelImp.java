/*
 * Loads one page of painting works through an injected PaintingWorksListLoader. loadData parses
 * its string parameters into the loader's page number, page size and painting type. It then starts
 * a load in the given mode and relays results and errors to the listener.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;
import com.cmcc.hyapps.xiantravel.plate.data.remote.DataLoader;
import com.cmcc.hyapps.xiantravel.plate.data.remote.PaintingWorksListLoader;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.WorksListItem;

import javax.inject.Inject;

public class PaintingWorksListModelImp implements MvpModelInterface {

    @Inject
    ApiServices mApiServices;

    @Inject
    public PaintingWorksListModelImp() {

    }

    @Inject
    PaintingWorksListLoader loader;

    public PaintingWorksListLoader getLoader() {
        return loader;
    }

    // params: page number, page size, painting type
    public void loadData(final MvpModelListener mvpModelListener, int mode, String... params) {
        // params needs at least three entries, and the first two must parse as integers, so "2"
        // and "10" set page 2 with size 10. Otherwise ArrayIndexOutOfBoundsException or
        // NumberFormatException is thrown before any load starts. The settings stay on the loader
        // that getLoader returns.
        loader.setPageNo(Integer.parseInt(params[0]));
        loader.setPageSize(Integer.parseInt(params[1]));
        loader.setPtype(params[2]);
        loader.load(mode, new DataLoader.DataLoaderCallback<WorksListItem>() {


            @Override
            public void onLoadFinished(WorksListItem data, int mode) {
                mvpModelListener.onSuccess(data);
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
