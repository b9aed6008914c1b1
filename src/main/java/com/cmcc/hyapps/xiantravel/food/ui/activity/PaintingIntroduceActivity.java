package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.os.Bundle;

import com.cmcc.hyapps.xiantravel.food.model.PaintingIntroduceModelImp;
import com.cmcc.hyapps.xiantravel.food.model.TangIntroduceModelImp;
import com.cmcc.travel.xtdomain.model.bean.Scenic360Introduce;

import javax.inject.Inject;

/**
 * 书法或绘画介绍：显示书画页已取到的介绍（"data"），不再请求服务器。
 */
public class PaintingIntroduceActivity extends TangCultureIntroduceActivity {
    @Inject
    PaintingIntroduceModelImp imp;

    @Override
    protected TangIntroduceModelImp createModelImp() {
        Scenic360Introduce introduce = new Scenic360Introduce();
        introduce.setResults(getIntent().<Scenic360Introduce.ResultsBean>getParcelableArrayListExtra("data"));
        imp.setData(introduce);
        return imp;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        getActivityComponent().inject(this);
        super.onCreate(savedInstanceState);
        mTitle.setText(getIntent().getStringExtra("title"));
    }
}
