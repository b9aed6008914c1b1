/*
 * Shows orders in a pull-to-refresh list and turns taps on a row's buttons into actions chosen by
 * the order's status code. Depending on the code, the order is cancelled, refunded or deleted
 * after a confirm dialog, or the user is sent to a web payment page, a points payment screen, a
 * call to the service number or the order detail screen. Views are bound in onCreateView, and the
 * two presenters are injected and attached in onActivityCreated and detached in onDestroyView, so
 * presenter calls depend on that order. The list presenter answers through showList, showMoreList
 * and showMoreError. The order presenter answers through cancleOrder, deleteOrder and refund, and
 * each of these reloads the list on success.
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

/**
 * 待付款
 */
public class WaitPayFragment extends BaseFragment implements MyOrderMMvpView, OrderJudgeMvpView{

    /**
     * Both presenters are set by injection in onActivityCreated and stay null before then, which
     * is why reloadData checks for null.
     */
    @Inject
    OrderJudgePresenter orderJudgePresenter;
    @Inject
    MyOrderPresenter myOrderPresenter;
    @Bind(R.id.mPullToRefreshRecyclerView)
    PullToRefreshRecyclerView mPullToRefreshView;
    @Bind(R.id.recyclerview)
    RecyclerView mRecyclerView;
    /**
     * Created in initView and filled by showList and showMoreList.
     */
    MyOrderAdapter myOrderAdapter;
    /**
     * Holds the last full list passed to showList.
     */
    private MyOrder mDetail;

    /**
     * Set when reloadData runs before the presenters exist, so that onActivityCreated can do the
     * load once they are attached.
     */
    private boolean isNeedLoadData = false;

