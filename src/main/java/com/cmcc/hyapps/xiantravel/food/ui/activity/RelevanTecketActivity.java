/*
 * Lists the ticket packages of one scenic spot in a RecyclerView, loaded through the injected
 * presenter as soon as the screen opens. The presenter drives the screen through the view
 * callbacks, which show or hide the progress, error and empty views. A non-empty result builds the
 * adapter and layout manager. One click handler closes the screen, retries the load from the
 * reload view, or collapses and expands the list with an arrow rotation.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.food.adapter.RelevanTicketAdapter;
import com.cmcc.hyapps.xiantravel.food.presenter.ReleantTicketPresenter;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.RelevantTecketMvpView;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.travel.xtdomain.model.bean.TicketBuy;

import javax.inject.Inject;

public class RelevanTecketActivity extends BaseActivity implements RelevantTecketMvpView {
    @Inject
    ReleantTicketPresenter presenter;
    @Bind(R.id.iv_scenic_ticket_show)
    ImageView ivScenicTicketShow;
    @Bind(R.id.relevan_list)
    RecyclerView relevanList;
    @Bind(R.id.title)
    TextView title;
    @Bind(R.id.reload_view)
    View mReloadView;
    @Bind(R.id.empty_hint_view)
    View mEmptyHintView;
    @Bind(R.id.progress_view)
    View mProgressView;

    private String mScenicId;
    private TicketBuy buy;

    RelevanTicketAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The intent is already attached to the activity before onCreate, so reading the scenic id
        // ahead of super.onCreate works.
        mScenicId = getIntent().getStringExtra("scenicId");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_relevan_tecket);
        ButterKnife.bind(this);
        getActivityComponent().inject(this);
        initView();
        presenter.attachView(this);
        // The load starts only after attachView, so the presenter already has this view to report
        // into.
        presenter.getTicketList(mScenicId);
    }

    private void initView() {
        title.setText("相关门票套餐");
    }

    /**
     * Each call builds a new adapter and layout manager from buy, so buy must be set first, as
     * showList does.
     */
    private void initRecyleView() {
        mAdapter = new RelevanTicketAdapter(this, buy.getResults());
        relevanList.setAdapter(mAdapter);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        relevanList.setLayoutManager(manager);
    }

    @OnClick({R.id.back, R.id.iv_scenic_ticket_show, R.id.reload_view}) public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.reload_view:
                // A retry reuses the same scenic id. Hiding the reload view is left to
                // dismissError.
                presenter.getTicketList(mScenicId);
                break;
            case R.id.iv_scenic_ticket_show:
                if (relevanList.isShown()) {
                    relevanList.setVisibility(View.GONE);
                    rotateUpArrow();
                } else {
                    relevanList.setVisibility(View.VISIBLE);
                    rotateDownArrow();
                }
                break;
        }
    }

    /**
     * Turns the arrow from 0 to 180 degrees in 100 ms when the list collapses; rotateDownArrow
     * reverses it on expand.
     */
    void rotateUpArrow() {
        ObjectAnimator anim = ObjectAnimator.ofFloat(
                ivScenicTicketShow, "rotation", 0f, 180f);
        anim.setDuration(100);
        anim.start();
    }

    void rotateDownArrow() {
        ObjectAnimator anim = ObjectAnimator.ofFloat(
                ivScenicTicketShow, "rotation", 180f, 0f);
        anim.setDuration(100);
        anim.start();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.detachView();
    }

    @Override
    public void showList(TicketBuy item) {
        // An empty results list shows the empty hint and keeps any earlier buy and adapter.
        // Otherwise the new data replaces both.
        if (item.getResults().size() == 0) {
            showEmpty();
        } else {
            buy = item;
            initRecyleView();
            mAdapter.setDatasChanged(buy.getResults());
        }
    }

    @Override
    public void showEmpty() {
        mEmptyHintView.setVisibility(View.VISIBLE);
    }

    @Override
    public void showProgress() {
        mProgressView.setVisibility(View.VISIBLE);
    }

    @Override
    public void dismissProgress() {
        mProgressView.setVisibility(View.GONE);
    }

    @Override
    public void showError(Throwable e) {
        // The throwable is not inspected: any failure just reveals the reload view, whose click
        // retries the load.
        mReloadView.setVisibility(View.VISIBLE);
    }

    @Override
    public void dismissError() {
        mReloadView.setVisibility(View.GONE);
    }
}
