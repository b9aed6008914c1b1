/*
 * Drives a RecyclerView list of points-shop goods that has a banner header. The header holder
 * shows the inherited mHeader ad list in an auto-turning ConvenientBanner, and a banner tap goes
 * through adsTarget, which maps the ad type to the screen to open. Each row holder shows one bean
 * from the inherited mDataItems and enables its buy button from the coupon count, the item cost
 * and the point total given through setPoint. Buy taps go to the inherited item click listener,
 * the rule text opens an explanation screen after a blur, and the last row can show a load-more
 * footer.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.bigkoo.convenientbanner.holder.Holder;
import com.bigkoo.convenientbanner.listener.OnItemClickListener;
import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.food.ui.activity.ContoryInTravelDetailActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.ExchangeActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.ExplainActivityForIntegral;
import com.cmcc.hyapps.xiantravel.food.ui.activity.IntegralExchangeActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.LocalLeadTravelDetailActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.LoginActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.ParentChildTravelLineDetailActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.RedTravelDetailActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.Scenic360DetailActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.ScenicTicketDetailActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.TravelBeansLotteryActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.WebViewActivity;
import com.cmcc.hyapps.xiantravel.plate.adapter.BaseHeaderAdapter;
import com.cmcc.hyapps.xiantravel.plate.injection.ActivityContext;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.qclcopy.BlurBehind;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.qclcopy.OnBlurCompleteListener;
import com.cmcc.hyapps.xiantravel.plate.util.AppUtils;
import com.cmcc.travel.imageloader.ImageLoaderUtil;
import com.cmcc.travel.xtdomain.model.bean.AdsModel;
import com.cmcc.travel.xtdomain.model.bean.IntegralShopping;
import com.cmcc.travel.xtdomain.model.bean.ThemeResult;

import java.util.List;

import javax.inject.Inject;

/**
 * 积分商城适配器，带头布局
 */
public class IntegralShoppingAdapter extends BaseHeaderAdapter<List<AdsModel.AdsInfo>, IntegralShopping.ResultBean> {

    /**
     * Injected activity context; it starts every screen here and is cast to Activity for the blur,
     * so it must be an Activity instance.
     */
    @ActivityContext
    @Inject
    Context mContext;
    /**
     * The user's current point total; rows compare each item's cost against it, and a value of 0
     * also greys the enabled buy button.
     */
    private int mPoint = 0;
    /**
     * When true, the last data row shows the load-more footer; it is read only while rows are
     * bound.
     */
    private boolean mLoadMoreEnabled = false;
    private View.OnClickListener mLoadMoreClickListener;

    /**
     * Called when a logged-in user without a mobile number taps a points-exchange ad; while it is
     * null nothing happens in that case.
     */
    private OnDialogShowListener listener;

    public void setListener(OnDialogShowListener listener) {
        this.listener = listener;
    }

    /**
     * Rows read the value during bind, so rows already on screen keep their old button state until
     * they are bound again.
     */
    public void setPoint(int point) {
        mPoint = point;
    }

    /**
     * Empty constructor for injection; mContext stays null until the members injector sets it, so
     * nothing here may use it.
     */
    @Inject
    public IntegralShoppingAdapter() {
    }

    @Override
    public RecyclerView.ViewHolder onCreateHeaderViewHolder(ViewGroup parent) {
        // Inflated against the parent but not attached, since RecyclerView attaches the holder
        // view itself.
        View headerView = LayoutInflater.from(parent.getContext()).inflate(R.layout.panicbuying_headerview, parent, false);
        PanicBuyingHeaderViewHolder viewHolder = new PanicBuyingHeaderViewHolder(headerView);
        return viewHolder;
    }

