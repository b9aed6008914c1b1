package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.os.Bundle;
import android.widget.TextView;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.IntergralDetailFragment;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.IntergralInstructionsFragment;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;

/**
 * 流量币的单页：Intent 的 "page type" 为 "instructions" 时是说明页，否则是明细页。
 */
public class MIntergralDetailActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mintergral_detail);
        boolean instructions = "instructions".equals(getIntent().getStringExtra("page type"));
        ((TextView) findViewById(R.id.title)).setText(instructions
                ? R.string.intergral_instructions_title : R.string.intergral_detail_title);
        finishOnBack();
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.container,
                    instructions ? new IntergralInstructionsFragment() : new IntergralDetailFragment()).commit();
        }
    }
}
