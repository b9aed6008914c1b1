/*
 * Collects a route booking of adult and child tickets, shows the running price, and submits the
 * order before sending the user to payment. onCreate reads the route, an optional day-price entry
 * and a points-pay flag from the intent, binds views, attaches the injected presenter and then
 * runs initView, which fixes unit prices and wires the two ticket steppers to setWillPay. Picking
 * a date goes out to a calendar screen and comes back through onActivityResult with new prices.
 * combinationTicketForm validates the fields, encrypts the order as JSON and posts it through the
 * presenter, which answers with postOrderFormSuccess or showError. A successful order either shows
 * a confirmation dialog or opens the pay page in a web view, depending on the route's needConfirm.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.food.presenter.LineOrderFormPresenter;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.LineOrderFormMvpView;
import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.ExEditText;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.Stepper;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.TicketExplainPopup;
import com.cmcc.hyapps.xiantravel.plate.util.AESEncrpt;
import com.cmcc.hyapps.xiantravel.plate.util.AppUtils;
import com.cmcc.hyapps.xiantravel.plate.util.DialogFactory;
import com.cmcc.hyapps.xiantravel.plate.util.VerifyUtils;
import com.cmcc.travel.common.util.ToastUtils;
import com.cmcc.travel.xtdomain.model.bean.ContoryDetail;
import com.cmcc.travel.xtdomain.model.bean.LinePostOrder;
import com.cmcc.travel.xtdomain.model.bean.OrderID;
import com.cmcc.travel.xtdomain.model.bean.RouteDayPrice;
import com.google.gson.Gson;

import java.lang.reflect.Field;

import javax.inject.Inject;

import org.json.JSONObject;

import timber.log.Timber;

public class LineOrderFormActivity extends BaseActivity implements LineOrderFormMvpView {
  /**
   * Same text as the boolean extra key that onCreate reads to switch the form into points pricing.
   */
  public static final String INTEGRAL_PAY_ACTION = "isFromIntegralPay";
  public static String TICKET_ORDER_FORM = "TicketOrderForm";
  public static String TICKET_ORDER_FORM_DATA = "data";
  public static String TICKET_ORDER_FORM_IS_CHOOSEDAY = "isChooseDay";
  public static String TICKET_ORDER_FORM_PRICE = "price";
  @Bind(R.id.back) ImageView back;
  @Bind(R.id.title) TextView title;
  @Bind(R.id.text_right) TextView textRight;
  //数据显示
  @Bind(R.id.order_form_title) TextView orderFormTitle;//线路名称
  @Bind(R.id.order_form_choose_day) TextView orderFormChooseDay;//所选日期
  @Bind(R.id.order_form_prent_title) TextView orderFormPrentTitle;//如：成人票：
  @Bind(R.id.order_form_prent_rmb) TextView orderFormPrentRmb;//人民币标志
  @Bind(R.id.order_form_prent_price) TextView orderFormPrentPrice;//如：13
  //购买成人票数
  @Bind(R.id.order_form_prent) Stepper orderFormPrent;//自定义控件
  //儿童票显示
  @Bind(R.id.order_form_child_title) TextView orderFormChildTitle;
  @Bind(R.id.order_form_child_rmb) TextView orderFormChildRmb;
  @Bind(R.id.order_form_child_price) TextView orderFormChildPrice;
  //购买儿童票数
  @Bind(R.id.order_form_child) Stepper orderFormChild;//自定义控件
  //输入姓名
  @Bind(R.id.order_form_person_name) ExEditText orderFormPersonName;//提示输入姓名
  //输入手机号
  @Bind(R.id.order_form_phone) EditText orderFormPhone;  //提示输入手机号
  //底部popupwindow弹出页面
  @Bind(R.id.order_form_bottom_popup_outside) View orderFormBottomPopupOutside;  //popupwindow外部
  @Bind(R.id.order_form_bottom_popup_title) TextView orderFormBottomPopupTitle; //成人票：
  @Bind(R.id.order_form_bottom_popup_price) TextView orderFormBottomPopupPrice; //如：x4张
  @Bind(R.id.order_form_bottom_popup_child) TextView orderFormBottomPopupChild; //儿童票：
  @Bind(R.id.order_form_bottom_popup_child_prise) TextView orderFormBottomPopupChildPrise; //如x4张
  @Bind(R.id.order_form_bottom_popup_intro) LinearLayout orderFormBottomPopupIntro;
  @Bind(R.id.order_bottom_popupwindow_layout) RelativeLayout orderBottomPopupwindowLayout;//popupwindow主页面
  //底部按钮的显示样式
  @Bind(R.id.order_form_bottom_cash) TextView orderFormBottomCash;//人民币标志
  @Bind(R.id.order_form_bottom_will_pay_text) TextView orderFormBottomWillPayText;//需支付的总价格
  @Bind(R.id.order_form_bottom_cash_all) LinearLayout orderFormBottomCashAll;
  @Bind(R.id.order_form_bottom_arrow) ImageView orderFormBottomArrow;//下拉箭头
  @Bind(R.id.order_form_bottom_to_order_button) Button orderFormBottomToOrderButton;//提交支付订单按钮
  //显示所选日期
  @Bind(R.id.order_form_dete_layout) RelativeLayout order_form_dete_layout;//点击显示日历界面
  /**
   * Route from the "detail" extra; supplies route id, name, fallback prices, cost description and
   * needConfirm to initView, the click handlers and postOrderFormSuccess.
   */
  private ContoryDetail detail;
  /**
   * When true, totals and unit prices carry the 积分 suffix, the calendar is opened with
   * isPanicBuying, and the order JSON sends isFloorPrice as true.
   */
  private boolean isFromIntegralPay = false;
  /**
   * Unit prices set in initView and replaced in onActivityResult; every total shown is recomputed
   * from these.
   */
  private int parentPrise; // 成人票单价
  private int childPrise; // 儿童票单价
  /**
   * Written by initOrder and setWillPay as unit price times the matching stepper's count.
   */
  int parentAllPay;// 成人票总价
  int childAllPay;// 儿童票总价
  @Inject LineOrderFormPresenter mOrderFormPresenter;
  @Bind(R.id.checkStatus) CheckBox checkStatus;
  @Bind(R.id.order_form_must_know) TextView orderFormMustKnow;
  @Bind({R.id.order_form_must_know_ll})
  LinearLayout orderFormMustKnowLl;
  /**
   * Held in a field so the dialog's own positive-button callback can dismiss it.
   */
  Dialog twoReceiveDialog;
  // 所选日期的价格信息
  private RouteDayPrice.ResultsEntity entity;
  /**
   * Sent as travelDate in the order JSON; stays null until a day-price entry comes from the intent
   * or from the calendar.
   */
  String chooseDay;
  TicketExplainPopup mTicketExplainPopup;
  /**
   * Set only for a successful order that needs no confirmation, just before jumpToPay reads it for
   * the pay URL and the orderId extra.
   */
  LinePostOrder  mLinePostOrder;

  /**
   * Order matters: extras are read before initView uses them, setContentView must precede
   * ButterKnife.bind, and injection must run before attachView because mOrderFormPresenter is null
   * until then.
   */
  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    detail = getIntent().getParcelableExtra("detail");
    entity = getIntent().getParcelableExtra("resultsEntity");
    isFromIntegralPay = getIntent().getBooleanExtra("isFromIntegralPay", false);
    getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
    setContentView(R.layout.activity_line_order_form_layout);
    ButterKnife.bind(this);
    getActivityComponent().inject(this);
    mOrderFormPresenter.attachView(this);
    initView();
  }

  @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    // requestCode is not checked; any result with code 1002 and data is taken as a date pick. If
    // the entity is missing, initOrder still reruns with the previous prices.
    if (data != null && resultCode == 1002) {
      RouteDayPrice.ResultsEntity resultsEntity = data.getParcelableExtra("resultsEntity");
      if (resultsEntity != null) {
        parentPrise = (int) resultsEntity.getAdultPrice();
        childPrise = (int) resultsEntity.getChildPrice();
        orderFormChooseDay.setText(resultsEntity.getPriceDate());
        // As on the intent path in initView, the picked date is stored cut to its first 10
        // characters.
        chooseDay = resultsEntity.getPriceDate().substring(0, 10);
      }
      // Rerun so the unit price labels, not just the totals, show the new day's prices.
      initOrder();
    }
  }

  @Override protected void onDestroy() {
    super.onDestroy();
    // Views are unbound first, then the presenter is detached.
    ButterKnife.unbind(this);
    mOrderFormPresenter.detachView();
  }

  /**
   * Last trimmed name text seen by the watcher in initView.
   */
  private String mText;

  private void initView() {
    orderFormPersonName.addTextChangedListener(new TextWatcher() {
      @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {

      }

      @Override public void onTextChanged(CharSequence s, int start, int before, int count) {

      }

      // Caps the name at 10 characters: an 11-character trimmed value is replaced by its first 10.
      // The setText call fires this watcher again, but the text is then at most 10 long, so the
      // recursion stops there.
      @Override public void afterTextChanged(Editable s) {
        mText = s.toString().trim();
        if (mText.length() > 10) {
          orderFormPersonName.setText(mText.substring(0, 10));
          // Without this the cursor would jump back to the start after setText.
          orderFormPersonName.setSelection(orderFormPersonName.getText().length());
        }
      }
    });

    // 通过反射设置输入框的光标样式
    try {
      // Writes TextView's private mCursorDrawableRes so both inputs use R.drawable.cursor; if the
      // field is missing or inaccessible, the exception is only logged and the default cursor
      // stays.
      Field f = TextView.class.getDeclaredField("mCursorDrawableRes");
      f.setAccessible(true);
      f.set(orderFormPersonName, R.drawable.cursor);
      f.set(orderFormPhone, R.drawable.cursor);
    } catch (Exception ignored) {
      Timber.e(ignored.toString());
    }

    // With a day-price entry, prices and date come from it; otherwise the route's own prices are
    // used and chooseDay stays null until a date is picked.
    if (entity != null) {
      // If the price type carries a fraction, the (int) cast drops it, e.g. 99.9 becomes 99.
      parentPrise = (int) entity.getAdultPrice();
      childPrise = (int) entity.getChildPrice();
      chooseDay = entity.getPriceDate().substring(0, 10);
      orderFormChooseDay.setText(entity.getPriceDate());
    } else {
      parentPrise = detail.getAdultPrice();
      childPrise = detail.getChildPrice();
    }
    title.setText(getString(R.string.order_add));
    if (detail != null && !TextUtils.isEmpty(detail.getRouteName())) {
      orderFormTitle.setText(detail.getRouteName());
    }
    // Adults start at one ticket and children at zero, so the first total is one adult fare.
    orderFormPrent.setCurrent(1);
    orderFormPrent.setIsFlag(true);
    // Both stepper buttons only recompute totals and popup counts through setWillPay; unit price
    // labels stay as initOrder wrote them.
    orderFormPrent.setOnStepperListener(new Stepper.OnStepperListener() {
      @Override public void add() {
        setWillPay();
      }

      @Override public void lost() {
        setWillPay();
      }
    });
    // 儿童票张数
    orderFormChild.setCurrent(0);
    orderFormChild.setIsFlag(true);
    orderFormChild.setOnStepperListener(new Stepper.OnStepperListener() {
      @Override public void add() {
        setWillPay();
      }

      @Override public void lost() {
        setWillPay();
      }
    });
    initOrder();
  }

  /**
   * Computes totals from unit prices and stepper counts, then writes every price label. Example:
   * adult 120 with 2 tickets and child 60 with 1 gives 240 + 60, shown as "300", or "300积分" in
   * points mode, with popup lines "¥120×2张" and "¥60×1张".
   */
  private void initOrder() {
    parentAllPay = parentPrise * orderFormPrent.getCurrent();
    childAllPay = childPrise * orderFormChild.getCurrent();
    orderFormBottomWillPayText.setText((parentAllPay + childAllPay) + (
        isFromIntegralPay ? "积分" : ""));
    orderFormBottomPopupTitle.setText("成人票：");
    orderFormPrentPrice.setText(
        parentPrise + (isFromIntegralPay ? "积分" : ""));
    // The popup lines use the ¥ prefix in both pricing modes.
    orderFormBottomPopupPrice.setText(
        "¥" + parentPrise + "×" + orderFormPrent.getCurrent() + "张"); //成人门票
    orderFormChildPrice.setText(childPrise + (isFromIntegralPay ? "积分" : ""));
    orderFormBottomPopupChild.setText("儿童票：");
    orderFormBottomPopupChildPrise.setText(
        "¥" + childPrise + "×" + orderFormChild.getCurrent() + "张"); //儿童门票
  }

  //设置需要支付的总价 popupwindow 里面的价格
  private void setWillPay() {
    // Same arithmetic as initOrder, but only the total and the two popup count lines are
    // rewritten.
    parentAllPay = parentPrise * orderFormPrent.getCurrent();
    childAllPay = childPrise * orderFormChild.getCurrent();
    orderFormBottomWillPayText.setText((parentAllPay + childAllPay) + (
        isFromIntegralPay ? "积分" : ""));
    orderFormBottomPopupPrice.setText(
        "¥" + parentPrise + "×" + orderFormPrent.getCurrent() + "张"); //成人门票
    orderFormBottomPopupChildPrise.setText(
        "¥" + childPrise + "×" + orderFormChild.getCurrent() + "张"); //儿童门票
  }

  @OnClick({ R.id.back }) void onClick(View view) {
    switch (view.getId()) {
      case R.id.back:
        finish();
        break;
    }
  }

  /**
   * isShown is also false while an ancestor is hidden, so the open branch is taken whenever the
   * popup is not actually on screen.
   */
  @OnClick(R.id.order_form_bottom_arrow) void toshowOrderPopup() {
    if (!orderBottomPopupwindowLayout.isShown()) {
      mOrderFormPresenter.rotateDownArrow(orderFormBottomArrow);
      orderBottomPopupwindowLayout.setVisibility(View.VISIBLE);
    } else {
      hideOrderPopup();
    }
  }

  @OnClick(R.id.order_form_must_know) void jumpToKnow() {
    Intent intent = new Intent(this, BookingNotesActivity.class);
    intent.putExtra("costDesc", detail.getCostDescription());
    startActivity(intent);
  }

  @OnClick(R.id.order_form_bottom_popup_outside) void hideOrderPopup() {
    mOrderFormPresenter.rotateUpArrow(orderFormBottomArrow);
    // INVISIBLE keeps the popup's layout space, so the views around it do not shift when it is
    // toggled.
    orderBottomPopupwindowLayout.setVisibility(View.INVISIBLE);
  }

  @OnClick(R.id.order_form_dete_layout) void jumpToChooseDay() {
    Intent intent = new Intent(this, CalendyActivity.class);
    intent.putExtra("routeId", detail.getRouteId());
    intent.putExtra("isPanicBuying", isFromIntegralPay);
    // Request code 1001 is sent, but onActivityResult only checks the result code 1002.
    startActivityForResult(intent, 1001);
  }

  /**
   * Checks run in order and the first failure shows its toast and stops: date chosen, name, phone
   * present, phone format, notes box ticked, then login. Only when all pass is the order posted.
   */
  @OnClick(R.id.order_form_bottom_to_order_button) void combinationTicketForm() {
    // The date text still equal to the please_choose_day string means no date has been picked.
    if (orderFormChooseDay.getText().toString().trim()
        .equals(getString(R.string.please_choose_day))) {
      ToastUtils.show(this, R.string.please_choose_day);
    } else if (TextUtils.isEmpty(orderFormPersonName.getText().toString().trim())) {
      ToastUtils.show(this, R.string.write_name);
    } else if (TextUtils.isEmpty(orderFormPhone.getText().toString().trim())) {
      ToastUtils.show(this, R.string.write_phone);
    } else if (!VerifyUtils.checkTelPhone(orderFormPhone.getText().toString().trim())) {
      ToastUtils.show(this, "手机号格式不正确");
    } else if (!checkStatus.isChecked()) {
      ToastUtils.show(this, "请勾选\"我已阅读并接受预订须知\"");
    } else if (!AppUtils.isLogin(this)) {
      ToastUtils.show(this, "请先登录！");
      // Besides the toast, makeSureLogin is called so the user can log in; the order is not posted
      // on this tap.
      AppUtils.makeSureLogin(this);
    } else {
      // Field names here are the keys the order request carries; travelDate is the 10-character
      // chooseDay.
      JSONObject object = new JSONObject();
      String data = "";
      try {
        object.put("routeId", detail.getRouteId());
        object.put("isFloorPrice", isFromIntegralPay);
        object.put("travelDate", chooseDay);
        object.put("adultNum", orderFormPrent.getCurrent());
        object.put("childNum", orderFormChild.getCurrent());
        object.put("contacts", orderFormPersonName.getText().toString().trim());
        object.put("tel", orderFormPhone.getText().toString().trim());
        // The JSON is encrypted with the app's dynamic key; if building or encrypting throws, the
        // trace is printed and data keeps its initial value when posted.
        data = AESEncrpt.encrypt(object.toString(), AppUtils.getDynamicKeyString(this));
      } catch (Exception e) {
        e.printStackTrace();
      }
      mOrderFormPresenter.postOrderForm(data);
      // Disabled until postOrderFormSuccess or showError re-enables it, which blocks a second
      // submit while the request is in flight.
      orderFormBottomToOrderButton.setEnabled(false);
    }
  }

  @Override public void showDialog() {

  }

  @Override public void dismissDialog() {

  }

  @Override public void showError(Throwable e) {
    // Re-enables the submit button so the user can retry after a failed request.
    orderFormBottomToOrderButton.setEnabled(true);
    ToastUtils.show(this, "订单提交失败");
  }

  /**
   * needConfirm 1 shows a confirmation dialog that ends the screen; 0 stores the order and opens
   * payment; any other value on a successful order does nothing beyond re-enabling the button.
   */
  @Override public void postOrderFormSuccess(LinePostOrder order) {
    orderFormBottomToOrderButton.setEnabled(true);
    if (order.isSuccessful() && detail.getNeedConfirm() == 1) {
      //需要二次确认的时候 弹窗
      createtwoReceiveDialog();
    } else if (order.isSuccessful() && detail.getNeedConfirm() == 0) {
      mLinePostOrder = order;
      jumpToPay();
    } else if (!order.isSuccessful()) {
      ToastUtils.show(this, "订单提交失败");
    }
  }

  //二次确认弹窗
  private void createtwoReceiveDialog() {
    twoReceiveDialog = DialogFactory.createTwoResolveDialog(this, true, "提交成功",
        "客服人员将尽快为您确认", "确定", new DialogFactory.OnDialogListener() {
          @Override public void clickCancle() {
          }

          // Closes the dialog and the form; cancel is a no-op.
          @Override public void clickPositive() {
            if (twoReceiveDialog != null) {
              twoReceiveDialog.dismiss();

              finish();
            }
          }
        });
    twoReceiveDialog.show();
  }

  /**
   * Builds BASE_URL plus "pay/orderPay.do" and, when an order is stored, adds a "data" query
   * parameter holding the order id as Gson JSON, encrypted with the dynamic key.
   * appendQueryParameter URL-encodes the value. If encryption throws, the URL is returned without
   * the parameter.
   */
  private String buildUrl() {
    Uri uri = Uri.parse(ApiServices.BASE_URL + "pay/orderPay.do");
    Uri.Builder builder = uri.buildUpon();
    if (mLinePostOrder != null) {
      try {
        OrderID orderPack = new OrderID();
        orderPack.setOrderId(mLinePostOrder.getOrderId());
        String data =
            AESEncrpt.encrypt(new Gson().toJson(orderPack), AppUtils.getDynamicKeyString(this));
        builder.appendQueryParameter("data", data);
      } catch (Exception e) {
        e.printStackTrace();
      }
    }
    return builder.build().toString();
  }

  void jumpToPay() {
    // The web view gets the pay URL, a title, and the order id as a separate extra when one is
    // stored.
    Intent intent = new Intent(this, WebViewActivity.class);
    intent.putExtra("url", buildUrl());
    intent.putExtra("title", "支付");
    if (mLinePostOrder != null){
      intent.putExtra("orderId",mLinePostOrder.getOrderId());
    }
    startActivity(intent);
  }
}
