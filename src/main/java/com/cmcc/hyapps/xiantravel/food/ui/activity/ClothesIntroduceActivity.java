/*
 * Reuses the Tang culture introduce screen for clothing: the injected ClothesIntroduceModelImp is
 * supplied as its model, and the title comes from the "title" extra.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.os.Bundle;

import com.cmcc.hyapps.xiantravel.food.model.ClothesIntroduceModelImp;
import com.cmcc.hyapps.xiantravel.food.model.TangIntroduceModelImp;

import javax.inject.Inject;

public class ClothesIntroduceActivity extends TangCultureIntroduceActivity {
    @Inject
    ClothesIntroduceModelImp imp;

    @Override
    protected TangIntroduceModelImp createModelImp() {
        return imp;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injected before super.onCreate so that imp is already set during the base class's setup.
        getActivityComponent().inject(this);
        super.onCreate(savedInstanceState);
        mTitle.setText(getIntent().getStringExtra("title"));
    }
}
