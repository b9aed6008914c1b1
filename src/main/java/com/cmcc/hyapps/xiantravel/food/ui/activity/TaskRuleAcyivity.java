/*
 * Screen listing the daily task rules, with a header row above the items. onCreate injects and
 * attaches the presenter, binds views, sets up the list and shows the spinner, then asks for the
 * rules. The presenter answers with getDailyTaskRulesSuccess or getDailyTaskRulesError. Both hide
 * the spinner; success fills the adapter, and error shows a toast. The nested TaskRuleAdapter
 * turns each TaskRule.ResultsEntity into a title and content row.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.food.presenter.TaskRulePresenter;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.TaskRuleMvpView;
import com.cmcc.hyapps.xiantravel.plate.adapter.BaseHeaderAdapter;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.PullToRefreshRecyclerView;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.circularprogressbar.CircularProgressBar;
import com.cmcc.travel.common.util.ToastUtils;
import com.cmcc.travel.xtdomain.model.bean.TaskRule;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import javax.inject.Inject;

public class TaskRuleAcyivity extends BaseActivity implements TaskRuleMvpView {


    @Bind(R.id.back) ImageView mBack;
    @Bind(R.id.title) TextView mTitle;
    @Bind(R.id.pull_to_refresh_recyclerView) PullToRefreshRecyclerView mPullToRefreshView;
    @Bind(R.id.recyclerview) RecyclerView mRecyclerView;
    private TaskRuleAdapter mTaskRuleAdapter;
    @Bind(R.id.loading_progress) CircularProgressBar mLoadingProgress;
    @Bind(R.id.empty_iv) ImageView mEmptyIv;
    @Bind(R.id.to_top) ImageView mToTop;
    @Bind(R.id.main_layout) RelativeLayout mMainLayout;

    @Inject TaskRulePresenter mTaskRulePresenter;

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_task_rule);
        // Injection must precede attachView, otherwise mTaskRulePresenter is null.
        getActivityComponent().inject(this);
        mTaskRulePresenter.attachView(this);
        // Binding must precede initView, which uses every bound field.
        ButterKnife.bind(this);
        initView();
        // The request is made last, so the spinner from initView is already visible when results
        // arrive.
        mTaskRulePresenter.getDailyTaskRules();
    }

    private void showProgress() {
        mLoadingProgress.setVisibility(View.VISIBLE);
    }

    private void dissmissProgress() {
        mLoadingProgress.setVisibility(View.GONE);
    }

    @Override protected void onDestroy() {
        super.onDestroy();
        mTaskRulePresenter.detachView();
        ButterKnife.unbind(this);
    }

    private void initView() {
        // Fixed title text; the screen takes nothing from its intent.
        mTitle.setText("活动规则");
        initPullToRefresh();
        initRecyclerView();
        showProgress();
    }

    private void initPullToRefresh() {
        // Pull gestures are disabled; the view only hosts the list.
        mPullToRefreshView.setMode(PullToRefreshBase.Mode.DISABLED);
    }

    private void initRecyclerView() {
        // Uses the application context, so the layout manager holds no reference to the activity.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        mRecyclerView.setLayoutManager(layoutManager);
        mTaskRuleAdapter = new TaskRuleAdapter();
        mRecyclerView.setAdapter(mTaskRuleAdapter);
        // The header value is an empty string and is never read, because onBinderHeaderViewHolder
        // binds nothing.
        mTaskRuleAdapter.setHeader("");
    }

    @Override public void getDailyTaskRulesSuccess(TaskRule taskRule) {
        dissmissProgress();
        // A null result leaves the list unchanged; the spinner is already hidden either way.
        if (taskRule != null) {
            mTaskRuleAdapter.setDataItems(taskRule.getResults());
        }
    }

    @Override public void getDailyTaskRulesError(Throwable throwable) {
        // The spinner is hidden before the toast, so a failed load does not leave it spinning.
        dissmissProgress();
        ToastUtils.show(this, "获取活动规则失败");
    }

    /**
     * Bound to the back view through the ViewBinder, which discards the clicked view.
     */
    @OnClick(R.id.back) public void onClick() {
        finish();
    }


    /**
     * Static, so the adapter keeps no hidden reference to the activity. The header type is String
     * and the item type is TaskRule.ResultsEntity.
     */
    public  static class TaskRuleAdapter extends BaseHeaderAdapter<String, TaskRule.ResultsEntity> {

        @Override public RecyclerView.ViewHolder onCreateHeaderViewHolder(ViewGroup parent) {
            // The header uses the task_rule_header layout with no bound fields, so it shows only
            // static content.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.task_rule_header, parent, false);
            TaskRuleHeaderViewHolder taskRuleHeader = new TaskRuleHeaderViewHolder(view);
            return taskRuleHeader;
        }

        @Override public void onBinderHeaderViewHolder(RecyclerView.ViewHolder holder) {

        }

        @Override public RecyclerView.ViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.task_rule_item, parent, false);
            TaskRuleItemViewHolder taskRuleItem = new TaskRuleItemViewHolder(view);
            return taskRuleItem;
        }

        /**
         * position is used directly as an index into mDataItems. A null entity leaves the row
         * untouched. Each text is set only when non-empty and is trimmed first, so "  Daily
         * check-in  " becomes "Daily check-in".
         */
        @Override public void onBinderItemViewHolder(RecyclerView.ViewHolder holder, int position) {
            TaskRuleItemViewHolder taskRuleItemViewHolder = (TaskRuleItemViewHolder) holder;
            TaskRule.ResultsEntity resultsEntity = mDataItems.get(position);
            if (resultsEntity != null) {
                if (!TextUtils.isEmpty(resultsEntity.getTaskName())) {
                    taskRuleItemViewHolder.mTaskRuleItemTitle.setText(resultsEntity.getTaskName().trim());
                }
                if (!TextUtils.isEmpty(resultsEntity.getRules())) {
                    taskRuleItemViewHolder.mTaskRuleItemContent.setText(resultsEntity.getRules().trim() );
                }
            }
        }


        class TaskRuleHeaderViewHolder extends RecyclerView.ViewHolder {

            TaskRuleHeaderViewHolder(View itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);
            }
        }

        /**
         * Its two TextViews are filled by the generated ViewBinder when the holder is built.
         */
        class TaskRuleItemViewHolder extends RecyclerView.ViewHolder {
            @Bind(R.id.task_rule_item_title) TextView mTaskRuleItemTitle;
            @Bind(R.id.task_rule_item_content) TextView mTaskRuleItemContent;

            TaskRuleItemViewHolder(View itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);
            }
        }
    }

}
