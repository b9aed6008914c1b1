/*
 * Shows a list of the user's orders in a pull-to-refresh RecyclerView and routes taps on each row
 * to the detail screen, payment, cancel, delete, refund or calling the service number.
 * MyOrderPresenter loads pages with showList(page, "2"). As a MyOrderMMvpView, the fragment takes
 * list results through showList and showMoreList, which replace or extend MyOrderAdapter's data.
 * OrderJudgePresenter carries out the order actions confirmed in dialogs, and the cancleOrder,
 * deleteOrder and refund callbacks reload the list on success. Views are bound in onCreateView,
 * but both presenters are injected and attached only in onActivityCreated, so a load asked for
 * earlier is held back through isNeedLoadData.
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

public class WaitGoFragment extends BaseFragment implements MyOrderMMvpView, OrderJudgeMvpView {

    /**
     * Extra key for the order id handed to WebViewActivity for payment; the detail screen gets the
     * same id under the literal key "orderId".
     */
    public static final String ORDERID = "orderId";
    private View view;

    @Bind( R.id.mPullToRefreshRecyclerView )
    PullToRefreshRecyclerView mPullToRefreshView;
    @Bind( R.id.recyclerview )
    RecyclerView mRecyclerView;

    @Inject
    MyOrderPresenter myOrderPresenter;
    /**
     * Built in initView, not injected. The click listener reads rows from it by position, and
     * showList and showMoreList replace or append its items.
     */
    MyOrderAdapter myOrderAdapter;
    @Inject
    OrderJudgePresenter orderJudgePresenter;
    private MyOrder mDetail;
    /**
     * Set by reloadData when it runs before injection has filled myOrderPresenter;
     * onActivityCreated checks it after attaching the presenters and issues the held-back load.
     */
    private boolean isNeedLoadData = false;

    @Override
    public View onCreateView( LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState ) {
        // The layout must contain the mPullToRefreshRecyclerView and recyclerview ids. Binding has
        // to come before initView and initPullToRefreshRecyclerView, because both dereference the
        // bound fields.
        view = inflater.inflate( R.layout.fragment_scenic_spot, container, false );
        ButterKnife.bind( this, view );
        Timber.e( "      2222222222222222222           ");
        initView();
        initPullToRefreshRecyclerView();
        return view;
    }

    /**
     * Sets up a vertical list and the adapter, then installs one click listener whose action
     * depends on which child view was tapped (view.getId()) and on the row's status code string.
     */
    private void initView() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager( getContext() );
        linearLayoutManager.setOrientation( LinearLayoutManager.VERTICAL );
        mRecyclerView.setLayoutManager( linearLayoutManager );

        myOrderAdapter = new MyOrderAdapter( getContext() );
        mRecyclerView.setAdapter( myOrderAdapter );
        // The host activity must be MyOrderActivity or this cast throws ClassCastException; its
        // mRedPackClick handler is passed on to the adapter.
        myOrderAdapter.setRedPackClick( ( (MyOrderActivity) getActivity() ).mRedPackClick );
        myOrderAdapter.setOnItemClickLitener( new AppendableAdapter.OnItemClickLitener() {
            //RecyclerView中Item点击的接口回调类
            @Override
            public void onItemClick( View view, int position ) {
                //先取到对应订单的 orderId 与 状态码
                final MyOrder.ResultsBean resultsBean = ( (MyOrder.ResultsBean) myOrderAdapter.getDataItems().get( position ) );
                // position indexes the adapter's current data list, so the tapped row must still
                // be present in getDataItems() when the callback runs.
                final String orderId = resultsBean.getOrderId();
                final String status = resultsBean.getStatusCode();
                //剩下不同的状态，分别显示给用户的文字提示也是不同的
                switch ( view.getId() ) {
                    //进去订单详情页面
                    case R.id.m_order: {
                        Timber.e( "订单详情 m_order   " );
                        // Three tap targets (m_order, play_plan, order_ll) open the same detail
                        // screen with request code 138. The integral_pay_flag_action extra is true
                        // only when isFloorPrice() returns exactly 1.
                        Intent intent = new Intent( getActivity(), OrderDetailActivity.class );
                        intent.putExtra( "orderId", orderId );
                        intent.putExtra( "integral_pay_flag_action", resultsBean.isFloorPrice() == 1 );
                        startActivityForResult( intent, 138 );
                        break;
                    }
                    case R.id.play_plan: {
                        Intent intent = new Intent( getActivity(), OrderDetailActivity.class );
                        intent.putExtra( "orderId", orderId );
                        intent.putExtra( "integral_pay_flag_action", resultsBean.isFloorPrice() == 1 );
                        startActivityForResult( intent, 138 );
                        break;
                    }
                    case R.id.order_ll: {
                        Timber.e( "详情   order_ll" );
                        Intent intent = new Intent( getActivity(), OrderDetailActivity.class );
                        intent.putExtra( "orderId", orderId );
                        intent.putExtra( "integral_pay_flag_action", resultsBean.isFloorPrice() == 1 );
                        startActivityForResult( intent, 138 );
                        break;
                    }
                    //按钮
                    case R.id.cancle:
                        Timber.e( "取消按钮" );
                        // Cancel-button routing: 200 and 208 ask to cancel; 1, 2, 201, 203, 206,
                        // 207 and 210 ask to delete; 205 asks to refund; 204 goes straight to
                        // payment. Any other code does nothing, and a null status makes the String
                        // switch throw NullPointerException.
                        switch ( status ) {
                            //待付款
                            case "200":
                            case "208":
                                DialogFactory.createDialog( getActivity(), false, R.string.cancle_order, R.string.delete, R.string.cancle, new DialogFactory.OnDialogListener() {
                                    @Override
                                    public void clickCancle() {
                                        Timber.e( "取消订单失败" );
                                    }

                                    @Override
                                    public void clickPositive() {
                                        Timber.e( "取消订单成功" );
                                        // Confirming only starts the presenter call, and the list
                                        // is not refreshed here; cancleOrder, deleteOrder and
                                        // refund below reload it when given a successful
                                        // MyOrderJudge.
                                        orderJudgePresenter.cancleOrderTwo( orderId );
                                    }
                                } ).show();
                                break;
                            case "1":
                            case "2":
                            case "201":
                            case "203":
                            case "206":
                            case "207":
                            case "210":
                                DialogFactory.createDialog( getActivity(), false, R.string.delete_order, R.string.delete, R.string.cancle, new DialogFactory.OnDialogListener() {
                                    @Override
                                    public void clickCancle() {
                                        Timber.e( "删除订单 失败" );
                                    }

                                    @Override
                                    public void clickPositive() {
                                        Timber.e( "删除成功" );
                                        orderJudgePresenter.deleteOrder( orderId );
                                    }
                                } ).show();
                                break;
                            //申请退款
                            case "205":
                                DialogFactory.createDialog( getActivity(), false, R.string.apply_refound, R.string.delete, R.string.cancle, new DialogFactory.OnDialogListener() {
                                    @Override
                                    public void clickCancle() {
                                        Timber.e( "申请退款失败" );
                                    }

                                    @Override
                                    public void clickPositive() {
                                        Timber.e( "申请退款成功" );
                                        orderJudgePresenter.refund( orderId );
                                    }
                                } ).show();
                                break;
                            //重新支付
                            case "204":
                                Timber.e( "重新支付" );
                                //跳转到 网页
                                PassData passData = new PassData();
                                // The payment URL puts a PassData holding only the order id
                                // through Gson, AES-encrypts the JSON with the key from
                                // AppUtils.getDynamicKeyString, and appends the result as the data
                                // parameter of ApiServices.IP + "tapi/pay/orderPay.do".
                                passData.setOrderId( orderId );
                                String passDataJson = new Gson().toJson( passData );
                                //加密
                                String dataJson = null;
                                try {
                                    // If encryption throws, the trace is printed and dataJson
                                    // stays null, so the string concatenation below writes the
                                    // text null as the parameter value.
                                    dataJson = AESEncrpt.encrypt( passDataJson, AppUtils.getDynamicKeyString( getActivity() ) );
                                } catch ( Exception e ) {
                                    e.printStackTrace();
                                }
                                String url = ApiServices.IP + "tapi/pay/orderPay.do?data=" + dataJson;

                                Intent intent1 = new Intent( getActivity(), WebViewActivity.class );
                                intent1.putExtra( "url", url );
                                intent1.putExtra( "title", "支付" );
                                intent1.putExtra( ORDERID, orderId );
                                startActivity( intent1 );
                                break;
                        }
                        break;
                    //去付款
                    case R.id.go_pay:
                        // Pay-button routing: 200 and 208 open the same encrypted payment page as
                        // the cancel button's 204 branch. All other listed codes, 0 to 2 and 201
                        // to 210, fall through to one dialog offering to call the order's service
                        // number, and unlisted codes do nothing.
                        switch ( status ) {
                            //待付款
                            case "200":
                            case "208":

                                //跳转到 网页
                                PassData passData = new PassData();
                                passData.setOrderId( orderId );
                                String passDataJson = new Gson().toJson( passData );
                                Timber.e( "之前的 ： " + passDataJson );
                                //加密
                                String dataJson = null;
                                try {
                                    dataJson = AESEncrpt.encrypt( passDataJson, AppUtils.getDynamicKeyString( getActivity() ) );
                                } catch ( Exception e ) {
                                    e.printStackTrace();
                                }
                                String url = ApiServices.IP + "tapi/pay/orderPay.do?data=" + dataJson;

                                Intent intent1 = new Intent( getActivity(), WebViewActivity.class );
                                Timber.e( "最后的 json ： " + url );
                                intent1.putExtra( "url", url );
                                intent1.putExtra( "title", "支付" );
                                intent1.putExtra( ORDERID, orderId );
                                startActivity( intent1 );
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
                                // The dialog is titled with the service phone number. Choosing
                                // call fires ACTION_CALL, which dials at once rather than opening
                                // the dialer, and Android allows it only with the CALL_PHONE
                                // permission.
                                DialogFactory.createDialog( getActivity(), true, resultsBean.getServiceTel(), "取消", "呼叫", new DialogFactory.OnDialogListener() {
                                    @Override
                                    public void clickCancle() {// 点击的事取消
                                    }

                                    @Override
                                    public void clickPositive() {// 点击的事呼叫
                                        Intent callIntent = new Intent( Intent.ACTION_CALL, Uri.parse( "tel:" + resultsBean.getServiceTel() ) );
                                        startActivity( callIntent );
                                    }
                                } ).show();
                                break;

                        }
                        break;
                }
            }

        } );

    }


    /**
     * Both pull directions load data. Pulling from the top (mode PULL_FROM_START) sends page 2,
     * the same value reloadData and every post-action refresh use, while any other mode, such as
     * pulling from the bottom, sends page 1. Every load in this fragment passes "2" as the second
     * argument.
     */
    private void initPullToRefreshRecyclerView() {
        mPullToRefreshView.setMode( PullToRefreshBase.Mode.BOTH );
        mPullToRefreshView.setOnRefreshListener( new PullToRefreshBase.OnRefreshListener<RecyclerView>() {
            @Override
            public void onRefresh( PullToRefreshBase<RecyclerView> refreshView ) {
                int pageCount = 1;
                if ( refreshView.getCurrentMode() == PullToRefreshBase.Mode.PULL_FROM_START ) {
                    pageCount = 2;
                }
                myOrderPresenter.showList( pageCount, "2" );
            }
        } );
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
     * Can be called before onActivityCreated. With no presenter injected yet, it only records the
     * request in isNeedLoadData instead of dereferencing null.
     */
    public void reloadData() {
        if ( myOrderPresenter != null ) {
            myOrderPresenter.showList( 2, "2" );
        } else {
            isNeedLoadData = true;
        }
    }

    @Override
    public void onActivityCreated( Bundle savedInstanceState ) {
        // Injection must come before attachView and any showList call, because both presenters
        // stay null until the activity component fills them; the host must also be a BaseActivity
        // for the cast below.
        super.onActivityCreated( savedInstanceState );
        ( (BaseActivity) getActivity() ).getActivityComponent().inject( this );
        myOrderPresenter.attachView( this );
        orderJudgePresenter.attachView( this );
        if ( isNeedLoadData ) {
            myOrderPresenter.showList( 2, "2" );
        }
    }

    @Override
    public void onActivityResult( int requestCode, int resultCode, Intent data ) {
        // Reloads whatever the requestCode and resultCode are. Only screens started for result,
        // such as the detail screen with code 138, come back through here; payment pages opened
        // with startActivity do not.
        super.onActivityResult( requestCode, resultCode, data );
        //刷新数据
        myOrderPresenter.showList( 2, "2" );
    }

    /**
     * The arguments bundle is empty, so the fragment reads nothing from its caller.
     */
    public static WaitGoFragment newInstance() {
        Bundle args = new Bundle();
        WaitGoFragment fragment = new WaitGoFragment();
        fragment.setArguments( args );
        return fragment;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound fields through the ViewBinder's unbind, then detaches both presenters,
        // undoing the links made in onCreateView and onActivityCreated.
        ButterKnife.unbind( this );
        myOrderPresenter.detachView();
        orderJudgePresenter.detachView();
    }

    /**
     * Empty and error results leave the screen unchanged; unlike showMoreError, showError does not
     * call onRefreshComplete.
     */
    @Override
    public void showEmpty() {


    }

    @Override
    public void showList( MyOrder list ) {
        // A null result only ends the pull animation and leaves the current list as it is.
        if ( list != null ) {
            mDetail = list;
            mPullToRefreshView.onRefreshComplete();
            // A non-null result replaces the adapter's whole data set with getResults() and is
            // also kept in mDetail.
            myOrderAdapter.setDataItems( list.getResults() );
        } else {
            mPullToRefreshView.onRefreshComplete();
        }
    }

    @Override
    public void showError( Throwable e ) {

    }

    /**
     * Ends the refresh first, so the indicator stops even when nothing is appended; only a
     * non-null, non-empty results list is added to the end of the adapter's data.
     */
    @Override
    public void showMoreList( MyOrder list ) {
        mPullToRefreshView.onRefreshComplete();
        if ( list != null && list.getResults() != null && !list.getResults().isEmpty() ) {
            myOrderAdapter.appendDataItems( list.getResults() );
        }

    }

    @Override
    public void showMoreError( Throwable e ) {
        mPullToRefreshView.onRefreshComplete();
    }

    /**
     * Each of the three order-action callbacks acts only when isSuccessful() is true: it shows a
     * toast and reloads with showList(2, "2"). An unsuccessful result is ignored without any
     * message.
     */
    @Override
    public void cancleOrder( MyOrderJudge myOrderJudge ) {
        if ( myOrderJudge.isSuccessful() ) {
            ToastUtils.show( getActivity(), "取消订单成功" );
            //刷新列表
            myOrderPresenter.showList( 2, "2" );
        }
    }

    @Override
    public void deleteOrder( MyOrderJudge myOrderJudge ) {
        if ( myOrderJudge.isSuccessful() ) {
            ToastUtils.show( getActivity(), "删除订单成功" );
            //刷新列表
            myOrderPresenter.showList( 2, "2" );
        }
    }

    @Override
    public void refund( MyOrderJudge myOrderJudge ) {
        if ( myOrderJudge.isSuccessful() ) {
            ToastUtils.show( getActivity(), "申请退款成功" );
            //刷新列表
            myOrderPresenter.showList( 2, "2" );
        }
    }
}
