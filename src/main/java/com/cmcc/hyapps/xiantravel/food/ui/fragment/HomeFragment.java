/*
 * Shows the home screen: a pull-to-refresh list fed by HomeFragPresenter, a header with search,
 * share and a message badge driven by AppMessagePresenter, and a menu of icons that open other
 * screens. onCreateView injects dependencies, binds views and configures them, then
 * onActivityCreated attaches both presenters and starts loading; the presenters answer through the
 * show and get callbacks, where banner results chain a hot-sell request and list results end the
 * refresh. When the adapter reports its views ready, the menu is requested and each item is bound
 * by its sort key into the shared icon and text maps. A local broadcast receiver keeps the latest
 * location for the route menu entry.
 */
package com.cmcc.hyapps.xiantravel.food.ui.fragment;

import android.Manifest;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.baidu.location.BDLocation;
import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.food.adapter.HomeAdapter;
import com.cmcc.hyapps.xiantravel.food.presenter.AppMessagePresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.HomeFragPresenter;
import com.cmcc.hyapps.xiantravel.food.ui.activity.CultureViewPagerActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.DomesticAndForeignTravelActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.FamilyNearbyTravelListActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.FreshTicketListActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.IntegralShoppingActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.LocalLeadYouTravelListActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.LoginActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.Scenic360ListActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.SearchActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.SystemNewsActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.WebViewActivity;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.AppMessageMvpView;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.HomeFragMvpView;
import com.cmcc.hyapps.xiantravel.food.util.VideoProcessManager;
import com.cmcc.hyapps.xiantravel.plate.adapter.BaseHeaderAdapter;
import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;
import com.cmcc.hyapps.xiantravel.plate.service.LocationService;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseFragment;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.PullToRefreshRecyclerView;
import com.cmcc.hyapps.xiantravel.plate.util.AppUtils;
import com.cmcc.hyapps.xiantravel.plate.util.ScreenUtils;
import com.cmcc.travel.imageloader.ImageLoaderBuilder;
import com.cmcc.travel.imageloader.ImageLoaderUtil;
import com.cmcc.travel.xtdomain.model.bean.AppMessageModel;
import com.cmcc.travel.xtdomain.model.bean.HomeBanner;
import com.cmcc.travel.xtdomain.model.bean.MenuDataIndexAct;
import com.cmcc.travel.xtdomain.model.bean.Recommand;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * A simple {@link Fragment} subclass.
 */
