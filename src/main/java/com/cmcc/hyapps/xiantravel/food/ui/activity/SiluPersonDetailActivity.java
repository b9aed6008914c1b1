/*
 * Shows one person's detail screen: a banner image, a title bar that fades in as the page scrolls,
 * and four text sections. onCreate binds views, injects and attaches the presenter, wires
 * listeners, and then asks the presenter for the record named by the "_id" intent extra. The
 * presenter answers through showData, which fills the views and stores the bean. Tapping a section
 * then opens ImageTextDetailActivity with that section's content. Layout listeners are added to
 * the four text views at start and removed in onDestroy.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.food.gesture.CustomGlobalListener;
import com.cmcc.hyapps.xiantravel.food.presenter.SiluPersonDetailPresenter;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.SiluPersonDetailMvpView;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.scrollview.MyScrollview;
import com.cmcc.hyapps.xiantravel.plate.util.ScreenUtils;
import com.cmcc.travel.imageloader.ImageLoaderUtil;
import com.cmcc.travel.xtdomain.model.bean.ImageTextDetailBean;
import com.cmcc.travel.xtdomain.model.bean.SiluPersonDetailBean;

import java.util.ArrayList;

import javax.inject.Inject;

public class SiluPersonDetailActivity extends BaseActivity implements SiluPersonDetailMvpView, View.OnClickListener {

    @Bind(R.id.iv_banner_img)
    ImageView ivBannerImg;

    @Bind(R.id.rl_360_detail_bannerImg)
    RelativeLayout rl360DetailBannerImg;

    @Bind(R.id.rl_introuce)
    RelativeLayout rlIntrouce;

    @Bind(R.id.tv_introuce_detail)
    TextView tvIntrouceDetail;

    @Bind(R.id.rl_chengjiu)
    RelativeLayout rlChengjiu;

    @Bind(R.id.tv_chengjiu_detail)
    TextView tvChengjiuDetail;

    @Bind(R.id.rl_comment)
    RelativeLayout rlComment;

    @Bind(R.id.tv_commet_detail)
    TextView tvCommetDetail;

    @Bind(R.id.rl_houshi)
    RelativeLayout rlHoushi;

    @Bind(R.id.tv_houshi_detail)
    TextView tvHoushiDetail;

    @Bind(R.id.my_scroller)
    MyScrollview myScroller;

    @Bind(R.id.iv_banner_back)
    ImageView ivBack;

    @Bind(R.id.iv_banner_title_layout)
    RelativeLayout rlTitleBar;

    @Bind(R.id.tv_title_name)
    TextView tvTitltName;

    @Inject
    SiluPersonDetailPresenter siluPersonDetailPresenter;

    /**
     * One layout listener per detail text view, kept so removeGlobalListener can detach the very
     * instances that were added.
     */
    private CustomGlobalListener mCJGlobalListener;
    private CustomGlobalListener mIntGlobalListener;
    private CustomGlobalListener mComGlobalListener;
    private CustomGlobalListener mHGlobalListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Order matters: the content view must exist before ButterKnife.bind looks up ids, and
        // injection must precede attachView because the presenter field is null until then.
        // initData runs last, so the request starts only once views and listeners are in place.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_silu_person_detail);
        setStatus();
        ButterKnife.bind(this);
        getActivityComponent().inject(this);
        siluPersonDetailPresenter.attachView(this);
        initView();
        initData();
    }

    private void initData() {
        // A missing "_id" extra gives 0, and that 0 is still sent to the presenter.
        int id = getIntent().getIntExtra("_id", 0);
        siluPersonDetailPresenter.getPersonInfoById(id);
    }


    private void initView() {             //获取某个控件的高度，添加观察者
        addGlobalListener();//添加全局监听

        // Tapping the banner image closes the screen, just as the back arrow does.
        ivBannerImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // The title bar needs a background drawable here, because setStatusPadding and the scroll
        // listener both change its alpha through getBackground.
        rlTitleBar.setBackgroundResource(R.color.silu_culture_yellow_bg);   //设置背景色

        ivBack.setOnClickListener(new View.OnClickListener() {   //返回
            @Override
            public void onClick(View v) {
                finish();
            }
        });


//        Aphla 渐变

        myScroller.setOnSrollListener(new MyScrollview.OnSrollListener() {
            @Override
            public void onScrollChanged(ScrollView scrollView, int x, int y, int oldx, int oldy) {

                //比例 0 ---1
                float scale = y / (float) (rl360DetailBannerImg.getHeight() - rlTitleBar.getHeight());//出去状态栏，剩下的高度
                float newAlpha = scale * 255;//透明度
                //边界处理
                if (newAlpha > 255) {
                    newAlpha = 255;
                }
                //设置透明度
                rlTitleBar.getBackground().setAlpha((int) newAlpha);
                // The back button's background fades the other way. In the example, 255 - 127.5
                // gives 127 after the int cast, and the title bar gets 127 as well.
                ivBack.getBackground().setAlpha((int) (255 - newAlpha));

                ivBack.getBackground().setAlpha((int) (255 - newAlpha));

                ivBack.getBackground().setAlpha((int) (255 - newAlpha));
            }
        });
        // Called after the title bar background is set, because it reads that background and
        // resets its alpha to 0.
        setStatusPadding();

        //添加点击事件
        rlIntrouce.setOnClickListener(this);
        rlChengjiu.setOnClickListener(this);
        rlComment.setOnClickListener(this);
        rlHoushi.setOnClickListener(this);
    }

    /**
     * 添加全局监听
     */
    private void addGlobalListener() {

        //- 獲取控件寬高之前需要監聽器

        ViewTreeObserver cjObs = tvChengjiuDetail.getViewTreeObserver();
        mCJGlobalListener = new CustomGlobalListener(tvChengjiuDetail);
        cjObs.addOnGlobalLayoutListener(mCJGlobalListener);

        ViewTreeObserver iObs = tvIntrouceDetail.getViewTreeObserver();
        mIntGlobalListener = new CustomGlobalListener(tvIntrouceDetail);
        iObs.addOnGlobalLayoutListener(mIntGlobalListener);

        ViewTreeObserver cObs = tvCommetDetail.getViewTreeObserver();
        mComGlobalListener = new CustomGlobalListener(tvCommetDetail);
        cObs.addOnGlobalLayoutListener(mComGlobalListener);

        ViewTreeObserver hObs = tvHoushiDetail.getViewTreeObserver();
        mHGlobalListener = new CustomGlobalListener(tvHoushiDetail);
        hObs.addOnGlobalLayoutListener(mHGlobalListener);
    }

    /**
     * 移除全局监听
     */
    private void removeGlobalListener() {

        if (mCJGlobalListener != null) {
            ViewTreeObserver cjObs = tvChengjiuDetail.getViewTreeObserver();
            cjObs.removeOnGlobalLayoutListener(mCJGlobalListener);
        }

        if (mIntGlobalListener != null) {
            ViewTreeObserver iObs = tvIntrouceDetail.getViewTreeObserver();
            iObs.removeOnGlobalLayoutListener(mIntGlobalListener);
        }

        if (mComGlobalListener != null) {
            ViewTreeObserver cObs = tvCommetDetail.getViewTreeObserver();
            cObs.removeOnGlobalLayoutListener(mComGlobalListener);
        }

        if (mHGlobalListener != null) {
            ViewTreeObserver hObs = tvHoushiDetail.getViewTreeObserver();
            hObs.removeOnGlobalLayoutListener(mHGlobalListener);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();

    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Listeners are detached only when the activity is destroyed, so they stay active while it
        // is paused or stopped.
        removeGlobalListener();
    }

    @Override
    protected void setStatus() {
        if (Build.VERSION.SDK_INT >= 19) {  //透明状态栏
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        if (Build.VERSION.SDK_INT >= 21) {   //布局延伸到状态栏下
            Window window = getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(0);//状态栏全透明
        }
    }

    private void setStatusPadding() {

        // The title bar starts fully clear, which matches the alpha the scroll listener computes
        // at y = 0.
        rlTitleBar.getBackground().setAlpha(0);  //设置透明度
        //沉浸式

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {     //给标题布局设置一个padding
            int paddingTop = ScreenUtils.getStatusHeight(this);
            ViewGroup.LayoutParams layoutParams = rlTitleBar.getLayoutParams();
            // Since the content extends under the status bar, the bar grows by the status bar
            // height and its top padding grows by the same amount. Example: a title_height of 144
            // px and a 72 px status bar give a height of 216 px and 72 px more top padding.
            layoutParams.height = getResources().getDimensionPixelSize(R.dimen.title_height) + paddingTop;
            rlTitleBar.setPadding(rlTitleBar.getPaddingLeft(), rlTitleBar.getPaddingTop() + paddingTop,
                    rlTitleBar.getPaddingRight(), rlTitleBar.getPaddingBottom());
        }
    }

    /**
     * Stays null until showData runs; onClick ignores taps while it is null.
     */
    private SiluPersonDetailBean siluPersonDetailBean;

    /**
     * Fills the title, loads the banner image, takes the intro text from lifeinfos, and copies the
     * three other sections straight from the bean's fields.
     */
    private void bindData(SiluPersonDetailBean siluPersonDetailBean) {

        tvTitltName.setText(siluPersonDetailBean.getName());

        ImageLoaderUtil.getInstance().loadImage(siluPersonDetailBean.getListImg(), ivBannerImg);

        ArrayList<ImageTextDetailBean> infos = siluPersonDetailBean.getLifeinfos();

        if (infos != null) {
            for (ImageTextDetailBean info : infos
                    ) {

                // Only the first entry of type 0 is used. If there is none, or lifeinfos is null,
                // the intro text keeps whatever it held before.
                if (info.getType() == 0) {
                    tvIntrouceDetail.setText(info.getContent());
                    break;
                }
            }
        }

        tvChengjiuDetail.setText(siluPersonDetailBean.getAchievement());
        tvCommetDetail.setText(siluPersonDetailBean.getEvaluation());
        tvHoushiDetail.setText(siluPersonDetailBean.getCommemorative());
    }

    @Override
    public void showError() {
    }

    //点击事件处理

    @Override
    public void onClick(View v) {
        if (siluPersonDetailBean == null) {
            return;
        }
        switch (v.getId()) {

            case R.id.rl_introuce:
                // The intro section passes the whole lifeinfos list. The other three sections hold
                // a single string, which showDetailActivity wraps into a list.
                ImageTextDetailActivity.showActivity(this, siluPersonDetailBean.getLifeTitle(),
                        Color.parseColor("#cb5719"), siluPersonDetailBean.getLifeinfos());
                break;
            case R.id.rl_chengjiu:
                showDetailActivity(siluPersonDetailBean.getAchievement(), siluPersonDetailBean.getAchievementTitle());
                break;
            case R.id.rl_comment:
                showDetailActivity(siluPersonDetailBean.getEvaluation(), siluPersonDetailBean.getEvaluationTitle());
                break;
            case R.id.rl_houshi:
                showDetailActivity(siluPersonDetailBean.getCommemorative(), siluPersonDetailBean.getCommemorativeTitle());
                break;

        }
    }

    /**
     * Builds a one-element list (type 0, serial number 1, content = text), so a plain string can
     * be shown by the same screen as the intro's list. It calls the five-argument overload with
     * false.
     */
    private void showDetailActivity(String text, @NonNull String title) {
        ArrayList<ImageTextDetailBean> list = new ArrayList<>();
        ImageTextDetailBean bean = new ImageTextDetailBean();
        bean.setType(0);
        bean.setSerialNum(1);
        bean.setContent(text);
        list.add(bean);
        ImageTextDetailActivity.showActivity(this, title, Color.parseColor("#cb5719"), list, false);
    }

    @Override
    public void showData(SiluPersonDetailBean siluPersonDetailBean) {

        Log.d("aaa", siluPersonDetailBean.getName());

        bindData(siluPersonDetailBean);
        // The bean is stored only after bindData, and from then on onClick acts on this record.
        this.siluPersonDetailBean = siluPersonDetailBean;
    }
}
