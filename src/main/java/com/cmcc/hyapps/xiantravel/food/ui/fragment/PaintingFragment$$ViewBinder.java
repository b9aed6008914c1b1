/*
 * Fills PaintingFragment's eight view fields from the ids inside source and routes clicks on six
 * views to the fragment's single onClick, which tells them apart by view id. reload_view is both
 * stored and clickable, while five more views only get a listener and are not kept. unbind nulls
 * the eight fields.
 */
package com.cmcc.hyapps.xiantravel.food.ui.fragment;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.cmcc.hyapps.xiantravel.R;

public class PaintingFragment$$ViewBinder<T extends PaintingFragment> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // The description names both the field and the method, and appears in the exception if the id
    // is missing from the layout.
    view = finder.findRequiredView(source, R.id.reload_view, "field 'reloadView' and method 'onClick'");
    target.reloadView = view;
    // DebouncingOnClickListener passes a click on to doClick and drops further clicks that arrive
    // before it re-enables, so a quick double tap starts one action.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.empty_hint_view, "field 'emptyHintView'");
    target.emptyHintView = view;
    view = finder.findRequiredView(source, R.id.progress_view, "field 'progressView'");
    target.progressView = view;
    view = finder.findRequiredView(source, R.id.iv_painting_intro_img, "field 'ivPaintingIntroImg'");
    // castView casts to the field's declared type: ImageView here, and TextView and RecyclerView
    // below.
    target.ivPaintingIntroImg = finder.castView(view, R.id.iv_painting_intro_img, "field 'ivPaintingIntroImg'");
    view = finder.findRequiredView(source, R.id.tv_intro_body, "field 'tvIntroBody'");
    target.tvIntroBody = finder.castView(view, R.id.tv_intro_body, "field 'tvIntroBody'");
    view = finder.findRequiredView(source, R.id.iv_painting_author_img, "field 'ivPaintingAuthorImg'");
    target.ivPaintingAuthorImg = finder.castView(view, R.id.iv_painting_author_img, "field 'ivPaintingAuthorImg'");
    view = finder.findRequiredView(source, R.id.painting_author_list, "field 'paintingAuthorList'");
    target.paintingAuthorList = finder.castView(view, R.id.painting_author_list, "field 'paintingAuthorList'");
    view = finder.findRequiredView(source, R.id.painting_works_list, "field 'paintingWorksList'");
    target.paintingWorksList = finder.castView(view, R.id.painting_works_list, "field 'paintingWorksList'");
    // These views get no field. Only their click listener is set, and each listener forwards the
    // tapped view so onClick can switch on its id.
    view = finder.findRequiredView(source, R.id.rl_painting_intro, "method 'onClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.iv_painting_author_more, "method 'onClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.re_painting_works, "method 'onClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.re_painting_author, "method 'onClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.iv_painting_works_more, "method 'onClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind(T target) {
    // Clears the eight fields so the fragment holds no views after its view is destroyed.
    target.reloadView = null;
    target.emptyHintView = null;
    target.progressView = null;
    target.ivPaintingIntroImg = null;
    target.tvIntroBody = null;
    target.ivPaintingAuthorImg = null;
    target.paintingAuthorList = null;
    target.paintingWorksList = null;
  }
}
