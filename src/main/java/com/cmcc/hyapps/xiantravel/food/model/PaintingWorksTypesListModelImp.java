/*
 * Loads a page of painting work types. loadData writes the page number, page size and type from
 * its string parameters into the injected PaintingWorksTypesListLoader. It then runs a load in the
 * requested mode and relays each loaded WorksTypesListItem, or the error, to the listener.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;
import com.cmcc.hyapps.xiantravel.plate.data.remote.DataLoader;
import com.cmcc.hyapps.xiantravel.plate.data.remote.PaintingWorksTypesListLoader;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.WorksTypesListItem;

import javax.inject.Inject;

public class PaintingWorksTypesListModelImp implements MvpModelInterface {
    @Inject
    ApiServices mApiServices;

    @Inject
    public PaintingWorksTypesListModelImp() {

    }

    @Inject
    PaintingWorksTypesListLoader loader;

    public PaintingWorksTypesListLoader getLoader() {
        return loader;
    }

    // params: page number, page size, painting type
    public void loadData(final MvpModelListener mvpModelListener, int mode, String... params) {
        // At least three params are required, and the first two must be integer strings: "1" and
        // "20" become page 1 of size 20. A missing or non-numeric value throws before any loading
        // starts.
        loader.setPageNo(Integer.parseInt(params[0]));
        loader.setPageSize(Integer.parseInt(params[1]));
        loader.setPtype(params[2]);
        loader.load(mode, new DataLoader.DataLoaderCallback<WorksTypesListItem>() {


            @Override
            public void onLoadFinished(WorksTypesListItem data, int mode) {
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
