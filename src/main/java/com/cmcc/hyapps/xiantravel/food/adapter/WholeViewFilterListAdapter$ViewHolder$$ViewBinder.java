/*
 * Binds the filter row holder's one text field to the filter_item_content_tv view, failing when
 * that id is absent from the row, and nulls it on unbind.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;

public class WholeViewFilterListAdapter$ViewHolder$$ViewBinder<T extends WholeViewFilterListAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {

    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        view = finder.findRequiredView(source, R.id.filter_item_content_tv, "field 'filterItemContentTv'");
        // The cast rejects a view at that id that is not a TextView.
        target.filterItemContentTv = (TextView) finder.castView(view, R.id.filter_item_content_tv, "field 'filterItemContentTv'");
    }

    @Override
    public void unbind(T target) {
        target.filterItemContentTv = null;
    }
}
