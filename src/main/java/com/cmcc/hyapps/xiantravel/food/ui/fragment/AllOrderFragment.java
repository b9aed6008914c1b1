/*
 * Shows the user's orders in a pull-to-refresh list and turns taps on each row's buttons into
 * cancel, delete, refund, pay, call or detail actions. Dagger injects two presenters in
 * onActivityCreated, and both then attach this fragment as their view. MyOrderPresenter's results
 * return through showList, showMoreList and the empty and error callbacks. OrderJudgePresenter
 * runs cancel, delete and refund and reports through cancleOrder, deleteOrder and refund. Each
 * successful change, and each return from a screen started for a result, reloads with showList(2,
 * "0"). The host must be both a MyOrderActivity and a BaseActivity, because both casts are made
 * unchecked.
 */
package com.cmcc.hyapps.xiantravel.food.ui.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.food.adapter.MyOrderAdapter;
import com.cmcc.hyapps.xiantravel.food.presenter.MyOrderPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.OrderJudgePresenter;
import com.cmcc.hyapps.xiantravel.food.ui.activity.IntegralPayActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.MyOrderActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.OrderDetailActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.WebViewActivity;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.MyOrderMMvpView;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.OrderJudgeMvpView;
import com.cmcc.hyapps.xiantravel.plate.adapter.AppendableAdapter;
import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseFragment;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.PullToRefreshRecyclerView;
import com.cmcc.hyapps.xiantravel.plate.util.AESEncrpt;
import com.cmcc.hyapps.xiantravel.plate.util.AppUtils;
import com.cmcc.hyapps.xiantravel.plate.util.DialogFactory;

import com.cmcc.travel.common.util.ToastUtils;
import com.cmcc.travel.xtdomain.model.bean.MyOrder;
import com.cmcc.travel.xtdomain.model.bean.MyOrderJudge;
import com.cmcc.travel.xtdomain.model.bean.PassData;
import com.google.gson.Gson;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import javax.inject.Inject;

import timber.log.Timber;

public class AllOrderFragment extends BaseFragment implements MyOrderMMvpView, OrderJudgeMvpView {

    /**
     * Intent extra key for the order id, put on both the detail and the web payment intents.
     */
    public static final String ORDERID = "orderId";

