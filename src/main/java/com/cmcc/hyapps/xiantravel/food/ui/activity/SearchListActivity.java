/*
 * Search results screen that picks its layout from the type extra. Type "0" shows a tab strip over
 * a pager holding a scenic fragment and a route fragment. The other listed types hide the tabs and
 * pager and put a single fragment into a frame instead. Both fragments get the same query and
 * type, read from the intent each time they are needed, and the query also becomes the title. The
 * presenter is attached in onCreate and detached in onDestroy.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.food.presenter.SearchListPresnter;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.SearchRouteFragment;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.SearchScenicFragment;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.SearchListMvpView;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseFragment;
import com.cmcc.travel.xtdomain.model.bean.SearchResult;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SearchListActivity extends BaseActivity implements SearchListMvpView {
    public static final String CONTENT = "content";
    @Inject SearchListPresnter mSearchListPresnter;
    @Bind(R.id.back)
    ImageView mBack;
    @Bind(R.id.title)
    TextView mTitle;
    @Bind(R.id.search_list_tlo)
    TabLayout mSearchListTlo;
    @Bind(R.id.search_list_vp)
    ViewPager mSearchListVp;
    @Bind(R.id.search_fram)
    FrameLayout mSearchFrament;
    private SearchScenicFragment mSearchScenicFragment;
    private SearchRouteFragment mSearchRouteFragment;

    /**
     * Pager pages in display order; listTab holds each page's title at the same index, so the two
     * lists must grow together.
     */
    List<BaseFragment> list = new ArrayList<>();

    ArrayList<String> listTab = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_list_layout);
        ButterKnife.bind(this);
        getActivityComponent().inject(this);
        mSearchListPresnter.attachView(this);
        // initView needs the bound views and reads the intent, so it runs after bind and
        // injection.
        initView();

    }

    private void initFragment() {

        if (mSearchScenicFragment == null) {
            // Each fragment is created and listed only once; with both created, page 0 is the
            // scenic fragment and page 1 the route fragment, matching the two titles added next.
            mSearchScenicFragment = SearchScenicFragment.newInstance(getContent(), getType());
            list.add(mSearchScenicFragment);
        }
        if (mSearchRouteFragment == null) {
            mSearchRouteFragment = SearchRouteFragment.newInstance(getContent(), getType());
            list.add(mSearchRouteFragment);
        }
        listTab.add("景点");
        listTab.add("线路");

        // setupWithViewPager builds one tab per page and takes its text from getPageTitle.
        mSearchListVp.setAdapter(new SearchFragmentPageAdapter(getSupportFragmentManager()));
        mSearchListTlo.setupWithViewPager(mSearchListVp);
    }

    private void initView() {
        mTitle.setText(getContent());

        // A type outside the listed values leaves the layout as inflated with no fragment added;
        // only the title is set.
        if (getType().equals("0")) {//综合
            initFragment();
        } else if (getType().equals("1") || getType().equals("2")) {//1酒店，2美食
            // The tabs and pager are hidden so that only the frame, holding one fragment, shows.
            mSearchListTlo.setVisibility(View.GONE);
            mSearchListVp.setVisibility(View.GONE);
            mSearchFrament.setVisibility(View.VISIBLE);
            // After a recreation with saved state the restored fragment is reused instead of
            // adding a second copy to the frame.
            Fragment restoredScenic = getSupportFragmentManager().findFragmentById(R.id.search_fram);
            if (restoredScenic instanceof SearchScenicFragment) {
                mSearchScenicFragment = (SearchScenicFragment) restoredScenic;
            } else {
                mSearchScenicFragment = SearchScenicFragment.newInstance(getContent(), getType());
                getSupportFragmentManager().beginTransaction()
                    .add(R.id.search_fram, mSearchScenicFragment)
                    .commit();
            }
        } else if (getType().equals("3") || getType().equals("4") || getType().equals("5") || getType()
            .equals("9")) {//3户外，4休闲娱乐，5公共设施，9文化展览（线路）
            // Same single-frame set-up as above, but with the route fragment.
            mSearchListTlo.setVisibility(View.GONE);
            mSearchListVp.setVisibility(View.GONE);
            mSearchFrament.setVisibility(View.VISIBLE);
            Fragment restoredRoute = getSupportFragmentManager().findFragmentById(R.id.search_fram);
            if (restoredRoute instanceof SearchRouteFragment) {
                mSearchRouteFragment = (SearchRouteFragment) restoredRoute;
            } else {
                mSearchRouteFragment = SearchRouteFragment.newInstance(getContent(), getType());
                getSupportFragmentManager().beginTransaction()
                    .add(R.id.search_fram, mSearchRouteFragment)
                    .commit();
            }
        }
    }

    private String getContent() {
        // Nothing is cached; each call reads the intent extra again.
        return getIntent().getStringExtra(CONTENT);
    }

    private String getType() {
        return getIntent().getStringExtra("type");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ButterKnife.unbind(this);
        mSearchListPresnter.detachView();
    }

    @Override
    public void getSearchListSuccess(SearchResult searchResult) {

    }

    @Override
    public void getSearchListError(Throwable throwable) {

    }

    @OnClick({ R.id.back })
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            default:
                break;
        }
    }

    /**
     * Serves the pages from list and their titles from listTab. A state pager adapter can drop an
     * off-screen page's fragment and later restore its saved state, but getItem always hands back
     * the same stored instance.
     */
    class SearchFragmentPageAdapter extends FragmentStatePagerAdapter {

        public SearchFragmentPageAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override public Fragment getItem(int position) {
            return list.get(position);
        }

        @Override public int getCount() {
            return list.size();
        }

        @Override public CharSequence getPageTitle(int position) {
            return listTab.get(position);
        }
    }
}
