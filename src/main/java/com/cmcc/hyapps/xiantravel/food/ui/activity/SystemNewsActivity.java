/*
 * Shows a two-tab message screen whose pages are a system-message fragment and a user-message
 * fragment. onCreate inflates the layout, reads from the intent which tab to open, binds the
 * views, injects and attaches the presenter and asks it to load. It then sets up the title bar and
 * the pager. The pager adapter reads the shared listFragment and listTitle lists, so both must be
 * filled in matching order before the adapter is set. onDestroy unbinds the views and detaches the
 * presenter.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.food.presenter.SystemNewsPresenter;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.SystemNewsFragment;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.UserNewsFragment;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.SystemNewsMvpView;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * 消息中心
 *
 */

public class SystemNewsActivity extends BaseActivity implements SystemNewsMvpView {
    @Inject
    SystemNewsPresenter mSystemNewsPresenter;

    @Bind(R.id.title)
    TextView mTitle;
    @Bind(R.id.back)
    ImageView mBack;

    @Bind(R.id.system_news_tab)
    TabLayout mSystemNewsTab;

    @Bind(R.id.system_news_viewpager)
    ViewPager mSystemNewsVp;

    private SystemNewsFragment systemNewsFragment;
    private UserNewsFragment userNewsFragment;


    /**
     * Intent extra key: 0 opens the first tab and 1 opens the second; with no extra, the default 0
     * is used.
     */
    public static final String IS_SYSTEM = "isSystem";

    private int isSystem;

    /**
     * Page titles and fragments share indexes: position 0 is the system tab and position 1 is the
     * user tab.
     */
    ArrayList<String> listTitle = new ArrayList<>();
    ArrayList<Fragment> listFragment = new ArrayList<Fragment>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_system_news);
        isSystem = getIntent().getIntExtra(IS_SYSTEM, 0);
        ButterKnife.bind(this);
        // Injection must come before attachView, which uses the injected mSystemNewsPresenter.
        getActivityComponent().inject(this);
        mSystemNewsPresenter.attachView(this);
        mSystemNewsPresenter.loadList();
        initView();
        initFragment();
    }

    private void initFragment() {
        listTitle.add("系统消息");
        listTitle.add("用户消息");

        // Each fragment is created and added only while its field is null, which keeps one list
        // entry per tab.
        if (systemNewsFragment == null) {
            systemNewsFragment = SystemNewsFragment.newInstance();
            listFragment.add(systemNewsFragment);
        }
        if (userNewsFragment == null) {
            userNewsFragment = UserNewsFragment.newInstance();
            listFragment.add(userNewsFragment);
        }
        // A limit of 2 keeps both pages alive, so switching tabs does not recreate either
        // fragment.
        mSystemNewsVp.setOffscreenPageLimit(2);
        mSystemNewsVp.setAdapter(new MyFragmentPageAdapter(getSupportFragmentManager()));
        // setupWithViewPager builds the tabs from the adapter's getPageTitle, so the tab labels
        // come from listTitle.
        mSystemNewsTab.setupWithViewPager(mSystemNewsVp);

        // Any other extra value leaves the pager on its default first page.
        if (isSystem == 0) {
            mSystemNewsVp.setCurrentItem(0);
        }
        if (isSystem == 1) {
            mSystemNewsVp.setCurrentItem(1);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ButterKnife.unbind(this);
        mSystemNewsPresenter.detachView();
    }

    private void initView() {
        mTitle.setText("消息中心");
        mBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void showEmpty() {

    }

    @Override
    public void showError() {

    }

    class MyFragmentPageAdapter extends FragmentStatePagerAdapter {

        public MyFragmentPageAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            return listFragment.get(position);
        }

        @Override
        public int getCount() {
            return listFragment.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return listTitle.get(position);
        }
    }

}