    @Override
    public void onBinderHeaderViewHolder(RecyclerView.ViewHolder holder) {
        // Any other holder type is ignored, so the banner is set up only for the holder made by
        // onCreateHeaderViewHolder.
        if (holder instanceof PanicBuyingHeaderViewHolder) {
            PanicBuyingHeaderViewHolder mHolder = (PanicBuyingHeaderViewHolder) holder;
            ConvenientBanner convenientBanner = mHolder.mBanner;
            // The banner pages come straight from mHeader, one NetworkImageHolderView per ad, with
            // the two indicator images and pages turning every 2000 ms.
            convenientBanner.setPages(new CBViewHolderCreator<NetworkImageHolderView>() {
                @Override
                public NetworkImageHolderView createHolder() {
                    return new NetworkImageHolderView();
                }
            }, mHeader)
                    //设置指示器图片
                    .setPageIndicator(new int[]{R.mipmap.ic_page_indicator, R.mipmap.ic_page_indicator_focused})
                    .startTurning(2000);

            // A tap passes the ad's type, action id and image URL to adsTarget; the image URL
            // serves as the web URL and both share strings are empty.
            convenientBanner.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(int position) {
                    if (mHeader != null) {
                        // The position indexes mHeader, the same list given to setPages; a null
                        // entry is skipped without any navigation.
                        AdsModel.AdsInfo mAdsInfo = mHeader.get(position);
                        if (mAdsInfo != null)
                            adsTarget(mAdsInfo.getTypeId(), mAdsInfo.getActionId(), mAdsInfo.getImgUrl(), "", "");
                    }
                }
            });
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {

        View item = LayoutInflater.from(parent.getContext()).inflate(R.layout.panic_buying_list_item, parent, false);
        PanicBuyingListViewHolder mHolder = new PanicBuyingListViewHolder(item);
        return mHolder;
    }

