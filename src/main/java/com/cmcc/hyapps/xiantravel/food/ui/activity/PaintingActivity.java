package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.widget.ImageView;
import android.widget.TextView;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.PaintingFragment;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.travel.imageloader.ImageLoaderUtil;
import com.cmcc.travel.xtdomain.model.bean.TangCultureListItem;

/**
 * 书画艺术：书法、绘画两页，各是一个 PaintingFragment。标题和头图取自唐文化列表传来的 "data"。
 */
public class PaintingActivity extends BaseActivity {

    /**
     * PaintingFragment 用它和头图的高度算出占位视图的高度
     */
    public ViewPager viewpager;
    public ImageView ivPaintingHeader;

    private static final String[] TITLES = {"书法", "绘画"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_painting);
        getActivityComponent().inject(this);
        setStatusColor(getResources().getColor(R.color.tang_culture_title_bg));
        viewpager = (ViewPager) findViewById(R.id.viewpager);
        ivPaintingHeader = (ImageView) findViewById(R.id.iv_painting_header);
        TangCultureListItem.ResultsBean data = getIntent().getParcelableExtra("data");
        if (data != null) {
            ((TextView) findViewById(R.id.title)).setText(data.getDtName());
            ImageLoaderUtil.getInstance().loadImage(data.getImg(), ivPaintingHeader);
        }
        finishOnBack();
        viewpager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return PaintingFragment.newInstance(position == 0 ? PaintingFragment.INDEX_WRITEGING : PaintingFragment.INDEX_PAINTING);
            }

            @Override
            public int getCount() {
                return TITLES.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return TITLES[position];
            }
        });
        ((TabLayout) findViewById(R.id.tabs)).setupWithViewPager(viewpager);
    }
}
