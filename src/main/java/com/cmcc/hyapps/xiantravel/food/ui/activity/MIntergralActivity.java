package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.bigkoo.convenientbanner.holder.Holder;
import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.food.presenter.AdPositionIdPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.TravelBeansPresenter;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.IntergralDetailFragment;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.IntergralInstructionsFragment;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.AdPositionIdMvpView;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.TravelBeansMvpView;
import com.cmcc.hyapps.xiantravel.plate.injection.ActivityContext;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.travel.imageloader.ImageLoaderUtil;
import com.cmcc.travel.xtdomain.model.bean.AdsModel;
import com.cmcc.travel.xtdomain.model.bean.IntegralResult;

import javax.inject.Inject;

/**
 * 我的流量币：流量币（旅游豆）余额与积分、广告位，下方“明细”“说明”两页；“去兑换”进入流量兑换。
 */
public class MIntergralActivity extends BaseActivity implements TravelBeansMvpView, AdPositionIdMvpView {

    /**
     * 广告位 id：与积分换购页相同的积分广告位
     */
    private static final String AD_POSITION_ID = "541c866dee6e61b5c4c58b0d53611977";

    @Inject
    TravelBeansPresenter mTravelBeansPresenter;
    @Inject
    AdPositionIdPresenter mAdPositionIdPresenter;
    @ActivityContext
    @Inject
    Context mContext;

    private TextView mBeanCount;
    private TextView mPointNum;
    private ConvenientBanner<AdsModel.AdsInfo> mBanner;
    private int mFlowCoinCount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mintergral);
        getActivityComponent().inject(this);

        ((TextView) findViewById(R.id.title)).setText(R.string.intergral_title);
        mBeanCount = (TextView) findViewById(R.id.intergral_bean_count);
        mPointNum = (TextView) findViewById(R.id.intergral_point_num);
        mBanner = (ConvenientBanner<AdsModel.AdsInfo>) findViewById(R.id.intergral_banner);
        finishOnBack();
        findViewById(R.id.intergral_to_exchange).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mContext, ExchangeActivity.class);
                intent.putExtra("EXTRA_FLOW_COIN_COUNT", String.valueOf(mFlowCoinCount));
                startActivity(intent);
            }
        });

        ViewPager pager = (ViewPager) findViewById(R.id.intergral_pager);
        pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return position == 0 ? new IntergralDetailFragment() : new IntergralInstructionsFragment();
            }

            @Override
            public int getCount() {
                return 2;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return getString(position == 0 ? R.string.intergral_tab_detail : R.string.intergral_tab_instructions);
            }
        });
        ((TabLayout) findViewById(R.id.intergral_tabs)).setupWithViewPager(pager);

        mTravelBeansPresenter.attachView(this);
        mAdPositionIdPresenter.attachView(this);
        mTravelBeansPresenter.getTravelBeansCount();
        mTravelBeansPresenter.loadPointNum();
        mAdPositionIdPresenter.loadIntegralShoppingAds(AD_POSITION_ID);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mTravelBeansPresenter.detachView();
        mAdPositionIdPresenter.detachView();
    }

    @Override
    public void onGetTravelBeanCount(int beanCount) {
        mFlowCoinCount = beanCount;
        mBeanCount.setText(String.valueOf(beanCount));
    }

    @Override
    public void showLoadTravelBeansError(Throwable throwable) {
        Toast.makeText(this, R.string.load_data_fail_notices, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onGetPointNum(IntegralResult integralResult) {
        if (integralResult != null) {
            mPointNum.setText(getString(R.string.intergral_point_num, integralResult.getExsitPoint()));
        }
    }

    @Override
    public void onLoadAdsSuccess(AdsModel adsModel) {
        if (adsModel.getResults() != null && !adsModel.getResults().isEmpty()) {
            mBanner.setVisibility(View.VISIBLE);
            mBanner.setPages(new CBViewHolderCreator<AdImageHolderView>() {
                @Override
                public AdImageHolderView createHolder() {
                    return new AdImageHolderView();
                }
            }, adsModel.getResults())
                    .setPageIndicator(new int[]{R.mipmap.ic_page_indicator, R.mipmap.ic_page_indicator_focused})
                    .startTurning(2000);
        }
    }

    @Override
    public void onLoadAdsFailure(Throwable t) {
        mBanner.setVisibility(View.GONE);
    }

    static class AdImageHolderView implements Holder<AdsModel.AdsInfo> {
        private ImageView imageView;

        @Override
        public View createView(Context context) {
            imageView = new ImageView(context);
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            return imageView;
        }

        @Override
        public void UpdateUI(Context context, int position, AdsModel.AdsInfo data) {
            ImageLoaderUtil.getInstance().loadImage(data.getImg(), imageView);
        }
    }
}