    /**
     * Null until onActivityCreated runs injection, which is why reloadData checks it before use.
     */
    @Inject
    MyOrderPresenter myOrderPresenter;
    @Inject
    OrderJudgePresenter orderJudgePresenter;
    /**
     * Each list callback below calls onRefreshComplete on this widget, so a refresh always ends
     * whether data, nothing or an error comes back.
     */
    @Bind(R.id.mPullToRefreshRecyclerView)
    PullToRefreshRecyclerView mPullToRefreshView;
    @Bind(R.id.recyclerview)
    RecyclerView mRecyclerView;
    private View view;
    MyOrderAdapter myOrderAdapter;
    /**
     * Holds the last full result given to showList.
     */
    private MyOrder mDetail;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_scenic_spot, container, false);
        ButterKnife.bind(this, view);
        initView();
        initPullToRefreshRecyclerView();
        return view;
    }
    /**
     * Public entry for reloading the list from outside. It does nothing if called before injection
     * has set the presenter.
     */
    public void reloadData() {
        if (myOrderPresenter != null) {
            myOrderPresenter.showList(2, "0");
        }
    }
    private void initPullToRefreshRecyclerView() {
        // BOTH lets the user pull at the top or at the bottom of the list, and each pull goes
        // through the listener below.
        mPullToRefreshView.setMode(PullToRefreshBase.Mode.BOTH);
        mPullToRefreshView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener<RecyclerView>() {
            @Override
            public void onRefresh(PullToRefreshBase<RecyclerView> refreshView) {
                // Pulling down at the top gives PULL_FROM_START and so type 2, the same as the
                // first load. Pulling up at the bottom gives type 1. The second argument is always
                // "0".
                int type = refreshView.getCurrentMode() == PullToRefreshBase.Mode.PULL_FROM_START ? 2 : 1;
                myOrderPresenter.showList(type, "0");
            }
        });
    }

    /**
     * Builds a vertical list backed by MyOrderAdapter and attaches one click listener for every
     * row. The red-pack click handler is taken from the host MyOrderActivity, so any other host
     * throws ClassCastException here.
     */
    private void initView() {

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(linearLayoutManager);
        myOrderAdapter = new MyOrderAdapter(getContext());
        mRecyclerView.setAdapter(myOrderAdapter);
        myOrderAdapter.setRedPackClick(((MyOrderActivity) getActivity()).mRedPackClick);
        myOrderAdapter.setOnItemClickLitener(new AppendableAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position) {
                // The bean is fetched by position from the adapter's current items, and every
                // branch below reads only this bean.
                final MyOrder.ResultsBean dataBean = myOrderAdapter.getDataItems().get(position);
                final String orderId = dataBean.getOrderId();
                String status = dataBean.getStatusCode();
                //是否是积分支付
                boolean integralPayFlag = false;
                // Only the value 1 selects points payment; any other value, including 0, goes to
                // the web payment page.
                if (dataBean.isFloorPrice() == 1) {
                    integralPayFlag = true;
                } else {
                    integralPayFlag = false;
                }
                //获取的是money 中的数值  2839.80 转化为整数 2839 用于积分支付功能中使用
                int integralNum = 0;
                try {
                    // The cast truncates toward zero, so "-1.5" gives -1. If parsing throws, for
                    // example on null or on "2,839.80", the fallback below keeps the text before
                    // the first dot.
                    integralNum = (int) Double.parseDouble(dataBean.getMoney());
                } catch (Exception e) {
                    Timber.e(e,"get order's integral parse error...");
                    try {
                        // For "2,839.80" this yields "2,839", parseInt throws too, and integralNum
                        // stays 0. With no dot at all, indexOf returns -1, substring throws, and
                        // the value also stays 0.
                        int index = dataBean.getMoney().indexOf(".");
                        String valueNum = dataBean.getMoney().substring(0, index);
                        integralNum = Integer.parseInt(valueNum);
                    } catch (Exception e1) {
                    }
                }
                String orderTitleName = dataBean.getProductName();

                // One listener serves several buttons inside a row. The id of the view passed in
                // picks the action, and the row's status code then picks the variant.
                switch (view.getId()) {
                    //取消 删除订单等操作
                    case R.id.cancle:
                        Timber.e("取消按钮");

                        // Statuses 200 and 208 offer cancel; 201, 203, 206, 207, 210 and 1 offer
                        // delete; 204 restarts payment; 2 and 205 offer a refund. Any other status
                        // does nothing. A null status would throw NullPointerException in this
                        // string switch.
                        switch (status) {
                            case "200":
                            case "208":
                                DialogFactory.createDialog(getActivity(), false, R.string.cancle_order,
                                    R.string.delete, R.string.cancle, new DialogFactory.OnDialogListener() {
                                        @Override
                                        public void clickCancle() {
                                            Timber.e("取消订单失败");
                                        }

                                        @Override
                                        public void clickPositive() {
                                            Timber.e("取消订单成功");

                                            // The result arrives in cancleOrder, which shows a
                                            // toast and reloads only when it reports success.
                                            orderJudgePresenter.cancleOrderTwo(orderId);

                                        }

                                    }).show();
                                break;
                            case "201":
                            case "203":
                            case "206":
                            case "207":
                            case "210":
                            case "1":
                                DialogFactory.createDialog(getActivity(), false, R.string.delete_order,
                                    R.string.delete, R.string.cancle, new DialogFactory.OnDialogListener() {
                                        @Override
                                        public void clickCancle() {
                                            Timber.e("删除订单 失败");
                                        }

                                        @Override
                                        public void clickPositive() {
                                            Timber.e("删除成功");
                                            // The outcome comes back through deleteOrder, which
                                            // reloads the list on success.
                                            orderJudgePresenter.deleteOrder(orderId);

                                        }

                                    }).show();
                                break;
                            case "204":
                                Timber.e("重新支付");
                                // Repayment follows the go_pay branch below, except that its URL
                                // starts from ApiServices.IP plus "tapi/" and not from
                                // ApiServices.BASE_URL.
                                if (integralPayFlag) { //是积分支付操作
                                    Intent intent = new Intent(getActivity(), IntegralPayActivity.class);
                                    intent.putExtra(IntegralPayActivity.INTEGRAL_PAY_ACTION, orderId);
                                    // The points amount is the truncated integer computed above,
                                    // not the decimal money string.
                                    intent.putExtra(IntegralPayActivity.INTEGRAL_NUM_ACTION, integralNum);
                                    intent.putExtra(IntegralPayActivity.INTEGRAL_NAME_ACTION, orderTitleName);
                                    startActivity(intent);
                                } else {// 正常支付
                                    String params = null;
                                    // The order id is wrapped in PassData, turned into JSON by
                                    // Gson and AES-encrypted with AppUtils.getDynamicKeyString's
                                    // key. If encryption throws, params stays null, and string
                                    // concatenation puts the text "null" into the URL.
                                    PassData data = new PassData();
                                    data.setOrderId(orderId);
                                    // converts to json object ..
                                    String orderJson = new Gson().toJson(data);
                                    try {
                                        params = AESEncrpt.encrypt(orderJson, AppUtils.getDynamicKeyString(getActivity()));
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }

                                    String url = ApiServices.IP + "tapi/pay/orderPay.do?data=" + params;
                                    Intent intent = new Intent(getActivity(), WebViewActivity.class);
                                    intent.putExtra("url", url);
                                    String TITLE = "支付";
                                    intent.putExtra("title", TITLE);
                                    intent.putExtra(ORDERID, orderId);
                                    startActivity(intent);
                                }
                                break;
                            case "2":
                            case "205":

                                DialogFactory.createDialog(getActivity(), false, R.string.apply_refound,
                                    R.string.delete, R.string.cancle, new DialogFactory.OnDialogListener() {
                                        @Override
                                        public void clickCancle() {
                                            Timber.e("申请退款失败");
                                        }

                                        @Override
                                        public void clickPositive() {
                                            Timber.e("申请退款成功");
                                            // The outcome comes back through refund, which reloads
                                            // the list on success.
                                            orderJudgePresenter.refund(orderId);

                                        }

                                    }).show();
                                break;
                        }
                        break;
                    case R.id.m_order:
                        Timber.e("订单详情 m_order   ");
                        // m_order, play_plan and order_ll all open OrderDetailActivity the same
                        // way with request code 138. Only these startActivityForResult calls lead
                        // back to onActivityResult; the payment screens started with startActivity
                        // do not.
                        Intent m_intent = new Intent(getActivity(), OrderDetailActivity.class);
                        m_intent.putExtra(ORDERID, orderId);
                        // The flag is recomputed from isFloorPrice and not taken from
                        // integralPayFlag; both give the same value.
                        m_intent.putExtra("integral_pay_flag_action", dataBean.isFloorPrice() == 1);
                        startActivityForResult(m_intent, 138);
                        break;
                    case R.id.play_plan:
                        Intent plan_intent = new Intent(getActivity(), OrderDetailActivity.class);
                        plan_intent.putExtra(ORDERID, orderId);
                        plan_intent.putExtra("integral_pay_flag_action", dataBean.isFloorPrice() == 1);
                        startActivityForResult(plan_intent, 138);
                        break;
                    case R.id.go_pay:
                        // Only statuses 200 and 208 start payment. Every other status, listed or
                        // falling to default, shows the same dialog offering to call the order's
                        // service number.
                        switch (status) {
                            case "200":
                            case "208":
                                if (integralPayFlag) { //是积分支付操作
                                    Intent intent = new Intent(getActivity(), IntegralPayActivity.class);
                                    intent.putExtra(IntegralPayActivity.INTEGRAL_PAY_ACTION, orderId);
                                    intent.putExtra(IntegralPayActivity.INTEGRAL_NUM_ACTION, integralNum);
                                    intent.putExtra(IntegralPayActivity.INTEGRAL_NAME_ACTION, orderTitleName);
                                    startActivity(intent);
                                } else {// 正常支付

                                    String params = null;
                                    PassData data = new PassData();
                                    data.setOrderId(orderId);
                                    // converts to json object ..
                                    String orderJson  = new Gson().toJson(data);
                                    Timber.e("之前的 ： "+orderJson);
                                    try {
                                        params = AESEncrpt.encrypt(orderJson, AppUtils.getDynamicKeyString(getActivity()));
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }

                                    String Url = ApiServices.BASE_URL;
                                    Log.d("11", "prefixSchema================" + Url);

                                    // The encrypted text becomes the data query parameter, and
                                    // WebViewActivity gets this URL, the title and the order id.
                                    String url =  Url+ "pay/orderPay.do?data=" + params;
                                    Intent intent = new Intent(getActivity(), WebViewActivity.class);
                                    Timber.e("最后的 json ： "+url);
                                    intent.putExtra("url", url);
                                    String TITLE = "支付";
                                    intent.putExtra("title", TITLE);
                                    intent.putExtra(ORDERID, orderId);
                                    startActivity(intent);
                                }
                                break;
                            case "201":
                            case "202":
                            case "203":
                            case "204":
                            case "205":
                            case "206":
                            case "207":
                            case "210":
                            case "0":
                            case "1":
                            case "2":
                                DialogFactory.createDialog(getActivity(), true, dataBean.getServiceTel(), "取消", "呼叫", new DialogFactory.OnDialogListener() {
                                    @Override
                                    public void clickCancle() {

                                    }

                                    @Override
                                    public void clickPositive() {
                                        // ACTION_CALL places the call at once rather than opening
                                        // the dialer. It needs the CALL_PHONE permission,
                                        // otherwise startActivity throws SecurityException.
                                        Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + dataBean.getServiceTel()));
                                        startActivity(intent);
                                    }

                                }).show();
                                break;
                            default:
                                DialogFactory.createDialog(getActivity(), true, dataBean.getServiceTel(), "取消", "呼叫", new DialogFactory.OnDialogListener() {
                                    @Override
                                    public void clickCancle() {

                                    }

                                    @Override
                                    public void clickPositive() {

                                        Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + dataBean.getServiceTel()));
                                        startActivity(intent);
                                    }

                                }).show();

                                break;
                        }
                        break;
                    case R.id.order_ll:
                        Timber.e("详情   order_ll");
                        Intent intent = new Intent(getActivity(), OrderDetailActivity.class);
                        intent.putExtra(ORDERID, orderId);
                        intent.putExtra("integral_pay_flag_action", dataBean.isFloorPrice() == 1);
                        startActivityForResult(intent, 138);
                        break;

                    default:
                        break;
                }

            }
        });
    }


    /**
     * The request code and result are ignored, so returning from any screen started for a result
     * reloads the first page.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        myOrderPresenter.showList(2, "0");
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    /**
     * Unbinds the views once more and detaches both presenters. orderJudgePresenter is detached
     * only here, while myOrderPresenter is also detached in onDestroyView.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        ButterKnife.unbind(this);
        myOrderPresenter.detachView();
        orderJudgePresenter.detachView();
    }

    /**
     * The host activity's component is first reachable here, so injection, attaching both
     * presenters and the first request with type 2 and "0" happen in that order, after
     * onCreateView has bound the views.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        ((BaseActivity) getActivity()).getActivityComponent().inject(this);
        myOrderPresenter.attachView(this);
        orderJudgePresenter.attachView(this);
        myOrderPresenter.showList(2, "0");
    }


    /**
     * The arguments bundle is empty; this fragment takes no parameters.
     */
    public static AllOrderFragment newInstance() {
        Bundle args = new Bundle();

        AllOrderFragment fragment = new AllOrderFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Unbinds the views and detaches MyOrderPresenter; OrderJudgePresenter stays attached until
     * onDestroy.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ButterKnife.unbind(this);
        myOrderPresenter.detachView();
    }

    /**
     * Replaces every adapter item with this result, whereas showMoreList appends. The refresh is
     * ended first so the widget stops even if setting the items throws.
     */
    @Override
    public void showList(MyOrder list) {
        mDetail = list;
        mPullToRefreshView.onRefreshComplete();
        myOrderAdapter.setDataItems(list.getResults());
    }

    /**
     * Empty and error results only end the refresh and leave the items already shown in place.
     */
    @Override
    public void showEmpty() {
        mPullToRefreshView.onRefreshComplete();
    }

    @Override
    public void showError(Throwable e) {
        mPullToRefreshView.onRefreshComplete();

    }

    /**
     * Appends only a non-null, non-empty page, so an empty next page leaves the list unchanged.
     */
    @Override
    public void showMoreList(MyOrder list) {
        mPullToRefreshView.onRefreshComplete();

        if (list != null && list.getResults() != null && !list.getResults().isEmpty()) {
            myOrderAdapter.appendDataItems(list.getResults());
        }
    }

    @Override
    public void showMoreError(Throwable e) {
        mPullToRefreshView.onRefreshComplete();

    }

    /**
     * Only a successful MyOrderJudge shows a toast and reloads; a failure passes silently.
     */
    @Override
    public void cancleOrder(MyOrderJudge myOrderJudge) {
        if (myOrderJudge.isSuccessful()) {
            ToastUtils.show(getActivity(), "取消订单成功");
            myOrderPresenter.showList(2, "0");
        }
    }

    /**
     * As with cancel, only success shows a toast and reloads the list.
     */
    @Override
    public void deleteOrder(MyOrderJudge myOrderJudge) {
        if (myOrderJudge.isSuccessful()) {
            ToastUtils.show(getActivity(), "删除订单成功");
            myOrderPresenter.showList(2, "0");


        }

    }

    /**
     * A refund request that fails leaves the list as it is, with no message.
     */
    @Override
    public void refund(MyOrderJudge myOrderJudge) {
        if (myOrderJudge.isSuccessful()) {
            ToastUtils.show(getActivity(), "申请退款成功");
            myOrderPresenter.showList(2, "0");
        }
    }
}
