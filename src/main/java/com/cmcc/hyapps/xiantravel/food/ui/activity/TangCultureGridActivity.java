/*
 * Base screen for Tang-culture grids: a three-column pull-to-refresh grid with an optional banner
 * header, whose title bar fades in as the list scrolls. Subclasses supply the presenter, the
 * adapter and the item-click action. onCreate binds the views, builds the presenter, title bar,
 * grid and header, then requests page 1. The presenter reports back through the view methods:
 * showList replaces the items, showMoreList appends them, and the error and empty callbacks switch
 * the reload and hint views. pageIndex is the shared paging state; loadData moves it and
 * showMoreError rolls it back.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.food.adapter.ClothesListAdapter;
import com.cmcc.hyapps.xiantravel.food.adapter.EtiquetteListAdapter;
import com.cmcc.hyapps.xiantravel.food.adapter.PaintingAuthorListAdapter;
import com.cmcc.hyapps.xiantravel.food.adapter.PaintingWorksTypesAdapter;
import com.cmcc.hyapps.xiantravel.food.adapter.PoetryListAdapter;
import com.cmcc.hyapps.xiantravel.food.presenter.TancCultureListPresenter;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.TangCultureListMvpView;
import com.cmcc.hyapps.xiantravel.plate.adapter.BaseGrideListAdapter;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.circularprogressbar.CircularProgressBar;
import com.cmcc.hyapps.xiantravel.plate.util.ScreenUtils;
import com.cmcc.travel.common.util.ToastUtils;
import com.cmcc.travel.imageloader.ImageLoaderUtil;
import com.cmcc.travel.xtdomain.model.bean.AuthorListItem;
import com.cmcc.travel.xtdomain.model.bean.BaseModel;
import com.cmcc.travel.xtdomain.model.bean.ClothesListItem;
import com.cmcc.travel.xtdomain.model.bean.EtiquetteListItem;
import com.cmcc.travel.xtdomain.model.bean.PoertyListItem;
import com.cmcc.travel.xtdomain.model.bean.TangCultureListItem;
import com.cmcc.travel.xtdomain.model.bean.WorksTypesListItem;
import com.handmark.pulltorefresh.library.HeaderGridView;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshHeaderGridView;

import timber.log.Timber;

/**
 * 唐代文化列表封装
 */
public abstract class TangCultureGridActivity extends BaseActivity implements TangCultureListMvpView {

    static final String TAG = TangCultureGridActivity.class.getName();

    @Bind(R.id.layout_recyler_list_main)
    protected FrameLayout layoutRecylerListMain;
    @Bind(R.id.reload_view)
    protected View reloadView;
    @Bind(R.id.pull_to_refresh_recyclerView)
    protected PullToRefreshHeaderGridView pullToRefreshRecyclerView;
    @Bind(R.id.loading_progress)
    protected CircularProgressBar loadingProgress;
    @Bind(R.id.empty_hint_view)
    protected View emptyHintView;
    @Bind(R.id.to_top)
    protected ImageView toTop;

    @Bind(R.id.title_layout)
    protected RelativeLayout titleLayout;
    @Bind(R.id.back)
    protected ImageView back;
    @Bind(R.id.title)
    protected TextView title;
    @Bind(R.id.text_right)
    protected TextView textRight;


    /**
     * These header views stay null when enableHeader returns false, so any code that touches them
     * checks enableHeader first.
     */
    protected ImageView ivSubBanner;
    protected TextView textSubTitle;

    /**
     * Set in initView: the grid comes from the pull-to-refresh wrapper, and the adapter and
     * presenter come from the subclass factories.
     */
    HeaderGridView gridView;
    BaseGrideListAdapter adapter;
    TancCultureListPresenter presenter;

