/*
 * Shows a paged list of items that can be bought with points, with an ads header above it and the
 * user's point balance. Loading runs as a chain: onCreate requests ads, either ads callback
 * requests the point count, either point callback requests a list page, and showList, showEmpty or
 * showError renders the result. mCurrentPage, mPoint and mMobileNum are shared by these callbacks,
 * the load-more listener and the broadcast receiver. The receiver re-runs parts of the chain after
 * login or phone binding. Item taps check login, then a bound phone, before opening an order form
 * priced in points.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.food.adapter.IntegralShoppingAdapter;
import com.cmcc.hyapps.xiantravel.food.presenter.AdPositionIdPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.IntegralShoppingPresenter;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.AdPositionIdMvpView;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.IntegralShoppingMvpView;
import com.cmcc.hyapps.xiantravel.food.ui.widget.FixOutOfBoundLinearLayoutManager;
import com.cmcc.hyapps.xiantravel.plate.adapter.BaseHeaderAdapter;
import com.cmcc.hyapps.xiantravel.plate.injection.ActivityContext;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.util.AppUtils;
import com.cmcc.hyapps.xiantravel.plate.util.DialogFactory;
import com.cmcc.travel.xtdomain.model.bean.AdsModel;
import com.cmcc.travel.xtdomain.model.bean.ContoryDetail;
import com.cmcc.travel.xtdomain.model.bean.IntegralResult;
import com.cmcc.travel.xtdomain.model.bean.IntegralShopping;
import com.cmcc.travel.xtdomain.model.bean.TicketBuy;

import javax.inject.Inject;

/**
 * 积分兑购
 */
public class IntegralShoppingActivity extends BaseActivity implements IntegralShoppingMvpView, AdPositionIdMvpView, IntegralShoppingAdapter.OnDialogShowListener {

    @Bind(R.id.back)
    ImageView back;
    @Bind(R.id.title)
    TextView mTitle;
    @Bind(R.id.text_right)
    TextView textRight;
    @Bind(R.id.title_layout)
    RelativeLayout titleLayout;
    @Bind(R.id.m_recyclerview)
    RecyclerView mRecyclerView;
    @Bind(R.id.to_top)
    ImageView mToListTop;
    @Bind(R.id.current_point_num)
    TextView mCurrentPoint;
    @Bind(R.id.empty_tv)
    TextView mEmptyView;

    @Inject
    IntegralShoppingPresenter mIntegralShoppingPresenter;
    @Inject
    AdPositionIdPresenter mAdPresenter;
    @Inject
    IntegralShoppingAdapter mAdapter;
    /**
     * Last fetched point balance. It is kept even when no phone is bound, so the phone-bind
     * broadcast can display it without fetching it again.
     */
    private int mPoint = 0;
    private Dialog mDialog;
    /**
     * Decides whether the adapter gets the real balance or 0. It is set by onLoadPointSuccess and
     * by the phone-bind broadcast.
     */
    private boolean isBindingPhone = false;
    /**
     * Starts at 1 and is raised only by the load-more listener. The receiver resets it, and page 1
     * is the case in which showList clears old items.
     */
    private int mCurrentPage = 1;
    /**
     * Serves as the request size and also as the last-page threshold: a page with fewer than 10
     * items turns load more off.
     */
    private int mPageSize = 10;
    /**
     * Null until onLoadPointSuccess or the phone-bind broadcast reads it from the current user.
     * While it is null or empty, item taps open the binding dialog instead of an order form.
     */
    private String mMobileNum;

    /**
     * Intent extra key. Only DialogListener, the dialog shown from an item tap, sets it to true
     * when starting SetUpActivity.
     */
    public static final String INTEGRAL_PAY_BINDING_PHONE = "integral_pay_binding_phone";