    @Override
    public void onBinderItemViewHolder(RecyclerView.ViewHolder holder, int position) {
        final PanicBuyingListViewHolder mHolder = (PanicBuyingListViewHolder) holder;
        // The bean is read at position, but the tag below stores position minus one, so the click
        // listener gets one less than the index used here: a row bound at position 3 reports 2.
        final IntegralShopping.ResultBean mBean = mDataItems.get(position);
        mHolder.rinhtBuy.setTag(position - 1);

        // A null bean leaves the recycled row exactly as it was last bound, texts and listeners
        // included.
        if (mBean != null) {
            //优惠券数量为0时不可用
            if (mBean.getType() == 1 && mBean.isHasCoupon() && mBean.getConpon() == 0) {
                // Only type 1 items that have a coupon and a coupon count of 0 reach this branch:
                // the count text shows the 0 and buying is turned off.
                mHolder.mCouponShowTv.setVisibility(View.VISIBLE);
                mHolder.mCouponShowTv.setText("数量" + mBean.getConpon());
                mHolder.rinhtBuy.setEnabled(false);
            } else {
                //如果消耗积分数量大于拥有积分数量不可用
                mHolder.mCouponShowTv.setVisibility(View.GONE);
                // Example: with mPoint 100 and an item costing 150, a logged-in user with a mobile
                // number gets a disabled button, while a user who is not logged in gets an enabled
                // one, so the cost check applies only to logged-in users with a number.
                int integral = mBean.getIntegral();
                if (integral > mPoint && AppUtils.isLogin(mContext) && AppUtils.getCurrentUser(mContext).getMobileNum() != null) {
                    mHolder.rinhtBuy.setEnabled(false);
                } else {
                    // With a 0 point total the enabled button also gets a grey background; the
                    // other branches leave the background as it is.
                    if (mPoint == 0) mHolder.rinhtBuy.setBackgroundColor(Color.parseColor("#ffdfdfdf"));
                    mHolder.rinhtBuy.setEnabled(true);
                }
            }

            //购买
            mHolder.rinhtBuy.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The tag is read at tap time, so the listener reports the position stored by
                    // the latest bind of this row view.
                    mOnItemClickLitener.onItemClick(v, (Integer) v.getTag());
                }
            });

            //兑换规则
            mHolder.m_tv_scenic_ticket_desc.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The explanation screen starts only after the blur of the current activity
                    // completes; it opens without a transition animation and receives the whole
                    // bean under ticket_buy.
                    BlurBehind.getInstance().execute((Activity) mContext, new OnBlurCompleteListener() {
                        @Override
                        public void onBlurComplete() {
                                Intent intent = new Intent(mContext, ExplainActivityForIntegral.class);
                                intent.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                intent.putExtra("ticket_buy", mBean);
                                mContext.startActivity(intent);
                        }
                    });
                }
            });

            //加载商品图片
            ImageLoaderUtil.getInstance().loadImage(mBean.getCoverImg(), mHolder.mIv);
            //商品名称
            mHolder.mTvScenicName.setText(mBean.getTitle());
            //商品描述
            mHolder.mTvScenicDescripe.setText(mBean.getValid());
            //消耗的积分
            mHolder.m_tv_scenic_cost_integral.setText("¥" + mBean.getIntegral() + "积分");

            // The footer gets the shared load-more listener on every bind and is visible only on
            // the last data row while loading more is enabled: with 10 items, position 9 shows it.
            mHolder.mLoadMore.setOnClickListener(mLoadMoreClickListener);
            if (position == mDataItems.size() - 1 && mLoadMoreEnabled) {
                mHolder.mLoadMore.setVisibility(View.VISIBLE);
            } else {
                mHolder.mLoadMore.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Must be set before rows are bound; rows bound earlier keep the listener they were given.
     */
    public void setLoadMoreClickListener(View.OnClickListener l) {
        mLoadMoreClickListener = l;
    }

    /**
     * 根据广告类型跳转到对应页面
     */
    public void adsTarget(int adType, String actionId, String webUrl, String shareIntroduce, String shareTitle) {

        // Only types 0 to 9 and 20 to 22 are handled; any other type does nothing.
        switch (adType) {
            case 0://景区门票详情
                Intent intent = new Intent(mContext, ScenicTicketDetailActivity.class);
                intent.putExtra("scenicId", actionId);//景区id
                mContext.startActivity(intent);
                break;
            case 1://跟团
                Intent mIntent = new Intent(mContext, ContoryInTravelDetailActivity.class);
                // An empty or null actionId leaves routeId out; a non-numeric one makes parseInt
                // throw NumberFormatException before the screen starts.
                if (!TextUtils.isEmpty(actionId)) {
                    mIntent.putExtra("routeId", Integer.parseInt(actionId));
                }
                // Types 1, 2 and 3 open the same detail screen and differ only in the source
                // extra: 3, 4 and 5.
                mIntent.putExtra("source", 3);//跟团
                mContext.startActivity(mIntent);
                break;
            case 2://半自由
                Intent halfTrvel = new Intent(mContext, ContoryInTravelDetailActivity.class);
                if (!TextUtils.isEmpty(actionId)) {
                    halfTrvel.putExtra("routeId", Integer.parseInt(actionId));
                }
                halfTrvel.putExtra("source", 4);
                mContext.startActivity(halfTrvel);
                break;
            case 3://自由
                Intent tc_Intent = new Intent(mContext, ContoryInTravelDetailActivity.class);
                if (!TextUtils.isEmpty(actionId)) {
                    tc_Intent.putExtra("routeId", Integer.parseInt(actionId));
                }
                tc_Intent.putExtra("source", 5);//自由
                mContext.startActivity(tc_Intent);
                break;
            case 4://全景详情页面
                Intent intent_visual = new Intent(mContext, Scenic360DetailActivity.class);
                intent_visual.putExtra("scenicId", actionId);
                mContext.startActivity(intent_visual);
                break;
            case 5://跳转至红色旅游详情页 传景区id
                Intent redIntent_visual = new Intent(mContext, RedTravelDetailActivity.class);
                redIntent_visual.putExtra("scenicId", actionId);
                mContext.startActivity(redIntent_visual);
                break;
            // Types 6 and 7 share one detail screen and differ only in view_type, 2 here and 1 for
            // type 7.
            case 6://本地向导
                Intent localIntent = new Intent(mContext, LocalLeadTravelDetailActivity.class);
                localIntent.putExtra("id", actionId);
                localIntent.putExtra("view_type", 2);
                mContext.startActivity(localIntent);
                break;
            case 7://亲子向导
                Intent childIntent = new Intent(mContext, LocalLeadTravelDetailActivity.class);
                childIntent.putExtra("id", actionId);
                childIntent.putExtra("view_type", 1);
                mContext.startActivity(childIntent);
                break;
            case 8://主题（WebUrl）
                Intent mIntent_theme = new Intent(mContext, WebViewActivity.class);
                mIntent_theme.putExtra("url", webUrl);
                // This title is replaced by the later putExtra with the same key, so the screen
                // receives the theme activity title.
                mIntent_theme.putExtra("title", "  ");
                Bundle bundle = new Bundle();
                // The share data travels as a parcelable inside a Bundle, which is itself stored
                // under the same key parceable_object; from a banner tap both share strings are
                // empty.
                ThemeResult.ResultsEntity mResult = new ThemeResult.ResultsEntity();
                mResult.setShareIntroduce(shareIntroduce);
                mResult.setShareTitle(shareTitle);
                mResult.setActivityName("寻秦迹");
                mResult.setWebUrl(webUrl);
                bundle.putParcelable("parceable_object", mResult);
                mIntent_theme.putExtra("title", "主题活动");
                mIntent_theme.putExtra("intent_from", "TaskFragment");
                mIntent_theme.putExtra("parceable_object", bundle);
                mContext.startActivity(mIntent_theme);
                break;
            case 9://亲子游（旧）
                Intent intent_childTravel = new Intent(mContext, ParentChildTravelLineDetailActivity.class);
                // Unlike types 1 to 3, routeId goes as the raw string, not parsed to an int.
                intent_childTravel.putExtra("routeId", actionId);
                intent_childTravel.putExtra("source", 9);
                mContext.startActivity(intent_childTravel);
                break;
            case 20://积分兑换
                // Points exchange checks in order: without login the login screen opens, flagged
                // for this flow; logged in without a mobile number asks the listener to show its
                // dialog; otherwise the exchange screen opens.
                if (!AppUtils.isLogin(mContext)) {
                    Intent intent_login = new Intent(mContext, LoginActivity.class);
                    intent_login.putExtra("integral_shopping_point_login", true);
                    mContext.startActivity(intent_login);
                } else if (TextUtils.isEmpty(AppUtils.getCurrentUser(mContext).getMobileNum())) {
                    if (listener != null) {
                        listener.show();
                    }
                } else {
                    mContext.startActivity(new Intent(mContext, IntegralExchangeActivity.class));
                }
                break;
            case 21://兑换
                Intent intent_exchange = new Intent(mContext, ExchangeActivity.class);
                mContext.startActivity(intent_exchange);
                break;
            case 22://旅游豆抽奖
                Intent intent_010 = new Intent(mContext, TravelBeansLotteryActivity.class);
                mContext.startActivity(intent_010);
                break;

        }
    }


    /**
     * Read only while rows are bound, so the footer changes on the next bind of the last row.
     */
    public void enableLoadMore(boolean enable) {
        mLoadMoreEnabled = enable;

    }

    /**
     * Banner page holder: createView makes one FIT_XY ImageView per page and UpdateUI loads the
     * ad's img into it, so createView must run before UpdateUI.
     */
    static class NetworkImageHolderView implements Holder<AdsModel.AdsInfo> {
        private ImageView imageView;

        @Override
        public View createView(Context context) {
            imageView = new ImageView(context);
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            return imageView;
        }

        @Override
        public void UpdateUI(Context context, final int position, AdsModel.AdsInfo data) {
            // Shows getImg, while a banner tap passes getImgUrl to adsTarget.
            ImageLoaderUtil.getInstance().loadImage(data.getImg(), imageView);
        }

    }

    class PanicBuyingHeaderViewHolder extends RecyclerView.ViewHolder {
        @Bind(R.id.panic_buying_banner)
        ConvenientBanner mBanner;

        public PanicBuyingHeaderViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * adsTarget calls this for a logged-in user who has no mobile number.
     */
    public interface OnDialogShowListener {
        void show();
    }

    /**
     * ButterKnife.bind in the constructor fills all eight view fields, so they are set before
     * onBinderItemViewHolder runs.
     */
    class PanicBuyingListViewHolder extends RecyclerView.ViewHolder {
        @Bind(R.id.m_iv)
        ImageView mIv;
        @Bind(R.id.m_tv_scenic_name)
        TextView mTvScenicName;
        @Bind(R.id.m_tv_scenic_descripe)
        TextView mTvScenicDescripe;
        @Bind(R.id.m_tv_scenic_cost_integral)
        TextView m_tv_scenic_cost_integral; //景区消耗的积分
        @Bind(R.id.m_tv_scenic_ticket_desc)
        TextView m_tv_scenic_ticket_desc;  //兑换规则说明
        @Bind(R.id.couponShowTv)
        TextView mCouponShowTv;
        @Bind(R.id.m_scenic_panic_buying_right)
        TextView rinhtBuy;
        @Bind(R.id.load_more)
        RelativeLayout mLoadMore;



        public PanicBuyingListViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

}
