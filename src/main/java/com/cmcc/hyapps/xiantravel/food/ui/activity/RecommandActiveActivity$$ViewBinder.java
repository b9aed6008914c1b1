/*
 * Wires RecommandActiveActivity's views to its layout with ButterKnife. bind looks up eight
 * required views by id and casts them into the activity's fields. It also hooks four clickable
 * views to the activity's single onClick method. unbind clears those eight fields again. bind
 * needs the activity's content view already set, since every lookup goes through the finder
 * against source.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.cmcc.hyapps.xiantravel.R;

public class RecommandActiveActivity$$ViewBinder<T extends RecommandActiveActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // One local is reused for every lookup, and each field is assigned right after its view is
    // found, so a missing id stops binding partway with the earlier fields already set.
    View view;
    // findRequiredView fails when the id is absent, and the quoted text names the field in that
    // error. castView then converts the view to the field's declared type, such as TextView or
    // RoundCornerProgressBar.
    view = finder.findRequiredView(source, R.id.title, "field 'mTitle'");
    target.mTitle = finder.castView(view, R.id.title, "field 'mTitle'");
    view = finder.findRequiredView(source, R.id.recommand_person_count, "field 'mRecommandPersonCount'");
    target.mRecommandPersonCount = finder.castView(view, R.id.recommand_person_count, "field 'mRecommandPersonCount'");
    view = finder.findRequiredView(source, R.id.recommand_progress, "field 'mRecommandProgress'");
    target.mRecommandProgress = finder.castView(view, R.id.recommand_progress, "field 'mRecommandProgress'");
    view = finder.findRequiredView(source, R.id.recommand_0, "field 'mRecommand0'");
    target.mRecommand0 = finder.castView(view, R.id.recommand_0, "field 'mRecommand0'");
    view = finder.findRequiredView(source, R.id.recommand_1, "field 'mRecommand1'");
    target.mRecommand1 = finder.castView(view, R.id.recommand_1, "field 'mRecommand1'");
    view = finder.findRequiredView(source, R.id.recommand_2, "field 'mRecommand2'");
    target.mRecommand2 = finder.castView(view, R.id.recommand_2, "field 'mRecommand2'");
    view = finder.findRequiredView(source, R.id.recommand_3, "field 'mRecommand3'");
    target.mRecommand3 = finder.castView(view, R.id.recommand_3, "field 'mRecommand3'");
    view = finder.findRequiredView(source, R.id.recommand_4, "field 'mRecommand4'");
    target.mRecommand4 = finder.castView(view, R.id.recommand_4, "field 'mRecommand4'");
    // The back, QQ, WeChat and SMS views all route to the same target.onClick, which tells them
    // apart by view id.
    view = finder.findRequiredView(source, R.id.back, "method 'onClick'");
    // The debouncing listener ignores a repeat click that arrives before the earlier one has been
    // handled, so a quick double tap does not run onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0
        );
      }
    });
    view = finder.findRequiredView(source, R.id.recommand_qq, "method 'onClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0
        );
      }
    });
    view = finder.findRequiredView(source, R.id.recommand_wechat, "method 'onClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0
        );
      }
    });
    view = finder.findRequiredView(source, R.id.recommand_sms, "method 'onClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0
        );
      }
    });
  }

  @Override
  public void unbind(T target) {
    target.mTitle = null;
    target.mRecommandPersonCount = null;
    target.mRecommandProgress = null;
    target.mRecommand0 = null;
    target.mRecommand1 = null;
    target.mRecommand2 = null;
    target.mRecommand3 = null;
    target.mRecommand4 = null;
  }
}
