/*
 * Model that loads ticket orders from DataManager and reshapes them into a MyTheOrder for the
 * listener. loadLocalData subscribes to getTicketForm on the io scheduler. On the main thread it
 * converts each TicketOrderForm into a MyTheOrder.ResultsBean, stores the new list in the shared
 * list field and calls onSuccess. Errors are logged and passed to the base observer together with
 * the injected Context cast to an Activity; the listener is not told of them, and completion is
 * ignored.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.app.Activity;
import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.DataManager;
import com.cmcc.hyapps.xiantravel.plate.injection.ActivityContext;
import com.cmcc.hyapps.xiantravel.plate.support.CustomObserver;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.MyTheOrder;
import com.cmcc.travel.xtdomain.model.bean.TicketOrderForm;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class WaitPayModelImp implements MvpModelInterface {

    @Inject
    DataManager mDataManager;


    @ActivityContext
    @Inject
    Context mContext;

    /**
     * The list is an instance field and is replaced on each load, so a load does not add onto
     * the entries of an earlier one.
     */
    List<MyTheOrder.ResultsBean> list = new ArrayList<>();

    @Inject
    public WaitPayModelImp() {

    }

    /**
     * onSuccess runs on the main thread once the io subscription has emitted and the items
     * have been added to the list.
     */
    public void loadLocalData(final MvpModelListener mvpModelListener) {

        // One MyTheOrder is made per call and captured by the observer, so every emission from the
        // same subscription overwrites its results.
        final MyTheOrder myTheOrder = new MyTheOrder();
        mDataManager.getTicketForm()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CustomObserver<List<TicketOrderForm>>() {
                    // Completion needs no action, since the results have already gone out in
                    // onNext.
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        Timber.e(e, "There was an error loading the ribots.");
                        super.onError(e, (Activity) mContext);
                    }

                    @Override
                    public void onNext(List<TicketOrderForm> ribots) {
                        Timber.e(ribots.toString());
                        list = new ArrayList<>();
                        // The index loop keeps the order of the forms; an empty list still yields
                        // onSuccess with an empty result list.
                        for (int j = 0; j < ribots.size(); j++) {
                            TicketOrderForm ticketOrderForm = ribots.get(j);
                            MyTheOrder.ResultsBean resultsBean = new MyTheOrder.ResultsBean();

                            resultsBean.setStartPrice(ticketOrderForm.getPrice());
                            resultsBean.setContent(ticketOrderForm.getName());
                            resultsBean.setData(ticketOrderForm.getData());
                            resultsBean.setPersonName(ticketOrderForm.getPersonName());
                            // Every converted order gets the same fixed order-state label and type
                            // state 0, whatever the form holds.
                            resultsBean.setOrderState("已支付");
                            resultsBean.setTypeState(0);

                            list.add(resultsBean);
                        }
                        myTheOrder.setResults(list);
                        mvpModelListener.onSuccess(myTheOrder);
                    }
                });
    }

    public void loadData(MvpModelListener mvpModelListener) {

    }
}
