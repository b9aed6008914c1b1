/*
 * ButterKnife binder for CommentActivityImageAdapter.ViewHolder: bind finds and casts the
 * thumbnail ImageView, and unbind clears it.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.view.View;
import android.widget.ImageView;

import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;

public class CommentActivityImageAdapter$ViewHolder$$ViewBinder<T extends com.cmcc.hyapps.xiantravel.food.adapter.CommentActivityImageAdapter.ViewHolder>
  implements ButterKnife.ViewBinder<T>
{
  public void bind(ButterKnife.Finder finder, T target, Object source)
  {
    // findRequiredView fails with a message naming the field if the layout lacks this id.
    target.redTravelDetailMovieItemImg = ((ImageView)finder.castView((View)finder.findRequiredView(source, R.id.red_travel_detail_movie_item_img, "field 'redTravelDetailMovieItemImg'"), R.id.red_travel_detail_movie_item_img, "field 'redTravelDetailMovieItemImg'"));
  }

  public void unbind(T target)
  {
    target.redTravelDetailMovieItemImg = null;
  }
}
