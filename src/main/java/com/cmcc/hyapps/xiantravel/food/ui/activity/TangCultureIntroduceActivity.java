/*
 * Abstract base for a screen that loads and lists intro entries. onCreate binds the views,
 * attaches itself to the injected presenter and hands it the model from the subclass's
 * createModelImp. It then reads the "id" extra, sets up the list and asks the presenter to load.
 * The presenter reports back through showList or showError, which fill the adapter or switch
 * between the empty and reload hints. introducePresenter is not injected in this class, so it must
 * already be set when onCreate reaches attachView.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.food.adapter.Scenic360IntroduceAdapter;
import com.cmcc.hyapps.xiantravel.food.model.TangIntroduceModelImp;
import com.cmcc.hyapps.xiantravel.food.presenter.TangIntroducePresenter;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.Scenic360IntroduceMvpView;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.PullToRefreshRecyclerView;
import com.cmcc.travel.xtdomain.model.bean.Scenic360Introduce;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import javax.inject.Inject;

public abstract class TangCultureIntroduceActivity extends BaseActivity implements Scenic360IntroduceMvpView{

    @Bind(R.id.title)
    TextView mTitle;
    @Bind(R.id.recyclerview)
    RecyclerView mRecyclerView;
    @Bind(R.id.pull_to_refresh_recyclerView)
    PullToRefreshRecyclerView mPullToRefreshView;

    @Bind(R.id.title_layout)
    RelativeLayout linearLayout;


    @Bind(R.id.reload_view)
    View reloadView;
    @Bind(R.id.empty_hint_view)
    View emptyHintView;

    /**
     * Taken from the "id" intent extra; it is null when the extra is absent and is passed to
     * loadList unchecked.
     */
    private String scenicId;
    private Scenic360IntroduceAdapter mAdapter;
    @Inject
    TangIntroducePresenter introducePresenter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scenic_360_introduce);

        // Must come before initView, which reads the bound fields.
        ButterKnife.bind(this);

        introducePresenter.attachView(this);
        // The model has to be supplied before loadList, since the load goes through it.
        introducePresenter.addModeImp(createModelImp());


        scenicId = getId();

        initView();
        introducePresenter.loadList(scenicId);
    }

    /**
     * Protected so subclasses can recolor; the status bar and title bar get the same color.
     */
    protected void setTitleStatusColor(){
        setStatusColor(getResources().getColor(R.color.tang_culture_title_bg));
        linearLayout.setBackgroundColor(getResources().getColor(R.color.tang_culture_title_bg));

    }

    /**
     * Called once per onCreate; each subclass decides which data source the presenter uses.
     */
    abstract protected TangIntroduceModelImp createModelImp();

    private String getId() {
        return getIntent().getStringExtra("id");
    }

    private void initView(){
        initPullToRefresh();
        initRecyclerView();
    }

    private void initRecyclerView() {
        // Title coloring runs as part of list setup, so it happens every time onCreate runs.
        setTitleStatusColor();
        LinearLayoutManager layout = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(layout);
        mAdapter = new Scenic360IntroduceAdapter(this);
        mRecyclerView.setAdapter(mAdapter);
    }

    private void initPullToRefresh(){
        // Pulling is disabled; the view only hosts the list, yet showList still calls
        // onRefreshComplete on it.
        mPullToRefreshView.setMode(PullToRefreshBase.Mode.DISABLED);
    }

    @Override
    public void showList(Scenic360Introduce list) {

        mPullToRefreshView.onRefreshComplete();
        // A null or empty results list both lead to the empty hint; otherwise the items replace
        // the adapter's data.
        if (list.getResults() != null && !list.getResults().isEmpty()){
            mAdapter.setDataItems(list.getResults());
        }else{
            showEmpty();
        }

    }

    /**
     * No-op, since pull-to-load is disabled and nothing requests more pages.
     */
    @Override
    public void showMoreList(Scenic360Introduce scenic360Introduce) {

    }

    @Override
    public void showEmpty() {
        // The empty and reload hints are kept mutually exclusive; showError below does the
        // reverse.
        emptyHintView.setVisibility(View.VISIBLE);
        reloadView.setVisibility(View.GONE);
    }

    @Override
    public void showError(Throwable e) {
        reloadView.setVisibility(View.VISIBLE);
        emptyHintView.setVisibility(View.GONE);
    }

    @OnClick(R.id.back)
    public void onClick(View view) {
        // Only the back id is handled, and it closes the screen.
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unbind clears the view fields, then the presenter is detached so it stops calling back.
        ButterKnife.unbind(this);
        introducePresenter.detachView();
    }
}
