package com.cmcc.hyapps.xiantravel.food.adapter;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.List;

/**
 * 国内/外游的两页：国内游、出境游。
 */
public class DomesticAndForeignAdapter extends FragmentPagerAdapter {
    private String tabTitles[] = new String[]{"国内游", "出境游"};
    private List<Fragment> fragmentList;

    public DomesticAndForeignAdapter(FragmentManager fm, Context context, List<Fragment> fragmentList) {
        super(fm);
        this.fragmentList = fragmentList;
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
