/*
 * Connects OrderFormActivity's annotated view fields to the views of its content layout, wires the
 * click handlers, and clears those fields again. bind looks up each id in the source. It fails
 * with the quoted field description if the view is absent or of the wrong type, and otherwise
 * stores the view on the target. Views that also carry a handler get a debouncing listener that
 * forwards to the matching activity method. unbind nulls every field bound here but leaves the
 * listeners on the views.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.ExEditText;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.Stepper;

/**
 * Typed on T so the same binder serves OrderFormActivity or a subclass, whose package-visible
 * fields it assigns directly.
 */
public class OrderFormActivity$$ViewBinder<T extends OrderFormActivity> implements ButterKnife.ViewBinder<T> {
  /**
   * Reuses one local view for every lookup. Because the lookups run in a fixed sequence, a missing
   * required view aborts binding at that point and leaves every later field unset.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // The description names both the field and the handler, so a missing back view is reported
    // against both.
    view = finder.findRequiredView(source, R.id.back, "field 'mBack' and method 'onClick'");
    target.mBack = finder.castView(view, R.id.back, "field 'mBack'");
    // Passes the clicked view on, and onClick switches on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.title, "field 'mTitle'");
    target.mTitle = finder.castView(view, R.id.title, "field 'mTitle'");
    view = finder.findRequiredView(source, R.id.order_form_title, "field 'mOrderFormTitle'");
    target.mOrderFormTitle = finder.castView(view, R.id.order_form_title, "field 'mOrderFormTitle'");
    view = finder.findRequiredView(source, R.id.order_form_sale_price, "field 'mOrderFormSalePrice'");
    target.mOrderFormSalePrice = finder.castView(view, R.id.order_form_sale_price, "field 'mOrderFormSalePrice'");
    view = finder.findRequiredView(source, R.id.order_form_sale_price_tag, "field 'mOrderFormSalePriceTag'");
    target.mOrderFormSalePriceTag = finder.castView(view, R.id.order_form_sale_price_tag, "field 'mOrderFormSalePriceTag'");
    view = finder.findRequiredView(source, R.id.order_form_old_price, "field 'mOrderFormOldPrice'");
    target.mOrderFormOldPrice = finder.castView(view, R.id.order_form_old_price, "field 'mOrderFormOldPrice'");
    view = finder.findRequiredView(source, R.id.order_form_introduce, "field 'mOrderFormIntroduce' and method 'showExpalin'");
    target.mOrderFormIntroduce = finder.castView(view, R.id.order_form_introduce, "field 'mOrderFormIntroduce'");
    // Forwards to showExpalin, which takes no argument, so the clicked view is dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showExpalin();
      }
    });
    view = finder.findRequiredView(source, R.id.order_form_choose_day, "field 'mOrderFormChooseDay' and method 'jumpToChooseDay'");
    target.mOrderFormChooseDay = finder.castView(view, R.id.order_form_choose_day, "field 'mOrderFormChooseDay'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.jumpToChooseDay();
      }
    });
    view = finder.findRequiredView(source, R.id.order_form_person_name, "field 'mOrderFormPersonName'");
    target.mOrderFormPersonName = finder.castView(view, R.id.order_form_person_name, "field 'mOrderFormPersonName'");
    view = finder.findRequiredView(source, R.id.order_form_phone, "field 'mOrderFormPhone'");
    target.mOrderFormPhone = finder.castView(view, R.id.order_form_phone, "field 'mOrderFormPhone'");
    view = finder.findRequiredView(source, R.id.order_form_bottom_popup_title, "field 'mOrderFormBottomPopupTitle'");
    target.mOrderFormBottomPopupTitle = finder.castView(view, R.id.order_form_bottom_popup_title, "field 'mOrderFormBottomPopupTitle'");
    view = finder.findRequiredView(source, R.id.order_form_bottom_popup_price, "field 'mOrderFormBottomPopupPrice'");
    target.mOrderFormBottomPopupPrice = finder.castView(view, R.id.order_form_bottom_popup_price, "field 'mOrderFormBottomPopupPrice'");
    view = finder.findRequiredView(source, R.id.order_form_bottom_cash, "field 'mOrderFormBottomCash'");
    target.mOrderFormBottomCash = finder.castView(view, R.id.order_form_bottom_cash, "field 'mOrderFormBottomCash'");
    view = finder.findRequiredView(source, R.id.order_form_bottom_will_pay_text, "field 'mOrderFormBottomWillPayText'");
    target.mOrderFormBottomWillPayText = finder.castView(view, R.id.order_form_bottom_will_pay_text, "field 'mOrderFormBottomWillPayText'");
    view = finder.findRequiredView(source, R.id.order_form_bottom_cash_all, "field 'mOrderFormBottomCashAll'");
    target.mOrderFormBottomCashAll = finder.castView(view, R.id.order_form_bottom_cash_all, "field 'mOrderFormBottomCashAll'");
    view = finder.findRequiredView(source, R.id.order_form_bottom_arrow, "field 'mOrderFormBottomArrow' and method 'toshowOrderPopup'");
    target.mOrderFormBottomArrow = finder.castView(view, R.id.order_form_bottom_arrow, "field 'mOrderFormBottomArrow'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toshowOrderPopup();
      }
    });
    // Taps that arrive before the debouncing listener re-enables itself are dropped, so
    // combinationTicketForm runs once per quick burst of taps.
    view = finder.findRequiredView(source, R.id.order_form_bottom_to_order_button, "field 'mOrderFormBottomToOrderButton' and method 'combinationTicketForm'");
    target.mOrderFormBottomToOrderButton = finder.castView(view, R.id.order_form_bottom_to_order_button, "field 'mOrderFormBottomToOrderButton'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.combinationTicketForm();
      }
    });
    // Stored as a plain View with no cast because the field is declared as View; clickToHideView
    // below is handled the same way.
    view = finder.findRequiredView(source, R.id.order_bottom_popupwindow_layout, "field 'orderPopupView'");
    target.orderPopupView = view;
    // Taps on the area outside the popup close it through hideOrderPopup.
    view = finder.findRequiredView(source, R.id.order_form_bottom_popup_outside, "field 'clickToHideView' and method 'hideOrderPopup'");
    target.clickToHideView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.hideOrderPopup();
      }
    });
    // Cast to the custom Stepper, so a layout with a different widget under this id fails here
    // rather than at first use.
    view = finder.findRequiredView(source, R.id.order_form_count, "field 'mStepper'");
    target.mStepper = finder.castView(view, R.id.order_form_count, "field 'mStepper'");
    view = finder.findRequiredView(source, R.id.order_form_must_know, "field 'knowTextView' and method 'jumpToKnow'");
    target.knowTextView = finder.castView(view, R.id.order_form_must_know, "field 'knowTextView'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.jumpToKnow();
      }
    });
    view = finder.findRequiredView(source, R.id.order_form_must_know_ll, "field 'panicGone'");
    target.panicGone = finder.castView(view, R.id.order_form_must_know_ll, "field 'panicGone'");
    // Cast to RecyclerView; the activity only sets it up when the ticket needs ID cards.
    view = finder.findRequiredView(source, R.id.order_form_recycler, "field 'mRecyclerView'");
    target.mRecyclerView = finder.castView(view, R.id.order_form_recycler, "field 'mRecyclerView'");
    view = finder.findRequiredView(source, R.id.text_right, "field 'textRight'");
    target.textRight = finder.castView(view, R.id.text_right, "field 'textRight'");
    // The agreement checkbox, which the row click bound further down toggles.
    view = finder.findRequiredView(source, R.id.checkStatus, "field 'checkStatus'");
    target.checkStatus = finder.castView(view, R.id.checkStatus, "field 'checkStatus'");
    view = finder.findRequiredView(source, R.id.order_form_bottom_popup_intro, "field 'orderFormBottomPopupIntro'");
    target.orderFormBottomPopupIntro = finder.castView(view, R.id.order_form_bottom_popup_intro, "field 'orderFormBottomPopupIntro'");
    view = finder.findRequiredView(source, R.id.order_form_person_count, "field 'mPersonCount'");
    target.mPersonCount = finder.castView(view, R.id.order_form_person_count, "field 'mPersonCount'");
    // onKonw receives the clicked row view, although it only flips the checkbox.
    view = finder.findRequiredView(source, R.id.order_form_must_know_ll_ll, "field 'orderFormMustKnowLlLl' and method 'onKonw'");
    target.orderFormMustKnowLlLl = finder.castView(view, R.id.order_form_must_know_ll_ll, "field 'orderFormMustKnowLlLl'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onKonw(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.price_unit, "field 'mPriceUnit'");
    target.mPriceUnit = finder.castView(view, R.id.price_unit, "field 'mPriceUnit'");
  }

  /**
   * Nulls each of the 29 fields assigned in bind, so a field added to bind needs a matching line
   * here.
   */
  @Override public void unbind(T target) {
    target.mBack = null;
    target.mTitle = null;
    target.mOrderFormTitle = null;
    target.mOrderFormSalePrice = null;
    target.mOrderFormSalePriceTag = null;
    target.mOrderFormOldPrice = null;
    target.mOrderFormIntroduce = null;
    target.mOrderFormChooseDay = null;
    target.mOrderFormPersonName = null;
    target.mOrderFormPhone = null;
    target.mOrderFormBottomPopupTitle = null;
    target.mOrderFormBottomPopupPrice = null;
    target.mOrderFormBottomCash = null;
    target.mOrderFormBottomWillPayText = null;
    target.mOrderFormBottomCashAll = null;
    target.mOrderFormBottomArrow = null;
    target.mOrderFormBottomToOrderButton = null;
    target.orderPopupView = null;
    target.clickToHideView = null;
    target.mStepper = null;
    target.knowTextView = null;
    target.panicGone = null;
    target.mRecyclerView = null;
    target.textRight = null;
    target.checkStatus = null;
    target.orderFormBottomPopupIntro = null;
    target.mPersonCount = null;
    target.orderFormMustKnowLlLl = null;
    target.mPriceUnit = null;
  }
}
