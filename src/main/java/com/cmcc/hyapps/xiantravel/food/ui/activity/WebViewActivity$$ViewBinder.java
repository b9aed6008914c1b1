/*
 * Binds the activity's views: each required view is looked up in the layout by id, cast to its
 * field type and stored in the matching field of the activity. The back view's click is also wired
 * to the activity's onClick. unbind clears the same fields so the views can be released.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.circularprogressbar.CircularProgressBar;

public class WebViewActivity$$ViewBinder<T extends WebViewActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails with the given description when the id is missing, so every id bound
    // here must exist in the layout set before binding.
    view = finder.findRequiredView(source, R.id.back, "field 'back' and method 'onClick'");
    target.back = finder.castView(view, R.id.back, "field 'back'");
    // The debouncing listener drops a click that arrives before the previous one has been handled,
    // so a double tap does not go back twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    // The field named shareImg is bound to the image_search id, so the share icon uses that view
    // in the title bar.
    view = finder.findRequiredView(source, R.id.image_search, "field 'shareImg'");
    target.shareImg = finder.castView(view, R.id.image_search, "field 'shareImg'");
    view = finder.findRequiredView(source, R.id.title, "field 'title'");
    target.title = finder.castView(view, R.id.title, "field 'title'");
    view = finder.findRequiredView(source, R.id.main_web, "field 'mainWeb'");
    target.mainWeb = finder.castView(view, R.id.main_web, "field 'mainWeb'");
    view = finder.findRequiredView(source, R.id.wait_progress, "field 'mCircularProgressBar'");
    target.mCircularProgressBar = finder.castView(view, R.id.wait_progress, "field 'mCircularProgressBar'");
    view = finder.findRequiredView(source, R.id.text_right, "field 'textRight'");
    target.textRight = finder.castView(view, R.id.text_right, "field 'textRight'");
    view = finder.findRequiredView(source, R.id.title_layout, "field 'titleLayout'");
    target.titleLayout = finder.castView(view, R.id.title_layout, "field 'titleLayout'");
  }

  @Override
  public void unbind(T target) {
    // After the fields are nulled, later callbacks can test them for null, as onPageFinished does
    // with the progress bar.
    target.back = null;
    target.shareImg = null;
    target.title = null;
    target.mainWeb = null;
    target.mCircularProgressBar = null;
    target.textRight = null;
    target.titleLayout = null;
  }
}
