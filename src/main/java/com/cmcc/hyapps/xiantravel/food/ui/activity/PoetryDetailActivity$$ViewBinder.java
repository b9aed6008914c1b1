/*
 * Connects the views in PoetryDetailActivity's layout to the activity's fields and sends clicks on
 * five of them to its single onClick method. bind looks up each id in the given source and casts
 * it to the field's type, and wires click listeners for the clickable ids. unbind later clears the
 * fields that bind set. bind can only succeed after the activity's content view has been set,
 * because every lookup here is for a required view.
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
import com.cmcc.hyapps.xiantravel.plate.ui.custom.scrollview.MyScrollview;

public class PoetryDetailActivity$$ViewBinder<T extends PoetryDetailActivity> implements ButterKnife.ViewBinder<T> {
  /**
   * Each step asks finder for a required view by id. The quoted text names the field or method
   * that needs it, so a missing id or a wrong type produces an error that points at the member.
   * Then it stores the view, cast to the declared type, on target.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.rl_360_detail_bannerImg, "field 'rl360DetailBannerImg'");
    target.rl360DetailBannerImg = (RelativeLayout) finder.castView(view, R.id.rl_360_detail_bannerImg, "field 'rl360DetailBannerImg'");
    // This view is both stored in a field and made clickable, so its description names both the
    // field and the onClick method.
    view = finder.findRequiredView(source, R.id.iv_banner_img, "field 'ivBannerImg' and method 'onClick'");
    target.ivBannerImg = (ImageView) finder.castView(view, R.id.iv_banner_img, "field 'ivBannerImg'");
    // ButterKnife's debouncing listener guards against rapid repeated clicks. Every listener in
    // bind forwards the clicked view to target.onClick, which chooses what to do by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_banner_title, "field 'tvBannerTitle'");
    target.tvBannerTitle = (TextView) finder.castView(view, R.id.tv_banner_title, "field 'tvBannerTitle'");
    view = finder.findRequiredView(source, R.id.tv_body_title, "field 'tvBodyTitle'");
    target.tvBodyTitle = (TextView) finder.castView(view, R.id.tv_body_title, "field 'tvBodyTitle'");
    view = finder.findRequiredView(source, R.id.tv_body_author, "field 'tvBodyAuthor'");
    target.tvBodyAuthor = (TextView) finder.castView(view, R.id.tv_body_author, "field 'tvBodyAuthor'");
    view = finder.findRequiredView(source, R.id.tv_potry_body, "field 'tvPotryBody'");
    target.tvPotryBody = (TextView) finder.castView(view, R.id.tv_potry_body, "field 'tvPotryBody'");
    view = finder.findRequiredView(source, R.id.iv_audio_img, "field 'ivAudioImg'");
    target.ivAudioImg = (ImageView) finder.castView(view, R.id.iv_audio_img, "field 'ivAudioImg'");
    view = finder.findRequiredView(source, R.id.iv_audio_more, "field 'ivAudioMore'");
    target.ivAudioMore = (ImageView) finder.castView(view, R.id.iv_audio_more, "field 'ivAudioMore'");
    view = finder.findRequiredView(source, R.id.iv_audio, "field 'ivAudio'");
    target.ivAudio = (ImageView) finder.castView(view, R.id.iv_audio, "field 'ivAudio'");
    view = finder.findRequiredView(source, R.id.iv_note_img, "field 'ivNoteImg'");
    target.ivNoteImg = (ImageView) finder.castView(view, R.id.iv_note_img, "field 'ivNoteImg'");
    view = finder.findRequiredView(source, R.id.iv_note, "field 'ivNote'");
    target.ivNote = (ImageView) finder.castView(view, R.id.iv_note, "field 'ivNote'");
    view = finder.findRequiredView(source, R.id.iv_note_more, "field 'ivNoteMore'");
    target.ivNoteMore = (ImageView) finder.castView(view, R.id.iv_note_more, "field 'ivNoteMore'");
    view = finder.findRequiredView(source, R.id.tv_note_body, "field 'tvNoteBody'");
    target.tvNoteBody = (TextView) finder.castView(view, R.id.tv_note_body, "field 'tvNoteBody'");
    view = finder.findRequiredView(source, R.id.iv_trans_img, "field 'ivTransImg'");
    target.ivTransImg = (ImageView) finder.castView(view, R.id.iv_trans_img, "field 'ivTransImg'");
    view = finder.findRequiredView(source, R.id.iv_trans, "field 'ivTrans'");
    target.ivTrans = (ImageView) finder.castView(view, R.id.iv_trans, "field 'ivTrans'");
    view = finder.findRequiredView(source, R.id.iv_tans_more, "field 'ivTansMore'");
    target.ivTansMore = (ImageView) finder.castView(view, R.id.iv_tans_more, "field 'ivTansMore'");
    view = finder.findRequiredView(source, R.id.tv_translation_body, "field 'tvTranslationBody'");
    target.tvTranslationBody = (TextView) finder.castView(view, R.id.tv_translation_body, "field 'tvTranslationBody'");
    view = finder.findRequiredView(source, R.id.my_scroller, "field 'myScroller'");
    target.myScroller = (MyScrollview) finder.castView(view, R.id.my_scroller, "field 'myScroller'");
    view = finder.findRequiredView(source, R.id.reload_view, "field 'reloadView'");
    // reloadView, emptyHintView and progressView are declared as plain View, so no cast is needed
    // and the looked-up view is assigned directly.
    target.reloadView = view;
    view = finder.findRequiredView(source, R.id.empty_hint_view, "field 'emptyHintView' and method 'onClick'");
    target.emptyHintView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.progress_view, "field 'progressView'");
    target.progressView = view;
    view = finder.findRequiredView(source, R.id.title_layout, "field 'titleLayout'");
    target.titleLayout = (RelativeLayout) finder.castView(view, R.id.title_layout, "field 'titleLayout'");
    view = finder.findRequiredView(source, R.id.back, "field 'back' and method 'onClick'");
    target.back = (ImageView) finder.castView(view, R.id.back, "field 'back'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.title, "field 'title'");
    target.title = (TextView) finder.castView(view, R.id.title, "field 'title'");
    view = finder.findRequiredView(source, R.id.poetry_list_song, "field 'recyclerview'");
    target.recyclerview = (RecyclerView) finder.castView(view, R.id.poetry_list_song, "field 'recyclerview'");
    // The notes and translation layouts have no field on the activity. They are looked up only to
    // attach the click listener, so unbind has nothing to clear for them.
    view = finder.findRequiredView(source, R.id.ly_poerty_notes, "method 'onClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.ly_poerty_tajslation, "method 'onClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Sets each field that bind assigned back to null so the activity no longer holds the views. The
   * click listeners stay attached to the views themselves.
   */
  @Override public void unbind(T target) {
    target.rl360DetailBannerImg = null;
    target.ivBannerImg = null;
    target.tvBannerTitle = null;
    target.tvBodyTitle = null;
    target.tvBodyAuthor = null;
    target.tvPotryBody = null;
    target.ivAudioImg = null;
    target.ivAudioMore = null;
    target.ivAudio = null;
    target.ivNoteImg = null;
    target.ivNote = null;
    target.ivNoteMore = null;
    target.tvNoteBody = null;
    target.ivTransImg = null;
    target.ivTrans = null;
    target.ivTansMore = null;
    target.tvTranslationBody = null;
    target.myScroller = null;
    target.reloadView = null;
    target.emptyHintView = null;
    target.progressView = null;
    target.titleLayout = null;
    target.back = null;
    target.title = null;
    target.recyclerview = null;
  }
}
