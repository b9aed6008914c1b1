/*
 * Loads one page of poetry list items through an injected loader and passes the outcome to an MVP
 * listener. loadData parses a page number and a page size from strings, stores them on the loader,
 * starts it, and maps success to onSuccess and failure to onError.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;
import com.cmcc.hyapps.xiantravel.plate.data.remote.DataLoader;
import com.cmcc.hyapps.xiantravel.plate.data.remote.PoetryListLoader;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.PoertyListItem;

import javax.inject.Inject;

public class PoetryListModelImp implements MvpModelInterface {

    public PoetryListLoader getPoetryListLoader() {
        return poetryListLoader;
    }

    @Inject
    PoetryListLoader poetryListLoader;

    @Inject
    ApiServices mApiServices;

    @Inject
    public PoetryListModelImp(){}



    /**
     * parameters[0] is the page number and parameters[1] is the page size, both given as decimal
     * strings. For example, loadData(l, mode, "2", "20") requests page 2 with 20 items. Passing
     * fewer than two strings throws ArrayIndexOutOfBoundsException, and non-numeric text throws
     * NumberFormatException, both before any load starts.
     */
    public void loadData(final MvpModelListener mvpModelListener, int mode, String... parameters) {
        poetryListLoader.setPageNo(Integer.parseInt(parameters[0]));
        poetryListLoader.setPageSize(Integer.parseInt(parameters[1]));
        poetryListLoader.load(mode, new DataLoader.DataLoaderCallback<PoertyListItem>() {
            @Override
            public void onLoadFinished(PoertyListItem poertyListItem, int mode) {
                mvpModelListener.onSuccess(poertyListItem);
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
