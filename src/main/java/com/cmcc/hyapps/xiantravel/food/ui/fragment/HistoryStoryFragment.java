/*
 * Shows history stories in a vertical list under a title bar that has a back button and an audio
 * link. onCreateView binds the views and sets up the bar. onActivityCreated injects the presenter,
 * attaches the fragment and asks for local data, and the presenter delivers it to getData. Back
 * finishes the host activity. The audio text asks the host, which must be a MusicPlayerActivity,
 * to start its music fragment. The views are unbound in onDestroyView, and the presenter is
 * detached later, in onDestroy.
 */
package com.cmcc.hyapps.xiantravel.food.ui.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.food.adapter.HistoryStoryAdapter;
import com.cmcc.hyapps.xiantravel.food.presenter.HistoryStoryFragPresenter;
import com.cmcc.hyapps.xiantravel.food.ui.activity.MusicPlayerActivity;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.HistoryStoryFragMvpView;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseFragment;
import com.cmcc.travel.xtdomain.model.bean.HistoryStory;

import javax.inject.Inject;

public class HistoryStoryFragment extends BaseFragment implements HistoryStoryFragMvpView, View.OnClickListener {

    @Inject
    HistoryStoryFragPresenter presenter;
    @Bind(R.id.back)
    ImageView back;
    @Bind(R.id.title)
    TextView title;
    @Bind(R.id.text_right)
    TextView textRight;
    @Bind(R.id.recyle_history)
    RecyclerView recyleHistory;
    View rootView;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_history_story, container, false);
        ButterKnife.bind(this, rootView);
        initView();
        return rootView;
    }

    /**
     * initView runs before the presenter is attached, so the list has a layout manager before any
     * adapter arrives.
     */
    private void initView() {
        back.setOnClickListener(this);
        title.setText("历史故事");
        textRight.setVisibility(View.VISIBLE);
        textRight.setText("音频");
        textRight.setOnClickListener(this);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyleHistory.setLayoutManager(linearLayoutManager);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                getActivity().finish();
                break;
            // The host is cast to MusicPlayerActivity, so any other host fails here with a
            // ClassCastException.
            case R.id.text_right:
                ((MusicPlayerActivity) getActivity()).startMusicFragment();
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // onDestroy runs after onDestroyView has already nulled the bound views.
        presenter.detachView();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        ((BaseActivity) getActivity()).getActivityComponent().inject(this);
        // The inject call above sets presenter, so attachView has to come after it.
        presenter.attachView(this);
        presenter.loadLocalData();
    }

    public static HistoryStoryFragment newInstance() {

        Bundle args = new Bundle();

        HistoryStoryFragment fragment = new HistoryStoryFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // unbind views
        ButterKnife.unbind(this);
    }

    @Override
    public void getData(HistoryStory historyStories) {
        // Each result creates a new adapter, which replaces the previous list in full.
        HistoryStoryAdapter adapter = new HistoryStoryAdapter(getContext(), historyStories.getResults());
        recyleHistory.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }
}
