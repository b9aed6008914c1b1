/*
 * Pages through the user's messages in a pull-to-refresh list and reacts to delete results
 * reported by its presenter. onCreateView binds the views, injects the presenter and builds the
 * adapter; onActivityCreated attaches the fragment as the presenter's view and requests the first
 * page. Pull-down reloads page 1 and replaces the list, and pull-up asks for the next page and
 * appends. refreshMode records which of the two was requested, so the shared callbacks
 * getMyMessage and getMyMessageError know whether to replace, append or step pageNo back.
 */
package com.cmcc.hyapps.xiantravel.food.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.food.adapter.UserNewsAdapter;
import com.cmcc.hyapps.xiantravel.food.presenter.UserNewsFragPresenter;
import com.cmcc.hyapps.xiantravel.food.ui.activity.CommentListActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.ReplyCommentListActivity;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.UserNewsFragMvpView;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseFragment;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.PullToRefreshRecyclerView;
import com.cmcc.travel.common.util.ToastUtils;
import com.cmcc.travel.xtdomain.model.bean.SuccessfulMessage;
import com.cmcc.travel.xtdomain.model.bean.UserNews;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import javax.inject.Inject;

import timber.log.Timber;

public class UserNewsFragment extends BaseFragment implements UserNewsFragMvpView {
    private View rootView;
    /**
     * 1-based number of the page last requested; reset to 1 before every full reload.
     */
    private int pageNo = 1;
    /**
     * Page size sent with every request.
     */
    private int pageCount = 20;
    private UserNewsAdapter adapter;
    private RecyclerView innerRl;
    /**
     * 0 means replace the list and 1 means append; loadData sets it and the result callbacks read
     * it, so only the latest request's mode is kept.
     */
    private int refreshMode = 0;
    @Bind(R.id.recyle_system) PullToRefreshRecyclerView mUserRecycler;
    @Inject
    UserNewsFragPresenter userNewsFragPresenter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_system_news, container, false);
        ButterKnife.bind(this, rootView);
        // initView hands the presenter to the adapter, so it is injected first.
        ((BaseActivity) getActivity()).getActivityComponent().inject(this);
        initView();
        return rootView;
    }

    private void initView() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        // The layout manager and adapter go on the RecyclerView inside the pull-to-refresh
        // wrapper, not on the wrapper.
        innerRl = mUserRecycler.getRefreshableView();
        innerRl.setLayoutManager(linearLayoutManager);
        // The adapter receives the presenter here, so injection must already have run.
        adapter = new UserNewsAdapter(getContext(), userNewsFragPresenter);
        innerRl.setAdapter(adapter);
        // BOTH turns on the pull-down refresh and the pull-up load-more gestures.
        mUserRecycler.setMode(PullToRefreshBase.Mode.BOTH);
        mUserRecycler.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<RecyclerView>() {
            @Override
            public void onPullDownToRefresh(PullToRefreshBase<RecyclerView> refreshView) {
                // pageNo is reset before loadData so the request asks for page 1.
                pageNo = 1;
                loadData(0);
            }

            @Override
            public void onPullUpToRefresh(PullToRefreshBase<RecyclerView> refreshView) {
                // Load-more asks for the next page, e.g. page 3 after 2, and appends the result.
                // The counter advances now and is rolled back if the request fails.
                pageNo++;
                loadData(1);
            }
        });
    }

    /**
     * The mode is stored before the request is sent, so the result callbacks can read which kind
     * of load this was.
     */
    private void loadData(int mode) {
        refreshMode = mode;
        userNewsFragPresenter.getUserMessageByPage(pageNo, pageCount);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        userNewsFragPresenter.detachView();
    }

    /**
     * The presenter, injected in onCreateView before initView hands it to the adapter, is
     * attached here.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        userNewsFragPresenter.attachView(this);
        // This first load uses pageNo as it stands, 1 for a new fragment, with refreshMode still
        // 0, so its result replaces the adapter's items.
        userNewsFragPresenter.getUserMessageByPage(pageNo, pageCount);
    }

    /**
     * Only an empty argument bundle is set; the fragment reads no arguments.
     */
    public static UserNewsFragment newInstance() {
        Bundle args = new Bundle();
        UserNewsFragment fragment = new UserNewsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        userNewsFragPresenter.detachView();
        ButterKnife.unbind(this);
    }

    @Override
    public void getMyMessage(UserNews userNews) {
        // The refresh indicator stops first, whichever gesture started the load.
        mUserRecycler.onRefreshComplete();
        if (refreshMode == 0) {
            // Example: a pull-down sets mode 0 and page 1, so page 1 replaces the list; a pull-up
            // from page 1 sets mode 1 and page 2, so page 2's items are appended.
            adapter.setDataItems(userNews.getResults());
        } else {
            adapter.appendDataItems(userNews.getResults());
        }
    }

    @Override
    public void getMyMessageError(Throwable e) {
        mUserRecycler.onRefreshComplete();
        if (refreshMode == 1) {
            // With the page stepped back, the next pull-up asks for the same page again; a failed
            // pull-down leaves pageNo at 1.
            pageNo--;
        }
        Timber.e(e.getMessage());
    }

    @Override
    public void deleteMessage(SuccessfulMessage successfulMessage) {
        // After a successful delete the list is reloaded from page 1 and replaced. The message is
        // shown either way.
        if (successfulMessage.isSuccessful()) {
            pageNo = 1;
            loadData(0);
        }
        ToastUtils.show(getActivity(), successfulMessage.getMessage());
    }

    @Override
    public void deleteMessageError(Throwable e) {
        // A fixed message is shown and the throwable is not logged.
        ToastUtils.show(getActivity(), "删除失败");
    }

    @Override
    public void isDelete(SuccessfulMessage successfulMessage, int position, int destOrSour) {
        if (successfulMessage.isSuccessful()) {
            ToastUtils.show(getActivity(), successfulMessage.getMessage());
        } else {
            // position must be a valid index into the adapter's current items, and the item must
            // be a ResultsBean, or this line throws.
            UserNews.ResultsBean resultsBean = (UserNews.ResultsBean) adapter.getDataItems().get(position);
            UserNews.ResultsBean.DestCommentBean destCommentBean = resultsBean.getDestComment();
            resultsBean.getSourceComment();
            if (destOrSour == 1) {
                if (destCommentBean.isIsRootComment()) {
                    Intent intent = new Intent(getActivity(), ReplyCommentListActivity.class);
                    // The comment id is turned into a string by concatenation, while the other
                    // branches pass getObjectId as it is.
                    intent.putExtra("commentId", "" + resultsBean.getDestComment().getCommentId());
                    getActivity().startActivity(intent);
                } else {
                    Intent intent = new Intent(getActivity(), ReplyCommentListActivity.class);
                    intent.putExtra("commentId", resultsBean.getDestComment().getObjectId());
                    getActivity().startActivity(intent);
                }
            }
            if (destOrSour == 2) {
                if (destCommentBean.isIsRootComment()) {
                    Intent intent = new Intent(getActivity(), CommentListActivity.class);
                    intent.putExtra("objectId", destCommentBean.getObjectId());
                    intent.putExtra("type", destCommentBean.getCommentIdType());
                    getActivity().startActivity(intent);
                } else {
                    Intent intent = new Intent(getActivity(), ReplyCommentListActivity.class);
                    intent.putExtra("commentId", destCommentBean.getObjectId());
                    getActivity().startActivity(intent);
                }
            }
        }

    }

    @Override
    public void isDeleteError(Throwable e) {

    }
}
