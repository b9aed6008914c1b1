/*
 * Connects the settings screen's layout views to the matching fields of a SetUpActivity instance,
 * looking each one up by resource id through the supplied Finder. The logout button's clicks are
 * routed to the target's onClick(). unbind clears the same fields, so the activity holds no views
 * once it is torn down.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.cmcc.hyapps.xiantravel.R;

public class SetUpActivity$$ViewBinder<T extends com.cmcc.hyapps.xiantravel.food.ui.activity.SetUpActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView is the ButterKnife lookup for a view that must be present, and the quoted
    // text names the field in the error it raises when the id is absent. Every binding below
    // follows this same find-then-cast pattern.
    view = finder.findRequiredView(source, R.id.set_up_page_layout, "field 'setUpPageLayout'");
    // castView converts the found View to the declared field type, here LinearLayout. A layout
    // whose view has a different class fails at this point, not later when the field is used.
    target.setUpPageLayout = finder.castView(view, R.id.set_up_page_layout, "field 'setUpPageLayout'");
    view = finder.findRequiredView(source, R.id.title, "field 'mTitle'");
    target.mTitle = finder.castView(view, R.id.title, "field 'mTitle'");
    view = finder.findRequiredView(source, R.id.back, "field 'mBack'");
    target.mBack = finder.castView(view, R.id.back, "field 'mBack'");
    // This single view feeds both the field and the click handler, which is why its description
    // names the method as well.
    view = finder.findRequiredView(source, R.id.cancle_login, "field 'mCancleLoginButton' and method 'onClick'");
    target.mCancleLoginButton = finder.castView(view, R.id.cancle_login, "field 'mCancleLoginButton'");
    // ButterKnife's DebouncingOnClickListener filters rapid repeated taps. That keeps one burst of
    // taps from running the logout in target.onClick() several times.
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(
          android.view.View p0
        ) {
          // This calls the no-argument onClick() declared with @OnClick, not the activity's
          // onClick(View).
          target.onClick();
        }
      });
    view = finder.findRequiredView(source, R.id.check_update, "field 'mCheckUpdate'");
    target.mCheckUpdate = finder.castView(view, R.id.check_update, "field 'mCheckUpdate'");
    view = finder.findRequiredView(source, R.id.check_toggle_button, "field 'mCheckButton'");
    target.mCheckButton = finder.castView(view, R.id.check_toggle_button, "field 'mCheckButton'");
    view = finder.findRequiredView(source, R.id.account_phone, "field 'mAccountPhone'");
    target.mAccountPhone = finder.castView(view, R.id.account_phone, "field 'mAccountPhone'");
    view = finder.findRequiredView(source, R.id.account_phone_number, "field 'mAccountPhoneNumber'");
    target.mAccountPhoneNumber = finder.castView(view, R.id.account_phone_number, "field 'mAccountPhoneNumber'");
    view = finder.findRequiredView(source, R.id.account_pwd, "field 'accountPwd'");
    target.accountPwd = finder.castView(view, R.id.account_pwd, "field 'accountPwd'");
    view = finder.findRequiredView(source, R.id.account_login_pwd, "field 'accountLoginPwd'");
    target.accountLoginPwd = finder.castView(view, R.id.account_login_pwd, "field 'accountLoginPwd'");
    view = finder.findRequiredView(source, R.id.one_key, "field 'mOneKey'");
    target.mOneKey = finder.castView(view, R.id.one_key, "field 'mOneKey'");
    view = finder.findRequiredView(source, R.id.data_clean_manager, "field 'mDataClean'");
    target.mDataClean = finder.castView(view, R.id.data_clean_manager, "field 'mDataClean'");
    view = finder.findRequiredView(source, R.id.clear_data, "field 'mClearData'");
    target.mClearData = finder.castView(view, R.id.clear_data, "field 'mClearData'");
    view = finder.findRequiredView(source, R.id.about_app, "field 'mAboutApp'");
    target.mAboutApp = finder.castView(view, R.id.about_app, "field 'mAboutApp'");
  }

  @Override
  public void unbind(T target) {
    // Nulls every field set in bind, so views from a destroyed layout are not kept alive by the
    // activity.
    target.setUpPageLayout = null;
    target.mTitle = null;
    target.mBack = null;
    target.mCancleLoginButton = null;
    target.mCheckUpdate = null;
    target.mCheckButton = null;
    target.mAccountPhone = null;
    target.mAccountPhoneNumber = null;
    target.accountPwd = null;
    target.accountLoginPwd = null;
    target.mOneKey = null;
    target.mDataClean = null;
    target.mClearData = null;
    target.mAboutApp = null;
  }
}
