package com.cmcc.hyapps.xiantravel.plate.ui.base;

import android.support.v4.app.Fragment;

/**
 * 所有 Fragment 的基类；注入经宿主 BaseActivity 的 getActivityComponent() 完成。
 */
public class BaseFragment extends Fragment {
}
