/*
 * Wires twelve views of the music player layout into MusicPlayerFragment's fields, and clears them
 * again. bind looks each id up under the given source with findRequiredView, then casts it to the
 * type of the matching field with castView. unbind sets the same twelve fields to null. The
 * fragment calls ButterKnife.bind after inflating its layout and ButterKnife.unbind in
 * onDestroyView, so the fields hold views only between those two calls.
 */
package com.cmcc.hyapps.xiantravel.food.ui.fragment;

import android.view.View;

import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;

public class MusicPlayerFragment$$ViewBinder<T extends com.cmcc.hyapps.xiantravel.food.ui.fragment.MusicPlayerFragment> implements ButterKnife.ViewBinder<T> {
  /**
   * The quoted text passed with each id names the target field, and the finder uses it in its
   * error message. findRequiredView fails rather than returning null when an id is absent, so a
   * layout missing any of these ids stops binding at that field.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // The one view variable is reused for every lookup. castView converts to the declared type of
    // the field, so a layout view whose class doesn't match that field fails at this step rather
    // than later.
    view = finder.findRequiredView(source, R.id.action_bar_left, "field 'actionBarLeft'");
    target.actionBarLeft = finder.castView(view, R.id.action_bar_left, "field 'actionBarLeft'");
    view = finder.findRequiredView(source, R.id.tv_songName, "field 'tvSongName'");
    target.tvSongName = finder.castView(view, R.id.tv_songName, "field 'tvSongName'");
    view = finder.findRequiredView(source, R.id.action_bar_right, "field 'actionBarRight'");
    target.actionBarRight = finder.castView(view, R.id.action_bar_right, "field 'actionBarRight'");
    view = finder.findRequiredView(source, R.id.play_center_pic, "field 'playCenterPic'");
    target.playCenterPic = finder.castView(view, R.id.play_center_pic, "field 'playCenterPic'");
    view = finder.findRequiredView(source, R.id.linearLayout, "field 'linearLayout'");
    target.linearLayout = finder.castView(view, R.id.linearLayout, "field 'linearLayout'");
    view = finder.findRequiredView(source, R.id.play_center_txt, "field 'playCenterTxt'");
    target.playCenterTxt = finder.castView(view, R.id.play_center_txt, "field 'playCenterTxt'");
    view = finder.findRequiredView(source, R.id.PauseImageButton, "field 'PauseImageButton'");
    target.PauseImageButton = finder.castView(view, R.id.PauseImageButton, "field 'PauseImageButton'");
    view = finder.findRequiredView(source, R.id.LastImageButton, "field 'LastImageButton'");
    target.LastImageButton = finder.castView(view, R.id.LastImageButton, "field 'LastImageButton'");
    view = finder.findRequiredView(source, R.id.NextImageButton, "field 'NextImageButton'");
    target.NextImageButton = finder.castView(view, R.id.NextImageButton, "field 'NextImageButton'");
    view = finder.findRequiredView(source, R.id.tv_curcentTime, "field 'tvCurcentTime'");
    target.tvCurcentTime = finder.castView(view, R.id.tv_curcentTime, "field 'tvCurcentTime'");
    view = finder.findRequiredView(source, R.id.seekBar1, "field 'seekBar1'");
    target.seekBar1 = finder.castView(view, R.id.seekBar1, "field 'seekBar1'");
    view = finder.findRequiredView(source, R.id.tv_allTime, "field 'tvAllTime'");
    target.tvAllTime = finder.castView(view, R.id.tv_allTime, "field 'tvAllTime'");
  }

  /**
   * Nulling every field drops the fragment's references to the destroyed view hierarchy. Code that
   * touches these fields after unbind sees null.
   */
  @Override public void unbind(T target) {
    target.actionBarLeft = null;
    target.tvSongName = null;
    target.actionBarRight = null;
    target.playCenterPic = null;
    target.linearLayout = null;
    target.playCenterTxt = null;
    target.PauseImageButton = null;
    target.LastImageButton = null;
    target.NextImageButton = null;
    target.tvCurcentTime = null;
    target.seekBar1 = null;
    target.tvAllTime = null;
  }
}
