/*
 * Shows a referral screen. onCreate sets the layout, injects the presenter, binds the views and
 * attaches the presenter to this view. initView then spreads five labels evenly across the screen
 * width and fills a progress bar and a count from an ActiveSuccessNum passed in the intent.
 * onDestroy reverses the binding and detaches the presenter. Of the clicks bound, only back does
 * anything: it closes the screen.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar;
import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.food.presenter.RecommandActivePresenter;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.RecommandActiveMvpView;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.util.ScreenUtils;
import com.cmcc.hyapps.xiantravel.plate.util.ViewUtil;
import com.cmcc.travel.xtdomain.model.bean.ActiveSuccessNum;

import javax.inject.Inject;

public class RecommandActiveActivity extends BaseActivity implements RecommandActiveMvpView {
    @Inject
    RecommandActivePresenter mRecommandActivePresenter;
    @Bind(R.id.title)
    TextView mTitle;
    @Bind(R.id.recommand_person_count)
    TextView mRecommandPersonCount;
    @Bind(R.id.recommand_progress)
    RoundCornerProgressBar mRecommandProgress;
    @Bind(R.id.recommand_0)
    TextView mRecommand0;
    @Bind(R.id.recommand_1)
    TextView mRecommand1;
    @Bind(R.id.recommand_2)
    TextView mRecommand2;
    @Bind(R.id.recommand_3)
    TextView mRecommand3;
    @Bind(R.id.recommand_4)
    TextView mRecommand4;
    /**
     * These hold the natural widths of labels 0, 1 and 4, filled by getTextviewWidth. Label 1's
     * width also stands in for labels 2 and 3.
     */
    int mRecommendWidth0 = 0;
    int mRecommendWidth1 = 0;
    int mRecommendWidth4 = 0;
    int phoneWidth;

    ActiveSuccessNum mActiveSuccessNum;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recommand_active_layout);
        // Injection must come before attachView, which uses the injected presenter, and
        // setContentView must precede ButterKnife.bind so the ids can be found.
        getActivityComponent().inject(this);
        ButterKnife.bind(this);
        mRecommandActivePresenter.attachView(this);
        initView();
    }

    private void initView() {
        mTitle.setText("推荐有礼");
        phoneWidth = ScreenUtils.getScreenWidth(this);
        getTextviewWidth();
        // The free width is split into four gaps between five labels. For example, phoneWidth
        // 1080, 150 px for the 50 dp, and widths 100, 120 (times three) and 110 give
        // (1080-150-100-360-110)/4 = 90 px of left padding for each of labels 1 to 4. Integer
        // division drops any remainder.
        int paddingWidth = (phoneWidth - ViewUtil.dpToPx(50) - mRecommendWidth0 - mRecommendWidth1 * 3 - mRecommendWidth4) / 4;
        mRecommand1.setPadding(paddingWidth, 0, 0, 0);
        mRecommand2.setPadding(paddingWidth, 0, 0, 0);
        mRecommand3.setPadding(paddingWidth, 0, 0, 0);
        mRecommand4.setPadding(paddingWidth, 0, 0, 0);
        // Without this extra, the progress bar and count keep the values from the layout.
        mActiveSuccessNum = getIntent().getParcelableExtra("activeSuccessNum");
        if (mActiveSuccessNum != null) {
            initProgress();
            mRecommandPersonCount.setText(mActiveSuccessNum.getSuccessfulNum() + "");
        }
    }

    private void initProgress() {
        // The raw success count is passed straight in as the progress, with no scaling.
        mRecommandProgress.setProgress(mActiveSuccessNum.getSuccessfulNum());
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unbinding nulls the view fields before the presenter is detached.
        ButterKnife.unbind(this);
        mRecommandActivePresenter.detachView();
    }

    @OnClick({R.id.back, R.id.recommand_qq, R.id.recommand_wechat, R.id.recommand_sms})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
        }
    }

    private void getTextviewWidth() {
        // UNSPECIFIED specs let each label report the width of its content. In onCreate no layout
        // pass has run yet, so getWidth would still return 0.
        int uwms = View.MeasureSpec.makeMeasureSpec(0,
                View.MeasureSpec.UNSPECIFIED);
        int uhms = View.MeasureSpec.makeMeasureSpec(0,
                View.MeasureSpec.UNSPECIFIED);
        mRecommand0.measure(uwms, uhms);
        mRecommand1.measure(uwms, uhms);
        mRecommand4.measure(uwms, uhms);
        mRecommendWidth0 = mRecommand0.getMeasuredWidth();
        mRecommendWidth1 = mRecommand1.getMeasuredWidth();
        mRecommendWidth4 = mRecommand4.getMeasuredWidth();
    }
}
