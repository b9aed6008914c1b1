/*
 * Hosts a TaskFragment in its container with the fragment's back view made visible. On first
 * creation it adds a new fragment. After a restore, it finds the fragment the fragment manager
 * recreated and sets the flag on it again.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.os.Bundle;
import android.widget.FrameLayout;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.TaskFragment;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;

public class GainTravelBeanActivity extends BaseActivity  {
    @Bind(R.id.container)
    FrameLayout mViewContainer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gain_travel_bean);

        ButterKnife.bind(this);
        setStatus();
        if (savedInstanceState == null) {
            TaskFragment activityFragment = TaskFragment.newInstance();
            activityFragment.setBackViewVisibility(true);
            // commitAllowingStateLoss lets the add go through even after state has been saved, at
            // the cost that this transaction can be lost on a later restore.
            getSupportFragmentManager().beginTransaction().add(R.id.container, activityFragment).commitAllowingStateLoss();
        } else {
            // The restored fragment is kept, but the flag is not part of its saved state.
            TaskFragment restored = (TaskFragment) getSupportFragmentManager().findFragmentById(R.id.container);
            if (restored != null) {
                restored.setBackViewVisibility(true);
            }
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the container reference once the activity is destroyed.
        ButterKnife.unbind(this);
    }
}