    public static final String ORDERID = "orderId";
    private View view;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_scenic_spot, container,false);
        // Binding has to happen before initView and initPullToRefreshRecyclerView, because both
        // use the bound views.
        ButterKnife.bind(this, view);
        initView();
        initPullToRefreshRecyclerView();
        return view;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads with the same arguments as a pull from the top on any returned result, whatever
        // the request or result code; the detail screens opened with request code 138 come back
        // here.
        myOrderPresenter.showList(2,"1");
    }

    private void initView() {
        final LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(linearLayoutManager);
        myOrderAdapter = new MyOrderAdapter(getContext());
        mRecyclerView.setAdapter(myOrderAdapter);
        // The host activity must be a MyOrderActivity or this cast throws; the adapter shares that
        // activity's red-pack click handler.
        myOrderAdapter.setRedPackClick(((MyOrderActivity)getActivity()).mRedPackClick);
        myOrderAdapter.setOnItemClickLitener(new AppendableAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, final int position) {
                // The position indexes the adapter's data items, and the tapped child view's ID
                // picks the action below.
                final MyOrder.ResultsBean dataBean = (MyOrder.ResultsBean) myOrderAdapter.getDataItems().get(position);
                final String orderId = dataBean.getOrderId();
                final String status = dataBean.getStatusCode();

                // Only a value of exactly 1 selects points payment.
                boolean integralPayFlag = (dataBean.isFloorPrice() == 1) ? true : false;
                int integralNum = 0;
                // The money string is parsed as a float and truncated, so "12.9" gives 12; a parse
                // failure is logged and leaves 0.
                try {
                    integralNum = (int)Float.parseFloat(dataBean.getMoney());
                } catch (Exception e) {
                    Timber.e(e, "get order's integral parse error...");
                }
                String orderTitleName = dataBean.getProductName();

                switch (view.getId()) {
                    case R.id.cancle:
                        Timber.e("取消按钮");
                        // Only the listed status codes act on a cancel tap; any other code does
                        // nothing.
                        switch (status) {
                            case "200":
                            case "208":
                                // Codes 200 and 208 confirm and then ask the presenter to cancel;
                                // the result arrives in cancleOrder.
                                DialogFactory.createDialog(getActivity(), false, R.string.cancle_order, R.string.delete, R.string.cancle, new DialogFactory.OnDialogListener() {

                                    @Override
                                    public void clickPositive() {
                                        Timber.e("取消订单成功");
                                        orderJudgePresenter.cancleOrderTwo(orderId);
                                    }

                                    @Override
                                    public void clickCancle() {
                                        Timber.e("取消订单失败");
                                    }
                                }).show();
                                break;
                            // Code 204 re-opens payment: the order ID is wrapped in PassData,
                            // turned into JSON, AES-encrypted with the dynamic key and sent as the
                            // data query parameter.
                            case "204":
                                Timber.e("重新支付");
                                String dataJson = null;
                                PassData passData = new PassData();
                                passData.setOrderId(orderId);
                                String jsonStr = new Gson().toJson(passData);
                                // If encryption throws, dataJson stays null and the string
                                // concatenation puts the text "null" into the URL.
                                try {
                                    dataJson = AESEncrpt.encrypt(jsonStr, AppUtils.getDynamicKeyString(getActivity()));
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                // This path builds on ApiServices.IP with a tapi/ prefix, while
                                // the go_pay path below builds on ApiServices.BASE_URL.
                                String payUrl = ApiServices.IP + "tapi/pay/orderPay.do?data=" + dataJson;
                                Intent intent = new Intent(getActivity(), WebViewActivity.class);
                                intent.putExtra("url", payUrl);
                                String title1 = "支付";
                                intent.putExtra("title", title1);
                                intent.putExtra("orderId", orderId);
                                startActivity(intent);
                                break;
                            // Code 205 confirms a refund request; the result arrives in refund.
                            case "205":
                                DialogFactory.createDialog(getActivity(), false, R.string.apply_refound, R.string.delete, R.string.cancle, new DialogFactory.OnDialogListener() {

                                    @Override
                                    public void clickPositive() {
                                        Timber.e("申请退款成功");
                                        orderJudgePresenter.refund(orderId);
                                    }

                                    @Override
                                    public void clickCancle() {
                                        Timber.e("申请退款失败");
                                    }
                                }).show();
                                break;
                            // These codes confirm a delete; the result arrives in deleteOrder.
                            case "201":
                            case "203":
                            case "206":
                            case "207":
                            case "210":
                            case "1":
                            case "2":
                                DialogFactory.createDialog(getActivity(), false, R.string.delete_order, R.string.delete, R.string.cancle, new DialogFactory.OnDialogListener() {

                                    @Override
                                    public void clickPositive() {
                                        Timber.e("删除成功");
                                        orderJudgePresenter.deleteOrder(orderId);
                                    }

                                    @Override
                                    public void clickCancle() {
                                        Timber.e("删除订单 失败");
                                    }
                                }).show();
                                break;
                        }
                        break;
                    // These three IDs open the same detail screen with the same extras, started
                    // for a result so that returning triggers onActivityResult and a reload.
                    case R.id.m_order:
                        Timber.e("订单详情 m_order   ");
                        Intent intent = new Intent(getActivity(), OrderDetailActivity.class);
                        intent.putExtra("orderId", orderId);
                        intent.putExtra("integral_pay_flag_action", dataBean.isFloorPrice() == 1);
                        startActivityForResult(intent, 138);
                        break;
                    case R.id.order_ll:
                        Timber.e("详情   order_ll");
                        Intent intent2 = new Intent(getActivity(), OrderDetailActivity.class);
                        intent2.putExtra("orderId", orderId);
                        intent2.putExtra("integral_pay_flag_action", dataBean.isFloorPrice() == 1);
                        startActivityForResult(intent2, 138);
                        break;
                    case R.id.play_plan:
                        Intent intent3 = new Intent(getActivity(), OrderDetailActivity.class);
                        intent3.putExtra("orderId", orderId);
                        intent3.putExtra("integral_pay_flag_action", dataBean.isFloorPrice() == 1);
                        startActivityForResult(intent3, 138);
                        break;
                    case R.id.go_pay:
                        // For a pay tap, codes 200 and 208 start payment and the other listed
                        // codes offer a call to the service number; unlisted codes do nothing.
                        switch (status) {
                            case "200":
                            case "208":
                                // Points payment passes the order ID, the truncated amount from
                                // above and the product name.
                                if (integralPayFlag) {
                                    Intent integralIntent = new Intent(getActivity(), IntegralPayActivity.class);
                                    integralIntent.putExtra(IntegralPayActivity.INTEGRAL_PAY_ACTION, orderId);
                                    integralIntent.putExtra(IntegralPayActivity.INTEGRAL_NUM_ACTION, integralNum);
                                    integralIntent.putExtra(IntegralPayActivity.INTEGRAL_NAME_ACTION, orderTitleName);
                                    startActivity(integralIntent);
                                } else {
                                    // Uses the same PassData, JSON and AES steps as the 204 case,
                                    // but on BASE_URL with a pay/ path.
                                    String dataJsonl = null;
                                    PassData passData1 = new PassData();
                                    passData1.setOrderId(orderId);
                                    String jsonStrl = new Gson().toJson(passData1);
                                    Timber.e("之前的 ： " + jsonStrl);
                                    try {
                                        dataJsonl = AESEncrpt.encrypt(jsonStrl, AppUtils.getDynamicKeyString(getActivity()));
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                    String regUrl = ApiServices.BASE_URL;
                                    String payUrl1 = regUrl + "pay/orderPay.do?data=" + dataJsonl;
                                    Intent intentl = new Intent(getActivity(), WebViewActivity.class);
                                    intentl.putExtra("url", payUrl1);
                                    Timber.e("最后的 json ： " + payUrl1);
                                    String title1 = "支付";
                                    intentl.putExtra("title", title1);
                                    intentl.putExtra("orderId", orderId);
                                    startActivity(intentl);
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
                                    public void clickPositive() {
                                        // ACTION_CALL places the call directly rather than opening
                                        // the dialer, and Android requires the CALL_PHONE
                                        // permission for it.
                                        Intent callIntent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + dataBean.getServiceTel()));
                                        startActivity(callIntent);
                                    }

                                    @Override
                                    public void clickCancle() {

                                    }
                                }).show();
                                break;
                        }

                        break;
                }
            }
        });
    }

    private void initPullToRefreshRecyclerView() {
        // BOTH allows pulling at the top of the list and at the bottom.
        mPullToRefreshView.setMode(PullToRefreshBase.Mode.BOTH);
        mPullToRefreshView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener<RecyclerView>() {
            @Override
            public void onRefresh(PullToRefreshBase<RecyclerView> refreshView) {
                // A pull from the top sends 2 and a pull from the bottom sends 1; every other
                // reload in this class also uses 2, and both callbacks that receive the result end
                // the refresh animation.
                int loadType = refreshView.getCurrentMode() == PullToRefreshBase.Mode.PULL_FROM_START
                        ? 2
                        : 1;
                myOrderPresenter.showList(loadType,"1");
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Can be called from outside at any point in the lifecycle; before injection it only sets the
     * flag and leaves the load to onActivityCreated.
     */
    public void reloadData() {
        if (myOrderPresenter != null) {
            myOrderPresenter.showList(2,"1");
        } else {
            isNeedLoadData = true;
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        ((BaseActivity) getActivity()).getActivityComponent().inject(this);
        myOrderPresenter.attachView(this);
        orderJudgePresenter.attachView(this);
        // Performs the load that reloadData put off because the presenters did not exist yet.
        if (isNeedLoadData) {
            myOrderPresenter.showList(2,"1");
        }
    }



    /**
     * Creates the fragment with an empty argument bundle.
     */
    public static WaitPayFragment newInstance() {
        Bundle args = new Bundle();
        WaitPayFragment fragment = new WaitPayFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Undoes the view binding from onCreateView and the attach from onActivityCreated.
        ButterKnife.unbind(this);
        myOrderPresenter.detachView();
        orderJudgePresenter.detachView();
    }

    @Override
    public void showList(MyOrder list) {
        // Replaces the adapter's contents with this page's results and stops the refresh
        // indicator.
        mDetail = list;
        mPullToRefreshView.onRefreshComplete();
        myOrderAdapter.setDataItems(list.getResults());
    }

    /**
     * Both bodies are empty, so an empty result or a first-load error changes nothing on screen.
     */
    @Override
    public void showEmpty() {

    }

    @Override
    public void showError(Throwable e) {

    }

    @Override
    public void showMoreList(MyOrder list) {
        mPullToRefreshView.onRefreshComplete();
        // A null or empty page leaves the list unchanged; otherwise its results are appended after
        // the current items.
        if (list == null || list.getResults() == null || list.getResults().isEmpty()) {
        } else {
            myOrderAdapter.appendDataItems(list.getResults());
        }
    }

    @Override
    public void showMoreError(Throwable e) {
        // A failed load of more items only stops the refresh indicator.
        mPullToRefreshView.onRefreshComplete();
    }


    @Override
    public void cancleOrder(MyOrderJudge myOrderJudge) {
        // Each of these three callbacks shows a toast and reloads only on success; on failure
        // nothing is shown.
        if (myOrderJudge.isSuccessful()){
            ToastUtils.show(getActivity(),"取消订单成功");
            myOrderPresenter.showList(2,"1");

        }
    }

    @Override
    public void deleteOrder(MyOrderJudge myOrderJudge) {
        if (myOrderJudge.isSuccessful()){
            ToastUtils.show(getActivity(),"删除订单成功");
            myOrderPresenter.showList(2,"1");
        }
    }

    @Override
    public void refund(MyOrderJudge myOrderJudge) {
        if (myOrderJudge.isSuccessful()){
            ToastUtils.show(getActivity(),"申请退款成功");
            myOrderPresenter.showList(2,"1");
        }
    }
}
