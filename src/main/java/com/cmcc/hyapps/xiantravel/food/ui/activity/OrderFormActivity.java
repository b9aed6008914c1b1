/*
 * Drives the ticket order screen. It reads the chosen ticket from the launching intent, lets the
 * user pick a visit date in a calendar screen, and collects a contact, a quantity and, when the
 * ticket requires it, one ID entry per ticket. It then encrypts the filled TicketForm as JSON and
 * posts it through the presenter, which calls back into the view methods. A successful result
 * leads either to points payment or to a web payment page. perPay and allPay hold the price state
 * and are recomputed whenever the date or quantity changes, while the adapter keeps traveller rows
 * in step with the stepper count.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.content.Intent;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.food.presenter.OrderFormPresenter;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.OrderFormMvpView;
import com.cmcc.hyapps.xiantravel.plate.adapter.AppendableAdapter;
import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.ExEditText;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.Stepper;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.qclcopy.BlurBehind;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.qclcopy.OnBlurCompleteListener;
import com.cmcc.hyapps.xiantravel.plate.util.AESEncrpt;
import com.cmcc.hyapps.xiantravel.plate.util.AppUtils;
import com.cmcc.hyapps.xiantravel.plate.util.DialogFactory;

import com.cmcc.hyapps.xiantravel.plate.util.VerifyUtils;
import com.cmcc.travel.common.util.ToastUtils;
import com.cmcc.travel.xtdomain.model.bean.OrderID;
import com.cmcc.travel.xtdomain.model.bean.ScenicDetail;
import com.cmcc.travel.xtdomain.model.bean.TicketBuy;
import com.cmcc.travel.xtdomain.model.bean.TicketDayPrice;
import com.cmcc.travel.xtdomain.model.bean.TicketForm;
import com.cmcc.travel.xtdomain.model.bean.TicketFormResult;
import com.google.gson.Gson;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * 提交整个订单 & 跳入支付页面
 */
public class OrderFormActivity extends BaseActivity implements OrderFormMvpView {

    public static final String TICKET_ORDER_FORM_RESULT = "TicketOrderForm_result";
    public static final String INTENT_PANIC_BUY="isPanicBuy";
    public static final String INTENT_PANIC_START_DATE="startSate";
    public static final String INTENT_PANIC_END_DAY="endDate";
    public static final String TICKET_ORDER_FORM_DATA = "data";
    public static final String TICKET_ORDER_FORM_IS_CHOOSEDAY = "isChooseDay";
    public static final String TICKET_ORDER_FORM_PRICE = "price";

    public static final String TICKET_ORDER_FORM = "TicketOrderForm";
    private String mText;
    boolean isChooseDay = false;    //判断是否选择了日期
    /**
     * Unit price in whole units (currency, or points when panic buying), truncated from decimal
     * price strings; allPay is perPay times the stepper count.
     */
    int perPay;
    int allPay;
    String chooseDay;
    /**
     * Only its scenic id is used, to build the booking notes URL.
     */
    ScenicDetail mScenicDetail;
    TicketBuy.ResultsEntity mTicketBuy;
    /**
     * Set on a successful submit; jumpToPay and buildUrl read the order id from it.
     */
    TicketFormResult mTicketFormResult;

    //是否在抢购
    private boolean isPanicBuying;

    @Bind(R.id.back)
    ImageView mBack;

    @Bind(R.id.title)
    TextView mTitle;

    //门票相关
    @Bind(R.id.order_form_title)
    TextView mOrderFormTitle;
    @Bind(R.id.order_form_sale_price)
    TextView mOrderFormSalePrice;
    @Bind(R.id.order_form_sale_price_tag)
    TextView mOrderFormSalePriceTag;
    @Bind(R.id.order_form_old_price)
    TextView mOrderFormOldPrice;
    @Bind(R.id.order_form_introduce)
    TextView mOrderFormIntroduce;
    @Bind(R.id.price_unit)
    TextView mPriceUnit;

