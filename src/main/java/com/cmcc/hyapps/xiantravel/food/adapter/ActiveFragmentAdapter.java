/*
 * Drives a RecyclerView list made of one header and a run of activity items. The header shows a
 * rotating banner and five task cards (sign, recommand, login, argument, order), and each item is
 * a cover image that opens a web page after a login check. The setters only store models and
 * flags, and nothing changes on screen until the header is bound again. onCreateHeaderViewHolder
 * sets rules, click tags and banner turning once per holder. onBinderHeaderViewHolder fills each
 * card's counters from whichever models are non-null. Taps on header buttons go to the inherited
 * header listener.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.bigkoo.convenientbanner.holder.Holder;
import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.food.ui.activity.ExchangeActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.TravelBeansLotteryActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.WebViewActivity;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.ActiveFragment;
import com.cmcc.hyapps.xiantravel.plate.adapter.BaseHeaderAdapter;
import com.cmcc.hyapps.xiantravel.plate.injection.ActivityContext;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.ActiveTaskItemView;
import com.cmcc.hyapps.xiantravel.plate.util.AppUtils;
import com.cmcc.travel.imageloader.ImageLoaderUtil;
import com.cmcc.travel.xtdomain.model.bean.ActiveBannner;
import com.cmcc.travel.xtdomain.model.bean.ActiveIsGetLoginBeans;
import com.cmcc.travel.xtdomain.model.bean.ActiveSuccessNum;
import com.cmcc.travel.xtdomain.model.bean.OrderPoliteModel;
import com.cmcc.travel.xtdomain.model.bean.SignInfo;
import com.cmcc.travel.xtdomain.model.bean.ThemeResult;

import java.util.List;

import javax.inject.Inject;

public class ActiveFragmentAdapter extends BaseHeaderAdapter<List<ActiveBannner.ResultsEntity>,
        ThemeResult.ResultsEntity> {

    /**
     * Tags set on each card's go-finish view by headerClick; the header listener receives the
     * tapped view and can read its tag to tell which card it was.
     */
    public static final String SIGN_TAG = "sign";
    public static final String LOGIN_TAG = "login";
    public static final String ARGUMENT_TAG = "argument";
    public static final String RECOMMAND_TAG = "recommand";
    public static final String ORDER_TAG = "order";

    /**
     * Activity context injected by Dagger and used for the login checks and for starting
     * WebViewActivity, so it must be injected before any holder is created.
     */
    @ActivityContext
    @Inject
    Context mContext;
    /**
     * These task models stay null until their setters run, and while a model is null the binders
     * skip that card's counters and button styling.
     */
    ActiveIsGetLoginBeans mActiveIsGetLoginBeans;
    SignInfo mSignInfo;
    ActiveSuccessNum mActiveSuccessNum;
    OrderPoliteModel mOrderPoliteModel;
    /**
     * Read only in onCreateHeaderViewHolder, so changing it has no effect on a header that already
     * exists.
     */
    private boolean isVisibleActivity = true;
    /**
     * When false, each header bind reapplies the login-dependent layout; while true, the layout is
     * chosen only when the header is created.
     */
    boolean isDirectLogin = true;



    /**
     * The constructor is empty, and mContext arrives afterwards through member injection.
     */
    @Inject
    public ActiveFragmentAdapter() {}

    public void setActiveFragment(ActiveFragment activeFragment) {

    }

    public void setOrderPoliteModel(OrderPoliteModel orderPoliteModel) {
        mOrderPoliteModel = orderPoliteModel;
    }

    public void setActiveIsGetLoginBeans(ActiveIsGetLoginBeans activeIsGetLoginBeans) {
        mActiveIsGetLoginBeans = activeIsGetLoginBeans;
    }

    public void setIsVisibleActivity(boolean isVisibleActivity) {
        this.isVisibleActivity = isVisibleActivity;
    }

    public void setSignInfo(SignInfo signInfo) {
        mSignInfo = signInfo;
    }

    public void setActiveSuccessNum(ActiveSuccessNum activeSuccessNum) {
        mActiveSuccessNum = activeSuccessNum;
    }

    public void setDirectLogin(boolean isLogin) {
        this.isDirectLogin = isLogin;
    }

    @Override
    public RecyclerView.ViewHolder onCreateHeaderViewHolder(ViewGroup parent) {
        // Inflated against the parent without attaching, since RecyclerView attaches holder views
        // itself.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.active_header,
                parent, false);
        ActiveHeaderViewHolder activeHeaderViewHolder = new ActiveHeaderViewHolder(v);
        // Chooses login or no-login layouts from the models set so far, before the rules and click
        // handlers are applied.
        setLayoutByLogin(activeHeaderViewHolder);
        activeHeaderViewHolder.mActiveSign.setRule(R.string.active_sign_rule, R.string.active_sign_explain);
        activeHeaderViewHolder.mActiveArgument.setRule(R.string.active_argument_rule, R.string.active_argument_explain);
        activeHeaderViewHolder.mActiveLogin.setRule(R.string.active_login_rule, R.string.active_login_explain);
        activeHeaderViewHolder.mActiveOrder.setRule(R.string.active_order_rule, R.string.active_order_explain);
        activeHeaderViewHolder.mActiveRecommand.setRule(R.string.active_recommand_rule, R.string.active_recommand_explain);


        // Tags and listeners are set once per holder here rather than in the bind method, so
        // rebinding does not stack listeners.
        headerClick(activeHeaderViewHolder.mActiveSign.getActiveGoFinfish(), SIGN_TAG);
        headerClick(activeHeaderViewHolder.mActiveLogin.getActiveGoFinfish(), LOGIN_TAG);
        headerClick(activeHeaderViewHolder.mActiveArgument.getActiveGoFinfish(), ARGUMENT_TAG);
        headerClick(activeHeaderViewHolder.mActiveRecommand.getActiveGoFinfish(), RECOMMAND_TAG);
        headerClick(activeHeaderViewHolder.mActiveOrder.getActiveGoFinfish(), ORDER_TAG);

        if (!isVisibleActivity) {
            activeHeaderViewHolder.mConvenientBanner.setVisibility(View.GONE);
        }
        // Two indicator images cover the normal and focused pages, and startTurning(2000) advances
        // the banner every 2000 ms, even when the banner is hidden above.
        activeHeaderViewHolder.mConvenientBanner.setPageIndicator(new int[]{R.mipmap.ic_page_indicator, R.mipmap.ic_page_indicator_focused})
                .startTurning(2000);
        return activeHeaderViewHolder;
    }

    /**
     * Forwards the tapped view with position 0, the single header row; with no listener set, the
     * tap is dropped.
     */
    private void onHeaderClick(View v){
        if (mOnHeaderOnClickListener != null) {
            mOnHeaderOnClickListener.headerClick(v, 0);
        }
    }

    /**
     * Stores the tag on the view itself, so the listener gets it back through v.getTag().
     */
    private void headerClick(View view, String tag) {
        view.setTag(tag);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onHeaderClick(v);
            }
        });
    }

    @Override
    public void onBinderHeaderViewHolder(RecyclerView.ViewHolder holder) {
        // The cast holds because onCreateHeaderViewHolder only ever returns
        // ActiveHeaderViewHolder.
        ActiveHeaderViewHolder activeHeaderViewHolder = (ActiveHeaderViewHolder) holder;
        // Banner pages are reset from the inherited mHeader list on every bind, with one
        // NetworkImageHolderView per page.
        activeHeaderViewHolder.mConvenientBanner.setPages(new CBViewHolderCreator<NetworkImageHolderView>() {
            @Override
            public NetworkImageHolderView createHolder() {
                return new NetworkImageHolderView();
            }
        }, mHeader);
        if (!isDirectLogin) {
            setLayoutByLogin(activeHeaderViewHolder);
        }
        // Example: with integral 30 and 5 cumulative days, the card shows the coin label followed
        // by 30 and the streak text with 5.
        if (mSignInfo != null) {
            activeHeaderViewHolder.mActiveSign.setActiveBeans("累计流量币：" + mSignInfo
                    .getIntegral());
            activeHeaderViewHolder.mActiveSign.setActiveTaskCount("连续签到" + mSignInfo
                    .getCumulativeSignaDays() + "天");
            // Here only the background changes; the button is disabled in setLayoutByLogin.
            if (mSignInfo.isIsSigned()) {
                activeHeaderViewHolder.mActiveSign.getActiveGoFinfish().setBackgroundResource
                        (R.mipmap.has_signed);
            }
        }

        if (mActiveSuccessNum != null) {
            activeHeaderViewHolder.mActiveRecommand.setActiveBeans("累计流量币：" + mActiveSuccessNum
                    .getIntegral());
            activeHeaderViewHolder.mActiveRecommand.setActiveTaskCount("成功推荐" + mActiveSuccessNum
                    .getSuccessfulNum() + "人");
        }

        // The login button is enabled only while the bonus is not yet gotten; once gotten it shows
        // has_get and is disabled, and a later false value enables it again.
        if (mActiveIsGetLoginBeans != null) {
            activeHeaderViewHolder.mActiveLogin.setActiveBeans("累计流量币：" + mActiveIsGetLoginBeans
                    .getIntegrall());
            activeHeaderViewHolder.mActiveLogin.setActiveTaskCount(" ");
            if (mActiveIsGetLoginBeans.isIsGotten()) {
                activeHeaderViewHolder.mActiveLogin.setActiveGoFinfishBackground(R.mipmap.has_get);
                activeHeaderViewHolder.mActiveLogin.getActiveGoFinfish().setEnabled(false);
            } else {
                activeHeaderViewHolder.mActiveLogin.setActiveGoFinfishBackground(R.mipmap
                        .active_go_get);
                activeHeaderViewHolder.mActiveLogin.getActiveGoFinfish().setEnabled(true);
            }
        }
        if (mOrderPoliteModel != null) {
            activeHeaderViewHolder.mActiveOrder.setActiveBeans("累计流量币：" + mOrderPoliteModel
                    .getIntegral());
            activeHeaderViewHolder.mActiveOrder.setActiveTaskCount("下单" + mOrderPoliteModel
                    .getOrderNum() + "条");
        }
        // This count is a fixed label with zero, and no model feeds it.
        activeHeaderViewHolder.mActiveArgument.setActiveTaskCount("点评0条");
    }

    /**
     * Runs at header creation and, when isDirectLogin is false, on each header bind. It picks
     * every card's layout from AppUtils.isLogin, then restyles the sign and login buttons from the
     * current models.
     */
    private void setLayoutByLogin(ActiveHeaderViewHolder activeHeaderViewHolder) {
        if (AppUtils.isLogin(mContext)) {
            activeHeaderViewHolder.mActiveSign.showLoginLayout();
            activeHeaderViewHolder.mActiveArgument.showLoginLayout();
            activeHeaderViewHolder.mActiveLogin.showLoginLayout();
            activeHeaderViewHolder.mActiveOrder.showLoginLayout();
            activeHeaderViewHolder.mActiveRecommand.showLoginLayout();
        } else {
            activeHeaderViewHolder.mActiveRecommand.showNoLoginLayout();
            activeHeaderViewHolder.mActiveOrder.showNoLoginLayout();
            activeHeaderViewHolder.mActiveSign.showNoLoginLayout();
            activeHeaderViewHolder.mActiveLogin.showNoLoginLayout();
            activeHeaderViewHolder.mActiveArgument.showNoLoginLayout();
        }
        if (mSignInfo != null) {
            // A signed state shows has_signed and disables the sign button; the other branch only
            // resets the background.
            if (mSignInfo.isIsSigned()) {
                activeHeaderViewHolder.mActiveSign.setActiveGoFinfishBackground(R.mipmap.has_signed);
                activeHeaderViewHolder.mActiveSign.getActiveGoFinfish().setEnabled(false);
            } else {
                activeHeaderViewHolder.mActiveSign.setActiveGoFinfishBackground(R.mipmap.active_go_sign);
            }
        }
        // Only the background changes here; enabling and disabling this button happen in
        // onBinderHeaderViewHolder.
        if (mActiveIsGetLoginBeans != null){
            if (mActiveIsGetLoginBeans.isIsGotten()) {
                activeHeaderViewHolder.mActiveLogin.setActiveGoFinfishBackground(R.mipmap
                        .has_get);
            } else {
                activeHeaderViewHolder.mActiveLogin.setActiveGoFinfishBackground(R.mipmap
                        .active_go_get);
            }
        }

    }


    @Override
    public RecyclerView.ViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.active_item, parent,
                false);
        return new ActicecItemViewHolder(view);
    }

    @Override
    public void onBinderItemViewHolder(RecyclerView.ViewHolder holder, final int position) {
        ActicecItemViewHolder acticecItemViewHolder = (ActicecItemViewHolder) holder;
        // Loads the cover image for the entry at position in the inherited mDataItems list.
        ImageLoaderUtil.getInstance().loadImage(mDataItems.get(position).getCoverImg(),
                acticecItemViewHolder.mActiveItemImg);

        // The listener captures position and reads mDataItems again at tap time, so it opens
        // whatever entry sits at that index when tapped.
        acticecItemViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When makeSureLogin returns false, no page opens.
                if (AppUtils.makeSureLogin(mContext)) {
                    Intent intent = new Intent(mContext, WebViewActivity.class);
                    intent.putExtra("url", mDataItems.get(position).getWebUrl());
                    intent.putExtra("title", "  ");
                    mContext.startActivity(intent);
                }
            }
        });
    }


    /**
     * Holds the banner and the five task cards; ButterKnife.bind fills these fields in the
     * constructor.
     */
    static class ActiveHeaderViewHolder extends RecyclerView.ViewHolder {

        @Bind(R.id.convenientBanner)
        ConvenientBanner mConvenientBanner;
        @Bind(R.id.active_sign)
        ActiveTaskItemView mActiveSign;
        @Bind(R.id.active_recommand)
        ActiveTaskItemView mActiveRecommand;
        @Bind(R.id.active_login)
        ActiveTaskItemView mActiveLogin;
        @Bind(R.id.active_argument)
        ActiveTaskItemView mActiveArgument;
        @Bind(R.id.active_order)
        ActiveTaskItemView mActiveOrder;

        ActiveHeaderViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Banner page holder: createView makes one center-cropped ImageView for the page, and UpdateUI
     * loads into that same view whichever banner entry it is given.
     */
    public static class NetworkImageHolderView implements Holder<ActiveBannner.ResultsEntity> {
        private ImageView imageView;

        @Override
        public View createView(Context context) {
            imageView = new ImageView(context);
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            return imageView;
        }

        @Override
        public void UpdateUI(final Context context, int position, final ActiveBannner
                .ResultsEntity data) {
            if ("102".equals(data.getActionId())) {
            } else if ("101".equals(data.getActionId())) {
            }
            ImageLoaderUtil.getInstance().loadImage(data.getCoverImg(), imageView);
            // The tap checks login again; action id "101" opens TravelBeansLotteryActivity, "102"
            // opens ExchangeActivity, and any other id does nothing.
            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (AppUtils.makeSureLogin(context)) {
                        if ("101".equals(data.getActionId())) {
                            Intent intent = new Intent(context, TravelBeansLotteryActivity.class);
                            context.startActivity(intent);
                        }
                        if ("102".equals(data.getActionId())) {
                            Intent intent = new Intent(context, ExchangeActivity.class);
                            context.startActivity(intent);
                        }
                    }
                }
            });
        }
    }

    /**
     * Item holder whose single image field ButterKnife binds in the constructor.
     */
    static class ActicecItemViewHolder extends RecyclerView.ViewHolder {

        @Bind(R.id.active_item_img)
        ImageView mActiveItemImg;

        ActicecItemViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
