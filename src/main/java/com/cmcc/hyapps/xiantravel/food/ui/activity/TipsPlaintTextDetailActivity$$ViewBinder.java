/*
 * Connects TipsPlaintTextDetailActivity's view fields and click handler to its inflated layout.
 * bind looks up five views by id in source, casts each to its field's type and stores it, and
 * gives the back button, the content layout and the content text a click listener that forwards to
 * target.onClick; unbind clears the fields again.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.cmcc.hyapps.xiantravel.R;

public class TipsPlaintTextDetailActivity$$ViewBinder<T extends TipsPlaintTextDetailActivity> implements ButterKnife.ViewBinder<T> {
    @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        // findRequiredView fails with the quoted description when the id is absent from the
        // layout, and castView fails the same way when the view is not of the field's type.
        view = finder.findRequiredView(source, R.id.title, "field 'title'");
        target.title = finder.castView(view, R.id.title, "field 'title'");
        view = finder.findRequiredView(source, R.id.content_tv, "field 'contentTv' and method 'onClick'");
        target.contentTv = finder.castView(view, R.id.content_tv, "field 'contentTv'");
        // DebouncingOnClickListener drops extra clicks that arrive before the previous one has
        // been handled, so one quick double tap does not call onClick twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = finder.findRequiredView(source, R.id.content_layout, "field 'contentLayout' and method 'onClick'");
        target.contentLayout = finder.castView(view, R.id.content_layout, "field 'contentLayout'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = finder.findRequiredView(source, R.id.back, "field 'back' and method 'onClick'");
        target.back = finder.castView(view, R.id.back, "field 'back'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = finder.findRequiredView(source, R.id.title_layout, "field 'titleLayout'");
        target.titleLayout = finder.castView(view, R.id.title_layout, "field 'titleLayout'");
    }

    /**
     * Only the field references are cleared; the click listeners set in bind stay on the views.
     */
    @Override public void unbind(T target) {
        target.title = null;
        target.contentTv = null;
        target.contentLayout = null;
        target.back = null;
        target.titleLayout = null;
    }
}
