/*
 * Shows the day-by-day itinerary of one route. onCreate reads the route id from the intent, binds
 * the views, attaches the injected presenter and asks it for the detail while a loading view is
 * shown. The presenter answers through the view-interface callbacks. onLoadDetail turns the
 * returned text results into a list of day items, each holding typed child entries, passes the
 * list to the adapter and hides the loading view. replaceRN trims line breaks from each parsed
 * fragment.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.food.adapter.TripIntroductionDetailAdapter;
import com.cmcc.hyapps.xiantravel.food.presenter.TripIntroductionDetailPresenter;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.TripIntroductionDetailMvpView;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.travel.common.util.ToastUtils;
import com.cmcc.travel.xtdomain.model.bean.TripDetailItem;
import com.cmcc.travel.xtdomain.model.bean.TripIntroductionDetailModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class TripIntroductionDetailActivity extends BaseActivity implements TripIntroductionDetailMvpView, View.OnClickListener {

    @Inject TripIntroductionDetailPresenter mPresenter;
    @Bind(R.id.empty_hint_view)  RelativeLayout mEmptyLayout;
    @Bind(R.id.progress_view)  RelativeLayout mLoadingLayout;
    @Bind(R.id.rv_trip_introduction_detail) RecyclerView mRecycleView;
    @Bind(R.id.back) ImageView mBack;
    @Bind(R.id.title) TextView mTitle;
    /**
     * Intent extra key for the route id; when the extra is absent, a null id is still sent to the
     * presenter.
     */
    public static final String ROUTE_ID = "route_id";
    private String routeId ;
    TripIntroductionDetailAdapter mAdapter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind, which looks the views up in it, and
        // injection must run before attachView, since mPresenter stays null until then.
        setContentView(R.layout.activity_trip_introduction_detail);
        getActivityComponent().inject(this);
        ButterKnife.bind(this);
        mPresenter.attachView(this);
        // initView installs the adapter before the request, so a result always has an adapter to
        // receive it.
        initView();
        routeId = getIntent().getStringExtra(ROUTE_ID);
        mPresenter.getTripIntroductionDetail(routeId);
        showLoading();
    }

    private void initView() {
        mBack.setOnClickListener(this);
        mTitle.setText(getResources().getString(R.string.trip_introduction_detail_title));
        mAdapter = new TripIntroductionDetailAdapter(this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        mRecycleView.setLayoutManager(layoutManager);
        mRecycleView.setAdapter(mAdapter);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ButterKnife.unbind(this);
        mPresenter.detachView();
    }

    @Override
    public void onLoadDetail(TripIntroductionDetailModel data) {
        List<TripDetailItem> itens = new ArrayList<>();
        for (int i=0; i<data.getResults().size(); i++){
            TripIntroductionDetailModel.ResultEntity entity = data.getResults().get(i);
            if (entity.getType()==0){
                // Each bare \r becomes \r\n so that replaceRN can trim the fragments; text that
                // already used \r\n turns into \r\n\n.
                String content= entity.getContent().replaceAll("\r","\r\n");
                // Splitting on @ gives one piece per marker; a leading @ yields an empty first
                // piece, which is skipped below.
                String[] allArr = content.trim().split("@");
                for(String allitem:allArr){
                    if(!TextUtils.isEmpty(allitem)){
                        if(allitem.startsWith("day")){
                            TripDetailItem item = new TripDetailItem();
                            // replace removes every occurrence of "day " in the piece, not only
                            // the leading prefix.
                            String nodaystring = allitem.replace("day ", "");
                            // The first \r separates the title line from the body; the body keeps
                            // its leading \r\n, which replaceRN strips.
                            int firstindex = nodaystring.indexOf("\r");
                            if(firstindex!=-1){
                                String dayTitle = nodaystring.substring(0,firstindex);
                                item.setDay(replaceRN(dayTitle));
                                String dayContent = nodaystring.substring(firstindex,nodaystring.length());
                                TripIntroductionDetailModel.ResultEntity contentModel = new TripIntroductionDetailModel.ResultEntity();
                                contentModel.setContent(replaceRN(dayContent));
                                contentModel.setType(0);
                                item.getChildList().add(contentModel);
                            }else {
                                item.setDay(replaceRN(nodaystring));
                            }
                            itens.add(item);
                        } else if(allitem.startsWith("time")){
                            String notimestring = allitem.replace("time ", "");
                            int firstindex = notimestring.indexOf("\r");
                            //-1代表找不到换行标签
                            if(firstindex!=-1){
                                String timeTitle = notimestring.substring(0,firstindex);
                                TripIntroductionDetailModel.ResultEntity titleModel = new TripIntroductionDetailModel.ResultEntity();
                                // Type 2 marks the time heading, kept separate from the time body,
                                // which is type 0.
                                titleModel.setType(2);
                                titleModel.setContent(replaceRN(timeTitle));
                                String timeContent = notimestring.substring(firstindex,notimestring.length());
                                TripIntroductionDetailModel.ResultEntity contentModel = new TripIntroductionDetailModel.ResultEntity();
                                contentModel.setType(0);
                                contentModel.setContent(replaceRN(timeContent));
                                // A time piece that comes before any day has no item to join and
                                // is discarded.
                                if(itens.size()!=0){
                                    itens.get(itens.size()-1).getChildList().add(titleModel);
                                    itens.get(itens.size()-1).getChildList().add(contentModel);
                                }
                            }else {
                                TripIntroductionDetailModel.ResultEntity timeStrEntity = new TripIntroductionDetailModel.ResultEntity();
                                timeStrEntity.setType(2);
                                timeStrEntity.setContent(replaceRN(notimestring));
                                if(itens.size()!=0){
                                    itens.get(itens.size()-1).getChildList().add(timeStrEntity);
                                }
                            }
                        }else if(allitem.startsWith("hotel")){
                            if(itens.size()!=0){
                                String nodaystring = allitem.replace("hotel ", "");
                                TripIntroductionDetailModel.ResultEntity timeStrEntity = new TripIntroductionDetailModel.ResultEntity();
                                timeStrEntity.setType(3);
                                timeStrEntity.setContent(replaceRN(nodaystring));
                                itens.get(itens.size()-1).getChildList().add(timeStrEntity);
                            }
                        } else if(allitem.startsWith("eat")){
                            if(itens.size()!=0){
                                String nodaystring = allitem.replace("eat ", "");
                                TripIntroductionDetailModel.ResultEntity timeStrEntity = new TripIntroductionDetailModel.ResultEntity();
                                timeStrEntity.setType(4);
                                timeStrEntity.setContent(replaceRN(nodaystring));
                                itens.get(itens.size()-1).getChildList().add(timeStrEntity);
                            }
                        }else {
                            if(itens.size()!=0){
                                TripIntroductionDetailModel.ResultEntity defaultModel = new TripIntroductionDetailModel.ResultEntity();
                                defaultModel.setType(0);
                                defaultModel.setContent(replaceRN(allitem));
                                itens.get(itens.size()-1).getChildList().add(defaultModel);
                            }
                        }
                    }
                }
            }
            // Type 1 results become type 1 children with their content exactly as received,
            // without line-break handling; results of any other type are ignored.
            if(entity.getType()==1){
                if(itens.size()!=0){
                    TripIntroductionDetailModel.ResultEntity noteModel = new TripIntroductionDetailModel.ResultEntity();
                    noteModel.setType(1);
                    noteModel.setContent(entity.getContent());
                    itens.get(itens.size()-1).getChildList().add(noteModel);
                }
            }
        }
        // The rebuilt list, which may be empty, replaces the adapter data, and only after that is
        // the loading view hidden.
        mAdapter.setDataItems(itens);
        hideLoading();
    }

    @Override public void showLoadError(Throwable e) {
        ToastUtils.show(this, R.string.load_data_fail_notices);
    }

    /**
     * Visibility is changed only when it differs, so repeated calls have no effect.
     */
    @Override public void showLoading() {
        if (mLoadingLayout.getVisibility() != View.VISIBLE) {
            mLoadingLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override public void hideLoading() {
        if (mLoadingLayout.getVisibility() == View.VISIBLE) {
            mLoadingLayout.setVisibility(View.GONE);
        }
    }

    @Override public void showEmpty() {
        if (mEmptyLayout.getVisibility() != View.VISIBLE) {
            mEmptyLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Only the back button is registered with this listener, in initView, and it closes the
     * activity.
     */
    @Override
    public void onClick(View v) {
       switch (v.getId()) {
            case R.id.back:
                finish();
                break;
       }
    }
    // 去换行标签
    public String replaceRN(String content){
        // Removes at most one \r\n from the start and one from the end, and returns "" for null or
        // empty input. Example: "\r\nVisit wall\r\n" becomes "Visit wall", while "\r\n\r\nA" keeps
        // one leading \r\n.
        if(TextUtils.isEmpty(content)){
            return "";
        }
        if(content.startsWith("\r\n")){
            content = content.substring(2,content.length());
            if(content.endsWith("\r\n")){
                content = content.substring(0,content.length()-2);
            }
        }else if(content.endsWith("\r\n")){
            content = content.substring(0,content.length()-2);
        }
        return content;
    }

}
