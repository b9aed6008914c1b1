package com.cmcc.hyapps.xiantravel.food.adapter;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

import java.util.List;

/**
 * 国内/外游的两页：国内游、出境游。
 */
public class DomesticAndForeignAdapter extends DetailFragmentPagerAdapter {

    public DomesticAndForeignAdapter(FragmentManager fm, Context context, List<Fragment> fragmentList) {
        super(fm, fragmentList, "国内游", "出境游");
    }
}
