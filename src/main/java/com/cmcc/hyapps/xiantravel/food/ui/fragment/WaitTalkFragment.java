/*
 * Shows one list of orders in a pull-to-refresh RecyclerView and turns taps on a row's views into
 * order actions. After the layout is inflated and bound, onActivityCreated injects the two
 * presenters, attaches this fragment to myOrderPresenter and requests the first page. Results come
 * back through the view callbacks: showList replaces the adapter's rows and showMoreList appends
 * to them. A pull from either end requests the list again. Row taps are routed by view id and the
 * row's status code to cancel, delete, detail, payment or dialling. onDestroyView detaches the
 * presenter and clears the bound views.
 */
package com.cmcc.hyapps.xiantravel.food.ui.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.food.adapter.MyOrderAdapter;
import com.cmcc.hyapps.xiantravel.food.presenter.MyOrderPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.OrderJudgePresenter;
import com.cmcc.hyapps.xiantravel.food.ui.activity.OrderDetailActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.WebViewActivity;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.MyOrderMMvpView;
import com.cmcc.hyapps.xiantravel.plate.adapter.AppendableAdapter;
import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseFragment;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.PullToRefreshRecyclerView;
import com.cmcc.hyapps.xiantravel.plate.util.AESEncrpt;
import com.cmcc.hyapps.xiantravel.plate.util.AppUtils;
import com.cmcc.travel.xtdomain.model.bean.MyOrder;
import com.cmcc.travel.xtdomain.model.bean.PassData;
import com.google.gson.Gson;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import javax.inject.Inject;

import timber.log.Timber;

public class WaitTalkFragment extends BaseFragment implements MyOrderMMvpView {

    /**
     * Used by the row click handler to cancel or delete an order, and set by injection in
     * onActivityCreated.
     */
    @Inject
    OrderJudgePresenter orderJudgePresenter;

    @Bind(R.id.recyclerview)
    RecyclerView mRecyclerView;
    @Bind(R.id.mPullToRefreshRecyclerView)
    PullToRefreshRecyclerView mPullToRefreshView;

    /**
     * Created in initView, so it exists only after onCreateView has run. showList and showMoreList
     * write their rows into it.
     */
    MyOrderAdapter myOrderAdapter;
    @Inject
    MyOrderPresenter myOrderPresenter;

    //用来获得传过来的所有订单信息
    private MyOrder mDetail;
    /**
     * Root of the inflated layout, kept after onCreateView returns it.
     */
    private View view;

