/*
 * Shows the user's saved items on three tabbed pages: scenic spots, travel routes and travel
 * guides. onCreate binds the views, injects and attaches the SavePresenter, then sets the title
 * and back action and builds the pager. onDestroy unbinds the views and detaches the presenter.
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
import com.cmcc.hyapps.xiantravel.food.presenter.SavePresenter;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.SaveRouteFragment;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.SaveStrategyFragment;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.ScenicSpotFragment;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.SaveMvpView;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * 携帯旅行--我的收藏界面
 */

public class MySaveActivity extends BaseActivity implements SaveMvpView {
    @Bind(R.id.my_save_tablayout)
    TabLayout mTabLayout;
    @Bind(R.id.my_save_viewpager)
    ViewPager mViewPager;
    @Bind(R.id.title)
    TextView mTitle;
    @Bind(R.id.back)
    ImageView mBack;
    private SaveStrategyFragment mSaveStrategyFragment;
    private ScenicSpotFragment scenicSpotFragment;
    ArrayList<String> list_title = new ArrayList<>();
    ArrayList<Fragment> list_fragment = new ArrayList<>();
    private SaveRouteFragment saveRouteFragment;
    @Inject
    SavePresenter mSavePresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_save);
        ButterKnife.bind(this);
        // Injection must come before attachView, or mSavePresenter would still be null.
        getActivityComponent().inject(this);
        mSavePresenter.attachView(this);
        // initView and initFragment both use views that are bound above.
        initView();
        initFragment();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ButterKnife.unbind(this);
        // Pairs with attachView in onCreate.
        mSavePresenter.detachView();
    }

    private void initFragment() {
        // Titles are added in the same order as the fragments below: 0 scenic spots, 1 routes, 2
        // guides.
        list_title.add("景区");
        list_title.add("旅行线路");
        list_title.add("游记攻略");
        if (scenicSpotFragment == null) {
            scenicSpotFragment = ScenicSpotFragment.newInstance();
            list_fragment.add(scenicSpotFragment);
        }
        if (saveRouteFragment == null) {
            saveRouteFragment = SaveRouteFragment.newInstance();
            list_fragment.add(saveRouteFragment);
        }
        if (mSaveStrategyFragment == null) {
            mSaveStrategyFragment = SaveStrategyFragment.newInstance();
            list_fragment.add(mSaveStrategyFragment);
        }
        // A limit of 3 covers both other pages, so all three fragments stay alive while swiping;
        // e.g. on page 0, pages 1 and 2 keep their views.
        mViewPager.setOffscreenPageLimit(3);
        mViewPager.setAdapter(new MyFragmentPageAdapter(getSupportFragmentManager()));
        mTabLayout.setupWithViewPager(mViewPager);
        mTabLayout.setTabsFromPagerAdapter(new MyFragmentPageAdapter(getSupportFragmentManager()));
    }

    private void initView() {
        mTitle.setText("我的收藏");
        mBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * Serves the prebuilt fragments and their titles by the same index, so list_fragment and
     * list_title must stay the same length.
     */
    class MyFragmentPageAdapter extends FragmentStatePagerAdapter {
        public MyFragmentPageAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            return list_fragment.get(position);
        }

        @Override
        public int getCount() {
            return list_fragment.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return list_title.get(position);
        }
    }
}
