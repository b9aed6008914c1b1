/*
 * Connects WaitTelephoneFragment's two view fields to its inflated layout. bind looks up the
 * pull-to-refresh container and the recycler view by ID; ButterKnife's findRequiredView and
 * castView fail, naming the quoted field, if a view is missing or has the wrong type.
 */
package com.cmcc.hyapps.xiantravel.food.ui.fragment;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.PullToRefreshRecyclerView;

public class WaitTelephoneFragment$$ViewBinder<T extends  WaitTelephoneFragment> implements ButterKnife.ViewBinder<T> {


    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {

        View view;
        view = finder.findRequiredView(source,R.id.mPullToRefreshRecyclerView,"field 'mPullToRefreshView'");
        target.mPullToRefreshView = finder.castView(view,R.id.mPullToRefreshRecyclerView,"field 'mPullToRefreshView'");

        view = finder.findRequiredView(source, R.id.recyclerview, "field 'mRecyclerView'");
        target.mRecyclerView = finder.castView(view, R.id.recyclerview, "field 'mRecyclerView'");

    }

    @Override
    public void unbind(T target) {
        // Nulling both fields is what lets the fragment's result callbacks detect, through their
        // null checks, that its view is gone.
        target.mPullToRefreshView = null;
        target.mRecyclerView = null;
    }
}
