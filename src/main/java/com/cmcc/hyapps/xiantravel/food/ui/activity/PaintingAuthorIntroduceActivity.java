package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.os.Bundle;

import com.cmcc.hyapps.xiantravel.food.model.PaintingAuthorIntroduceModelImp;
import com.cmcc.hyapps.xiantravel.food.model.TangIntroduceModelImp;

import javax.inject.Inject;

/**
 * 书画作者介绍，"id" 是作者 id（文本）
 */
public class PaintingAuthorIntroduceActivity extends TangCultureIntroduceActivity {
    @Inject
    PaintingAuthorIntroduceModelImp imp;

    @Override
    protected TangIntroduceModelImp createModelImp() {
        return imp;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        getActivityComponent().inject(this);
        super.onCreate(savedInstanceState);
        mTitle.setText(getIntent().getStringExtra("title"));
    }
}
