/*
 * Wires the views of a RevolutionStoryActivity to its fields by looking up each resource id under
 * source, using ButterKnife's finder. findRequiredView fails with the given description if an id
 * is missing, and castView checks that the view matches the field's declared type. The back button
 * and the reload view get debounced click listeners that both call the activity's single onClick,
 * which then switches on the view id. unbind clears every field set in bind, so the activity stops
 * holding those views.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.circularprogressbar.CircularProgressBar;

public class RevolutionStoryActivity$$ViewBinder<T extends RevolutionStoryActivity> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        // One local variable is reused for each lookup. Each listener captures target, not this
        // variable, so reusing it is harmless.
        View view;
        // The description string only shows up in the error message when the id is absent from the
        // layout.
        view = finder.findRequiredView(source, R.id.reload_view, "field 'mReloadView' and method 'onClick'");
        // These three fields are plain View, so no cast is needed. The typed fields below go
        // through castView.
        target.mReloadView = view;
        // A DebouncingOnClickListener ignores a second click that arrives before the first has
        // been handled, so one tap cannot trigger onClick twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = finder.findRequiredView(source, R.id.empty_hint_view, "field 'mEmptyHintView'");
        target.mEmptyHintView = view;
        view = finder.findRequiredView(source, R.id.progress_view, "field 'mProgressView'");
        target.mProgressView = view;
        view = finder.findRequiredView(source, R.id.back, "field 'back' and method 'onClick'");
        // castView reports a type mismatch using the field name instead of failing later with a
        // bare ClassCastException.
        target.back = finder.castView(view, R.id.back, "field 'back'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = finder.findRequiredView(source, R.id.title, "field 'title'");
        target.title = finder.castView(view, R.id.title, "field 'title'");
        view = finder.findRequiredView(source, R.id.text_right, "field 'textRight'");
        target.textRight = finder.castView(view, R.id.text_right, "field 'textRight'");
        view = finder.findRequiredView(source, R.id.title_layout, "field 'titleLayout'");
        target.titleLayout = finder.castView(view, R.id.title_layout, "field 'titleLayout'");
        view = finder.findRequiredView(source, R.id.revolution_list, "field 'revolutionList'");
        target.revolutionList = finder.castView(view, R.id.revolution_list, "field 'revolutionList'");
        view = finder.findRequiredView(source, R.id.empty_iv, "field 'emptyIv'");
        target.emptyIv = finder.castView(view, R.id.empty_iv, "field 'emptyIv'");
        view = finder.findRequiredView(source, R.id.loading_progress, "field 'loadingProgress'");
        target.loadingProgress = finder.castView(view, R.id.loading_progress, "field 'loadingProgress'");
    }

    @Override
    public void unbind(T target) {
        // Only the field references are cleared here; the click listeners stay attached to the
        // views.
        target.mReloadView = null;
        target.mEmptyHintView = null;
        target.mProgressView = null;
        target.back = null;
        target.title = null;
        target.textRight = null;
        target.titleLayout = null;
        target.revolutionList = null;
        target.emptyIv = null;
        target.loadingProgress = null;
    }
}
