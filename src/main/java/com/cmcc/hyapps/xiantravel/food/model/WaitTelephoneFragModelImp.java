/*
 * Model whose loadLocalData builds a MyTheOrder with one hard-coded ResultsBean and passes it
 * straight to the listener's onSuccess on the caller's thread, with no network or database access.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.MyTheOrder;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class WaitTelephoneFragModelImp implements MvpModelInterface {
    @Inject
    public WaitTelephoneFragModelImp() {

    }

    public void loadData(MvpModelListener mvpModelListener) {

    }

    public void loadLocalData(MvpModelListener mvpModelListener) {

        List<MyTheOrder.ResultsBean> list = new ArrayList<>();
        MyTheOrder myTheOrder = new MyTheOrder();
        MyTheOrder.ResultsBean resultsBean = new MyTheOrder.ResultsBean();

        resultsBean.setData("2016-04-01");
        resultsBean.setContent("【西安三日两晚跟团游】兵马俑、华清宫纯玩三天");
        resultsBean.setOrderState("已退款");

        // Type state 3 with start price 98; this sample differs from WaitTalkModeImp's only in the
        // state label and the type state.
        resultsBean.setTypeState(3);
        resultsBean.setStartPrice(98);

        list.add(resultsBean);

        myTheOrder.setResults(list);
        mvpModelListener.onSuccess(myTheOrder);

    }
}
