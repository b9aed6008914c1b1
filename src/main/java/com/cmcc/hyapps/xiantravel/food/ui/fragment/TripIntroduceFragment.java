/*
 * Shows a list of trip detail items passed in through the fragment arguments. newInstance packs
 * the list into the argument bundle, onCreate reads it back, and onCreateView inflates the layout,
 * binds the RecyclerView and, when a list is present, feeds it to an adapter laid out as a linear
 * list. The binding is released in onDestroyView.
 */
package com.cmcc.hyapps.xiantravel.food.ui.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.food.adapter.TripIntroductionDetailAdapter;
import com.cmcc.travel.xtdomain.model.bean.TripDetailItem;

import java.util.ArrayList;

public class TripIntroduceFragment extends Fragment {

    /**
     * Bundle key shared by newInstance and onCreate.
     */
    private static final String DATA = "data" ;
    private ArrayList<TripDetailItem> resultList;
    @Bind(R.id.rv_trip_introduction_detail)
    RecyclerView rvTripIntroductionDetail;
    TripIntroductionDetailAdapter mAdapter;

    public TripIntroduceFragment() {
    }

    /**
     * The list goes through the argument bundle rather than a field, so Android restores it when
     * it recreates the fragment.
     */
    public static TripIntroduceFragment newInstance(ArrayList<TripDetailItem> resultList) {
        Bundle args = new Bundle();
        args.putParcelableArrayList(DATA , resultList);
        TripIntroduceFragment pageFragment = new TripIntroduceFragment();
        pageFragment.setArguments(args);
        return pageFragment;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Expects creation through newInstance: the no-argument constructor sets no arguments, and
        // getArguments would then be null here.
        resultList = getArguments().getParcelableArrayList(DATA);
    }

    @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_trip_introduce_layout , container , false);
        ButterKnife.bind(this , view);
        // A null list leaves the RecyclerView with no layout manager or adapter, so nothing is
        // shown; an empty list still installs the adapter.
        if (resultList != null){
            mAdapter = new TripIntroductionDetailAdapter(getContext());
            LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
            rvTripIntroductionDetail.setLayoutManager(layoutManager);
            rvTripIntroductionDetail.setAdapter(mAdapter);
            mAdapter.setDataItems(resultList);
        }
        return view;
    }


    @Override public void onDestroyView() {
        super.onDestroyView();
        ButterKnife.unbind(this);
    }
}