    //    1.门票日期选择
    @Bind(R.id.order_form_choose_day)
    TextView mOrderFormChooseDay;

    //    2.游客信息
    @Bind(R.id.order_form_recycler)
    RecyclerView mRecyclerView;

    //    3.联系人信息
    @Bind(R.id.order_form_person_name)
    ExEditText mOrderFormPersonName;

    @Bind(R.id.order_form_phone)
    EditText mOrderFormPhone;

    @Bind(R.id.order_form_bottom_popup_title)
    TextView mOrderFormBottomPopupTitle;
    @Bind(R.id.order_form_bottom_popup_price)
    TextView mOrderFormBottomPopupPrice;
    @Bind(R.id.order_form_bottom_cash)
    TextView mOrderFormBottomCash;
    @Bind(R.id.order_form_bottom_will_pay_text)
    TextView mOrderFormBottomWillPayText;
    @Bind(R.id.order_form_bottom_cash_all)
    LinearLayout mOrderFormBottomCashAll;
    @Bind(R.id.order_form_bottom_arrow)
    ImageView mOrderFormBottomArrow;
    @Bind(R.id.order_form_bottom_to_order_button)
    Button mOrderFormBottomToOrderButton;
    @Bind(R.id.order_bottom_popupwindow_layout)
    View orderPopupView;

    //弹出框外的区域（点击收起弹出框）
    @Bind(R.id.order_form_bottom_popup_outside)
    View clickToHideView;
    @Bind(R.id.order_form_count)
    Stepper mStepper;
    @Bind(R.id.order_form_must_know)
    TextView knowTextView;

    @Bind(R.id.order_form_must_know_ll)
    LinearLayout panicGone;

    @Bind(R.id.text_right)
    TextView textRight;

    @Bind(R.id.checkStatus)
    CheckBox checkStatus;

    //门票其他信息
    List<TicketForm.IdInformationEntity> list = new ArrayList<>();

    @Bind(R.id.order_form_bottom_popup_intro)
    LinearLayout orderFormBottomPopupIntro;

    @Bind(R.id.order_form_person_count)
    TextView mPersonCount;


    @Bind(R.id.order_form_must_know_ll_ll)
    LinearLayout orderFormMustKnowLlLl;
    @Inject
    OrderFormPresenter mOrderFormPresenter;
    /**
     * Injected once and filled field by field on each submit attempt, so values from an earlier
     * rejected attempt stay until they are overwritten.
     */
    @Inject
    TicketForm mTicketForm;

    OrderFormAdapter mOrderFormAdapter;

    /**
     * Day price table from the presenter, null until that request succeeds; it is forwarded to the
     * calendar screen.
     */
    private TicketDayPrice mTicketDayPrice;

    //日历中的数据
    TicketDayPrice.ResultsEntity mResultsEntity;

