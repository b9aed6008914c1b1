/*
 * Lists the flow-coin exchange offers. On create it shows a coin count passed in the Intent, then
 * asks ExchangePresenter for the current balance. When that succeeds it requests the offer list,
 * which the adapter displays along with the balance. Picking an offer hands the balance and amount
 * on to ExchangeCodeActivity. Exchange results return through the ExchangeMvpView callbacks, which
 * show dialogs and refresh the balance. The presenter is attached in onCreate and detached in
 * onDestroy.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.AbsListView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.food.adapter.ExchangeAdapter;
import com.cmcc.hyapps.xiantravel.food.presenter.ExchangePresenter;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.ExchangeMvpView;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.circularprogressbar.CircularProgressBar;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.pulltozoomview.PullToZoomListViewEx;
import com.cmcc.hyapps.xiantravel.plate.util.DialogFactory;
import com.cmcc.travel.common.util.ToastUtils;
import com.cmcc.travel.xtdomain.model.bean.DataAesResult;
import com.cmcc.travel.xtdomain.model.bean.ExchangeResult;
import com.cmcc.travel.xtdomain.model.bean.FlowExchange;
import com.cmcc.travel.xtdomain.model.bean.TravelBeansCountModel;

import java.util.List;

import javax.inject.Inject;

public class ExchangeActivity extends BaseActivity implements ExchangeMvpView {

    @Bind(R.id.back)
    View mBack;
    @Bind(R.id.title)
    TextView mTitle;
    @Bind(R.id.zoom_list)
    PullToZoomListViewEx mListView;
    @Bind(R.id.loading_progress)
    CircularProgressBar mLoadingProgress;
    @Bind(R.id.flow_num)
    TextView mFlowNum;
    @Bind(R.id.to_record)
    View mToRecord;

    private ExchangeAdapter mAdapter;
    /**
     * Holds the user's coin balance: first the Intent value, then the server value once
     * loadFlowCoinSuccess runs. The adapter and the exchange arithmetic both read it.
     */
    private int mOwnFlowNum;
    /**
     * Records the amount of the offer that was picked last, so exchangeSuccess can show the
     * expected balance before the server refresh arrives.
     */
    private int mExchangeNum;

    @Inject
    ExchangePresenter mExchangePresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exchange);
        // Injection has to happen before attachView and the presenter calls further down, since
        // they use mExchangePresenter.
        getActivityComponent().inject(this);
        ButterKnife.bind(this);
        
        try {
            // Integer.parseInt throws on a null (missing) extra as well as on non-numeric text, so
            // both cases fall back to a count of 0.
            mOwnFlowNum = Integer.parseInt(getIntent().getStringExtra("EXTRA_FLOW_COIN_COUNT"));
        } catch (Exception e) {
            mOwnFlowNum = 0;
        }
        
        initView();
        initRecyclerView();
        // The spinner stays visible until showData, showError or loadFlowFail hides it.
        showProgress();

        // Attaching before getFlowCoin makes sure the result callbacks have a view to reach.
        mExchangePresenter.attachView(this);
        mExchangePresenter.getFlowCoin();
    }

    private void initView() {
        mTitle.setText(R.string.title_exchange);
        mFlowNum.setText("" + mOwnFlowNum);
    }

    private void initRecyclerView() {
        mAdapter = new ExchangeAdapter(this);

        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int mScreenWidth = displayMetrics.widthPixels;
        // The list header gets the full screen width and a fixed height from a dimension resource,
        // which sets the size of the zoomable banner.
        AbsListView.LayoutParams layoutParams = new AbsListView.LayoutParams(mScreenWidth, this.getResources()
                .getDimensionPixelSize(R.dimen.exchange_banner_height));
        mListView.setHeaderLayoutParams(layoutParams);
        mListView.setZoomEnabled(true);
        mListView.setAdapter(mAdapter);
        mAdapter.setOnExchangeListener(listener);
    }

    private void showProgress() {
        mLoadingProgress.setVisibility(View.VISIBLE);
    }

    private void dismissProgress() {
        mLoadingProgress.setVisibility(View.GONE);
    }

    /**
     * Choosing an offer does not exchange anything here: it moves to ExchangeCodeActivity with the
     * balance and offer amount as int extras, then finishes this screen.
     */
    private ExchangeAdapter.OnExchangeListener listener = new ExchangeAdapter.OnExchangeListener() {
        @Override
        public void onClick(View v, final FlowExchange exchange) {
            mExchangeNum = exchange.getNum();
            Intent intent = new Intent(ExchangeActivity.this, ExchangeCodeActivity.class);
            intent.putExtra("EXTRA_FLOW_COIN_COUNT", mOwnFlowNum);
            intent.putExtra("EXTRA_EXCHANGE_FLOW_COIN_COUNT", exchange.getNum());
            startActivity(intent);
            finish();
        }
    };

    private Dialog mExchangeExplainDialog;

    /**
     * 显示兑换提示弹窗
     */
    private void showExchangeExplainDialog(final int flowNum) {
        // The message passes flowNum times 10 as well as flowNum, so for flowNum 5 the two format
        // arguments are 50 and 5.
        String title = getString(R.string.exchange_title_notify, flowNum);
        String msg = getString(R.string.exchange_msg_explain,
                flowNum * 10, flowNum);
        mExchangeExplainDialog = DialogFactory.createDialog(ExchangeActivity.this, false, title,
                msg, "取消", getResources().getString(R.string.exchange_now), new DialogFactory.OnDialogListener() {
                    @Override
                    public void clickCancle() {
                        if (mExchangeExplainDialog != null) {
                            mExchangeExplainDialog.dismiss();
                        }
                    }

                    @Override
                    public void clickPositive() {
                        if (mExchangeExplainDialog != null) {
                            mExchangeExplainDialog.dismiss();
                            // The exchange request goes out only on confirm, and only while the
                            // dialog reference is set, with an empty string as the second
                            // argument.
                            mExchangePresenter.exchangeFlow(flowNum, "");
                        }
                    }
                });
        mExchangeExplainDialog.show();
    }

    private Dialog mExchangeDialog;

    /**
     * 显示继续兑换弹窗
     */
    private void showExchangeDialog() {
        String title = getString(R.string.exchange_notify);
        String msg = getString(R.string.exchange_msg);
        mExchangeDialog = DialogFactory.createDialog(ExchangeActivity.this, false, title, msg, "取消", "继续兑换", new DialogFactory.OnDialogListener() {
            @Override
            public void clickCancle() {
                if (mExchangeDialog != null) {
                    mExchangeDialog.dismiss();
                }
                // Cancelling closes the screen, while the positive button only dismisses the
                // dialog so the user can exchange again.
                finish();
            }

            @Override
            public void clickPositive() {
                if (mExchangeDialog != null) {
                    mExchangeDialog.dismiss();
                }
            }
        });

        mExchangeDialog.show();
    }

    @OnClick({R.id.back, R.id.to_record, R.id.introduce})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.to_record:
                startActivity(new Intent(ExchangeActivity.this, ExchangeRecordsActivity.class));
                break;
            case R.id.introduce:
                Intent intent = new Intent(this, MIntergralDetailActivity.class);
                // These two extras tell MIntergralDetailActivity to open on its instructions or
                // rules content.
                intent.putExtra("page type", "instructions");
                intent.putExtra("INTO_RULE", true);
                startActivity(intent);
                break;
        }
    }

    @Override
    public void showData(List<FlowExchange> flowExchanges) {
        dismissProgress();
        // The adapter gets the balance along with the offers, so it can judge each offer against
        // the coins the user has.
        mAdapter.setData(flowExchanges, mOwnFlowNum);
    }

    @Override
    public void showError() {
        dismissProgress();

    }

    @Override
    public void loadFlowCoinSuccess(TravelBeansCountModel data) {
        // On a null result nothing changes: the spinner stays visible and the offer list is not
        // requested.
        if (data != null) {
            mOwnFlowNum = data.getIntegral();
            mFlowNum.setText(String.valueOf(data.getIntegral()));

            // The offer list is fetched only after the balance is known, so showData always has an
            // up-to-date mOwnFlowNum.
            mExchangePresenter.getExchangeData();
        }
    }

    @Override
    public void loadFlowFail() {
        dismissProgress();
    }

    @Override
    public void exchangeSuccess(ExchangeResult result) {
        if(result==null){
            ToastUtils.show(this,R.string.exchange_fail);
        }else{
            int code = result.getCode();
            // Only code 0 counts as success. Any other code shows the server's message in a
            // one-button dialog.
            if(code==0){
                showExchangeDialog();
                // The new count appears at once from local values (for example 500 − 100 = 400),
                // and getFlowCoin then replaces it with the server's balance.
                mFlowNum.setText(String.valueOf(mOwnFlowNum - mExchangeNum));
                mExchangePresenter.getFlowCoin();
            }else{
               String msg =  result.getMessage();
                showExchangeResDialog(msg);
            }
        }
    }

    @Override
    public void exchangeFail() {
        ToastUtils.show(this,R.string.exchange_fail);
    }

    @Override
    public void sendSMSCodeSuccess(DataAesResult dataAesResult) {

    }

    @Override
    public void sendSMSCodeError(Throwable e) {

    }

    private Dialog mExchangeResDialog;
    /**
     * Shows the server's message with one OK button, and either callback only dismisses the
     * dialog.
     */
    private void showExchangeResDialog(String msg){
        mExchangeResDialog = DialogFactory.createCustomOneBtnDialog(ExchangeActivity.this, false,msg,getString(R.string.ok), new DialogFactory.OnDialogListener() {
            @Override
            public void clickCancle() {
                if (mExchangeResDialog != null) {
                    mExchangeResDialog.dismiss();
                }
            }

            @Override
            public void clickPositive() {
                if (mExchangeResDialog != null) {
                    mExchangeResDialog.dismiss();
                }
            }
        });
        mExchangeResDialog.show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ButterKnife.unbind(this);
        // The presenter is detached as the activity is destroyed, so later results no longer reach
        // this view.
        mExchangePresenter.detachView();
    }
}
