/*
 * Model layer for the order detail screen; it answers an MvpModelListener with an OrderDetail.
 * loadLocalData calls getOrderDetail with the given json. It then builds an OrderDetail that holds
 * one ResultsBean filled with literal values and delivers it to onSuccess on the caller's thread.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;
import com.cmcc.hyapps.xiantravel.plate.injection.ActivityContext;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.OrderDetail;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 订单详情页面model层实现类
 */

public class OrderDeatilModelImp implements MvpModelInterface {

    @Inject
    ApiServices apiServices;
    @Inject
    @ActivityContext
    Context mContext ;

    @Inject
    public OrderDeatilModelImp(){}

    public void loadData(final MvpModelInterface.MvpModelListener mvpModelListener) {

    }

    /**
     * The listener is called before this method returns, with a results list of exactly one entry,
     * and the json argument changes nothing in the object delivered.
     */
    public void loadLocalData(MvpModelListener mvpModelListener, String json) {
        apiServices.getOrderDetail(json);
        OrderDetail orderdetail = new OrderDetail();
        List<OrderDetail.ResultsBean> results = new ArrayList<>();
        OrderDetail.ResultsBean bean=new OrderDetail.ResultsBean();
        bean.setData("2016-03-21");
        bean.setTitle("一日游体验西岳华山论剑的江湖侠气");
        bean.setAllPrice(72);
        bean.setTicketPrice(62);
        bean.setInsurancePrice(10);
        bean.setTelephoneNum("13000000000");
        bean.setOrderNum("2817281910");
        bean.setName("张三");
        bean.setState("已支付");
        bean.setTravelNum("1");
        bean.setScenicName("一日游体验西岳华山论剑的江湖侠气");
        bean.setType(0);
        results.add(bean);
        orderdetail.setResults(results);
        mvpModelListener.onSuccess(orderdetail);
    }
}
