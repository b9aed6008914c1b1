/*
 * Binds the three views of a song row holder from its item view. The name and singer text views
 * are looked up by id and cast to their field types, while the divider stays a plain View. unbind
 * clears the same three fields so the holder drops its view references.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;

// Generated code from Butter Knife. Do not modify!
public class FolkTravelSongsAdapter$ViewHolder$$ViewBinder<T extends com.cmcc.hyapps.xiantravel.food.adapter.FolkTravelSongsAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.folk_culture_songs_text, "field 'folkCultureSongsText'");
    target.folkCultureSongsText = finder.castView(view, R.id.folk_culture_songs_text, "field 'folkCultureSongsText'");
    view = finder.findRequiredView(source, R.id.folk_culture_songs_singer_tv, "field 'folkCultureSongsSingerTv'");
    target.folkCultureSongsSingerTv = finder.castView(view, R.id.folk_culture_songs_singer_tv, "field 'folkCultureSongsSingerTv'");
    // The divider field is declared as View, so it is stored without a cast.
    view = finder.findRequiredView(source, R.id.line, "field 'line'");
    target.line = view;
  }

  @Override public void unbind(T target) {
    target.folkCultureSongsText = null;
    target.folkCultureSongsSingerTv = null;
    target.line = null;
  }
}
