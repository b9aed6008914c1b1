/*
 * Connects a SystemDeatilActivity to its layout views. bind finds each of eight ids in the source,
 * casts the view to the field's type and stores it on the target. unbind nulls those same eight
 * fields. bind must follow setContentView, and findRequiredView throws with the quoted field
 * description when an id is missing.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;

public class SystemDeatilActivity$$ViewBinder<T extends SystemDeatilActivity> implements ButterKnife.ViewBinder<T>
{
  /**
   * Each field takes one lookup and one cast; castView fails if the view found has a different
   * type from the field.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source)
  {
    View view;
    view = (View) finder.findRequiredView(source, R.id.back, "field 'back'");
    target.back = (ImageView) finder.castView(view, R.id.back, "field 'back'");
    view = (View) finder.findRequiredView(source, R.id.title, "field 'title'");
    target.title = (TextView) finder.castView(view, R.id.title, "field 'title'");
    view = (View) finder.findRequiredView(source, R.id.text_right, "field 'textRight'");
    target.textRight = (TextView) finder.castView(view, R.id.text_right, "field 'textRight'");
    view = (View) finder.findRequiredView(source, R.id.image_search, "field 'imageSearch'");
    target.imageSearch = (ImageView) finder.castView(view, R.id.image_search, "field 'imageSearch'");
    view = (View) finder.findRequiredView(source, R.id.title_layout, "field 'titleLayout'");
    target.titleLayout = (RelativeLayout) finder.castView(view, R.id.title_layout, "field 'titleLayout'");
    view = (View) finder.findRequiredView(source, R.id.system_detail_title, "field 'systemDetailTitle'");
    target.systemDetailTitle = (TextView) finder.castView(view, R.id.system_detail_title, "field 'systemDetailTitle'");
    view = (View) finder.findRequiredView(source, R.id.system_detail_data, "field 'systemDetailData'");
    target.systemDetailData = (TextView) finder.castView(view, R.id.system_detail_data, "field 'systemDetailData'");
    view = (View) finder.findRequiredView(source, R.id.system_detail_content, "field 'systemDetailContent'");
    target.systemDetailContent = (TextView) finder.castView(view, R.id.system_detail_content, "field 'systemDetailContent'");
  }

  /**
   * Clears every field set by bind; the activity calls this path through ButterKnife.unbind in
   * onDestroy.
   */
  @Override public void unbind(T target)
  {
    target.back = null;
    target.title = null;
    target.textRight = null;
    target.imageSearch = null;
    target.titleLayout = null;
    target.systemDetailTitle = null;
    target.systemDetailData = null;
    target.systemDetailContent = null;
  }
}
