/*
 * Hosts two swipeable list pages, one per tab, and a bottom bar whose buttons send local
 * broadcasts. onCreate inflates the layout and binds views, then initView sets the back and search
 * listeners and calls initTab. initTab fills mFragmentList before initViewPage hands that same
 * list to the pager adapter. A local receiver, registered in onCreate and removed in onDestroy,
 * shows or hides the bottom bar when idle or scrolling actions arrive. Bottom-bar clicks reach
 * onClick, which rebroadcasts them as location, filter or order actions tagged with the selected
 * tab position.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.FamilyTravelListFragment;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.NearbyTravelListFragment;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 亲子游/周边游 主界面
 * <ul>
 * <li>{@link FamilyTravelListFragment} 亲子游</li>
 * <li>{@link NearbyTravelListFragment} 周边游</li>
 * </ul>
 */
public class FamilyNearbyTravelListActivity extends BaseActivity {

    @Bind(R.id.back)
    ImageView back;
    @Bind(R.id.title)
    TextView title;
    @Bind(R.id.image_search)
    ImageView imageSearch;
    @Bind(R.id.sliding_tabs)
    TabLayout slidingTabs;
    @Bind(R.id.viewpager)
    ViewPager viewpager;
    @Bind(R.id.list_bottom_main_layout)
    LinearLayout mBottomSelector;

    /**
     * Filled by initTab and read by the adapter by index: position 0 is the family list and
     * position 1 the nearby list, matching the tab order.
     */
    private List<Fragment> mFragmentList = new ArrayList<>();
    private BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Only the two literal actions change the bar; any other action falls through with no
            // effect.
            switch (intent.getAction()) {
                case "IDLE_FAMILY_NEARBY_TRAVEL"://显示底部导航栏
                    // The field is null after unbind in onDestroy, so a broadcast arriving then
                    // leaves the view alone.
                    if (mBottomSelector != null) {
                        mBottomSelector.setVisibility(View.VISIBLE);
                    }
                    break;
                case "SCROLLING_FAMILY_NEARBY_TRAVEL"://隐藏底部导航栏
                    if (mBottomSelector != null) {
                        mBottomSelector.setVisibility(View.GONE);
                    }
                    break;
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_family_nearby_travel_list);
        ButterKnife.bind(this);
        initView();
        // The filter's actions come from string resources, while onReceive compares against string
        // literals, so the bar reacts only when a delivered action equals one of those literals.
        IntentFilter filter = new IntentFilter();
        filter.addAction(getString(R.string.idle_family_nearby_travel_broadcast_action));
        filter.addAction(getString(R.string.scrolling_family_nearby_travel_broadcast_action));
        LocalBroadcastManager.getInstance(getApplicationContext()).registerReceiver(receiver, filter);
    }

    private void initView() {
        title.setText("亲子/周边游");
        // These listeners replace the ones the view binder attached to back and imageSearch, so a
        // click on either runs this code rather than onClick.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        imageSearch.setVisibility(View.VISIBLE);
        imageSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it = new Intent(FamilyNearbyTravelListActivity.this, SearchActivity.class);
                // The search type follows the selected tab: position 0 sends "9", and any other
                // position, such as 1, sends "3".
                it.putExtra("type", slidingTabs.getSelectedTabPosition() == 0 ? "9" : "3");
                startActivity(it);
            }
        });

        // initTab must run first, since the adapter created in initViewPage reads mFragmentList by
        // position and getCount always reports two pages.
        initTab();
        initViewPage();
    }


    private void initViewPage() {
        FamilyNearbyTravelAdapter adapter = new FamilyNearbyTravelAdapter(getSupportFragmentManager(), this, mFragmentList);
        viewpager.setAdapter(adapter);
        // setupWithViewPager ties tab selection and page swipes together and rebuilds the tabs
        // from the adapter's page titles.
        slidingTabs.setupWithViewPager(viewpager);
    }

    /**
     * 初始化二级导航
     */
    private void initTab() {
        slidingTabs.addTab(slidingTabs.newTab().setText("亲子游"), true);
        slidingTabs.addTab(slidingTabs.newTab().setText("周边游"));
        slidingTabs.setTabTextColors(getResources().getColor(R.color.base_text), getResources().getColor(R.color.base_text));
        slidingTabs.setSelectedTabIndicatorColor(getResources().getColor(R.color.selected_color));
        slidingTabs.setTabMode(TabLayout.MODE_FIXED);
        mFragmentList.add(FamilyTravelListFragment.newInstance());
        mFragmentList.add(NearbyTravelListFragment.newInstance());
    }

    /**
     * Serves pages from a list supplied by the activity and holds no fragments of its own, so the
     * caller must put at least PAGE_COUNT items in that list before the pager asks for pages.
     */
    public static class FamilyNearbyTravelAdapter extends FragmentPagerAdapter {

        static final int PAGE_COUNT = 2;
        private String tabTitles[] = new String[]{"亲子游", "周边游"};
        private List<Fragment> fragmentList;

        public FamilyNearbyTravelAdapter(FragmentManager fm, Context context, List<Fragment> fragmentList) {
            super(fm);
            this.fragmentList = fragmentList;
        }

        @Override
        public Fragment getItem(int position) {
            // FragmentPagerAdapter calls this only when no fragment for the position is already
            // attached; position 1 returns the second list entry.
            return fragmentList.get(position);
        }

        @Override
        public int getCount() {
            return PAGE_COUNT;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return tabTitles[position];
        }
    }

    @Override
   protected void onDestroy() {
        super.onDestroy();
        // Unbinding before unregistering nulls mBottomSelector, which the receiver's null checks
        // cover until it is removed on the next line.
        ButterKnife.unbind(this);
        LocalBroadcastManager.getInstance(getApplicationContext()).unregisterReceiver(receiver);
    }


    @OnClick({R.id.back, R.id.list_bottom_location, R.id.list_bottom_choose, R.id.list_bottom_order, R.id.image_search})
    public void onClick(View view) {
        Intent intent = new Intent();
        // The position is attached before the switch, so each broadcast below carries it; for
        // example, pressing filter on the nearby tab sends selectedTabPosition 1.
        int selectedTabPosition = slidingTabs.getSelectedTabPosition();
        intent.putExtra("selectedTabPosition", selectedTabPosition);
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            //地理定位
            case R.id.list_bottom_location:
                intent.setAction(getString(R.string.location_family_nearby_travel_broadcast_action));
                LocalBroadcastManager.getInstance(FamilyNearbyTravelListActivity.this).sendBroadcast(intent);
                break;
            //筛选
            case R.id.list_bottom_choose:
                intent.setAction(getString(R.string.filter_family_nearby_travel_broadcast_action));
                LocalBroadcastManager.getInstance(FamilyNearbyTravelListActivity.this).sendBroadcast(intent);
                break;
            //排序
            case R.id.list_bottom_order:
                intent.setAction(getString(R.string.order_family_nearby_travel_broadcast_action));
                LocalBroadcastManager.getInstance(FamilyNearbyTravelListActivity.this).sendBroadcast(intent);
                break;
            //搜索
            case R.id.image_search:
                Intent it = new Intent(this, SearchActivity.class);
                it.putExtra("type", android.R.attr.type);
                startActivity(it);
                break;
        }
    }
}
