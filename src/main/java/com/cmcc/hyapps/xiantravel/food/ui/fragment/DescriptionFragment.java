/*
 * Fragment that shows one description text. newInstance stores the text in its arguments under
 * DATA, and onCreate reads it back. onCreateView inflates the layout, binds tvDesc and sets the
 * text only when it is non-empty, leaving the layout's own text otherwise. onDestroyView unbinds
 * the views.
 */
package com.cmcc.hyapps.xiantravel.food.ui.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;

public class DescriptionFragment extends Fragment {
    @Bind(R.id.tv_desc)
    TextView tvDesc;
    private static final String DATA = "data";

    private String desc;


    public static DescriptionFragment newInstance(String desc) {
        Bundle args = new Bundle();
        args.putString(DATA, desc);
        DescriptionFragment pageFragment = new DescriptionFragment();
        pageFragment.setArguments(args);
        return pageFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments exist only when the fragment was made through newInstance; otherwise
        // getArguments returns null and this line throws.
        desc = getArguments().getString(DATA);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_description_layout, container, false);
        ButterKnife.bind(this, view);
        if (!TextUtils.isEmpty(desc)) {

            tvDesc.setText(desc);
        }
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ButterKnife.unbind(this);
    }
}
