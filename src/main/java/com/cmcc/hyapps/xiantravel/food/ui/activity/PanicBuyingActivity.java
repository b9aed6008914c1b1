/*
 * Screen that shows the panic-buying list. onCreate binds views, injects the presenter, sets up
 * the RecyclerView and adapter, then attaches itself to the presenter and requests the data, which
 * comes back through showList into the adapter. Tapping an item's buy control copies the item into
 * a TicketBuy.ResultsEntity and opens OrderFormActivity. Scrolling far enough down reveals a
 * button that scrolls back to the top. onDestroy detaches from the presenter, unbinds the views
 * and cancels the adapter's countdown timers.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.food.adapter.PanicBuyingAdapter;
import com.cmcc.hyapps.xiantravel.food.presenter.PanicBuyingPresenter;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.PanicBuyingMvpView;
import com.cmcc.hyapps.xiantravel.plate.adapter.BaseHeaderAdapter;
import com.cmcc.travel.xtdomain.model.bean.PanicBuying;
import com.cmcc.travel.xtdomain.model.bean.TicketBuy;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;

import java.util.List;

import javax.inject.Inject;

/**
 * 底价疯抢
 */

public class PanicBuyingActivity extends BaseActivity implements PanicBuyingMvpView {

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
    /**
     * Supplied by PanicBuyingActivity_MembersInjector during the inject call in onCreate.
     */
    @Inject
    PanicBuyingPresenter mPanicBuyingPresenter;

    /**
     * Created in initRecyclerView; onDestroy also reads it for its timers, hence the null check
     * there.
     */
    PanicBuyingAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_panic_buying_list);
        // Views must be bound before initView, which touches mTitle and mRecyclerView.
        ButterKnife.bind(this);
        // Injection precedes attachView and loadDetail, which both need the presenter. The adapter
        // is created in initView before loadDetail, so showList has something to fill.
        getActivityComponent().inject(this);
        initView();
        mPanicBuyingPresenter.attachView(this);
        mPanicBuyingPresenter.loadDetail();
    }

    private void initView() {
        mTitle.setText("底价疯抢");
        initRecyclerView();
    }

    private void initRecyclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        mRecyclerView.setLayoutManager(layoutManager);
        mAdapter = new PanicBuyingAdapter(this);
        mRecyclerView.setAdapter(mAdapter);

        mAdapter.setOnItemClickLitener(new BaseHeaderAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position) {
                // position indexes the adapter's data list directly, and entries are cast to
                // PanicBuying.ResultsBean, the type showList supplies.
                PanicBuying.ResultsBean itemInfo = (PanicBuying.ResultsBean) mAdapter.getDataItems().get(position);
                if (itemInfo != null) {
                    TicketBuy.ResultsEntity item = new TicketBuy.ResultsEntity();
                    item.setTicketName(itemInfo.getTicketName());
                    // The floor price goes into the market-price slot of the entity the order form
                    // receives.
                    item.setMarketPrice(itemInfo.getFlloorPrice());
                    item.setTicketId(itemInfo.getTicketId());
                    item.setNeedIdCard(itemInfo.isNeedIdCard());
                    // Only a click on the buy control opens the order; clicks reported with any
                    // other view id are ignored.
                    switch (view.getId()) {
                        case R.id.m_scenic_panic_buying_right:
                            Intent intent = new Intent(PanicBuyingActivity.this, OrderFormActivity.class);
                            intent.putExtra("TicketBuy", item);
                            // The extra keys, including startSate, must match the names
                            // OrderFormActivity reads.
                            intent.putExtra("isPanicBuy", true);
                            intent.putExtra("startSate", itemInfo.getStartDate());
                            intent.putExtra("endDate", itemInfo.getEndDate());
                            startActivity(intent);
                            break;

                    }
                }
            }
        });

        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Visibility is recomputed only when scrolling stops, not on every frame.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    RecyclerView.LayoutManager layoutManager = mRecyclerView.getLayoutManager();
                    if (layoutManager instanceof LinearLayoutManager) {
                        LinearLayoutManager linearManager = (LinearLayoutManager) layoutManager;
                        int lastItemPosition = linearManager.findLastVisibleItemPosition();
                        // For example, if the last visible position is 15 (the sixteenth item) the
                        // button shows; at 14 or less it is hidden.
                        mToListTop.setVisibility(lastItemPosition > 14 ? View.VISIBLE : View.GONE);
                    }
                }
            }
        });
    }

    @OnClick({R.id.back, R.id.to_top})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                PanicBuyingActivity.this.finish();
                break;
            case R.id.to_top:
                // Smooth scroll animates back through the list to position 0.
                mRecyclerView.smoothScrollToPosition(0);
                break;

        }
    }

    @Override
    public void showList(PanicBuying list) {
        // A null response leaves the current adapter data unchanged.
        if (list != null) {
            mAdapter.setDataItems(list.getResults());
        }
    }

    @Override
    public void showEmpty() {

    }

    @Override
    public void showError() {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mPanicBuyingPresenter.detachView();
        ButterKnife.unbind(this);
        if (mAdapter != null) {
            // Timers held by the adapter keep running after the activity ends unless they are
            // cancelled here; null entries are skipped.
            List<CountDownTimer> list = mAdapter.getDownTimerList();
            if (list != null && !list.isEmpty()) {
                for (CountDownTimer mTimer : list) {
                    if (mTimer != null) {
                        mTimer.cancel();
                    }
                }
            }
        }
    }
}
