/*
 * Shows one tab of the user's order list, the one always requested with type "4", in a
 * pull-to-refresh RecyclerView. It turns taps on each order's buttons into navigation, payment,
 * phone calls or order actions. The views are bound in onCreateView, but the two presenters are
 * injected and attached only in onActivityCreated, so a reload requested earlier is deferred
 * through isNeedLoadData. Pull gestures, returns from the detail screen and each successful
 * cancel, delete or refund all re-request the list through myOrderPresenter, whose results come
 * back through showList or showMoreList. The action a button performs depends on its view ID and,
 * for two of the buttons, on the order's status code string.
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

public class WaitTelephoneFragment extends BaseFragment implements MyOrderMMvpView, OrderJudgeMvpView {

    private View view;
    /**
     * Created in initView, it holds the orders on screen and carries the row click listener;
     * showList replaces its items and showMoreList appends to them.
     */
    MyOrderAdapter myOrderAdapter;
    @Bind(R.id.recyclerview) RecyclerView mRecyclerView;
    @Inject OrderJudgePresenter orderJudgePresenter;
    @Inject MyOrderPresenter myOrderPresenter;

    @Bind(R.id.mPullToRefreshRecyclerView) PullToRefreshRecyclerView mPullToRefreshView;


    /**
     * Holds the latest full result delivered to showList, stored even when the view is already
     * unbound.
     */
    private MyOrder mDetail;
    public static final String ORDERID = "orderId";

    /**
     * Set by reloadData when it runs before the presenters are injected; onActivityCreated checks
     * it and performs the deferred load.
     */
    private boolean isNeedLoadData = false;

    @Override public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_scenic_spot, container, false);
        // Binding must come before initView and initPullToRefreshRecyclerView, which dereference
        // the bound views; the presenters are still null at this point and are only used later,
        // inside listeners.
        ButterKnife.bind(this, view);
        Timber.e("      4444444444444444444          ");
        initView();
        initPullToRefreshRecyclerView();
        return view;
    }

    /**
     * Only forwards to super, so becoming visible does not itself trigger a load.
     */
    @Override public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    //构造 RecyclerView 布局
    private void initView() {

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(linearLayoutManager);

        myOrderAdapter = new MyOrderAdapter(this.getContext());
        mRecyclerView.setAdapter(myOrderAdapter);


        // The host activity must be a MyOrderActivity or this cast throws ClassCastException; the
        // adapter shares that activity's mRedPackClick handler.
        myOrderAdapter.setRedPackClick(((MyOrderActivity)getActivity()).mRedPackClick);
        // One listener serves every clickable child of a row; the clicked child's ID picks the
        // action, and for the cancel and go_pay buttons the row's status code picks it further.
        myOrderAdapter.setOnItemClickLitener(new AppendableAdapter.OnItemClickLitener()
        {
            @Override
            public void onItemClick(View view, final int position)
            {
                // The position indexes the adapter's current data, so it refers to whatever list
                // was last set or appended.
                final MyOrder.ResultsBean resultsBean = myOrderAdapter.getDataItems().get(position);

                final String orderId = resultsBean.getOrderId();

                String status = resultsBean.getStatusCode();

                switch (view.getId() ) {

                    // The m_order, order_ll and play_plan views all open the same detail screen.
                    // The payment flag extra is true only when isFloorPrice() returns 1. Request
                    // code 0x8a routes the return through onActivityResult, which reloads the
                    // list.
                    case R.id.m_order: {
                        Timber.e("订单详情 m_order   ");
                        Intent intent1 = new Intent(getActivity(), OrderDetailActivity.class);
                        intent1.putExtra("orderId", orderId);
                        intent1.putExtra("integral_pay_flag_action", resultsBean.isFloorPrice() == 1 );
                        startActivityForResult(intent1,0x8a);
                        break;
                    }
                    case R.id.order_ll: {
                        Timber.e("详情   order_ll");
                        Intent intent1 = new Intent(getActivity(), OrderDetailActivity.class);
                        intent1.putExtra("orderId", orderId);
                        intent1.putExtra("integral_pay_flag_action", resultsBean.isFloorPrice() == 1 );
                        startActivityForResult(intent1,0x8a);
                        break;
                    }
                    case R.id.play_plan: {
                        Intent intent1 = new Intent(getActivity(), OrderDetailActivity.class);
                        intent1.putExtra("orderId", orderId);
                        intent1.putExtra("integral_pay_flag_action", resultsBean.isFloorPrice() == 1 );
                        startActivityForResult(intent1,0x8a);
                        break;
                    }
                    // The cancel button means cancel for statuses 200 and 208, delete for 201,
                    // 203, 206, 207, 210, 1 and 2, pay for 204 and refund for 205; any other
                    // status does nothing.
                    case R.id.cancle:
                        Timber.e("取消按钮");

                        // Switching on a String throws NullPointerException if getStatusCode
                        // returned null, so every row is expected to carry a status code.
                        switch (status) {
                            // The dialog only asks for confirmation; clickPositive sends the
                            // cancel request, and its outcome arrives later in cancleOrder.
                            case "200":
                                // 点击取消按钮
                                DialogFactory.createDialog(getActivity(), false, R.string.cancle_order,
                                        R.string.delete, R.string.cancle, new DialogFactory.OnDialogListener() {
                                            @Override
                                            public void clickCancle() {
                                                Timber.e("取消订单失败");
                                            }

                                            @Override
                                            public void clickPositive() {
                                                Timber.e("取消订单成功");
                                                orderJudgePresenter.cancleOrderTwo(orderId);
                                            }
                                        }).show();
                                break;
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
                                                orderJudgePresenter.cancleOrderTwo(orderId);
                                            }
                                        }).show();
                                break;


                            // These four statuses fall through to one shared delete confirmation;
                            // the outcome arrives in deleteOrder.
                            case "201":
                            case "203":
                            case "206":
                                // 删除订单
                            case "207":
                                // 删除订单
                                DialogFactory.createDialog(getActivity(), false, R.string.delete_order, R.string.delete,
                                        R.string.cancle, new DialogFactory.OnDialogListener() {
                                            @Override
                                            public void clickCancle() {
                                                Timber.e("删除订单 失败");
                                            }

                                            @Override
                                            public void clickPositive() {
                                                Timber.e("删除成功");
                                                orderJudgePresenter.deleteOrder(orderId);

                                            }
                                        }).show();
                                break;

                            // The same delete confirmation as above, for three further statuses.
                            case "210":
                            case "1" :
                            case "2":
                                DialogFactory.createDialog(getActivity(), false, R.string.delete_order, R.string.delete,
                                        R.string.cancle, new DialogFactory.OnDialogListener() {
                                            @Override
                                            public void clickCancle() {
                                                Timber.e("删除订单 失败");
                                            }

                                            @Override
                                            public void clickPositive() {
                                                Timber.e("删除成功");
                                                orderJudgePresenter.deleteOrder(orderId);

                                            }
                                        }).show();
                                break;



                            // Builds the payment page URL: the order ID is wrapped in a PassData,
                            // serialized to JSON with Gson, encrypted by AESEncrpt with the key
                            // from AppUtils.getDynamicKeyString, and appended as the data query
                            // parameter.
                            case "204":
                                // 重新支付

                                Timber.e("重新支付");
                                String json = null;
                                PassData passData = new PassData();
                                passData.setOrderId(orderId);
                                Gson gson = new Gson();
                                json = gson.toJson(passData);
                                String dataJson = null;
                                try {
                                    dataJson = AESEncrpt.encrypt(json, AppUtils.getDynamicKeyString(getActivity()));
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }

                                // The page opens in WebViewActivity through startActivity rather
                                // than startActivityForResult, so coming back from payment does
                                // not pass through onActivityResult and does not reload the list.
                                String url = ApiServices.IP + "tapi/pay/orderPay.do?data=" + dataJson;
                                Intent intent = new Intent(getActivity(),WebViewActivity.class);
                                intent.putExtra("url",url);
                                String title = "支付";
                                intent.putExtra("title",title);
                                intent.putExtra("orderId", orderId);
                                startActivity(intent);

                                break;

                            // After confirmation the refund request goes to
                            // orderJudgePresenter.refund, and the result lands in this fragment's
                            // refund callback.
                            case "205":
                                // 申请退款
                                DialogFactory.createDialog(getActivity(), false, R.string.apply_refound,
                                        R.string.delete, R.string.cancle, new DialogFactory.OnDialogListener() {
                                            @Override
                                            public void clickCancle() {
                                                Timber.e("申请退款失败");
                                            }

                                            @Override
                                            public void clickPositive() {
                                                Timber.e("申请退款成功");
                                                orderJudgePresenter.refund(orderId);
                                            }
                                        }).show();
                                break;
                        }
                        break;
                    // The go_pay button opens payment for statuses 200 and 208 and offers a call
                    // to the service number for the statuses listed after them; any unlisted
                    // status does nothing.
                    case R.id.go_pay:

                        switch (status) {
                            case "200":
                            case "208":
                                // 前往支付按钮 code 200
                                String jsonI = null;

                                // Builds the same encrypted PassData payload and payment URL as
                                // status 204 does under the cancel button.
                                PassData passDataI = new PassData();
                                passDataI.setOrderId(orderId);
                                Gson gsonI = new Gson();

                                jsonI = gsonI.toJson(passDataI);
                                Timber.e("之前的 ： "+jsonI);

                                String dataJsonI = null;
                                try {
                                    dataJsonI = AESEncrpt.encrypt(jsonI, AppUtils.getDynamicKeyString(getActivity()));
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }

                                String urlI = ApiServices.IP + "tapi/pay/orderPay.do?data=" + dataJsonI;

                                Intent intentI = new Intent(getActivity(),WebViewActivity.class);
                                Timber.e("最后的 json ： "+urlI);
                                intentI.putExtra("url",urlI);
                                String titleI = "支付";
                                intentI.putExtra("title",titleI);
                                intentI.putExtra("orderId", orderId);
                                startActivity(intentI);

                                break;


                            // Every status from here down to "0" falls through to one dialog
                            // showing the order's service telephone number.
                            case "201":
                            case "203":
                            case "206":
                                // 呼叫
                            case "207":
                                // 呼叫
                            case "210":
                            case "2":
                                // 呼叫
                            case "202":
                                // 呼叫
                            case "204":
                                // 呼叫
                            case "205":
                                // 呼叫
                            case "1" :

                            case "0" :
                                DialogFactory.createDialog(getActivity(), true, resultsBean.getServiceTel(), "取消",
                                        "呼叫", new DialogFactory.OnDialogListener() {
                                            @Override
                                            public void clickCancle() {

                                            }

                                            @Override
                                            public void clickPositive() {


                                                // 打电话
                                                Intent intent = new Intent(Intent.ACTION_CALL, Uri
                                                        .parse("tel:" + resultsBean.getServiceTel()));
                                                // ACTION_CALL places the call to the tel: URI
                                                // directly rather than opening the dialer with the
                                                // number filled in.
                                                startActivity(intent);
                                            }
                                        }).show();
                                break;


                        }

                        break;
                    default:
                        break;
                }
            }
        });

    }

    private void initPullToRefreshRecyclerView() {
        // BOTH enables pulling from the top and from the bottom; the listener below tells the two
        // apart by the current mode.
        mPullToRefreshView.setMode(PullToRefreshBase.Mode.BOTH);
        mPullToRefreshView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener<RecyclerView>()
        {
            @Override
            public void onRefresh(PullToRefreshBase<RecyclerView> refreshView)
            {
                //上拉加载，下拉刷新
                int page = refreshView.getCurrentMode() == PullToRefreshBase.Mode.PULL_FROM_START ? 2 : 1;
                // A pull from the start requests page 2 and a pull from the end requests page 1,
                // each with the list type "4" used by every showList call in this fragment.
                myOrderPresenter.showList(page,"4");
            }
        });

    }


    @Override public void onDestroy() {
        super.onDestroy();
        // Unbinding nulls the bound views, as the ViewBinder's unbind shows, and both presenters
        // attached in onActivityCreated are detached here.
        ButterKnife.unbind(this);
        myOrderPresenter.detachView();
        orderJudgePresenter.detachView();

    }


    @Override public void onResume() {
        super.onResume();

    }

    /**
     * Can be called before onActivityCreated. With no presenter injected yet it only records the
     * request, and onActivityCreated performs the load once injection is done.
     */
    public void reloadData() {
        if (null != myOrderPresenter) {
            myOrderPresenter.showList(2, "4");;
        }else {
            isNeedLoadData = true;
        }
    }

    @Override public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        ((BaseActivity) getActivity()).getActivityComponent().inject(this);
        myOrderPresenter.attachView(this);
        orderJudgePresenter.attachView(this);
        if (isNeedLoadData) {
            myOrderPresenter.showList(2,"4");
        }
    }

    /**
     * Every result reloads the list, whatever its request or result code, including returns from
     * the detail screen opened with 0x8a.
     */
    @Override public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // 刷新数据
        myOrderPresenter.showList(2,"4");
    }

    /**
     * The arguments bundle is empty, and this fragment never reads its arguments.
     */
    public static WaitTelephoneFragment newInstance() {
        Bundle args = new Bundle();
        WaitTelephoneFragment fragment = new WaitTelephoneFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override public void onDestroyView() {
        super.onDestroyView();
        // Unbinding here nulls the views, so presenter callbacks that arrive after the view is
        // gone stop at the null checks in showList, showMoreList and showMoreError.
        ButterKnife.unbind(this);
    }

    @Override public void showList(MyOrder list) {
        // Stored before the null check, so the latest result is kept even when the UI can no
        // longer be updated.
        mDetail = list;
        if (null == mPullToRefreshView) {
            return;
        }
        mPullToRefreshView.onRefreshComplete();
        // Replaces the adapter's items outright, unlike showMoreList, which appends.
        myOrderAdapter.setDataItems(list.getResults());
    }

    @Override public void showEmpty() {
    }

    @Override public void showError(Throwable e) {

    }

    @Override public void showMoreList(MyOrder list) {
        if (null == mPullToRefreshView) {
            return;
        }
        // The refresh indicator is stopped before the emptiness check, so a null or empty next
        // page still ends the spinner and leaves the list unchanged.
        mPullToRefreshView.onRefreshComplete();
        if (null == list || null == list.getResults() || list.getResults().isEmpty()) {
            return;
        }
        myOrderAdapter.appendDataItems(list.getResults());
    }

    @Override public void showMoreError(Throwable e) {
        if (null == mPullToRefreshView) {
            return;
        }
        // Only ends the refresh indicator; no error is shown to the user.
        mPullToRefreshView.onRefreshComplete();
    }

    @Override public void cancleOrder(MyOrderJudge myOrderJudge) {
        // On success a toast is shown and the list is reloaded; an unsuccessful result changes
        // nothing on screen.
        if (myOrderJudge.isSuccessful()) {
            ToastUtils.show(getActivity(), "取消订单成功");
            // 请求数据
            myOrderPresenter.showList(2,"4");

        }
    }

    @Override public void deleteOrder(MyOrderJudge myOrderJudge) {

        // Same pattern as cancleOrder: a toast and a list reload only when the deletion succeeded.
        if (myOrderJudge.isSuccessful()) {
            ToastUtils.show(getActivity(), "删除订单成功");
            myOrderPresenter.showList(2,"4");

        }
    }

    @Override public void refund(MyOrderJudge myOrderJudge) {

        // A successful refund request reloads the list in the same way.
        if (myOrderJudge.isSuccessful()) {
            ToastUtils.show(getActivity(), "申请退款成功");
            myOrderPresenter.showList(2,"4");


        }
    }
}
