/*
 * Turns the order-form layout into the view fields and click handlers of a LineOrderFormActivity,
 * and clears those fields again. bind looks up 31 views by resource id in source, casts each to
 * its field's type and stores it on the target; six of them also get a debounced click listener
 * that forwards to a target method. unbind sets the same 31 fields back to null. The activity
 * calls ButterKnife.bind right after setContentView and ButterKnife.unbind in onDestroy, so the
 * fields are valid only between those two calls.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.cmcc.hyapps.xiantravel.R;

/**
 * Generic over T so the same binder serves LineOrderFormActivity or any subclass of it; it writes
 * straight into the activity's package-visible fields.
 */
public class LineOrderFormActivity$$ViewBinder<T extends LineOrderFormActivity>
    implements ButterKnife.ViewBinder<T> {
  /**
   * Each lookup uses findRequiredView, which throws when the id is absent from source, and
   * castView, which throws when the view is not of the field's type; the quoted description is
   * what those errors name. The single local view is reused, so each setOnClickListener has to
   * come right after its own lookup, before the next lookup overwrites view.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // back needs both a field and a handler; the handler passes the clicked view to onClick, which
    // finishes the activity for this id.
    view = finder.findRequiredView(source, R.id.back, "field 'back' and method 'onClick'");
    target.back = finder.castView(view, R.id.back, "field 'back'");
    // ButterKnife's debouncing listener drops any click, on this or another debounced view, that
    // arrives before its re-enable posted to the main thread has run, so a fast double tap reaches
    // the target once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.title, "field 'title'");
    target.title = finder.castView(view, R.id.title, "field 'title'");
    view = finder.findRequiredView(source, R.id.text_right, "field 'textRight'");
    target.textRight = finder.castView(view, R.id.text_right, "field 'textRight'");
    view = finder.findRequiredView(source, R.id.order_form_title, "field 'orderFormTitle'");
    target.orderFormTitle = finder.castView(view, R.id.order_form_title, "field 'orderFormTitle'");
    view = finder.findRequiredView(source, R.id.order_form_choose_day, "field 'orderFormChooseDay'");
    target.orderFormChooseDay =
        finder.castView(view, R.id.order_form_choose_day, "field 'orderFormChooseDay'");
    view = finder.findRequiredView(source, R.id.order_form_prent_title, "field 'orderFormPrentTitle'");
    target.orderFormPrentTitle =
        finder.castView(view, R.id.order_form_prent_title, "field 'orderFormPrentTitle'");
    view = finder.findRequiredView(source, R.id.order_form_prent_rmb, "field 'orderFormPrentRmb'");
    target.orderFormPrentRmb =
        finder.castView(view, R.id.order_form_prent_rmb, "field 'orderFormPrentRmb'");
    view = finder.findRequiredView(source, R.id.order_form_prent_price, "field 'orderFormPrentPrice'");
    target.orderFormPrentPrice =
        finder.castView(view, R.id.order_form_prent_price, "field 'orderFormPrentPrice'");
    view = finder.findRequiredView(source, R.id.order_form_prent, "field 'orderFormPrent'");
    target.orderFormPrent = finder.castView(view, R.id.order_form_prent, "field 'orderFormPrent'");
    view = finder.findRequiredView(source, R.id.order_form_child_title, "field 'orderFormChildTitle'");
    target.orderFormChildTitle =
        finder.castView(view, R.id.order_form_child_title, "field 'orderFormChildTitle'");
    view = finder.findRequiredView(source, R.id.order_form_child_rmb, "field 'orderFormChildRmb'");
    target.orderFormChildRmb =
        finder.castView(view, R.id.order_form_child_rmb, "field 'orderFormChildRmb'");
    view = finder.findRequiredView(source, R.id.order_form_child_price, "field 'orderFormChildPrice'");
    target.orderFormChildPrice =
        finder.castView(view, R.id.order_form_child_price, "field 'orderFormChildPrice'");
    view = finder.findRequiredView(source, R.id.order_form_child, "field 'orderFormChild'");
    target.orderFormChild = finder.castView(view, R.id.order_form_child, "field 'orderFormChild'");
    view = finder.findRequiredView(source, R.id.order_form_person_name, "field 'orderFormPersonName'");
    target.orderFormPersonName =
        finder.castView(view, R.id.order_form_person_name, "field 'orderFormPersonName'");
    view = finder.findRequiredView(source, R.id.order_form_phone, "field 'orderFormPhone'");
    target.orderFormPhone = finder.castView(view, R.id.order_form_phone, "field 'orderFormPhone'");
    view = finder.findRequiredView(source, R.id.order_form_bottom_popup_outside, "field 'orderFormBottomPopupOutside' and method 'hideOrderPopup'");
    // The field is declared as a plain View, so the found view is stored without castView.
    target.orderFormBottomPopupOutside = view;
    // Tapping the area outside the price popup closes it and turns the arrow back up through
    // hideOrderPopup.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.hideOrderPopup();
      }
    });
    view = finder.findRequiredView(source, R.id.order_form_bottom_popup_title, "field 'orderFormBottomPopupTitle'");
    target.orderFormBottomPopupTitle =
        finder.castView(view, R.id.order_form_bottom_popup_title, "field 'orderFormBottomPopupTitle'");
    view =
        finder.findRequiredView(source, R.id.order_form_bottom_popup_price, "field 'orderFormBottomPopupPrice'");
    target.orderFormBottomPopupPrice =
        finder.castView(view, R.id.order_form_bottom_popup_price, "field 'orderFormBottomPopupPrice'");
    view = finder.findRequiredView(source, R.id.order_form_bottom_popup_child, "field 'orderFormBottomPopupChild'");
    target.orderFormBottomPopupChild =
        finder.castView(view, R.id.order_form_bottom_popup_child, "field 'orderFormBottomPopupChild'");
    view = finder.findRequiredView(source, R.id.order_form_bottom_popup_child_prise, "field 'orderFormBottomPopupChildPrise'");
    target.orderFormBottomPopupChildPrise =
        finder.castView(view, R.id.order_form_bottom_popup_child_prise, "field 'orderFormBottomPopupChildPrise'");
    view = finder.findRequiredView(source, R.id.order_form_bottom_popup_intro, "field 'orderFormBottomPopupIntro'");
    target.orderFormBottomPopupIntro =
        finder.castView(view, R.id.order_form_bottom_popup_intro, "field 'orderFormBottomPopupIntro'");
    view = finder.findRequiredView(source, R.id.order_bottom_popupwindow_layout, "field 'orderBottomPopupwindowLayout'");
    target.orderBottomPopupwindowLayout =
        finder.castView(view, R.id.order_bottom_popupwindow_layout, "field 'orderBottomPopupwindowLayout'");
    view = finder.findRequiredView(source, R.id.order_form_bottom_cash, "field 'orderFormBottomCash'");
    target.orderFormBottomCash =
        finder.castView(view, R.id.order_form_bottom_cash, "field 'orderFormBottomCash'");
    view =
        finder.findRequiredView(source, R.id.order_form_bottom_will_pay_text, "field 'orderFormBottomWillPayText'");
    target.orderFormBottomWillPayText =
        finder.castView(view, R.id.order_form_bottom_will_pay_text, "field 'orderFormBottomWillPayText'");
    view = finder.findRequiredView(source, R.id.order_form_bottom_cash_all, "field 'orderFormBottomCashAll'");
    target.orderFormBottomCashAll =
        finder.castView(view, R.id.order_form_bottom_cash_all, "field 'orderFormBottomCashAll'");
    view = finder.findRequiredView(source, R.id.order_form_bottom_arrow, "field 'orderFormBottomArrow' and method 'toshowOrderPopup'");
    target.orderFormBottomArrow =
        finder.castView(view, R.id.order_form_bottom_arrow, "field 'orderFormBottomArrow'");
    // The arrow toggles the price popup: toshowOrderPopup opens it when hidden and otherwise
    // delegates to hideOrderPopup.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.toshowOrderPopup();
      }
    });
    view = finder.findRequiredView(source, R.id.order_form_bottom_to_order_button, "field 'orderFormBottomToOrderButton' and method 'combinationTicketForm'");
    target.orderFormBottomToOrderButton =
        finder.castView(view, R.id.order_form_bottom_to_order_button, "field 'orderFormBottomToOrderButton'");
    // The order button runs combinationTicketForm, which validates the form and posts the
    // encrypted order.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.combinationTicketForm();
      }
    });
    view = finder.findRequiredView(source, R.id.order_form_dete_layout, "field 'order_form_dete_layout' and method 'jumpToChooseDay'");
    target.order_form_dete_layout =
        finder.castView(view, R.id.order_form_dete_layout, "field 'order_form_dete_layout'");
    // The date row opens the calendar screen for a result that onActivityResult turns into new
    // prices.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.jumpToChooseDay();
      }
    });
    view = finder.findRequiredView(source, R.id.checkStatus, "field 'checkStatus'");
    target.checkStatus = finder.castView(view, R.id.checkStatus, "field 'checkStatus'");
    view = finder.findRequiredView(source, R.id.order_form_must_know, "field 'orderFormMustKnow' and method 'jumpToKnow'");
    target.orderFormMustKnow =
        finder.castView(view, R.id.order_form_must_know, "field 'orderFormMustKnow'");
    // The booking-notes text opens a screen showing the route's cost description.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.jumpToKnow();
      }
    });
    view = finder.findRequiredView(source, R.id.order_form_must_know_ll, "field 'orderFormMustKnowLl'");
    target.orderFormMustKnowLl =
        finder.castView(view, R.id.order_form_must_know_ll, "field 'orderFormMustKnowLl'");
  }

  /**
   * Reached through ButterKnife.unbind in the activity's onDestroy. Only the field references are
   * cleared; the listeners attached in bind stay set on the views themselves.
   */
  @Override public void unbind(T target) {
    target.back = null;
    target.title = null;
    target.textRight = null;
    target.orderFormTitle = null;
    target.orderFormChooseDay = null;
    target.orderFormPrentTitle = null;
    target.orderFormPrentRmb = null;
    target.orderFormPrentPrice = null;
    target.orderFormPrent = null;
    target.orderFormChildTitle = null;
    target.orderFormChildRmb = null;
    target.orderFormChildPrice = null;
    target.orderFormChild = null;
    target.orderFormPersonName = null;
    target.orderFormPhone = null;
    target.orderFormBottomPopupOutside = null;
    target.orderFormBottomPopupTitle = null;
    target.orderFormBottomPopupPrice = null;
    target.orderFormBottomPopupChild = null;
    target.orderFormBottomPopupChildPrise = null;
    target.orderFormBottomPopupIntro = null;
    target.orderBottomPopupwindowLayout = null;
    target.orderFormBottomCash = null;
    target.orderFormBottomWillPayText = null;
    target.orderFormBottomCashAll = null;
    target.orderFormBottomArrow = null;
    target.orderFormBottomToOrderButton = null;
    target.order_form_dete_layout = null;
    target.checkStatus = null;
    target.orderFormMustKnow = null;
    target.orderFormMustKnowLl = null;
  }
}
