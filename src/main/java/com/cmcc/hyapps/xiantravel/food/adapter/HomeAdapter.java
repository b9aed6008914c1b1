/*
 * Feeds the home screen list: a header with an auto-turning banner and category tabs, then a row
 * for each recommendation. Creating the header inflates it, stores the tab labels and icons into
 * two caller-supplied SparseArrays under keys 1 to 8, measures the banner once after layout and
 * notifies OnViewInitFish; binding the header reloads the banner pages and stores the tabs again.
 * Binding a row fills its title, price, type label and a level or class tag. Banner taps and row
 * taps both record a click through HomeFragPresenter and then call homeJumpToDetail, which maps a
 * numeric type to a detail activity. setTxtSparseArray and setIconSparseArray must be called
 * before the header is created.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.bigkoo.convenientbanner.holder.Holder;
import com.bumptech.glide.Glide;
import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.food.presenter.HomeFragPresenter;
import com.cmcc.hyapps.xiantravel.food.ui.activity.ContoryInTravelDetailActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.LocalLeadTravelDetailActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.ParentChildTravelLineDetailActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.RedTravelDetailActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.Scenic360DetailActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.ScenicTicketDetailActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.WebViewActivity;
import com.cmcc.hyapps.xiantravel.plate.adapter.BaseHeaderAdapter;
import com.cmcc.hyapps.xiantravel.plate.injection.ActivityContext;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.SelectableRoundedImageView;
import com.cmcc.travel.imageloader.ImageLoaderUtil;
import com.cmcc.travel.xtdomain.model.bean.HomeBanner;
import com.cmcc.travel.xtdomain.model.bean.Recommand;
import com.cmcc.travel.xtdomain.model.bean.ThemeResult;

import java.util.List;

import javax.inject.Inject;

/**
 * The adapter is itself the click listener for the two local tabs in the header; see onClick.
 */
public class HomeAdapter extends BaseHeaderAdapter<List<HomeBanner.ResultsEntity>, Recommand.ResultsEntity> implements View.OnClickListener {
    /**
     * Activity-scoped context. Glide uses it, and so does startActivity, which needs no new-task
     * flag because this is an Activity context.
     */
    @Inject
    @ActivityContext
    Context mContext;
    @Inject
    HomeFragPresenter mHomeFragPresenter;
    /**
     * Holds 0 until the banner's first global layout, then the banner height in pixels.
     */
    private int bannerHeight;
    /**
     * May be null. It is called once after the banner's first layout and again on every header
     * bind.
     */
    private OnViewInitFish mViewInitFish;
    /**
     * Supplied by the caller through the setters. keepViews writes into both arrays, so they must
     * be set before the header holder is created.
     */
    private SparseArray viewIcons, viewTxts;

    @Inject
    public HomeAdapter() {
    }


    /**
     * One holder per banner page. The library calls createView before UpdateUI, which is why
     * imageView is already set when UpdateUI uses it.
     */
    class NetworkImageHolderView implements Holder<HomeBanner.ResultsEntity> {
        private ImageView imageView;

        @Override
        public View createView(Context context) {
            //你可以通过layout文件来创建，也可以像我一样用代码创建，不一定是Image，任何控件都可以进行翻页
            imageView = new ImageView(context);
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            return imageView;
        }