    @ActivityContext
    @Inject
    Context mContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_panic_buying_list);

        // Views must be bound and fields injected before attachView, initView and initRecyclerView
        // run, because those use mTitle, both presenters and mAdapter.
        ButterKnife.bind(this);
        getActivityComponent().inject(this);
        mIntegralShoppingPresenter.attachView(this);
        mAdPresenter.attachView(this);

        registerReceiver();
        initView();
        // Starts the chain. The list is requested only after both the ads step and the point step
        // have reported back, whether each succeeded or failed.
        mAdPresenter.loadIntegralShoppingAds("541c866dee6e61b5c4c58b0d53611977");
    }

    /**
     * 注册广播
     */
    private void registerReceiver() {
        // The same receiver is registered under both actions. The single unregisterReceiver call
        // in onDestroy removes both registrations.
        IntentFilter filter = new IntentFilter(getString(R.string.phone_bind_or_update_success_broadcast_action));
        IntentFilter filter2 = new IntentFilter(getString(R.string.login_success_broadcast_action));
        LocalBroadcastManager.getInstance(this).registerReceiver(receiver, filter);
        LocalBroadcastManager.getInstance(this).registerReceiver(receiver, filter2);
    }

    private void initView() {
        mTitle.setText("积分换购");

        initRecyclerView();
    }

    private void initRecyclerView() {
        FixOutOfBoundLinearLayoutManager layoutManager = new FixOutOfBoundLinearLayoutManager(getApplicationContext());
        mRecyclerView.setLayoutManager(layoutManager);
        // Load-more clicks go to mLoadMoreListener, which advances mCurrentPage before requesting
        // the next page.
        mAdapter.setLoadMoreClickListener(mLoadMoreListener);
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickLitener(new BaseHeaderAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position) {
                // Checks run in order. A user who is not logged in goes to LoginActivity with a
                // flag extra. A logged-in user with no phone number gets the binding dialog. Only
                // after both checks pass is the tapped item used.
                if (!AppUtils.isLogin(IntegralShoppingActivity.this)) {
                    Intent intent = new Intent(IntegralShoppingActivity.this, LoginActivity.class);
                    intent.putExtra("integral_shopping_point_login", true);
                    startActivity(intent);
                } else {
                    if (TextUtils.isEmpty(mMobileNum)) {
                        creatDialog();
                    } else {
                        IntegralShopping.ResultBean itemInfo = mAdapter.getDataItems().get(position);

                        if (itemInfo != null) {
                            // Only taps on the view with id m_scenic_panic_buying_right act. Taps
                            // on any other child view fall through the switch and do nothing.
                            switch (view.getId()) {
                                case R.id.m_scenic_panic_buying_right:
                                    // Type 0 builds a ticket order whose price is the item's point
                                    // cost, with no ID card required. Every other type builds a
                                    // line order with the points as the adult price, the item's
                                    // child price and cost description, and needConfirm set to 1.
                                    if (itemInfo.getType() == 0) {
                                        //景点兑购
                                        Intent intent = new Intent(IntegralShoppingActivity.this, OrderFormActivity.class);
                                        TicketBuy.ResultsEntity item = new TicketBuy.ResultsEntity();
                                        item.setTicketName(itemInfo.getTitle());
                                        item.setTicketId(itemInfo.getProductId());
                                        item.setTicketPrice(itemInfo.getIntegral());
                                        item.setNeedIdCard(false);
                                        item.setScenicId(itemInfo.getScenicId());
                                        intent.putExtra("TicketBuy", item);
                                        intent.putExtra("isPanicBuy", true);
                                        startActivity(intent);
                                    } else {
                                        //线路兑购
                                        Intent intent = new Intent(IntegralShoppingActivity.this, LineOrderFormActivity.class);
                                        ContoryDetail contoryDetail = new ContoryDetail();
                                        contoryDetail.setRouteId(itemInfo.getProductId());
                                        contoryDetail.setRouteName(itemInfo.getTitle());
                                        contoryDetail.setAdultPrice(itemInfo.getIntegral());
                                        contoryDetail.setChildPrice(itemInfo.getChildPrice());
                                        contoryDetail.setCostDescription(itemInfo.getCostDescription());
                                        contoryDetail.setNeedConfirm(1);
                                        intent.putExtra("detail", contoryDetail);
                                        intent.putExtra("isFromIntegralPay", true);
                                        startActivity(intent);
                                    }
                                    break;
                            }
                        }
                    }
                }
            }
        });
        mAdapter.setListener(this);


        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    RecyclerView.LayoutManager layoutManager = mRecyclerView.getLayoutManager();
                    if (layoutManager instanceof LinearLayoutManager) {
                        LinearLayoutManager linearManager = (LinearLayoutManager) layoutManager;
                        int lastItemPosition = linearManager.findLastVisibleItemPosition();
                        // Runs only when scrolling settles to idle. Example: a last visible
                        // position of 15 shows the to-top button, while 14 or less hides it.
                        mToListTop.setVisibility(lastItemPosition > 14 ? View.VISIBLE : View.GONE);
                    }
                }
            }
        });
    }

    /**
     * 自定义对话框
     */
    private void creatDialog() {
        // Stored in mDialog so DialogListener can dismiss it. creatDialog(String) writes the same
        // field, so only the most recent dialog is referenced.
        mDialog = DialogFactory.createDialog(this, false, "温馨提示", "绑定手机号码可以领取流量币", "不了，以后再说", "好的，去绑定", new DialogListener());
        mDialog.show();
    }

    @OnClick({R.id.back, R.id.to_top})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.to_top:
                mRecyclerView.smoothScrollToPosition(0);
                break;
        }
    }

    @Override
    public void showList(IntegralShopping list) {
        // Any result hides the empty view, even a page with no items.
        mEmptyView.setVisibility(View.GONE);
        // On page 1 the old items are removed first, so a reload after login or binding replaces
        // the list. Later pages only append.
        if (mCurrentPage == 1 && mAdapter.getDataItems() != null) {
            mAdapter.getDataItems().clear();
            mAdapter.notifyDataSetChanged();
        }
        mAdapter.appendDataItems(list.getResults());
        // Example with mPageSize 10: 7 results marks the last page and disables load more. Exactly
        // 10 enables it, so a final full page leads to one more request.
        if (list.getResults().size() < mPageSize) {
            mAdapter.enableLoadMore(false);
        } else {
            mAdapter.enableLoadMore(true);
        }
    }

    @Override
    public void showEmpty() {
        mEmptyView.setVisibility(View.VISIBLE);
    }

    @Override
    public void showError() {
        mEmptyView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onLoadPointSuccess(IntegralResult result) {
        // Integer.parseInt throws NumberFormatException if getExsitPoint() is not a decimal
        // integer string.
        mPoint = Integer.parseInt(result.getExsitPoint());
        mMobileNum = AppUtils.getCurrentUser(this).getMobileNum();

        if (TextUtils.isEmpty(mMobileNum)) {
            isBindingPhone = false;
            mCurrentPoint.setText("当前积分  " + 0);
        } else {
            isBindingPhone = true;
            mCurrentPoint.setText("当前积分  " + mPoint);
        }
        // Example: a balance of 120 with no phone shows 0 and passes 0 to the adapter. mPoint
        // still keeps 120 for the phone-bind broadcast to show later.
        mAdapter.setPoint(isBindingPhone ? mPoint : 0);

        mIntegralShoppingPresenter.getIntegralShoppingList(mCurrentPage, mPageSize);
    }

    @Override
    public void onLoadPointFailure(Throwable e) {
        // On failure the balance shows 0, but the list is still requested so items appear anyway.
        mPoint = 0;
        mCurrentPoint.setText("当前积分  " + mPoint);
        mIntegralShoppingPresenter.getIntegralShoppingList(mCurrentPage, mPageSize);
    }

    @Override
    public void onLoadAdsSuccess(AdsModel result) {
        // A null result skips the header, but the chain still moves on to loading points.
        if (result != null) {
            mAdapter.setHeader(result.getResults());
        }
        mIntegralShoppingPresenter.loadPointNum();
    }

    @Override
    public void onLoadAdsFailure(Throwable throwable) {
        mIntegralShoppingPresenter.loadPointNum();
    }

    private View.OnClickListener mLoadMoreListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Hides the load-more view so it can't be clicked again before the next page arrives.
            // showList turns load more back on only if that page is full. Example: page 1 becomes
            // 2, and page 2 is requested with size 10.
            v.setVisibility(View.GONE);
            mCurrentPage++;
            mIntegralShoppingPresenter.getIntegralShoppingList(mCurrentPage, mPageSize);
        }
    };


    @Override
    protected void onDestroy() {
        super.onDestroy();
        mIntegralShoppingPresenter.detachView();
        ButterKnife.unbind(this);
        // One call removes the receiver from both actions it was registered for.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(receiver);
        receiver = null;
    }

    BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            // The actions were registered from string resources. These literal case labels match
            // only if those resources hold exactly these strings.
            switch (action) {
                //登录成功后重新加载积分
                case "LOGIN_SUCCESS":
                    // Only the points are reloaded here. The list then reloads from page 1 through
                    // onLoadPointSuccess, which also refreshes mMobileNum.
                    mCurrentPage = 1;
                    mIntegralShoppingPresenter.loadPointNum();
                    break;
                //绑定或更新手机号后重新加载列表
                case "PHONE_BIND_OR_UPDATE_SUCCESS":
                    // Resetting to page 1 makes showList replace the existing items.
                    mCurrentPage = 1;
                    // Marks the phone as bound, refreshes mMobileNum and shows the stored mPoint.
                    isBindingPhone = true;
                    mMobileNum = AppUtils.getCurrentUser(IntegralShoppingActivity.this).getMobileNum();
                    mAdapter.setPoint(mPoint);
                    mCurrentPoint.setText("当前积分  " + mPoint);
                    mIntegralShoppingPresenter.getIntegralShoppingList(mCurrentPage, mPageSize);
                    break;
            }
        }
    };

    /**
     * Listener for the item-tap binding dialog. Cancel only dismisses it. Positive opens
     * SetUpActivity with INTEGRAL_PAY_BINDING_PHONE set to true, then dismisses.
     */
    class DialogListener implements DialogFactory.OnDialogListener {
        @Override
        public void clickCancle() {
            if (mDialog != null) {
                mDialog.dismiss();
            }
        }

        @Override
        public void clickPositive() {
            Intent intent = new Intent(IntegralShoppingActivity.this, SetUpActivity.class);
            intent.putExtra(INTEGRAL_PAY_BINDING_PHONE, true);
            startActivity(intent);
            if (mDialog != null) {
                mDialog.dismiss();
            }
        }
    }

    @Override
    public void show() {
        //提示绑定手机号以查看积分
        creatDialog("绑定手机号码可以查看积分哦~");
    }

    /**
     * 自定义对话框
     */
    public void creatDialog(String message) {
        // Unlike creatDialog(), the positive button here opens SetUpActivity without the
        // INTEGRAL_PAY_BINDING_PHONE extra.
        mDialog = DialogFactory.createDialog(this, false, "温馨提示", message, "不了，以后再说", "好的，去绑定", new DialogFactory.OnDialogListener() {
            @Override
            public void clickCancle() {
                if (mDialog != null) {
                    mDialog.dismiss();
                }
            }

            @Override
            public void clickPositive() {
                Intent intent = new Intent(IntegralShoppingActivity.this, SetUpActivity.class);
                startActivity(intent);
                if (mDialog != null) {
                    mDialog.dismiss();
                }
            }
        });
        mDialog.show();
    }
}