    /**
     * Intent extra key that both detail taps use to pass the tapped row's order id to
     * OrderDetailActivity.
     */
    public final static String ORDERID = "orderId";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // fragment_scenic_spot must contain the recyclerview and mPullToRefreshRecyclerView ids,
        // or ButterKnife.bind on the next line fails.
        view = inflater.inflate(R.layout.fragment_scenic_spot, container, false);
        ButterKnife.bind(this, view);
        Timber.e("      3333333333333333333333333333333333           ");
        // Both setup calls read fields that ButterKnife.bind fills, so they must come after it.
        initView();
        initPullToRefreshRecyclerView();
        return view;
    }

    private void initView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(layoutManager);
        myOrderAdapter = new MyOrderAdapter(getContext());
        //下面初始化点击处理的事件的侦听
        mRecyclerView.setAdapter(myOrderAdapter);
        // One listener handles every clickable view in a row. view.getId() tells which view was
        // tapped, and position indexes the adapter's current data list.
        myOrderAdapter.setOnItemClickLitener(new AppendableAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position) {
                //获取点击的position的orderId和订单状态
                String orderId = myOrderAdapter.getDataItems().get(position).getOrderId();
                String status = myOrderAdapter.getDataItems().get(position).getStatusCode();
                switch (view.getId()) {
                    //按钮1 取消订单 或者 删除订单
                    case R.id.cancle:
                        Timber.e("取消按钮");
                        // Only status "200" cancels, through cancleOrderTwo. Every other status,
                        // including unknown ones, deletes the order instead.
                        switch (status) {
                            case "200":
                                Timber.e("取消订单");
                                orderJudgePresenter.cancleOrderTwo(orderId);
                                break;
                            default:
                                Timber.e("删除订单");
                                orderJudgePresenter.deleteOrder(orderId);
                                break;
                        }
                        break;
                    //订单详情
                    case R.id.m_order:
                        Timber.e("订单详情 m_order   ");
                        // m_order and order_ll both open the same detail screen, with the order id
                        // stored under ORDERID.
                        Intent intent = new Intent(getActivity(), OrderDetailActivity.class);
                        intent.putExtra(ORDERID, orderId);
                        startActivity(intent);
                        break;
                    //按钮2 待支付（支付），其他（联系我们）
                    case R.id.go_pay:
                        // Status "200" opens payment, and "201" through "208" each open the
                        // dialler with the row's service number. Any other status matches no case,
                        // so the tap does nothing.
                        switch (status) {
                            case "200":
                                String data = null;
                                // The payment request carries only the order id. PassData is
                                // serialised to JSON with Gson, then encrypted with the key from
                                // AppUtils.getDynamicKeyString.
                                PassData passData = new PassData();
                                passData.setOrderId(orderId);
                                Gson gson = new Gson();
                                String jsonData = gson.toJson(passData);
                                try {
                                    data = AESEncrpt.encrypt(jsonData, AppUtils.getDynamicKeyString(getActivity()));
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                // The payment page is the server base ApiServices.IP plus the
                                // order pay path. It opens inside WebViewActivity with the url and
                                // title extras.
                                String url = ApiServices.IP + "tapi/pay/orderPay.do?data=" + data;
                                Intent intent1 = new Intent(getActivity(), WebViewActivity.class);
                                intent1.putExtra("url", url);
                                intent1.putExtra("title", "支付");
                                startActivity(intent1);
                                break;
                            case "201":
                                Timber.e("联系我们");
                                // ACTION_DIAL only opens the dialler with the number filled in,
                                // for example tel: followed by the row's getServiceTel(). The user
                                // still has to place the call.
                                Intent intent2 = new Intent(Intent.ACTION_DIAL);
                                intent2.setData(Uri.parse("tel:" + myOrderAdapter.getDataItems().get(position).getServiceTel()));
                                startActivity(intent2);
                                break;
                            case "202":
                                Timber.e("联系我们");
                                Intent intent3 = new Intent(Intent.ACTION_DIAL);
                                intent3.setData(Uri.parse("tel:" + myOrderAdapter.getDataItems().get(position).getServiceTel()));
                                startActivity(intent3);
                                Timber.e("联系我们");
                                break;
                            case "203":
                                Timber.e("联系我们");
                                Intent intent4 = new Intent(Intent.ACTION_DIAL);
                                intent4.setData(Uri.parse("tel:" + myOrderAdapter.getDataItems().get(position).getServiceTel()));
                                startActivity(intent4);
                                break;
                            case "204":
                                Timber.e("联系我们");
                                Intent intent5 = new Intent(Intent.ACTION_DIAL);
                                intent5.setData(Uri.parse("tel:" + myOrderAdapter.getDataItems().get(position).getServiceTel()));
                                startActivity(intent5);
                                break;
                            case "205":
                                Timber.e("联系我们");
                                Intent intent6 = new Intent(Intent.ACTION_DIAL);
                                intent6.setData(Uri.parse("tel:" + myOrderAdapter.getDataItems().get(position).getServiceTel()));
                                startActivity(intent6);
                                break;
                            case "206":
                                Timber.e("联系我们");
                                Intent intent7 = new Intent(Intent.ACTION_DIAL);
                                intent7.setData(Uri.parse("tel:" + myOrderAdapter.getDataItems().get(position).getServiceTel()));
                                startActivity(intent7);
                                break;
                            case "207":
                                Timber.e("联系我们");
                                Intent intent8 = new Intent(Intent.ACTION_DIAL);
                                intent8.setData(Uri.parse("tel:" + myOrderAdapter.getDataItems().get(position).getServiceTel()));
                                startActivity(intent8);
                                break;
                            case "208":
                                Timber.e("联系我们");
                                Intent intent9 = new Intent(Intent.ACTION_DIAL);
                                intent9.setData(Uri.parse("tel:" + myOrderAdapter.getDataItems().get(position).getServiceTel()));
                                startActivity(intent9);
                                break;
                        }
                        break;
                    case R.id.order_ll:
                        Timber.e("详情   order_ll");
                        Intent intent10 = new Intent(getActivity(), OrderDetailActivity.class);
                        intent10.putExtra(ORDERID, orderId);
                        startActivity(intent10);
                        break;
                }
            }
        });
    }

    private void initPullToRefreshRecyclerView() {
        // BOTH lets the list be pulled from the top and from the bottom, and each pull calls
        // onRefresh.
        mPullToRefreshView.setMode(PullToRefreshBase.Mode.BOTH);
        mPullToRefreshView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener<RecyclerView>() {
            @Override
            public void onRefresh(PullToRefreshBase<RecyclerView> refreshView) {
                // Pulling down from the start gives type 2, the same type the first load in
                // onActivityCreated uses. Pulling up from the end gives type 1. Both pass "3" as
                // the second argument.
                int type = (refreshView.getCurrentMode() == PullToRefreshBase.Mode.PULL_FROM_START) ? 2 : 1;
                myOrderPresenter.showList(type,"3");
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        ((BaseActivity) getActivity()).getActivityComponent().inject(this);
        // The view is attached before the first showList request, and onDestroyView detaches it.
        myOrderPresenter.attachView(this);
        myOrderPresenter.showList(2,"3");
    }

    public static WaitTalkFragment newInstance() {
        // The arguments are an empty Bundle, and the fragment reads nothing from them.
        Bundle args = new Bundle();
        WaitTalkFragment fragment = new WaitTalkFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The presenter is detached first, then ButterKnife.unbind nulls mRecyclerView and
        // mPullToRefreshView through the generated binder.
        myOrderPresenter.detachView();
        ButterKnife.unbind(this);
    }

    //初始化订单数据
    @Override
    public void showList(MyOrder list) {
        // mDetail keeps the latest full response, while the rows shown come from getResults().
        mDetail = list;
        // Ends the running pull, then setDataItems replaces every row, unlike showMoreList, which
        // appends.
        mPullToRefreshView.onRefreshComplete();
        myOrderAdapter.setDataItems(list.getResults());
    }

    @Override
    public void showEmpty() {

    }

    @Override
    public void showError(Throwable e) {

    }

    @Override
    public void showMoreList(MyOrder list) {
        // Ends the pull the same way showList does, but appendDataItems adds the page after the
        // existing rows.
        mPullToRefreshView.onRefreshComplete();
        myOrderAdapter.appendDataItems(list.getResults());
    }

    @Override
    public void showMoreError(Throwable e) {

    }
}