public class HomeFragment extends BaseFragment implements HomeFragMvpView, AppMessageMvpView,
        HomeAdapter.OnViewInitFish {


    /**
     * Bound in onCreateView and cleared by ButterKnife.unbind in onDestroyView, so these views
     * must not be used between those two points.
     */
    @Bind(R.id.pull_to_refresh_recyclerView)
    PullToRefreshRecyclerView mPullToRefreshView;
    @Bind(R.id.recyclerview)
    RecyclerView mRecyclerView;
    /**
     * Filled by the activity component in onCreateView before initView runs, so the presenters and
     * adapter exist by the time any view setup uses them.
     */
    @Inject
    HomeFragPresenter mHomeFragPresenter;
    @Inject
    HomeAdapter mHomeAdapter;
    @Inject
    AppMessagePresenter mMessagePresenter;


    @Bind(R.id.home_header_search_message)
    ImageView mHomeHeaderSearchMessage;
    @Bind(R.id.message_tips)
    ImageView mMessageTips;
    @Bind(R.id.home_header_search_relativelayout_white)
    View mHomeHeaderSearchRelativeWhitelayout;
    @Bind(R.id.home_header_search_blackview)
    View blackView;

    /**
     * Opened in a web view by menu type 7.
     */
    private String mMuseumUrl = ApiServices.BASE_URL + "public/museum.do";
    /**
     * Last location delivered by the receiver; it stays null until the first broadcast arrives and
     * is passed as-is to the type 4 menu handler.
     */
    private BDLocation mBdLocation;


    /**
     * Below Android M the location permission is granted at install, so the service starts at
     * once; on M and later it starts only when the runtime request reports granted, and a denial
     * leaves mBdLocation null.
     */
    @Override
    public void onAttach(final Activity activity) {
        super.onAttach(activity);

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            startLocationService();
        } else {
            RxPermissions rxPermissions = new RxPermissions(getActivity());
            rxPermissions
                    .request(Manifest.permission.ACCESS_FINE_LOCATION)
                    .subscribe(new Consumer<Boolean>() {
                        @Override
                        public void accept(Boolean aBoolean) throws Exception {
                            if (aBoolean) {
                                startLocationService();
                            }
                        }
                    });
        }

    }

    /**
     * The receiver is registered before the service is started, so it is already listening when
     * the service sends its first location broadcast.
     */
    private void startLocationService() {
        IntentFilter filter = new IntentFilter();
        filter.addAction("location_located_action");
        LocalBroadcastManager.getInstance(getActivity()).registerReceiver(receiver, filter);

        // On M and later the service is started only after the permission request returns true; a
        // false result starts nothing.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            getActivity().startService(new Intent(getActivity(), LocationService.class));
        } else {
            RxPermissions rxPermissions = new RxPermissions(getActivity());
            rxPermissions
                    .request(Manifest.permission.ACCESS_FINE_LOCATION)
                    .subscribe(new Consumer<Boolean>() {
                        @Override
                        public void accept(Boolean aBoolean) throws Exception {
                            if (aBoolean) {
                                getActivity().startService(new Intent(getActivity(), LocationService.class));

                            }
                        }
                    });
        }
    }

    View rootView;
    /**
     * Sent unchanged to SearchActivity under the "type" extra.
     */
    String type = "0";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        rootView = inflater.inflate(R.layout.fragment_index_home_layout, container, false);
        ((BaseActivity) getActivity()).getActivityComponent().bind(this);
        // Binding must come before initView, which reads blackView, the list views and the header
        // views.
        ButterKnife.bind(this, rootView);
        initView();
        return rootView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Both presenters are attached before the first data request so that its callbacks have a
        // view to reach.
        mHomeFragPresenter.attachView(this);
        mMessagePresenter.attachView(this);
        mHomeFragPresenter.getAdvertisementData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mHomeFragPresenter.detachView();
        mMessagePresenter.detachView();
        // Matches the registration in startLocationService, so no location broadcast reaches this
        // fragment after it is destroyed.
        LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(receiver);
    }


    /**
     * 在不同版本上设置装饰视图的padding高度为状态栏高度
     */
    private void setStatusPadding() {
        // The spacer's height becomes the status bar height plus 5; for example, a status height
        // of 24 gives 29. The cast requires blackView's parent to be a LinearLayout.
        int paddingTop = ScreenUtils.getStatusHeight(getActivity());
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) blackView.getLayoutParams();
        layoutParams.height = paddingTop + 5;
        blackView.setLayoutParams(layoutParams);
    }

    public HomeFragment() {
        // Required empty public constructor
    }

    /**
     * Arguments are an empty Bundle, so the fragment reads no settings from them.
     */
    public static HomeFragment newInstance() {
        Bundle args = new Bundle();
        HomeFragment fragment = new HomeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Both presenters are detached before unbind clears the views, so a late answer finds no
        // view; onActivityCreated attaches them again when the view is recreated.
        mHomeFragPresenter.detachView();
        mMessagePresenter.detachView();
        ButterKnife.unbind(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The unread-message count is refreshed each time the fragment resumes, so the badge
        // reflects messages read elsewhere.
        if (mMessagePresenter != null) {
            mMessagePresenter.getAppMessageCount();
        }

    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // A fragment shown again with show/hide gets no onResume, so the count is refreshed here
        // as well.
        if (!hidden && mMessagePresenter != null) {
            mMessagePresenter.getAppMessageCount();
        }
    }

    private void initView() {
        setStatusPadding();
        initPullToRefresh();
        initRecyclerView();
        mHomeHeaderSearchMessage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the message list with isSystem 0 for a logged-in user, and the login
                // screen otherwise.
                if (AppUtils.isLogin(getActivity())) {
                    Intent intent = new Intent(getActivity(), SystemNewsActivity.class);
                    intent.putExtra("isSystem", 0);//系统消息
                    getActivity().startActivity(intent);
                } else {
                    Intent intent = new Intent(getActivity(), LoginActivity.class);
                    getActivity().startActivity(intent);
                }
            }
        });
    }

    private void initPullToRefresh() {
        // Only pulling down from the top is enabled, and the listener reloads only in that mode,
        // restarting the banner and list chain.
        mPullToRefreshView.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
        mPullToRefreshView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener<RecyclerView>() {
            @Override
            public void onRefresh(PullToRefreshBase<RecyclerView> refreshView) {
                if (refreshView.getCurrentMode() == PullToRefreshBase.Mode.PULL_FROM_START) {
                    mHomeFragPresenter.getAdvertisementData();
                }
            }
        });
    }

    private void initRecyclerView() {
        // The layout manager is built with the application context, so it keeps no reference to
        // the activity.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity().getApplicationContext());
        mRecyclerView.setLayoutManager(layoutManager);
        // The adapter gets the two maps that bindData and setOnClick later read by menu sort key.
        mHomeAdapter.setIconSparseArray(viewIcons);
        mHomeAdapter.setTxtSparseArray(viewTxts);
        mHomeAdapter.setOnHeaderOnClickListener(new BaseHeaderAdapter.OnHeaderOnClickListener() {
            @Override
            public void headerClick(View v, int position) {
                Intent intent = null;
                // Only the two header tabs navigate: the eat tab opens the list with view_type 0
                // and the play tab with view_type 1. Any other id leaves intent null, so nothing
                // starts.
                switch (v.getId()) {
                    case R.id.home_tab_local_for_eat_tv:
                        intent = new Intent(getActivity(), LocalLeadYouTravelListActivity.class);
                        intent.putExtra("view_type", 0);
                        break;
                    case R.id.home_tab_local_for_play_tv:
                        intent = new Intent(getActivity(), LocalLeadYouTravelListActivity.class);
                        intent.putExtra("view_type", 1);
                        break;

                }
                if (intent != null)
                    startActivity(intent);
            }
        });
        mRecyclerView.setAdapter(mHomeAdapter);
        // Registers this fragment for onViewInitFinish, which is what triggers loading the menu.
        mHomeAdapter.setViewInitFish(this);
        // An alpha of 0 makes the white header background fully transparent; the layout must give
        // that view a background, or this call fails.
        mHomeHeaderSearchRelativeWhitelayout.getBackground().setAlpha(0);
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

            }
        });
    }

    @Override
    public void showRecommandSuccess(List<Recommand.ResultsEntity> list) {
        // The refresh indicator is stopped on both success and error, so a failed load does not
        // leave it spinning.
        mPullToRefreshView.onRefreshComplete();
        mHomeAdapter.setDataItems(list);
    }

    @Override
    public void showRecommandError(Throwable e) {
        mPullToRefreshView.onRefreshComplete();
    }

    @Override
    public void showBannerSuccess(List<HomeBanner.ResultsEntity> list) {
        // The hot-sell request is made after banners on both success and error, so the list still
        // loads when banners fail.
        mHomeAdapter.setHeader(list);
        mHomeFragPresenter.getHotSellData();
        mPullToRefreshView.onRefreshComplete();
    }

    @Override
    public void showBannerError(Throwable e) {
        mHomeFragPresenter.getHotSellData();
    }

    /**
     * Search always opens; share needs a logged-in user and sends others to the login screen
     * instead.
     */
    @OnClick({R.id.home_header_search_relativelayout, R.id.home_header_share})
    public void onClick(View v) {
        Intent intent;
        switch (v.getId()) {
            case R.id.home_header_search_relativelayout:
                intent = new Intent(getActivity(), SearchActivity.class);
                intent.putExtra("type", type);
                startActivity(intent);
                break;
            case R.id.home_header_share:
                if (AppUtils.isLogin(getActivity())) {
                    intent = new Intent(getActivity(), WebViewActivity.class);
                    intent.putExtra("url", WebViewActivity.SHARE_PAGE_ADDRESS);
                    intent.putExtra("title", getString(R.string.recommend_friends_page_title));
                    startActivity(intent);
                } else {
                    intent = new Intent(getActivity(), LoginActivity.class);
                    getActivity().startActivity(intent);
                }
                break;
        }
    }

    /**
     * Keyed by menu sort value; the entries are untyped and are cast to ImageView and TextView
     * when read.
     */
    private SparseArray viewIcons = new SparseArray();
    private SparseArray viewTxts = new SparseArray();


    @Override
    public void getMenuDataSuccess(MenuDataIndexAct menuData) {
        // A null response is ignored; otherwise each item's icon, label and click handler are
        // bound at the slot named by its sort value.
        if (menuData != null) {
            List<MenuDataIndexAct.MenuItem> results = menuData.getResults();
            for (int i = 0; i < results.size(); i++) {
                MenuDataIndexAct.MenuItem menuItem = results.get(i);
                bindData(menuItem, menuItem.getSort());
                setOnClick(menuItem.getSort(), menuItem.getType());
            }
        }
    }

    /**
     * The icon at key sort must be present, or the listener cannot be set. For example, sort 3
     * with type 7 makes icon 3 open the museum page in a web view. Type 4 builds no intent and
     * hands the stored location, possibly null, to VideoProcessManager; types outside 1 to 8 do
     * nothing.
     */
    private void setOnClick(int sort, final int menuType) {
        ImageView menuIcon = (ImageView) viewIcons.get(sort);
        menuIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = null;
                switch (menuType) {
                    case 1:
                        intent = new Intent(getActivity(), FreshTicketListActivity.class);
                        intent.putExtra("type", "1");
                        break;
                    case 2: //360度实景及宣传片
                        intent = new Intent(getActivity(), Scenic360ListActivity.class);
                        intent.putExtra("type", "2");
                        break;
                    case 3: //文化西安
                        intent = new Intent(getActivity(), CultureViewPagerActivity.class);
                        break;
                    case 4: //行进路线
                        VideoProcessManager.switchProcessTargetRoadLiveActivity(getActivity(), mBdLocation);
                        break;
                    case 5: //周边游
                        intent = new Intent(getActivity(), FamilyNearbyTravelListActivity.class);
                        break;
                    case 6: //国内外游
                        intent = new Intent(getActivity(), DomesticAndForeignTravelActivity.class);
                        break;
                    case 7: //数字博物馆
                        intent = new Intent(getActivity(), WebViewActivity.class);
                        intent.putExtra("url", mMuseumUrl);
                        intent.putExtra("title", "数字博物馆");
                        break;
                    case 8: //积分商城
                        intent = new Intent(getActivity(), IntegralShoppingActivity.class);
                        break;
                }
                // Only a built intent is started, which leaves type 4 to VideoProcessManager.
                if (menuType != 4 && intent != null) {
                    startActivity(intent);
                }
            }
        });
    }

    private void bindData(MenuDataIndexAct.MenuItem menuItem, int i) {
        // A null or empty icon URL, or an empty icon map, skips the image load without affecting
        // the label; for example, icon "" with name "A" still sets the label at that slot.
        if (menuItem.getIcon() != null && !menuItem.getIcon().equals("") && viewIcons.size() > 0) {
            ImageLoaderBuilder builder = new ImageLoaderBuilder.Builder()
                    .mShape(1)
                    .build();
            ImageLoaderUtil.getInstance().loadImage(menuItem.getIcon(), (ImageView) viewIcons.get(i), builder);
        }
        // The same rule applies to the label: a null or empty name, or an empty text map, leaves
        // the text view unchanged.
        if (menuItem.getName() != null && !menuItem.getName().equals("") && viewTxts.size() > 0) {
            ((TextView) viewTxts.get(i)).setText(menuItem.getName());
        }
    }

    @Override
    public void getMenuDataFailure(Throwable e) {

    }

    @Override
    public void onViewInitFinish() {
        // The menu is requested only once the adapter reports its views ready, so bindData and
        // setOnClick can find entries in the icon and text maps.
        mHomeFragPresenter.getMenuData();
    }

    @Override
    public void showAppMessageCountSuccess(AppMessageModel appMessageModel) {
        // The badge shows only for a count above zero; a null model or a count of zero hides it.
        if (appMessageModel != null && appMessageModel.getCount() > 0) {
            mMessageTips.setVisibility(View.VISIBLE);
        } else {
            mMessageTips.setVisibility(View.GONE);
        }
    }

    @Override
    public void showAppMessageCountError(Throwable throwable) {
        Timber.e(throwable, "getUserMessageCount error!!!!");
        // On error the badge is hidden rather than left showing an old state.
        this.mMessageTips.setVisibility(View.GONE);
    }


    private BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Only the location action is handled, and each broadcast replaces the stored location
            // with the parcelable under location_located.
            switch (intent.getAction()) {
                case "location_located_action":
                    mBdLocation = intent.getParcelableExtra("location_located");
                    break;
            }

        }
    };

}
