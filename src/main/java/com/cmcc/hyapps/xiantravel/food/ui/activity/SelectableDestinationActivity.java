/*
 * Shows a list of destinations the user can pick from: a header of hot destinations and grouped
 * lists of the other areas, both fetched for a destination id taken from the launching intent. The
 * activity attaches itself to an injected presenter and asks it for both data sets. Results and
 * errors come back through the MvpView callbacks, which fill the injected adapter or toggle the
 * reload and progress views. Tapping the reload view repeats both requests, and the search icon
 * opens a search screen.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.content.Intent;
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
import com.cmcc.hyapps.xiantravel.food.adapter.SelectableDestinationAdapter;
import com.cmcc.hyapps.xiantravel.food.presenter.SelectableDestinationPresenter;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.SelectableDestinationMvpView;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.circularprogressbar.CircularProgressBar;
import com.cmcc.travel.xtdomain.model.bean.HotDestination;
import com.cmcc.travel.xtdomain.model.bean.OtherDestination;

import javax.inject.Inject;

public class SelectableDestinationActivity extends BaseActivity implements SelectableDestinationMvpView {
    @Bind(R.id.image_search)
    ImageView mImageSearch;
    @Inject
    SelectableDestinationAdapter mAdapter;
    @Bind(R.id.back)
    ImageView back;
    @Bind(R.id.title)
    TextView title;
    @Bind(R.id.text_right)
    TextView textRight;

    @Bind(R.id.destinationList)
    RecyclerView destinationList;
    @Bind(R.id.reload_view)
    View reloadView;
    @Bind(R.id.empty_hint_view)
    View emptyHintView;
    @Bind(R.id.progress_view)
    View progressView;
    @Bind(R.id.loading_progress)
    CircularProgressBar loadingProgress;
    @Inject
    SelectableDestinationPresenter mPresenter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If either extra is absent it stays null and is passed on as null to the presenter and
        // the adapter.
        destinationId = getIntent().getStringExtra("destinationId");
        mAreaType = getIntent().getStringExtra("areaType");
        setContentView(R.layout.activity_selectable_destination);
        // Injection and ButterKnife.bind must both come before initView, because it hands the
        // injected adapter to the bound list and touches the bound views.
        getActivityComponent().inject(this);
        ButterKnife.bind(this);
        initView();
        // The view is attached before the two requests so that their callbacks have a target;
        // onDestroy detaches it.
        mPresenter.attachView(this);
        mPresenter.getHotDestination(destinationId);
        mPresenter.getOtherAllDestination(destinationId);
    }
    private String destinationId;

    private void initView() {
        title.setText("可选目的地");
        textRight.setVisibility(View.GONE);
        mImageSearch.setVisibility(View.VISIBLE);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        destinationList.setLayoutManager(manager);
        mAdapter.setAreaType(mAreaType);
        destinationList.setAdapter(mAdapter);
    }

    @OnClick({R.id.back, R.id.reload_view,R.id.image_search})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.reload_view:
                mPresenter.getHotDestination(destinationId);
                mPresenter.getOtherAllDestination(destinationId);
                break;
            case R.id.image_search:
                Intent it = new Intent(this, SearchActivity.class);
                // The fixed type field is forwarded unchanged as the search screen's type extra.
                it.putExtra("type", type);
                startActivity(it);
                break;
        }
    }
    String type = "4";
    @Override
    protected void onDestroy() {
        super.onDestroy();
        mPresenter.detachView();
    }

    @Override
    public void getHotArea(HotDestination hotDestination) {
        mAdapter.setHeader(hotDestination);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void getOtherAllArea(OtherDestination otherDestination) {
        // The children lists are rewritten in place, so calling this twice with the same object
        // adds a second all entry to each area.
        if (otherDestination!=null){
            // Put an "all" entry first in each area and move the "other" entry to the end
            for(int i=0;i<otherDestination.getResults().size();i++){
                OtherDestination.ResultsBean resultsBean = otherDestination.getResults().get(i);
                OtherDestination.ResultsBean.ChildrenBean t = new OtherDestination.ResultsBean.ChildrenBean();
                // The all entry carries the parent area's own id rather than a child's id.
                t.setId(resultsBean.getId());
                t.setName("全部");
                resultsBean.getChildren().add(0,t);
                for (int j=0;j<resultsBean.getChildren().size();j++){
                    OtherDestination.ResultsBean.ChildrenBean childrenBean = resultsBean.getChildren().get(j);
                    // Example: children [A, 其他, B] become [全部, A, 其他, B] after the insert; at j=2
                    // a copy is appended, giving [全部, A, 其他, B, 其他], and removing index 2 leaves
                    // [全部, A, B, 其他]. Without the break, the loop would reach the appended copy
                    // and move it again on every pass, never ending. Only the first match is
                    // moved.
                    if(childrenBean.getName().equals("其他")){
                        OtherDestination.ResultsBean.ChildrenBean q = new OtherDestination.ResultsBean.ChildrenBean();
                        q.setId(childrenBean.getId());
                        q.setName(childrenBean.getName());
                        resultsBean.getChildren().add(q);
                        resultsBean.getChildren().remove(j);
                        break;
                    }
                }
            }
        }
        if(otherDestination!=null){
            // Both getHotArea and this callback refresh the whole list after setting their part of
            // the adapter's data.
            mAdapter.setDataItems(otherDestination.getResults());
            mAdapter.notifyDataSetChanged();
        }
    }
    private String mAreaType;
    @Override
    public void showHotAreaError(Throwable e) {
        // Either failed request shows the reload view, and its click repeats both requests;
        // hideError is the only place it is hidden again.
        reloadView.setVisibility(View.VISIBLE);
    }

    @Override
    public void showOtherAllError(Throwable e) {
        reloadView.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideError() {
        reloadView.setVisibility(View.GONE);
    }

    @Override
    public void showProgress() {
        progressView.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        progressView.setVisibility(View.GONE);
    }
}
