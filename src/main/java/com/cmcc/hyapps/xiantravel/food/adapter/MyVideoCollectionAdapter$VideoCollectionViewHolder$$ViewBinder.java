/*
 * Binds a video-collection row holder's thumbnail, title text and delete icon to the views with
 * ids thumb_view, video_name and delete_video, and nulls all three fields on unbind. If a view is
 * missing, findRequiredView fails with the quoted field description, and castView converts each
 * found view to the field's declared type.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;

public class MyVideoCollectionAdapter$VideoCollectionViewHolder$$ViewBinder<T extends MyVideoCollectionAdapter.VideoCollectionViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.thumb_view, "field 'mThumbView'");
    target.mThumbView = finder.castView(view, R.id.thumb_view, "field 'mThumbView'");
    view = finder.findRequiredView(source, R.id.video_name, "field 'mVideoName'");
    target.mVideoName = finder.castView(view, R.id.video_name, "field 'mVideoName'");
    view = finder.findRequiredView(source, R.id.delete_video, "field 'mDeleteVideo'");
    target.mDeleteVideo = finder.castView(view, R.id.delete_video, "field 'mDeleteVideo'");
  }

  @Override public void unbind(T target) {
    target.mThumbView = null;
    target.mVideoName = null;
    target.mDeleteVideo = null;
  }
}