        @Override
        public void UpdateUI(Context context, int position, final HomeBanner.ResultsEntity data) {
            // Each update loads the cover and installs a new click listener, replacing the
            // previous one, so a recycled page always navigates for its current entry.
            ImageLoaderUtil.getInstance().loadImage(data.getCoverImg(), imageView);
            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Records the click first and then navigates, passing the banner's type,
                    // action id, web URL and share fields on to homeJumpToDetail.
                    mHomeFragPresenter.recordAdvertiseClickNum(data.getAdvertiseId());
                    homeJumpToDetail(data.getType(), data.getActionId(), data.getWebUrl(), data.getShareIntroduce(), data.getShareTitle());
                }
            });
        }

    }

    @Override
    public RecyclerView.ViewHolder onCreateHeaderViewHolder(ViewGroup parent) {
        // attachToRoot is false because RecyclerView adds the view itself.
        View headerView = LayoutInflater.from(parent.getContext()).inflate(R.layout.home_fragment_header, parent, false);
        final HomeHeaderViewHolder homeViewHolder = new HomeHeaderViewHolder(headerView);
        // Stores tabs under keys 1 to 8 straight away, so callers can reach them before any bind.
        keepViews(homeViewHolder);

        homeViewHolder.mHomeTabLocalForEat.setOnClickListener(this);
        homeViewHolder.mHomeTabLocalForPlay.setOnClickListener(this);
        ViewTreeObserver mViewTreeObserver = homeViewHolder.mConvenientBanner.getViewTreeObserver();
        mViewTreeObserver.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removing the listener first makes it run once per created header, so later
                // layouts never change bannerHeight. For example, a banner laid out at 480 px
                // makes getBannerHeight return 480 from then on.
                homeViewHolder.mConvenientBanner.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                bannerHeight = homeViewHolder.mConvenientBanner.getHeight();
                if (mViewInitFish != null) {
                    mViewInitFish.onViewInitFinish();
                }

            }
        });
        // The two drawables are the normal and focused indicator dots. Turning starts once, at
        // creation, with an interval of 2000.
        homeViewHolder.mConvenientBanner.setPageIndicator(new int[]{R.mipmap.ic_page_indicator, R.mipmap.ic_page_indicator_focused}).startTurning(2000);
        return homeViewHolder;
    }

    @Override
    public void onBinderHeaderViewHolder(RecyclerView.ViewHolder holder) {
        final HomeHeaderViewHolder homeViewHolder = (HomeHeaderViewHolder) holder;
        // A fresh NetworkImageHolderView is created for each page, and the pages are built from
        // the banner entries in mHeader.
        homeViewHolder.mConvenientBanner.setPages(new CBViewHolderCreator<NetworkImageHolderView>() {
            @Override
            public NetworkImageHolderView createHolder() {
                return new NetworkImageHolderView();
            }
        }, mHeader);
        // Clearing before the refill leaves only this holder's views in the arrays. The null
        // checks protect only the clears.
        if (viewTxts != null && viewTxts.size() > 0) {
            viewTxts.clear();
        }
        if (viewIcons != null && viewIcons.size() > 0) {
            viewIcons.clear();
        }
        // Writes to both arrays without any null check, so both must have been set by this point.
        keepViews(homeViewHolder);
        // This can run before the banner's first layout, in which case getBannerHeight still
        // returns 0.
        if (mViewInitFish != null) {
            mViewInitFish.onViewInitFinish();
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored, so every row uses the same layout.
        View camelView = LayoutInflater.from(parent.getContext()).inflate(R.layout.home_fragment_item, parent, false);

        HomeItemViewHolder homeItemViewHolder = new HomeItemViewHolder(camelView);

        return homeItemViewHolder;

    }

    @Override
    public void onBinderItemViewHolder(RecyclerView.ViewHolder holder, int position) {
        // position indexes mDataItems directly.
        final Recommand.ResultsEntity recommand = mDataItems.get(position);
        HomeItemViewHolder homeItemViewHolder = (HomeItemViewHolder) holder;
        // An empty title leaves the previous text in place, so a recycled holder can keep showing
        // an earlier row's title.
        if (!TextUtils.isEmpty(recommand.getTitle())) {
            homeItemViewHolder.mHomeItemTitle.setText(recommand.getTitle());
        }
        // The int cast drops any fraction, so a price of 128.5 shows as "128 " with a trailing
        // space.
        homeItemViewHolder.mHomeItemPrice.setText((int) recommand.getPrice() + " ");
        // Types 6, 7, 8 and any other unlisted type reach default and keep whatever type text the
        // holder had before.
        switch (recommand.getType()) {
            case 0:
                homeItemViewHolder.mHomeItemType.setText("景区门票");
                break;
            case 1:
                homeItemViewHolder.mHomeItemType.setText("周边游");
                break;
            case 2:
                homeItemViewHolder.mHomeItemType.setText("国内游");
                break;
            case 3:
                homeItemViewHolder.mHomeItemType.setText("出境游");
                break;
            case 4:
                homeItemViewHolder.mHomeItemType.setText("景区360");
                break;
            case 5:
                homeItemViewHolder.mHomeItemType.setText("红色旅游");
                break;
            case 9:
                homeItemViewHolder.mHomeItemType.setText("亲子游");
                break;
            default:
                break;

        }
        // A new listener is set on every bind, so it captures this row's entry rather than an
        // earlier one.
        homeItemViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mHomeFragPresenter.recordHotSellClickNum(recommand.getRecommendId());
                // Rows pass a single space as the URL and no share fields; only type 8 in
                // homeJumpToDetail reads these.
                homeJumpToDetail(recommand.getType(), recommand.getActionId(), " ", null, null);
            }
        });
        // If loading fails, the bg_loading image is shown instead.
        Glide.with(mContext).load(recommand.getCoverImg()).error(R.mipmap.bg_loading).into(homeItemViewHolder.mHomeItemCoverImg);
        // Only types 0, 1, 2, 3 and 9 show class or level. For other types, both stay hidden.
        homeItemViewHolder.mHomeItemLevel.setVisibility(View.GONE);
        homeItemViewHolder.mHomeItemClass.setVisibility(View.GONE);
        // Type 0 shows the scenic level in the level view and the scenic class name in the class
        // view, each only when it is non-empty.
        if (recommand.getType() == 0) {
            if (!TextUtils.isEmpty(recommand.getScenicLevel())) {
                homeItemViewHolder.mHomeItemLevel.setVisibility(View.VISIBLE);
                homeItemViewHolder.mHomeItemLevel.setText(recommand.getScenicLevel());
            } else {
                homeItemViewHolder.mHomeItemLevel.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(recommand.getScenicClassName())) {
                homeItemViewHolder.mHomeItemClass.setVisibility(View.VISIBLE);
                homeItemViewHolder.mHomeItemClass.setText(recommand.getScenicClassName());
            } else {
                homeItemViewHolder.mHomeItemClass.setVisibility(View.GONE);
            }
        }
        // Route types keep the class view hidden and show the route subject name in the level
        // view. For example, type 2 with a subject name shows that name in the level view and
        // hides the class view.
        if (recommand.getType() == 1 || recommand.getType() == 2 || recommand.getType() == 3 || recommand.getType() == 9) {
            homeItemViewHolder.mHomeItemClass.setVisibility(View.GONE);
            if (!TextUtils.isEmpty(recommand.getRouteSubjectName())) {
                homeItemViewHolder.mHomeItemLevel.setVisibility(View.VISIBLE);
                homeItemViewHolder.mHomeItemLevel.setText(recommand.getRouteSubjectName());
            } else {
                homeItemViewHolder.mHomeItemLevel.setVisibility(View.GONE);
            }
        }

    }

    /**
     * Builds an Intent for types 0 to 9. Any other type leaves intent null and does nothing.
     */
    public void homeJumpToDetail(int type, String actionID, String webUrl, String shareIntroduce, String shareTitle) {
        Intent intent = null;
        switch (type) {
            case 0://景点门票
                intent = new Intent(mContext, ScenicTicketDetailActivity.class);
                // Types 0, 4 and 5 always pass scenicId, even when it is empty.
                intent.putExtra("scenicId", actionID);
                break;
            case 1://周边游
                intent = new Intent(mContext, ContoryInTravelDetailActivity.class);
                // Types 1, 2 and 3 open the same activity and differ only in source (3, 4 or 5).
                // routeId is left out when actionID is empty.
                if (!TextUtils.isEmpty(actionID)) {
                    intent.putExtra("routeId", actionID);
                }
                intent.putExtra("source", 3);
                break;
            case 2://国内游
                intent = new Intent(mContext, ContoryInTravelDetailActivity.class);
                if (!TextUtils.isEmpty(actionID)) {
                    intent.putExtra("routeId", actionID);
                }
                intent.putExtra("source", 4);
                break;
            case 3://出境游
                intent = new Intent(mContext, ContoryInTravelDetailActivity.class);
                if (!TextUtils.isEmpty(actionID)) {
                    intent.putExtra("routeId", actionID);
                }
                intent.putExtra("source", 5);
                break;
            case 4://景区360
                intent = new Intent(mContext, Scenic360DetailActivity.class);
                intent.putExtra("scenicId", actionID);
                break;
            case 5://红色旅游
                intent = new Intent(mContext, RedTravelDetailActivity.class);
                intent.putExtra("scenicId", actionID);
                break;
            case 6:
                // Types 6 and 7 share one activity and differ only in view_type, which is 2 for
                // type 6 and 1 for type 7.
                intent = new Intent(mContext, LocalLeadTravelDetailActivity.class);
                intent.putExtra("id", actionID);
                intent.putExtra("view_type", 2);
                break;
            case 7:
                intent = new Intent(mContext, LocalLeadTravelDetailActivity.class);
                intent.putExtra("id", actionID);
                intent.putExtra("view_type", 1);
                break;
            case 8://主题活动网页
                // putExtra replaces an existing key, so "title" ends up with the later value. The
                // share entry goes into a Bundle under "parceable_object", and that Bundle goes
                // into the intent under the same key.
                intent = new Intent(mContext, WebViewActivity.class);
                intent.putExtra("url", webUrl);
                intent.putExtra("title", "  ");
                Bundle bundle = new Bundle();
                ThemeResult.ResultsEntity resultsEntity = new ThemeResult.ResultsEntity();
                resultsEntity.setShareIntroduce(shareIntroduce);
                resultsEntity.setShareTitle(shareTitle);
                resultsEntity.setActivityName("寻秦迹");
                resultsEntity.setWebUrl(webUrl);
                bundle.putParcelable("parceable_object", resultsEntity);
                intent.putExtra("title", "主题活动");
                intent.putExtra("intent_from", "TaskFragment");
                intent.putExtra("parceable_object", bundle);
                break;
            case 9://亲子游
                intent = new Intent(mContext, ParentChildTravelLineDetailActivity.class);
                // Unlike types 1 to 3, type 9 passes routeId even when it is empty.
                intent.putExtra("routeId", actionID);
                intent.putExtra("source", 9);
                break;
            default:
                break;

        }
        if (intent != null) {
            mContext.startActivity(intent);
        }
    }


    /**
     * 头部本地吃喝、玩乐标签点击，交给头部点击监听处理
     */
    @Override
    public void onClick(View v) {
        // Both local tabs report position 0, so the listener has to tell them apart by the view.
        // With no listener set, the tap is ignored.
        if (mOnHeaderOnClickListener != null) {
            mOnHeaderOnClickListener.headerClick(v, 0);
        }
    }

    /**
     * Returns 0 until the banner has been measured.
     */
    public int getBannerHeight() {
        return bannerHeight;
    }

    public void setIconSparseArray(SparseArray sparseArray) {
        this.viewIcons = sparseArray;
    }

    public void setTxtSparseArray(SparseArray sparseArray) {
        this.viewTxts = sparseArray;
    }

    /**
     * The text and icon of one tab share a key, so for example key 3 pairs the red travel label
     * with its icon. The banner and the two local tabs are not stored.
     */
    private void keepViews(HomeHeaderViewHolder homeViewHolder) {
        viewTxts.put(1, homeViewHolder.mHomeTabScenicTicket);
        viewTxts.put(2, homeViewHolder.mHomeTabScenic360);
        viewTxts.put(3, homeViewHolder.mHomeTabRedTravel);
        viewTxts.put(4, homeViewHolder.mHomeTabRoadLive);
        viewTxts.put(5, homeViewHolder.mHomeTabTravelOut);
        viewTxts.put(6, homeViewHolder.mHomeTabTravelAround);
        viewTxts.put(7, homeViewHolder.mHomeTabTravelFamily);
        viewTxts.put(8, homeViewHolder.mHomeTabCrazyBuy);
        viewIcons.put(1, homeViewHolder.mScenicTicketIcon);
        viewIcons.put(2, homeViewHolder.mScenic360Icon);
        viewIcons.put(3, homeViewHolder.mRedTravelIcon);
        viewIcons.put(4, homeViewHolder.mRoadLiveIcon);
        viewIcons.put(5, homeViewHolder.mTravelOutIcon);
        viewIcons.put(6, homeViewHolder.mTravelAroundIcon);
        viewIcons.put(7, homeViewHolder.mTravelFamilyIcon);
        viewIcons.put(8, homeViewHolder.mCrazyBuyIcon);
    }

    /**
     * Set this before the header is created, or the one-time layout callback will find it null;
     * later header binds still call it.
     */
    public void setViewInitFish(OnViewInitFish viewInitFish) {
        this.mViewInitFish = viewInitFish;
    }

    public interface OnViewInitFish {
        void onViewInitFinish();
    }

    /**
     * ButterKnife.bind in the constructor fills these nineteen fields through the matching
     * ViewBinder.
     */
    static class HomeHeaderViewHolder extends RecyclerView.ViewHolder {

        @Bind(R.id.home_tab_scenic_ticket)
        TextView mHomeTabScenicTicket;
        @Bind(R.id.home_tab_scenic_360)
        TextView mHomeTabScenic360;
        @Bind(R.id.home_tab_travel_around)
        TextView mHomeTabTravelAround;
        @Bind(R.id.home_tab_red_travel)
        TextView mHomeTabRedTravel;
        @Bind(R.id.home_tab_travel_out)
        TextView mHomeTabTravelOut;
        @Bind(R.id.home_tab_travel_family)
        TextView mHomeTabTravelFamily;
        @Bind(R.id.home_tab_crazy_buy)
        TextView mHomeTabCrazyBuy;
        @Bind(R.id.home_tab_local_for_eat_tv)
        TextView mHomeTabLocalForEat;
        @Bind(R.id.home_tab_local_for_play_tv)
        TextView mHomeTabLocalForPlay;
        @Bind(R.id.home_tab_road_live)
        TextView mHomeTabRoadLive;
        @Bind(R.id.convenientBanner)
        ConvenientBanner mConvenientBanner;
        @Bind(R.id.home_tab_icon_red_travel)
        ImageView mRedTravelIcon;
        @Bind(R.id.home_tab_icon_scenic_ticket)
        ImageView mScenicTicketIcon;
        @Bind(R.id.home_tab_icon_scenic_360)
        ImageView mScenic360Icon;
        @Bind(R.id.home_tab_icon_road_live)
        ImageView mRoadLiveIcon;
        @Bind(R.id.home_tab_icon_crazy_buy)
        ImageView mCrazyBuyIcon;
        @Bind(R.id.home_tab_icon_travel_around)
        ImageView mTravelAroundIcon;
        @Bind(R.id.home_tab_icon_travel_family)
        ImageView mTravelFamilyIcon;
        @Bind(R.id.home_tab_icon_travel_out)
        ImageView mTravelOutIcon;


        /**
         * Binding after super lets ButterKnife search inside itemView.
         */
        public HomeHeaderViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Six row views, filled by ButterKnife.bind in the constructor and reassigned on each
     * onBinderItemViewHolder call.
     */
    static class HomeItemViewHolder extends RecyclerView.ViewHolder {
        @Bind(R.id.home_item_cover_img)
        SelectableRoundedImageView mHomeItemCoverImg;
        @Bind(R.id.home_item_title)
        TextView mHomeItemTitle;
        @Bind(R.id.home_item_price)
        TextView mHomeItemPrice;
        @Bind(R.id.home_item_type)
        TextView mHomeItemType;
        @Bind(R.id.home_item_class)
        TextView mHomeItemClass;
        @Bind(R.id.home_item_level)
        TextView mHomeItemLevel;

        public HomeItemViewHolder(View itemView) {
            super(itemView);

            ButterKnife.bind(this, itemView);
        }
    }
}