    private ArrayList<String> mTicketMonthList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_form_layout);
        // Views must be bound before getTicketBuy, which may hide mPriceUnit.
        ButterKnife.bind(this);
        // Injection has to precede attachView, which uses the injected presenter. The day price
        // request below is only sent for tickets that are not panic buying.
        getActivityComponent().inject(this);
        mOrderFormPresenter.attachView(this);

        //门票信息初始化
        getTicketBuy();
        //景区信息，用于打开网页

        getScenicDetail();

        //门票的一些初始化信息
        if (mTicketBuy != null && !isPanicBuying)
            mOrderFormPresenter.getTicketDayPrice(mTicketBuy.getTicketId());

        // Runs last because it reads mTicketBuy and isPanicBuying; getTicketBuy must also run
        // before getScenicDetail, which depends on both.
        initView();
    }

    /**
     * A null result is ignored. On failure, a non-empty dateError from the server takes precedence
     * over the status code. Codes 201 to 205 map to fixed messages (202, for example, reports sold
     * out), and any other code gets a generic failure toast.
     */
    @Override
    public void postTicketFormSuccess(TicketFormResult ticketFormResult) {
        if (ticketFormResult != null) {
            if (ticketFormResult.isSuccessful()) {
                // Stored before jumpToPay, which reads the order id from it.
                mTicketFormResult = ticketFormResult;
                ToastUtils.show(this, "订单提交成功！");
                jumpToPay();
            } else {
                if (ticketFormResult.dateError != null && !ticketFormResult.dateError.equals("")) {
                    ToastUtils.show(this, ticketFormResult.dateError);
                } else {
                    switch (ticketFormResult.getCode()) {
                        case 201:
                            ToastUtils.show(this, "门票不在有效期以内");
                            break;
                        case 202:
                            ToastUtils.show(this, "门票已售完");
                            break;
                        case 203:
                            ToastUtils.show(this, "门票购买份数过多");
                            break;
                        case 204:
                            ToastUtils.show(this, "还未到门票抢购时间，请稍后重试");
                            break;
                        case 205:
                            ToastUtils.show(this, "此门票每天只能抢购1次");
                            break;
                        default:
                            ToastUtils.show(this, "提交订单失败");
                            break;
                    }
                }
            }
        }
    }

    /**
     * Replaces the default finish with a confirm dialog; the activity closes only through that
     * dialog's cancel callback.
     */
    @Override
    public void onBackPressed() {
        showDialog();
    }

    /**
     * Any error from the submit request only produces a toast; the entered values stay on screen.
     */
    @Override
    public void postTicketFormError(Throwable e) {
        ToastUtils.show(this, "订单提交失败！");
    }

    @Override
    public void getTicketDayPriceSuccess(Map<String, TicketDayPrice.ResultsEntity> maps) {
        // A null map leaves any earlier table in place; otherwise the map is wrapped in a fresh
        // TicketDayPrice, which jumpToChooseDay passes on.
        if (maps != null) {
            mTicketDayPrice = new TicketDayPrice();
            mTicketDayPrice.setResults(maps);
        }
    }

    @Override
    public void getTicketDayPriceError(Throwable e) {
        ToastUtils.show(this, "获取详情失败");
    }

    /**
     * Reads the ticket parcel and the panic-buy flag. A missing TicketBuy extra leaves mTicketBuy
     * null, which initView checks before filling the ticket fields. Points purchases hide the
     * price unit label.
     */
    public void getTicketBuy() {
        Intent intent = getIntent();
        if (intent != null) {
            mTicketBuy = intent.getParcelableExtra("TicketBuy");
            isPanicBuying = intent.getBooleanExtra(INTENT_PANIC_BUY, false);
            if (isPanicBuying) {
                mPriceUnit.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Must run after getTicketBuy. In panic mode it builds a ScenicDetail that holds only the
     * ticket's scenic id, instead of reading the detail extra.
     */
    public void getScenicDetail() {
        Intent intent = getIntent();
        if (intent != null) {
            if (isPanicBuying) {
                mScenicDetail = new ScenicDetail();
                mScenicDetail.setScenicId(mTicketBuy.getScenicId());
            } else
                mScenicDetail = intent.getParcelableExtra("detail");
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a reply to request 1001, the code jumpToChooseDay uses, that carries result code
        // 1002 is handled.
        if (data != null)
            if (requestCode == 1001 && resultCode == 1002) {
                chooseDay = data.getStringExtra("data");
                mOrderFormChooseDay.setText(chooseDay);
                mResultsEntity = data.getParcelableExtra("resultsEntity");
                // The date counts as chosen only if the reply says so; combinationTicketForm
                // refuses to submit otherwise.
                isChooseDay = data.getBooleanExtra("isChooseDay", false);
                if (mResultsEntity != null) {
                    try {
                        String resultPrice = mResultsEntity.getPrice();
                        // Truncates the day's price to whole units, so "58.5" becomes 58; an
                        // unparsable price keeps the previous perPay.
                        perPay = ((int) Double.parseDouble(resultPrice));
                    } catch (Exception e) {
                    }
                }
                // Refreshes the displayed prices with the possibly new unit price at the current
                // count.
                setPrice();
            }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Nulls the view fields that ButterKnife set during bind.
        ButterKnife.unbind(this);
        mOrderFormPresenter.detachView();
    }

    /**
     * Computes the total from the current stepper count. With perPay 58 and 3 tickets, allPay is
     * 174, shown as "174" and "¥58×3张", or with a points suffix when panic buying. Unlike
     * setWillPay, it also updates the unit price label and does not re-read the calendar price.
     */
    private void setPrice() {
        mOrderFormSalePrice.setText(perPay + "");
        allPay = perPay * mStepper.getCurrent();

        if (isPanicBuying) {
            mOrderFormBottomWillPayText.setText(allPay + "积分");
            mOrderFormBottomPopupPrice.setText(perPay + "积分" + "×" + mStepper.getCurrent() + "张");
        } else {
            mOrderFormBottomWillPayText.setText(allPay + "");
            mOrderFormBottomPopupPrice.setText("¥" + perPay + "×" + mStepper.getCurrent() + "张");
        }
    }

    private void initView() {
        //输入框
        mOrderFormPersonName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {


            }

            @Override
            public void afterTextChanged(Editable s) {
                mText = s.toString().trim();
                // Caps the trimmed name: past 10 characters it is cut to its first 9. The setText
                // re-enters this watcher, which then sees 9 characters and stops.
                if (mText.length() > 10) {
                    mOrderFormPersonName.setText(mText.substring(0, 9));
                    // Moves the cursor to the end, since setText on an EditText resets the
                    // selection.
                    mOrderFormPersonName.setSelection(mOrderFormPersonName.getText().length());
                }
            }
        });

        mOrderFormPhone.setFilters(new InputFilter[]{new InputFilter.LengthFilter(11)}); //最大输入长度
        try {
            // Sets TextView's private cursor drawable field by reflection. Where the field is
            // missing or inaccessible, the exception is only logged and the default cursor stays.
            Field f = TextView.class.getDeclaredField("mCursorDrawableRes");
            f.setAccessible(true);
            f.set(mOrderFormPersonName, R.drawable.cursor);
            f.set(mOrderFormPhone, R.drawable.cursor);
        } catch (Exception ignored) {
            Timber.e(ignored.toString());
        }

        mTitle.setText(getString(R.string.order_add));

        // Shown for panic buying; otherwise its visibility is left as the layout sets it.
        if (isPanicBuying) {
            panicGone.setVisibility(View.VISIBLE);
        }

        if (mTicketBuy != null) {
//            是否需要联系人信息
            if (mTicketBuy.isNeedIdCard()) {
                // Traveller rows exist only for tickets that need ID cards. Otherwise the list and
                // the count hint are hidden, and the adapter stays null, so addPersonCount and
                // lostPersonCount do nothing.
                initRecyclerView();
            } else {
                mRecyclerView.setVisibility(View.GONE);
                mPersonCount.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(mTicketBuy.getTicketName())) {
                mOrderFormTitle.setText(mTicketBuy.getTicketName());
            }
            mOrderFormOldPrice.setText("¥" + mTicketBuy.getMarketPrice());
            mOrderFormOldPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            if (!TextUtils.isEmpty(mTicketBuy.getTicketName())) {
                mOrderFormBottomPopupTitle.setText(mTicketBuy.getTicketName());
            }
            // The unit price starts from the ticket price truncated to an int, until a calendar
            // day supplies its own.
            perPay = (int) mTicketBuy.getTicketPrice();
            // Caps the stepper at the ticket's per-order maximum.
            mStepper.setMaxCount(mTicketBuy.getMaxBuyNum());
        }

        // Shows the initial totals before the listener is attached, so this first render adds no
        // traveller rows.
        setPrice();

        // Each step recomputes the totals first and then adjusts the traveller rows to match.
        mStepper.setOnStepperListener(new Stepper.OnStepperListener() {
            @Override
            public void add() {
                setWillPay();   //计算应付
                addPersonCount();   //添加游客信息
            }

            @Override
            public void lost() {
                setWillPay();
                lostPersonCount();
            }
        });
    }

    /**
     * Appends one empty ID entry per increment; without an adapter, as for a ticket with no ID
     * requirement, nothing happens.
     */
    private void addPersonCount() {
        if (mOrderFormAdapter != null) {
            mOrderFormAdapter.getDataItems().add(new TicketForm.IdInformationEntity());
            mOrderFormAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Drops the last entry but never the only one, so at least one row remains.
     */
    private void lostPersonCount() {
        if (mOrderFormAdapter != null && mOrderFormAdapter.getDataItems().size() > 1) {
            mOrderFormAdapter.getDataItems().remove(mOrderFormAdapter.getDataItems().size() - 1);
            mOrderFormAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Fills the shared list with one empty entry per ticket on the stepper (2 rows for a count of
     * 2) before handing it to the adapter.
     */
    private void initRecyclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(layoutManager);
        mOrderFormAdapter = new OrderFormAdapter();
        mRecyclerView.setAdapter(mOrderFormAdapter);
        for (int i = 0; i < mStepper.getCurrent(); i++) {
            TicketForm.IdInformationEntity item = new TicketForm.IdInformationEntity();
            list.add(item);
        }
        mOrderFormAdapter.setDataItems(list);
    }

    /**
     * Re-reads the chosen day's price on each step, then updates the totals and the ID count hint.
     * If parseDouble fails, it retries on the text before the first '.', so "68.5x" gives 68. A
     * price without a '.' makes substring throw, which is swallowed and leaves perPay as it was.
     */
    private void setWillPay() {
        if (mResultsEntity != null) {
            try {
                perPay = ((int) Double.parseDouble(mResultsEntity.getPrice()));
            } catch (Exception e) {
                try {
                    int pointIndex = mResultsEntity.getPrice().indexOf(".");
                    String intValueStr = mResultsEntity.getPrice().substring(0, pointIndex);
                    perPay = Integer.parseInt(intValueStr);
                } catch (Exception e1) {

                }
            }
        }
        allPay = mStepper.getCurrent() * perPay;
        if (isPanicBuying) {
            mOrderFormBottomWillPayText.setText(allPay + "积分");
            mOrderFormBottomPopupPrice.setText(perPay + "积分" + "×" + mStepper.getCurrent() + "张");
        } else {
            mOrderFormBottomWillPayText.setText(allPay + "");
            mOrderFormBottomPopupPrice.setText("¥" + perPay + "×" + mStepper.getCurrent() + "张");
        }
        mPersonCount.setText("您需要添加" + mStepper.getCurrent() + "个身份证信息");
    }

    /**
     * Only the cancel callback finishes the activity; the positive callback does nothing here.
     */
    private void showDialog() {
        DialogFactory.createDialog(this, true, R.string.dialog_order_title,
                R.string.dialog_order_cancle, R.string.dialog_order_positive,
                new DialogFactory.OnDialogListener() {
                    @Override
                    public void clickCancle() {
                        finish();
                    }

                    @Override
                    public void clickPositive() {
                    }
                })
                .show();
    }

    /**
     * Matches the back-press behaviour by asking for confirmation before leaving.
     */
    @OnClick(R.id.back)
    void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                showDialog();
                break;
            default:
                break;
        }
    }

    /**
     * Tapping anywhere on the notes row flips the agreement checkbox that combinationTicketForm
     * requires.
     */
    @OnClick(R.id.order_form_must_know_ll_ll)
    void onKonw(View view) {
        if (checkStatus.isChecked()) {
            checkStatus.setChecked(false);
        } else {
            checkStatus.setChecked(true);
        }
    }


    /**
     * Starts the explanation screen only after the blur finishes, without a transition animation,
     * and passes the ticket when there is one.
     */
    @OnClick(R.id.order_form_introduce)
    void showExpalin() {
        BlurBehind.getInstance()
                .execute(OrderFormActivity.this, new OnBlurCompleteListener() {
                    @Override
                    public void onBlurComplete() {
                        Intent intent = new Intent(OrderFormActivity.this, ExplainActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        if (mTicketBuy != null) {
                            intent.putExtra("ticket_buy", mTicketBuy);
                        }
                        startActivity(intent);
                    }
                });
    }

    /**
     * 显示下拉弹出框
     */
    @OnClick(R.id.order_form_bottom_arrow)
    void toshowOrderPopup() {
        // isShown also requires every ancestor to be visible, so a hidden parent counts as not
        // showing.
        if (!orderPopupView.isShown()) {                                    //未显示
            mOrderFormPresenter.rotateDownArrow(mOrderFormBottomArrow);     //旋转图标
            orderPopupView.setVisibility(View.VISIBLE);           //显示pop
        } else {                                                            //正在显示
            hideOrderPopup();                       //关闭pop
        }
    }

    /**
     * 隐藏
     */
    @OnClick(R.id.order_form_bottom_popup_outside)
    void hideOrderPopup() {
        //收起按钮图标
        mOrderFormPresenter.rotateUpArrow(mOrderFormBottomArrow);
        // INVISIBLE keeps the popup's layout space, unlike GONE.
        orderPopupView.setVisibility(View.INVISIBLE);
    }


    /**
     * 调到选择日期
     */
    @OnClick(R.id.order_form_choose_day)
    void jumpToChooseDay() {
        // Request code 1001 must match the check in onActivityResult.
        Intent intent = new Intent(this, CalendyActivity.class);
        // Passes back the previously chosen day, which is null on the first open.
        intent.putExtra("data", chooseDay);
        if (mTicketBuy != null && !isPanicBuying) {
            intent.putExtra("price", mTicketBuy.getTicketPrice() + "");
            intent.putExtra("ticketId", mTicketBuy.getTicketId());
            intent.putExtra("ticketBuy", mTicketBuy);
        }

        if (mTicketBuy != null && isPanicBuying) {
            // Panic purchases show the market price with a points suffix instead of the ticket
            // price.
            intent.putExtra("price", mTicketBuy.getMarketPrice() + "积分");
            intent.putExtra("ticketId", mTicketBuy.getTicketId());
            intent.putExtra("isPanicBuying", true); //代表是抢购
            intent.putExtra("ticketBuy", mTicketBuy);
        }
        //门票的一些初始化信息
        if (mTicketDayPrice != null) {
            // The day price table is only attached once the request from onCreate has succeeded;
            // before that the calendar gets no table.
            intent.putExtra("TicketDayPrice", mTicketDayPrice);
            intent.putStringArrayListExtra("month", mTicketMonthList);
        }
        startActivityForResult(intent, 1001);
    }

    /**
     * 预订须知
     */
    @OnClick(R.id.order_form_must_know)
    void jumpToKnow() {
        Intent intent = new Intent(this, WebViewActivity.class);
        intent.putExtra("title", "预订须知");
        // The notes page opens only when scenic details are known; otherwise the tap does nothing.
        if (mScenicDetail != null) {
            intent.putExtra("url", ApiServices.BASE_URL + "html/bookNotes.html?scenicId="
                    + mScenicDetail.getScenicId());
            startActivity(intent);
        }
    }

    /**
     * 下单并提交
     */
    @OnClick(R.id.order_form_bottom_to_order_button)
    void combinationTicketForm() {
        // Checks run in a fixed order, and the first failure shows a toast and returns. The date,
        // contact and later fields are written into the shared mTicketForm as each check passes.
        if (!AppUtils.makeSureLogin(this))
            return;
        //判断是否选择了日期
        if (!isChooseDay) {
            ToastUtils.show(OrderFormActivity.this, R.string.please_choose_day);
            return;
        }
        // Takes the date from the label that onActivityResult set.
        mTicketForm.setTravelDate(mOrderFormChooseDay.getText().toString());

        //判断姓名
        if (TextUtils.isEmpty(mOrderFormPersonName.getText().toString().trim())) {
            ToastUtils.show(OrderFormActivity.this, R.string.write_name);
            return;
        }
        mTicketForm.setContacts(mOrderFormPersonName.getText().toString().trim());

        //验证手机号
        if (TextUtils.isEmpty(mOrderFormPhone.getText().toString().trim())) {
            ToastUtils.show(OrderFormActivity.this, R.string.write_phone);
            return;
        } else {
            if (!VerifyUtils.checkTelPhone(mOrderFormPhone.getText().toString().trim())) {
                ToastUtils.show(OrderFormActivity.this, "手机号格式不正确");
                return;
            }
        }

        //门票信息
        if (mTicketBuy != null && mTicketBuy.isNeedIdCard()) {
            // Trims each row's values, which the adapter keeps in step with the row's edits, so
            // rows scrolled out of view are read from the data as well.
            for (int i = 0; i < mOrderFormAdapter.getDataItems().size(); i++) {
                TicketForm.IdInformationEntity item = mOrderFormAdapter.getDataItems().get(i);
                if (item.getIdNum() != null) item.setIdNum(item.getIdNum().trim());
                if (item.getName() != null) item.setName(item.getName().trim());
            }

            // Rejects the order at the first entry whose ID number fails personIdValidation; an
            // untouched row has a null number and fails.
            for (int i = 0; i < mOrderFormAdapter.getItemCount(); i++) {
                TicketForm.IdInformationEntity entity = mOrderFormAdapter.getDataItems().get(i);
                if (!personIdValidation(entity.getIdNum())) {
                    ToastUtils.show(OrderFormActivity.this, getString(R.string.check_person_id_validation));
                    return;
                }
            }
        } else {
            // Tickets without an ID requirement send an empty list.
            mTicketForm.setIdInformation(new ArrayList<TicketForm.IdInformationEntity>());
        }


        //门票手机号电话
        mTicketForm.setTel(mOrderFormPhone.getText().toString().trim());
        //购票份数
        if (mStepper != null) {
            mTicketForm.setBuyNum(mStepper.getCurrent());
        }

        //是否同意
        if (!checkStatus.isChecked()) {
            // Agreement is checked after the phone and count were stored, so a rejection here
            // still leaves them in mTicketForm.
            ToastUtils.show(OrderFormActivity.this, "请勾选\"我已阅读并接受预订须知\"");
            return;
        }
        //门票编号
        if (mTicketBuy != null) {
            mTicketForm.setTicketId(mTicketBuy.getTicketId());
        }

        if (mTicketBuy != null && mTicketBuy.isNeedIdCard()) {
            // Sends the adapter's own list, which the row watchers have kept in step with the
            // inputs.
            mTicketForm.setIdInformation(mOrderFormAdapter.getDataItems());
        }

        mTicketForm.setIsFloorPrice(isPanicBuying);

        //json
        String data = new Gson().toJson(mTicketForm);
        String encrypt;
        try {
            // The JSON is AES-encrypted with the app's dynamic key. If that throws, the stack
            // trace is printed, nothing is posted and the user sees no message.
            encrypt = AESEncrpt.encrypt(data, AppUtils.getDynamicKeyString(OrderFormActivity.this));

            // The result arrives in postTicketFormSuccess or postTicketFormError.
            mOrderFormPresenter.postOrderForm(encrypt);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Null or empty input returns false.
     */
    public boolean personIdValidation(String text) {
        if (!TextUtils.isEmpty(text)) {
            // Accepts 18 digits, or 17 digits followed by an x in either case.
            String regx = "[0-9]{17}[xX]";
            String regex = "[0-9]{18}";
            return text.matches(regx) || text.matches(regex);
        } else {
            return false;
        }
    }

    /**
     * Builds the payment URL on the API base, with a data parameter holding the AES-encrypted JSON
     * of the order id. Without a result, or if encryption throws, the URL carries no parameter.
     */
    private String buildUrl() {
        Uri.Builder builder = Uri.parse(ApiServices.BASE_URL + "pay/orderPay.do")
                .buildUpon();
        if (mTicketFormResult != null) {
            //加密
            OrderID orderID = new OrderID();
            try {
                orderID.setOrderId(mTicketFormResult.getOrderId());
                String data = AESEncrpt.encrypt(new Gson().toJson(orderID)
                        , AppUtils.getDynamicKeyString(OrderFormActivity.this));
                builder.appendQueryParameter("data", data);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return builder.build().toString();
    }

    /**
     * Points purchases go to the points payment screen with allPay as the amount and close this
     * form. Other purchases open the payment page in a web view and keep this activity on the
     * stack.
     */
    void jumpToPay() {
        if (isPanicBuying) {
            Intent intent = new Intent(OrderFormActivity.this, IntegralPayActivity.class);
            intent.putExtra(IntegralPayActivity.INTEGRAL_PAY_ACTION,mTicketFormResult.getOrderId());
            intent.putExtra(IntegralPayActivity.INTEGRAL_NUM_ACTION,allPay);
            intent.putExtra(IntegralPayActivity.INTEGRAL_NAME_ACTION,mTicketBuy.getTicketName());
            startActivity(intent);
            finish();
        } else {
            String prefixSchema = buildUrl();

            Intent intent = new Intent(OrderFormActivity.this, WebViewActivity.class);
            intent.putExtra("url", prefixSchema);
            intent.putExtra("title", "支付");
            if (mTicketFormResult != null) {
                intent.putExtra("orderId", mTicketFormResult.getOrderId());
            }
            startActivity(intent);
        }
    }

    /**
     * Static, so it holds no reference to the activity; its entries live in AppendableAdapter's
     * mDataItems.
     */
    public static class OrderFormAdapter extends AppendableAdapter<TicketForm.IdInformationEntity> {

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.order_form_item, parent, false);
            return new OrderFormViewHolder(view);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
            OrderFormViewHolder orderFormViewHolder = (OrderFormViewHolder) holder;
            // Shows the item's stored values in the view; the holder's watchers write later edits
            // back into this item.
            TicketForm.IdInformationEntity item = mDataItems.get(position);
            // mItem must be set before setText. Each setText fires the holder's watchers, which
            // would otherwise write this item's values into the entry the holder showed before it
            // was recycled.
            orderFormViewHolder.mItem = item;
            orderFormViewHolder.mOrderFormItemIdentity.setText(item.getIdNum());  //身份证号
            orderFormViewHolder.mOrderFormItemName.setText(item.getName());  //姓名
        }


        /**
         * The watchers are added once per holder and follow whichever item it currently shows.
         */
        class OrderFormViewHolder extends RecyclerView.ViewHolder {

            @Bind(R.id.order_form_item_name)
            ExEditText mOrderFormItemName;

            @Bind(R.id.order_form_item_identity)
            ExEditText mOrderFormItemIdentity;

            /**
             * Null until the first bind, which is why the watchers check it.
             */
            TicketForm.IdInformationEntity mItem;

            public OrderFormViewHolder(View itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);
                mOrderFormItemIdentity.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        // Stores the raw text; combinationTicketForm trims it before validation.
                        if (mItem != null) mItem.setIdNum(s.toString());
                    }
                });
                mOrderFormItemName.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        if (mItem != null) mItem.setName(s.toString());
                    }
                });
            }
        }
    }
}
