/*
 * Introduces one etiquette topic by reusing the TangCultureIntroduceActivity screen with an
 * injected EtiquetteIntroduceModelImp as its model and the Intent's title as the heading.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.os.Bundle;

import com.cmcc.hyapps.xiantravel.food.model.EtiquetteIntroduceModelImp;
import com.cmcc.hyapps.xiantravel.food.model.TangIntroduceModelImp;

import javax.inject.Inject;

public class EtiquetteIntroduceActivity extends TangCultureIntroduceActivity {

    @Inject
    EtiquetteIntroduceModelImp imp;

    @Override
    protected TangIntroduceModelImp createModelImp() {
        return imp;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection comes first so imp is already set when the superclass's onCreate runs, and
        // mTitle is only touched after super has set up the views.
        getActivityComponent().inject(this);
        super.onCreate(savedInstanceState);
        mTitle.setText(getIntent().getStringExtra("title"));
    }
}
