/*
 * Activity subclass of BaseActivity whose onCreate only delegates to its parent.
 */
package com.cmcc.hyapps.xiantravel.plate.ui.base;

import android.os.Bundle;

public class AbsListActivity extends BaseActivity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

}
