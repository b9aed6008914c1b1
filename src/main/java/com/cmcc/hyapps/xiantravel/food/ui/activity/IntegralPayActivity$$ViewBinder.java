/*
 * Binds and releases the eleven view fields of IntegralPayActivity for ButterKnife. bind looks up
 * each view id in the source, casts the view to the field's declared type and stores it on the
 * target. unbind clears the same fields so the activity no longer holds its views.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.ExEditText;

public class IntegralPayActivity$$ViewBinder<T extends IntegralPayActivity> implements ButterKnife.ViewBinder<T> {
	/**
	 * findRequiredView fails when the layout lacks the id, so every id here must exist in the
	 * layout the activity sets before binding; the quoted text only names the field in that error.
	 * castView infers the cast from the field's type, so a field typed as ImageView needs an
	 * ImageView in the layout.
	 */
	@Override
	public void bind(ButterKnife.Finder finder, final T target, Object source) {
		View view;
		view = finder.findRequiredView(source, R.id.integral_pay_sure_btn, "field 'integral_pay_sure_btn'");
		target.integral_pay_sure_btn = finder.castView(view, R.id.integral_pay_sure_btn, "field 'integral_pay_sure_btn'");
		view = finder.findRequiredView(source, R.id.pay_get_verify_code, "field 'pay_get_verify_code'");
		target.pay_get_verify_code = finder.castView(view, R.id.pay_get_verify_code, "field 'pay_get_verify_code'");
		view = finder.findRequiredView(source, R.id.pay_verify_code_text, "field 'pay_verify_code_text'");
		target.pay_verify_code_text = finder.castView(view, R.id.pay_verify_code_text, "field 'pay_verify_code_text'");
		view = finder.findRequiredView(source, R.id.pay_phone_number, "field 'pay_phone_number'");
		target.pay_phone_number = finder.castView(view, R.id.pay_phone_number, "field 'pay_phone_number'");
		view = finder.findRequiredView(source, R.id.title, "field 'mTitle'");
		target.mTitle = finder.castView(view, R.id.title, "field 'mTitle'");
		view = finder.findRequiredView(source, R.id.back, "field 'mBack'");
		target.mBack = finder.castView(view, R.id.back, "field 'mBack'");
		view = finder.findRequiredView(source, R.id.zhifubao_icon_fail, "field 'mAliIconFail'");
		target.mAliIconFail = finder.castView(view, R.id.zhifubao_icon_fail, "field 'mAliIconFail'");
		view = finder.findRequiredView(source, R.id.hebao_icon_fail, "field 'mHebaoIconFail'");
		target.mHebaoIconFail = finder.castView(view, R.id.hebao_icon_fail, "field 'mHebaoIconFail'");
		view = finder.findRequiredView(source, R.id.integral_icon_success, "field 'mIntegralIconSuccess'");
		target.mIntegralIconSuccess = finder.castView(view, R.id.integral_icon_success, "field 'mIntegralIconSuccess'");
		view = finder.findRequiredView(source, R.id.order_amount, "field 'order_amount'");
		target.order_amount = finder.castView(view, R.id.order_amount, "field 'order_amount'");
		// The scenic_address view fills the mOrderName field; the id and field names differ, so
		// search by the id when changing the layout.
		view = finder.findRequiredView(source, R.id.scenic_address, "field 'mOrderName'");
		target.mOrderName = finder.castView(view, R.id.scenic_address, "field 'mOrderName'");
	}

	/**
	 * Sets back to null exactly the fields that bind assigned, so a field added to bind needs a
	 * matching line here.
	 */
	@Override
	public void unbind(T target) {
		target.integral_pay_sure_btn = null;
		target.pay_get_verify_code = null;
		target.pay_verify_code_text = null;
		target.pay_phone_number = null;
		target.mTitle = null;
		target.mBack = null;
		target.mAliIconFail = null;
		target.mHebaoIconFail = null;
		target.mIntegralIconSuccess = null;
		target.order_amount = null;
		target.mOrderName = null;
	}
}
