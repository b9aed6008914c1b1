/*
 * Connects each view field of MySelfFragment to the view with the matching id inside the given
 * source, and clears those fields again. bind looks up every id as a required view and casts it to
 * the field's declared type. Each lookup passes a description of the field for use in error
 * messages. unbind sets all eighteen fields back to null. The fragment calls
 * ButterKnife.bind(this, root) in onCreateView and ButterKnife.unbind(this) in onDestroyView.
 */
package com.cmcc.hyapps.xiantravel.food.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.roundimageview.RoundedImageView;

public class MySelfFragment$$ViewBinder<T extends com.cmcc.hyapps.xiantravel.food.ui.fragment.MySelfFragment> implements ButterKnife.ViewBinder<T> {
  /**
   * Lookups run in field order. findRequiredView throws when an id is absent from source, so a
   * layout missing any of these ids fails the whole bind instead of leaving a null field behind.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.qian_dao, "field 'mExtent'");
    target.mExtent = (ImageView) finder.castView(view, R.id.qian_dao, "field 'mExtent'");
    // mCheck is declared as a plain View, so the found view is assigned directly with no castView
    // step.
    view = finder.findRequiredView(source, R.id.all_check, "field 'mCheck'");
    target.mCheck = view;
    view = finder.findRequiredView(source, R.id.state_pay, "field 'mStatePay'");
    target.mStatePay = (LinearLayout) finder.castView(view, R.id.state_pay, "field 'mStatePay'");
    view = finder.findRequiredView(source, R.id.state_go, "field 'mStateGo'");
    target.mStateGo = (LinearLayout) finder.castView(view, R.id.state_go, "field 'mStateGo'");
    view = finder.findRequiredView(source, R.id.state_telephone, "field 'mStateTele'");
    target.mStateTele = (LinearLayout) finder.castView(view, R.id.state_telephone, "field 'mStateTele'");
    view = finder.findRequiredView(source, R.id.my_integral, "field 'mMyIntegral'");
    target.mMyIntegral = (LinearLayout) finder.castView(view, R.id.my_integral, "field 'mMyIntegral'");
    view = finder.findRequiredView(source, R.id.my_card, "field 'mMyCard'");
    target.mMyCard = (LinearLayout) finder.castView(view, R.id.my_card, "field 'mMyCard'");
    view = finder.findRequiredView(source, R.id.my_collection, "field 'mMyCollection'");
    target.mMyCollection = (LinearLayout) finder.castView(view, R.id.my_collection, "field 'mMyCollection'");
    view = finder.findRequiredView(source, R.id.my_ticket, "field 'mTicket'");
    target.mTicket = (LinearLayout) finder.castView(view, R.id.my_ticket, "field 'mTicket'");
    view = finder.findRequiredView(source, R.id.recommend_friend, "field 'mRecomFriend'");
    target.mRecomFriend = (LinearLayout) finder.castView(view, R.id.recommend_friend, "field 'mRecomFriend'");
    view = finder.findRequiredView(source, R.id.set_up, "field 'mSetUp'");
    target.mSetUp = (LinearLayout) finder.castView(view, R.id.set_up, "field 'mSetUp'");
    view = finder.findRequiredView(source, R.id.contact_us, "field 'mContactUs'");
    target.mContactUs = (LinearLayout) finder.castView(view, R.id.contact_us, "field 'mContactUs'");
    // The loading id must be a RoundedImageView in the layout. If the layout declares it as
    // another view type, castView fails on this field.
    view = finder.findRequiredView(source, R.id.loading, "field 'mLoading'");
    target.mLoading = (RoundedImageView) finder.castView(view, R.id.loading, "field 'mLoading'");
    view = finder.findRequiredView(source, R.id.xinxi, "field 'mImageView'");
    target.mImageView = (ImageView) finder.castView(view, R.id.xinxi, "field 'mImageView'");
    view = finder.findRequiredView(source, R.id.message_tips, "field 'mMessageTips'");
    target.mMessageTips = (ImageView) finder.castView(view, R.id.message_tips, "field 'mMessageTips'");
    // The person_name id fills the field named mLoad, which the fragment uses for the nickname or
    // the login prompt.
    view = finder.findRequiredView(source, R.id.person_name, "field 'mLoad'");
    target.mLoad = (TextView) finder.castView(view, R.id.person_name, "field 'mLoad'");
    view = finder.findRequiredView(source, R.id.load_exit, "field 'mLoadExit'");
    target.mLoadExit = (ImageView) finder.castView(view, R.id.load_exit, "field 'mLoadExit'");
    view = finder.findRequiredView(source, R.id.feed_back, "field 'mFeedBack'");
    target.mFeedBack = (LinearLayout) finder.castView(view, R.id.feed_back, "field 'mFeedBack'");
  }

  /**
   * Clears every field set in bind, in the same order, so the fragment holds no views once its
   * view is gone. Fragment callbacks that run later must therefore check these fields for null.
   */
  @Override public void unbind(T target) {
    target.mExtent = null;
    target.mCheck = null;
    target.mStatePay = null;
    target.mStateGo = null;
    target.mStateTele = null;
    target.mMyIntegral = null;
    target.mMyCard = null;
    target.mMyCollection = null;
    target.mTicket = null;
    target.mRecomFriend = null;
    target.mSetUp = null;
    target.mContactUs = null;
    target.mLoading = null;
    target.mImageView = null;
    target.mMessageTips = null;
    target.mLoad = null;
    target.mLoadExit = null;
    target.mFeedBack = null;
  }
}
