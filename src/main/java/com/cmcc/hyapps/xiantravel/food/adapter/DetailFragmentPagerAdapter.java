package com.cmcc.hyapps.xiantravel.food.adapter;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.List;

/**
 * 线路详情的分页：行程介绍、线路特色、费用说明、重要提示，一页一个 fragment，页数取 fragment 的个数。
 */
public class DetailFragmentPagerAdapter extends FragmentPagerAdapter {
    private String tabTitles[];
    private List<Fragment> fragmentList;

    public DetailFragmentPagerAdapter(FragmentManager fm, Context context, List<Fragment> fragmentList) {
        this(fm, fragmentList, "行程介绍", "线路特色", "费用说明", "重要提示");
    }

    protected DetailFragmentPagerAdapter(FragmentManager fm, List<Fragment> fragmentList, String... tabTitles) {
        super(fm);
        this.fragmentList = fragmentList;
        this.tabTitles = tabTitles;
    }

    @Override
    public Fragment getItem(int position) {
        return fragmentList.get(position);
    }

    @Override
    public int getCount() {
        return fragmentList.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return tabTitles[position];
    }
}