    /**
     * The 1-based page number last requested; loadData resets it to 1 for mode 2 and increments it
     * for any other mode.
     */
    int pageIndex = 1;
    private int totalDy = 0;
    private int disanceHeight = 0;
    private int currentState = 0;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_poetry_list_layout);
        setStatus();
        // Views are bound before initView, which uses titleLayout, the grid wrapper and the title.
        ButterKnife.bind(this);
        initView();
        showProgress();
        // Mode 2 is the first-page load; the progress bar shown just before it is hidden again by
        // showList, showEmpty or showError.
        loadData(2);
    }

    /**
     * 是否需要头部
     *
     * @return true 需要头部，false不需要头部
     */
    protected boolean enableHeader() {
        // A subclass overrides this to drop the banner; the list container then gets a top margin
        // equal to the title height.
        return true;
    }


    private void initView() {
        presenter = createPresenter();
        presenter.attachView(this);
        initActionBar();
        initPullToRefresh();
        initRecyclerView();
        // handlerHeader runs last because it fills textSubTitle and ivSubBanner, which
        // initRecyclerView creates.
        handlerHeader();
    }


    private void initActionBar() {
        setStatusColor(getResources().getColor(R.color.tang_culture_title_bg));
        titleLayout.setBackgroundColor(getResources().getColor(R.color.tang_culture_title_bg));
        setStatus();
        setStatusPadding();
    }

    protected void setStatusPadding() {
        // On KitKat and later, the bar grows by the status-bar height and its top padding grows by
        // the same amount. For example, a 48 px title and a 24 px status bar give a 72 px bar
        // whose content starts 24 px lower.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            int paddingTop = ScreenUtils.getStatusHeight(this);
            ViewGroup.LayoutParams layoutParams = titleLayout.getLayoutParams();
            layoutParams.height =
                    getResources().getDimensionPixelSize(R.dimen.title_height) + paddingTop;
            titleLayout.setPadding(titleLayout.getPaddingLeft(),
                    titleLayout.getPaddingTop() + paddingTop, titleLayout.getPaddingRight(),
                    titleLayout.getPaddingBottom());
        }
    }

    /**
     * Mode 2 restarts at page 1, and any other mode asks for the next page, 15 items at a time.
     * After a mode-2 load, two mode-1 calls request pages 2 and then 3.
     */
    protected void loadData(int mode) {
        if (mode == 2) {
            pageIndex = 1;
        } else {
            pageIndex++;
        }
        presenter.loadList(mode, String.valueOf(pageIndex), "15");
    }


    private void initPullToRefresh() {
        gridView = pullToRefreshRecyclerView.getRefreshableView();
        // Mode BOTH lets the user pull down to reload and pull up for the next page; showList
        // narrows it to pull-down only once the presenter reports no more data.
        gridView.setNumColumns(3);
        pullToRefreshRecyclerView.setMode(PullToRefreshBase.Mode.BOTH);
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Log.e(TAG, "onItemClick: " + position + "  " + id);
                // Taps with a negative id are ignored; otherwise id is used both to fetch the
                // adapter item and as the position passed on.
                if (id >= 0)
                    TangCultureGridActivity.this.onItemClick(adapter.getItem((int) id), (int) id);
            }
        });
        pullToRefreshRecyclerView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<HeaderGridView>() {
            @Override
            public void onPullDownToRefresh(PullToRefreshBase<HeaderGridView> refreshView) {
                int mode;
                // Pulling from the top reloads page 1 (mode 2) and closes the refresh spinner at
                // once instead of waiting for data. Any other mode shows the progress bar and
                // loads the next page.
                if (refreshView.getCurrentMode() == PullToRefreshBase.Mode.PULL_FROM_START) {
                    mode = 2;
                } else {
                    mode = 1;
                }
                if (mode == 2) {
                    pullToRefreshRecyclerView.onRefreshComplete();
                    loadData(mode);
                } else {
                    showProgress();
                    loadData(mode);
                }
            }

            @Override
            public void onPullUpToRefresh(PullToRefreshBase<HeaderGridView> refreshView) {
                loadData(1);
            }
        });
    }


    private void initRecyclerView() {
        adapter = createAdapter();
        // With a header, the inflated banner layout goes to the adapter. Without one, the list
        // container is pushed down by the title height so the title bar does not cover it.
        if (enableHeader()) {
            View header = LayoutInflater.from(this).inflate(R.layout.activity_poetry_list_header, null, false);
            textSubTitle = (TextView) header.findViewById(R.id.tv_sub_title);
            ivSubBanner = (ImageView) header.findViewById(R.id.iv_sub_banner);
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) ivSubBanner.getLayoutParams();
            // The banner keeps a 72:34 width-to-height ratio; a 1080 px wide screen gives 1080 *
            // 34 / 72 = 510 px.
            layoutParams.height = ScreenUtils.getScreenWidth(this) * 34 / 72;
            adapter.addHeader(header);
        } else {
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) layoutRecylerListMain.getLayoutParams();
            params.setMargins(0, (int) getResources().getDimension(R.dimen.title_height), 0, 0);
        }

        gridView.setAdapter(adapter);
        gridView.setBackgroundColor(getResources().getColor(R.color.bg_light_yellow_color));

        if (enableHeader()) {
            // The title bar starts fully transparent over the banner, and scrolling then drives
            // its background alpha.
            titleLayout.getBackground().setAlpha(0);
            pullToRefreshRecyclerView.setOnScrollListener(new AbsListView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(AbsListView view, int scrollState) {
                    // disanceHeight is refreshed on each scroll-state change, and onScroll uses it
                    // as the fade distance.
                    disanceHeight = adapter.getHeaderHeight();
                    currentState = scrollState;
                }

                @Override
                public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                    View c = view.getChildAt(0);
                    if (c == null) {
                        return;
                    }
                    int firstVisiblePosition = view.getFirstVisiblePosition();
                    int top = c.getTop();
                    // The offset estimate treats every row as tall as the first visible child.
                    // First visible position 2, child height 300 and top -50 give 50 + 600 = 650
                    // px.
                    int dy = -top + c.getHeight() * firstVisiblePosition;
                    Timber.d("Dy>>>>>>>" + dy);
                    totalDy = dy;
                    // Alpha is the offset's share of the header height, scaled to 0–255 and capped
                    // at 255. With a 500 px header, dy 250 gives 127.5, cast to 127, and dy 650
                    // gives 331.5, capped at 255. A dy of 0 forces full transparency.
                    float scale = (float) totalDy / disanceHeight;
                    float newAlpha = scale * 255;
                    if (totalDy == 0) {
                        newAlpha = 0;
                    }
                    if (newAlpha > 255) {
                        newAlpha = 255;
                    }
                    titleLayout.getBackground().setAlpha((int) newAlpha);
                    title.setTextColor(Color.argb((int) newAlpha, 255, 255, 255));
                }
            });
        }
    }

    private void handlerHeader() {
        // The intent's "data" parcelable supplies the title, subtitle and banner image; when it is
        // absent, all three keep their layout contents.
        TangCultureListItem.ResultsBean resultsBean = getIntent().getParcelableExtra("data");
        if (resultsBean != null) {
            title.setText(resultsBean.getDtName());
            if (enableHeader()) {
                textSubTitle.setText(resultsBean.getDtName());
                ImageLoaderUtil.getInstance().loadImage(resultsBean.getImg(), ivSubBanner);
            }
        }
    }


    @Override
    public void showProgress() {
        loadingProgress.setVisibility(View.VISIBLE);
    }

    @Override
    public void dissmissProgress() {
        loadingProgress.setVisibility(View.GONE);
    }

    @Override
    public void showList(BaseModel item) {
        dissmissProgress();
        pullToRefreshRecyclerView.onRefreshComplete();
        // When the presenter reports no more pages, pull-up is turned off so the list can only be
        // refreshed from the top; otherwise both directions are turned back on.
        if (!presenter.hasMore()) {
            pullToRefreshRecyclerView.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
        } else {
            pullToRefreshRecyclerView.setMode(PullToRefreshBase.Mode.BOTH);
        }
        // The result class is picked from the adapter's concrete class, so each subclass's adapter
        // must match the model its presenter returns. An adapter outside these five types leaves
        // the items unchanged.
        if (adapter instanceof PoetryListAdapter) {
            adapter.setDataItems(((PoertyListItem) item).getResults());
        } else if (adapter instanceof EtiquetteListAdapter) {
            adapter.setDataItems(((EtiquetteListItem) item).getResults());
        } else if (adapter instanceof ClothesListAdapter) {
            adapter.setDataItems(((ClothesListItem) item).getResults());
        } else if (adapter instanceof PaintingAuthorListAdapter) { //绘画艺术 作者列表适配器
            adapter.setDataItems(((AuthorListItem) item).getResults());
        } else if (adapter instanceof PaintingWorksTypesAdapter) { //绘画艺术 某一个作者下得 里的作品  图片的列表适配器
            adapter.setDataItems(((WorksTypesListItem) item).getResults());
        }
    }

    @Override
    public void showMoreList(BaseModel item) {
        // Appends the fetched page instead of replacing the items; the pull mode is handled as in
        // showList.
        dissmissProgress();
        pullToRefreshRecyclerView.onRefreshComplete();
        if (!presenter.hasMore()) {
            pullToRefreshRecyclerView.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
        } else {
            pullToRefreshRecyclerView.setMode(PullToRefreshBase.Mode.BOTH);
        }
        // The result type is picked from the adapter's class, as in showList.
        if (adapter instanceof PoetryListAdapter) {
            adapter.appendDataItems(((PoertyListItem) item).getResults());
        } else if (adapter instanceof EtiquetteListAdapter) {
            adapter.appendDataItems(((EtiquetteListItem) item).getResults());
        } else if (adapter instanceof ClothesListAdapter) {
            adapter.appendDataItems(((ClothesListItem) item).getResults());
        } else if (adapter instanceof PaintingAuthorListAdapter) {
            adapter.appendDataItems(((AuthorListItem) item).getResults());
        } else if (adapter instanceof PaintingWorksTypesAdapter) {
            adapter.appendDataItems(((WorksTypesListItem) item).getResults());
        }
    }

    @Override
    public void showError(Throwable e) {
        // A first-page failure hides the progress bar and shows the reload view, and it hides the
        // empty hint so that only one of the two is visible.
        dissmissProgress();
        reloadView.setVisibility(View.VISIBLE);
        emptyHintView.setVisibility(View.GONE);
    }

    @Override
    public void showMoreError(Throwable e) {
        pullToRefreshRecyclerView.onRefreshComplete();
        ToastUtils.show(this, R.string.load_more_faild);
        // Rolls back the increment made by loadData so the next pull-up retries the same page: a
        // failure on page 3 sets pageIndex to 2, and the retry asks for page 3 again.
        pageIndex--;
    }

    @Override
    public void showEmpty() {
        dissmissProgress();
        emptyHintView.setVisibility(View.VISIBLE);
        reloadView.setVisibility(View.GONE);
    }

    @OnClick({R.id.back, R.id.reload_view})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            // Reload hides itself, shows the progress bar and restarts from page 1, as onCreate
            // does.
            case R.id.reload_view:
                reloadView.setVisibility(View.GONE);
                showProgress();
                loadData(2);
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.detachView();
        ButterKnife.unbind(this);
    }

    public abstract TancCultureListPresenter createPresenter();

    /**
     * Called once in initView; the adapter's class decides which result model showList and
     * showMoreList cast to.
     */
    public abstract BaseGrideListAdapter createAdapter();

    public abstract void onItemClick(Object item, int position);
}
