/*
 * Wires the reply-list screen's layout views into an activity and undoes that wiring. bind looks
 * up each required view by id in source, casts it to its field's type and stores it on target. The
 * back and send views also get click listeners that call onBack and onClick on the target. unbind
 * nulls the same eleven fields, so views from a destroyed layout are not kept alive. bind must run
 * after the layout is set, or the required lookups fail.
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
import com.cmcc.hyapps.xiantravel.plate.ui.custom.ExEditText;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.PullToRefreshRecyclerView;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.circularprogressbar.CircularProgressBar;

public class ReplyCommentListActivity$$ViewBinder<T extends ReplyCommentListActivity>
        implements ButterKnife.ViewBinder<T> {
    /**
     * Each description string names the field or method the id serves, and that string appears in
     * the failure message when a required view is absent.
     */
    @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        view = (View) finder.findRequiredView(source, R.id.back, "field 'back' and method 'onBack'");
        target.back = (ImageView) finder.castView(view, R.id.back, "field 'back'");
        // The debouncing listener collapses rapid repeat taps into one, so a double tap calls
        // onBack only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onBack();
            }
        });
        view = (View) finder.findRequiredView(source, R.id.title, "field 'title'");
        target.title = (TextView) finder.castView(view, R.id.title, "field 'title'");
        view = (View) finder.findRequiredView(source, R.id.title_layout, "field 'titleLayout'");
        target.titleLayout = (RelativeLayout) finder.castView(view, R.id.title_layout, "field 'titleLayout'");
        view = (View) finder.findRequiredView(source, R.id.pull_to_refresh_recyclerView, "field 'pullToRefreshRecyclerView'");
        target.pullToRefreshRecyclerView = (PullToRefreshRecyclerView) finder.castView(view, R.id.pull_to_refresh_recyclerView, "field 'pullToRefreshRecyclerView'");
        view = (View) finder.findRequiredView(source, R.id.loading_progress, "field 'loadingProgress'");
        target.loadingProgress = (CircularProgressBar) finder.castView(view, R.id.loading_progress, "field 'loadingProgress'");
        view = (View) finder.findRequiredView(source, R.id.empty_iv, "field 'emptyIv'");
        target.emptyIv = (ImageView) finder.castView(view, R.id.empty_iv, "field 'emptyIv'");
        view = (View) finder.findRequiredView(source, R.id.to_top, "field 'toTop'");
        target.toTop = (ImageView) finder.castView(view, R.id.to_top, "field 'toTop'");
        view = (View) finder.findRequiredView(source, R.id.reload_view, "field 'mReloadView'");
        // No cast is needed because the field is a plain View.
        target.mReloadView = view;
        view = (View) finder.findRequiredView(source, R.id.recyclerview, "field 'mRecyclerView'");
        target.mRecyclerView = (RecyclerView) finder.castView(view, R.id.recyclerview, "field 'mRecyclerView'");
        view = (View) finder.findRequiredView(source, R.id.reply_text, "field 'mReplyText'");
        target.mReplyText = (ExEditText) finder.castView(view, R.id.reply_text, "field 'mReplyText'");
        view = (View) finder.findRequiredView(source, R.id.reply_send, "field 'mReplySend' and method 'onClick'");
        target.mReplySend = (TextView) finder.castView(view, R.id.reply_send, "field 'mReplySend'");
        // The send button shares the debounce, which helps keep one tap from posting the same
        // reply twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick();
            }
        });
    }

    @Override public void unbind(T target) {
        target.back = null;
        target.title = null;
        target.titleLayout = null;
        target.pullToRefreshRecyclerView = null;
        target.loadingProgress = null;
        target.emptyIv = null;
        target.toTop = null;
        target.mReloadView = null;
        target.mRecyclerView = null;
        target.mReplyText = null;
        target.mReplySend = null;
    }
}
