/*
 * Shows the system message list in a pull-to-refresh recycler, loading pages from an injected
 * presenter and hiding messages whose ids were saved as deleted. onCreateView binds the views,
 * injects the presenter and builds the list, and onActivityCreated attaches the view and requests
 * the first page. A pull down or up sets pageNo and refreshMode and asks for that page. The
 * presenter answers through getSystemMessage, which replaces or appends the adapter's items
 * according to refreshMode, or through getSystemMessageError. The getMyMessage and isDelete
 * callbacks and their error variants do nothing.
 */
package com.cmcc.hyapps.xiantravel.food.ui.fragment;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.food.adapter.SystemNewsAdapter;
import com.cmcc.hyapps.xiantravel.food.presenter.SystemNewsFragPresenter;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.SystemNewsFragMvpView;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.UserNewsFragMvpView;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseFragment;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.PullToRefreshRecyclerView;
import com.cmcc.hyapps.xiantravel.plate.util.PreferencesUtils;
import com.cmcc.travel.common.util.ToastUtils;
import com.cmcc.travel.xtdomain.model.bean.SuccessfulMessage;
import com.cmcc.travel.xtdomain.model.bean.SystemNews;
import com.cmcc.travel.xtdomain.model.bean.UserNews;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import java.util.Iterator;

import javax.inject.Inject;

/**
 * Class description:系统消息列表界面
 *
 */

public class SystemNewsFragment extends BaseFragment implements SystemNewsFragMvpView, UserNewsFragMvpView {

    private SystemNewsAdapter mSystemNewsAdapter;
    private View rootView;


    /**
     * Page currently requested; 1 is the first page, and a pull-up increments it before the
     * request.
     */
    private int pageNo = 1;
    private int pageSize = 20;

    @Inject
    SystemNewsFragPresenter mSystemNewsFragPresenter;

    @Bind(R.id.recyle_system)
    PullToRefreshRecyclerView mSystemRecycler;

    private RecyclerView innerRl;

    /**
     * 0 means the next result replaces the list and 1 means it is appended; loadData sets it and
     * getSystemMessage reads it when the response arrives.
     */
    private int refreshMode = 0 ;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_system_news , container, false) ;
        ButterKnife.bind(this, rootView);
        // initView hands the presenter to the adapter, so it is injected first.
        ((BaseActivity) getActivity()).getActivityComponent().inject(this);
        initView() ;
        return rootView ;
    }

    private void initView() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        innerRl = mSystemRecycler.getRefreshableView();
        innerRl.setLayoutManager(linearLayoutManager);
        // BOTH enables pull-down, which reloads from page 1, and pull-up, which fetches the next
        // page.
        mSystemRecycler.setMode(PullToRefreshBase.Mode.BOTH);
        mSystemRecycler.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<RecyclerView>() {
            @Override
            public void onPullDownToRefresh(PullToRefreshBase<RecyclerView> refreshView) {
                // 下拉刷新
                pageNo = 1 ;
                loadData(0) ;

            }

            @Override
            public void onPullUpToRefresh(PullToRefreshBase<RecyclerView> refreshView) {
                // 上啦加载更多
                pageNo = pageNo + 1 ;
                loadData(1) ;
            }
        });
        // The adapter field outlives the view, so a recreated view reuses the adapter together
        // with its current items.
        if(mSystemNewsAdapter == null){
            mSystemNewsAdapter = new SystemNewsAdapter(getContext());
        }
        innerRl.setAdapter(mSystemNewsAdapter);
    }



    /**
     * The argument is stored as refreshMode and is not used as a size. The request always asks for
     * pageNo with this.pageSize; for example, loadData(1) after pageNo went from 2 to 3 asks for
     * page 3 with 20 items.
     */
    private void loadData(int pageSize) {
        refreshMode = pageSize ;
        mSystemNewsFragPresenter.getSystemMessage(pageNo, this.pageSize);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mSystemNewsFragPresenter.detachView();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mSystemNewsFragPresenter.attachView(this);
        // The first load uses the default refreshMode 0, so the first page replaces whatever the
        // adapter holds.
        mSystemNewsFragPresenter.getSystemMessage(pageNo,pageSize);
    }

    public static SystemNewsFragment newInstance() {
        Bundle args = new Bundle();
        SystemNewsFragment fragment = new SystemNewsFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ButterKnife.unbind(this);
    }

    @Override
    public void getSystemMessage(SystemNews systemNews) {
        // The view is unbound in onDestroyView, so responses that arrive later are ignored.
        if(mSystemRecycler == null){
            return;
        }
        mSystemRecycler.onRefreshComplete();
        // Ids of deleted messages are kept as one comma-separated preference string, which is
        // empty when none were deleted.
        String deletedSystemNews = (String) PreferencesUtils.get(getActivity(), "deleted_system_news", "");

        if(systemNews != null && systemNews.getResults() != null){
            Iterator<SystemNews.ResultsBean> it = systemNews.getResults().iterator() ;
            SystemNews deteledSystemBean = new SystemNews() ;
            deteledSystemBean.setResults(systemNews.getResults());
            if(!TextUtils.isEmpty(deletedSystemNews) && systemNews != null){
                //删除被过滤的数据
                String[] deletedSystemNewsArr = deletedSystemNews.split(",") ;

                // Matching items are removed through the iterator, so the results list itself is
                // filtered before it reaches the adapter. Ids must match exactly; for example, a
                // stored "5,9" drops the messages with id 5 or 9.
                while (it.hasNext()) {
                    SystemNews.ResultsBean temp = it.next() ;
                    for(int i = 0; i < deletedSystemNewsArr.length ; i++){
                        if(temp.getMessageId().equals(deletedSystemNewsArr[i])){
                            it.remove();
                        }
                    }
                }
            }
            if(refreshMode == 0){
                mSystemNewsAdapter.setDataItems(systemNews.getResults());
            }else{
                mSystemNewsAdapter.appendDataItems(systemNews.getResults());
            }

        }
    }

    @Override
    public void getSystemMessageError(Throwable throwable) {
        // A failed pull-up undoes the page step: a pageNo of 3 that became 4 goes back to 3, and
        // the next pull-up asks for 4 again.
        if(refreshMode == 1){
            pageNo = pageNo - 1 ;
        }
        if(mSystemRecycler == null){
            return;
        }
        mSystemRecycler.onRefreshComplete();
    }

    @Override
    public void getMyMessage(UserNews userNews) {

    }

    @Override
    public void getMyMessageError(Throwable throwable) {

    }

    @Override
    public void deleteMessage(SuccessfulMessage successfulMessage) {

        if(successfulMessage.isSuccessful()){
            // After a successful delete the list is reloaded from page 1 and replaced.
            pageNo = 1 ;
            loadData(0) ;
        }
        // The server's message is shown whether or not the delete succeeded.
        ToastUtils.show(getActivity(),successfulMessage.getMessage());
    }

    @Override
    public void deleteMessageError(Throwable throwable) {
        ToastUtils.show(getActivity(),"删除失败");
    }

    @Override
    public void isDelete(SuccessfulMessage message, int position, int area) {

    }

    @Override
    public void isDeleteError(Throwable throwable) {

    }
}
