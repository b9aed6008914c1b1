/*
 * Folk detail screen that reuses the superclass's introduce page, supplying its own injected model
 * and a yellow title bar and status bar.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.os.Bundle;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.food.model.FolkOpusImageTextModelImp;
import com.cmcc.hyapps.xiantravel.food.model.TangIntroduceModelImp;

import javax.inject.Inject;

/**
 * 民俗详情页
 */
public class FolkOpusImageTextViewActivity extends TangCultureIntroduceActivity {

    @Inject
    FolkOpusImageTextModelImp imp;

    @Override
    protected TangIntroduceModelImp createModelImp() {
        return imp;
    }

    @Override
    protected void setTitleStatusColor() {
        setStatusColor(getResources().getColor(R.color.folk_culture_yellow_bg));
        linearLayout.setBackgroundColor(getResources().getColor( R.color.folk_culture_yellow_bg));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection comes before super.onCreate, so imp is already set when the superclass's
        // onCreate runs.
        getActivityComponent().inject(this);
        super.onCreate(savedInstanceState);
        // The title comes from the "title" extra that FolkOpusListActivity puts on the intent.
        mTitle.setText(getIntent().getStringExtra("title"));
    }
}
