/*
 * Shows the details of one order and its follow-up actions. onCreate reads the order id and two
 * flags from the launching Intent, AES-encrypts the id as JSON and asks the detail presenter to
 * load it; the presenter answers through the MvpView callbacks, where showList fills the views,
 * lets initChooseView label the buttons by status code and may start a payment countdown. onClick
 * reads the stored mOrderDetail to pay, refund, cancel, delete, call or open the product, and the
 * judge presenter reports those results through cancleOrder, deleteOrder and refund. Presenters
 * attached in onCreate are detached, and any timer cancelled, in onDestroy.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.food.adapter.MyOrderDetailListAdapter;
import com.cmcc.hyapps.xiantravel.food.presenter.MyOrderDetailPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.OrderJudgePresenter;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.MyOrderDetailMvpView;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.OrderJudgeMvpView;
import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.util.AESEncrpt;
import com.cmcc.hyapps.xiantravel.plate.util.AppUtils;
import com.cmcc.hyapps.xiantravel.plate.util.DialogFactory;
import com.cmcc.travel.common.util.ToastUtils;
import com.cmcc.travel.xtdomain.model.bean.MyOrderDetail;
import com.cmcc.travel.xtdomain.model.bean.MyOrderJudge;
import com.cmcc.travel.xtdomain.model.bean.PassData;
import com.google.gson.Gson;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * 订单列表详情界面
 */
public class OrderDetailActivity extends BaseActivity implements MyOrderDetailMvpView, OrderJudgeMvpView {
    /**
     * Intent extra key read by getJson; when true the order came from the points mall, which
     * changes the pay path, the refund button and how the price is shown.
     */
    public static final String INTEGRAL_PAY_FLAG_ACTION = "integral_pay_flag_action";
    /**
     * Loads the order detail; filled by the injection in onCreate and attached before its first
     * loadDetail call.
     */
    @Inject
    MyOrderDetailPresenter orderDeatilPresenter;
    /**
     * Sends refund, cancel and delete requests; their results come back through cancleOrder,
     * deleteOrder and refund below.
     */
    @Inject
    OrderJudgePresenter orderJudgePresenter;
    @Bind(R.id.order_state)
    TextView orderState;
    @Bind(R.id.order_title)
    TextView orderTitle;
    @Bind(R.id.order_num)
    TextView orderNum;
    @Bind(R.id.order_time)
    TextView orderTime;
    @Bind(R.id.order_personNum)
    TextView orderPersonNum;
    @Bind(R.id.order_allPrice)
    TextView orderAllPrice;
    @Bind(R.id.order_titlename)
    TextView orderTitlename;
    @Bind(R.id.play_person)
    TextView playPerson;
    @Bind(R.id.telephone_number)
    TextView telephoneNumber;
    @Bind(R.id.remove_detail_order)
    Button removeDetailOrder;
    @Bind(R.id.order_detail_review)
    Button review;
    @Bind(R.id.m_recyclerview)
    RecyclerView mRecyclerView;
    @Bind(R.id.show)
    ImageView mImageView;
    @Bind(R.id.back)
    ImageView mBack;
    @Bind(R.id.btn_onlyone)
    Button mBtnOnlyone;
    @Bind(R.id.rll_onlyone)
    RelativeLayout mRllOnlyone;
    @Bind(R.id.title)
    TextView mTitle;
    @Bind(R.id.countdown)
    TextView countDown;

    @Bind(R.id.call_detail_order)
    Button callBtn;
    @Bind(R.id.enter_detail)
    LinearLayout enterLl;
    @Bind(R.id.tv_scenic_name)
    TextView tvScenicName;
    @Bind(R.id.reload_view)
    View reloadView;
    @Bind(R.id.empty_hint_view)
    View emptyHintView;
    @Bind(R.id.progress_view)
    View progressView;
    @Bind(R.id.order_explain)
    TextView orderExplain;
    @Bind(R.id.order_explain_layout)
    LinearLayout orderExplainLayout;
    @Bind(R.id.tv_money)
    TextView tvMoney;

    /**
     * Built in initRecyclerView and given the order's money lines in showList.
     */
    MyOrderDetailListAdapter mAdapter;
    /**
     * Whether the money list is expanded; starts true and is flipped by each tap on the arrow
     * view.
     */
    private boolean isShow = true;

    /**
     * Taken from the "isFromPaySuccess" extra; onBackPressed finishes directly when it is true.
     */
    private boolean isFromPaySuccess = false;
    /**
     * Encrypted JSON form of the order id, used for the first load and for the reload when the
     * countdown ends; it stays null if encryption threw.
     */
    public String mEncryptOrderId;

    /**
     * Raw id from the "orderId" extra, passed on to IntegralPayActivity and WebViewActivity.
     */
    private String mOrderId;
    /**
     * Last detail delivered to showList; null until then, and the click handlers do nothing while
     * it is null.
     */
    private MyOrderDetail mOrderDetail;
    private boolean integralPayFlag = false;//是否为积分商城支付标识
    /**
     * Set only when showList starts a countdown, so onDestroy must check it for null.
     */
    private CountDownTimer mCountTimer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_order);
        // Binding has to come before any code below reads a view field.
        ButterKnife.bind(this);
        // getJson also sets integralPayFlag and isFromPaySuccess, so it must run before anything
        // that reads those flags.
        mOrderId = getJson();
        Timber.e(mOrderId);

        /********************加密********************/
        PassData passData = new PassData();
        passData.setOrderId(mOrderId);
        String passJson = new Gson().toJson(passData);
        try {
            // The order id is wrapped as PassData JSON and encrypted with a key from AppUtils; if
            // either step throws, the error is only printed and loadDetail below receives null.
            mEncryptOrderId = AESEncrpt.encrypt(passJson, AppUtils.getDynamicKeyString(this));
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Injection fills the two @Inject presenters, so it must precede attachView.
        getActivityComponent().inject(this);
        orderDeatilPresenter.attachView(this);
        // The result arrives through showList, showEmpty or showError.
        orderDeatilPresenter.loadDetail(mEncryptOrderId);

        orderJudgePresenter.attachView(this);
        initView();

    }

    /**
     * Sets button labels, the explanation text and visibilities for one status code. Cases only
     * change what they name, and only "205" ever makes a view visible, so a view hidden for an
     * earlier status stays hidden when a reload (such as the countdown's) brings a new status.
     */
    private void initChooseView(String statusCode) {
        switch (statusCode) {
            // "200" and "208" are the only codes whose remove button cancels instead of deletes,
            // matching the same split in onClick, and the only ones for which showList starts a
            // countdown.
            case "200"://已下单
                review.setText("去支付");
                removeDetailOrder.setText("取消订单");
                callBtn.setText("联系我们");
                orderExplain.setText("订单补充说明：请尽快完成支付，否则订单将自动取消");
                countDown.setVisibility(View.VISIBLE);
                break;
            case "201":
                removeDetailOrder.setText("删除");
                callBtn.setText("联系我们");
                orderExplain.setText("订单补充说明：预订失败，请联系客服处理");
                review.setVisibility(View.GONE);
                break;
            case "202":
                callBtn.setText("联系我们");
                orderExplain.setText("订单补充说明：订单确认中，如有问题请联系客服");
                review.setVisibility(View.GONE);
                break;
            case "203":
                removeDetailOrder.setText("删除");
                callBtn.setText("联系我们");
                orderExplainLayout.setVisibility(View.GONE);
                review.setVisibility(View.GONE);
                break;
            case "204":
                review.setText("重新支付");
                removeDetailOrder.setText("删除");
                orderExplainLayout.setVisibility(View.GONE);
                callBtn.setText("联系我们");
                break;
            case "205"://已支付，凭证发放
                // Points-mall orders get no refund button here; for other orders a tap on review
                // with status "205" opens the refund dialog in onClick.
                if (integralPayFlag) {//积分商城，不可申请退款
                    review.setVisibility(View.GONE);
                } else {
                    review.setText("申请退款");
                    review.setVisibility(View.VISIBLE);
                }

                removeDetailOrder.setText("删除");
                orderExplainLayout.setVisibility(View.GONE);
                callBtn.setText("联系我们");
                break;
            case "206":
                removeDetailOrder.setText("删除");
                callBtn.setText("联系我们");
                orderExplainLayout.setVisibility(View.GONE);
                review.setVisibility(View.GONE);
                break;
            case "207":
                removeDetailOrder.setText("删除");
                callBtn.setText("联系我们");
                orderExplainLayout.setVisibility(View.GONE);
                review.setVisibility(View.GONE);
                break;
            case "208":
                review.setText("去支付");
                removeDetailOrder.setText("取消订单");
                orderExplain.setText("订单补充说明：请尽快完成支付，否则订单将自动取消");
                countDown.setVisibility(View.VISIBLE);
                break;
            case "209":
                removeDetailOrder.setText("删除");
                removeDetailOrder.setVisibility(View.GONE);
                callBtn.setText("联系我们");
                orderExplain.setText("订单补充说明：门票已过期");
                break;

            case "210"://已退款
                removeDetailOrder.setText("删除");
                callBtn.setText("联系我们");
                orderExplain.setText("订单补充说明：已做退款处理，预计1-7个工作日到账，详询客服");
                review.setVisibility(View.GONE);
                break;
            case "0"://取消审核
                removeDetailOrder.setText("删除");
                removeDetailOrder.setVisibility(View.GONE);
                callBtn.setText("联系我们");
                orderExplain.setText("订单补充说明：订单取消审核中，如有问题请联系客服");
                review.setVisibility(View.GONE);
                break;
            case "1":

                removeDetailOrder.setText("删除");
                callBtn.setText("联系我们");
                orderExplain.setText("订单补充说明：已做退款处理，预计1-7个工作日到账，详询客服");
                review.setVisibility(View.GONE);
                break;
            case "2":
                removeDetailOrder.setText("删除");
                removeDetailOrder.setVisibility(View.GONE);
                callBtn.setText("联系我们");
                orderExplain.setText("订单补充说明：退款失败，请联系客服处理");
                review.setVisibility(View.GONE);
                break;
            // Any code not listed hides both the remove and the review button, leaving only the
            // contact button.
            default:
                removeDetailOrder.setVisibility(View.GONE);
                callBtn.setText("联系我们");
                orderExplain.setText("订单补充说明：如有问题请联系客服");
                review.setVisibility(View.GONE);
                break;
        }
    }

    private void initView() {
        mTitle.setText("订单详情");
        initRecyclerView();
    }

    private void initRecyclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(layoutManager);
        mAdapter = new MyOrderDetailListAdapter(this);
        mRecyclerView.setAdapter(mAdapter);
    }

    /**
     * Reads the two boolean flags (false when absent) and returns the "orderId" string extra,
     * which is null when absent.
     */
    private String getJson() {
        Intent intent = getIntent();
        integralPayFlag = intent.getBooleanExtra(INTEGRAL_PAY_FLAG_ACTION, false);
        isFromPaySuccess = intent.getBooleanExtra("isFromPaySuccess", false);
        return intent.getStringExtra("orderId");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ButterKnife.unbind(this);
        orderDeatilPresenter.detachView();
        orderJudgePresenter.detachView();
        // A timer exists only if showList started a countdown.
        if (mCountTimer != null) {
            mCountTimer.cancel();
        }
    }

    /**
     * One handler for several views, chosen by id; the back view is also bound to onClick() below,
     * so a back tap runs both.
     */
    @OnClick({ R.id.back, R.id.show, R.id.call_detail_order, R.id.remove_detail_order, R.id.order_detail_review,
            R.id.enter_detail})
    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.back:
                // The caller receives result code 138 before the screen closes.
                setResult(138);
                finish();
                break;
            case R.id.show:
                // Collapses or expands the money list and turns the arrow to match: 0 to 180
                // degrees on collapse, 180 back to 0 on expand.
                if (isShow) {
                    mRecyclerView.setVisibility(View.GONE);
                    isShow = false;
                    rotateUpArrow();
                } else {
                    mRecyclerView.setVisibility(View.VISIBLE);
                    isShow = true;
                    rotateDownArrow();
                }
                break;
            case R.id.order_detail_review://去支付
                //申请退款
                if (mOrderDetail == null) {
                    break;
                }
                // Status "205" leads to the refund confirmation; every other status goes to
                // payment, by points or through the web page.
                if (mOrderDetail.getStatusCode().equals("205")) {
                    DialogFactory.createDialog(this, false, R.string.apply_refound, R.string.ok, R.string.no, new DialogFactory.OnDialogListener() {
                        @Override
                        public void clickCancle() {
                            Timber.e("取消 ");
                        }

                        @Override
                        public void clickPositive() {
                            Timber.e("确定");
                            orderJudgePresenter.refund(mOrderDetail.getOrderId());
                        }
                    }).show();
                } else {
                    if (integralPayFlag) {
                        Intent intent = new Intent(this, IntegralPayActivity.class);
                        intent.putExtra(IntegralPayActivity.INTEGRAL_PAY_ACTION, mOrderId);
                        // Money becomes whole points, for example "120.5" gives 120; a null or
                        // unparseable value stays 0. The finally block launches the pay screen
                        // even after a parse error.
                        float integralNum = 0;
                        try {
                            integralNum = Float.parseFloat(mOrderDetail.getMoney());
                        } catch (Exception e) {
                            Timber.e(e, "integralNum parse error....");
                        } finally {
                            intent.putExtra(IntegralPayActivity.INTEGRAL_NUM_ACTION, (int) integralNum);
                            intent.putExtra(IntegralPayActivity.INTEGRAL_NAME_ACTION, mOrderDetail.getProductName());
                            startActivity(intent);
                        }
                    } else {
                        /********************加密********************/
                        String dataJson = null;
                        PassData passData = new PassData();
                        passData.setOrderId(mOrderDetail.getOrderId());
                        String passJson = new Gson().toJson(passData);

                        Timber.e("之前的 ： " + passJson);

                        try {
                            // If encryption throws, dataJson stays null and string concatenation
                            // puts "null" after "data=" in the URL.
                            dataJson = AESEncrpt.encrypt(passJson, AppUtils.getDynamicKeyString(this));
                        } catch (Exception e) {
                            e.printStackTrace();

                        }

                        // The pay page opens in WebViewActivity, which also gets a title and the
                        // raw order id.
                        String url = ApiServices.IP + "tapi/pay/orderPay.do?data=" + dataJson;
                        Intent intent = new Intent(this, WebViewActivity.class);

                        Timber.e("最后的 json ： " + url);
                        intent.putExtra("url", url);
                        String title = "支付";
                        intent.putExtra("title", title);
                        intent.putExtra("orderId", mOrderId);
                        /********************加密********************/

                        startActivity(intent);
                    }
                }
                break;
            case R.id.call_detail_order://联系我们
                Timber.e("联系我们");
                // Before the detail loads there is no service number, so the tap is ignored.
                if (mOrderDetail == null) {
                    break;
                }
                // The dialog shows the service number; its positive button uses ACTION_CALL, which
                // dials at once and needs the CALL_PHONE permission.
                DialogFactory.createDialog(this, true, mOrderDetail.getServiceTel(), "取消", "呼叫", new DialogFactory.OnDialogListener() {
                    @Override
                    public void clickCancle() {
                    }

                    @Override
                    public void clickPositive() {
                        //拨打电话
                        Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + mOrderDetail.getServiceTel()));
                        startActivity(intent);
                    }
                }).show();

                break;
            case R.id.remove_detail_order://取消/删除订单
                Timber.e("取消操作");
                // return instead of break here has the same effect, because nothing follows the
                // outer switch.
                if (mOrderDetail == null) {
                    ToastUtils.show(this, "");
                    return;
                }
                // "200" and "208" ask to cancel and call cancleOrderTwo; any other status asks to
                // delete and calls deleteOrder. Both paths send the id from the loaded detail, not
                // mOrderId.
                switch (mOrderDetail.getStatusCode()) {
                    case "200":
                        DialogFactory.createDialog(this, false, R.string.cancle_order, R.string.delete, R.string.cancle, new DialogFactory.OnDialogListener() {
                            @Override
                            public void clickCancle() {
                                Timber.e("取消 ");
                            }

                            @Override
                            public void clickPositive() {
                                Timber.e("确定");
                                orderJudgePresenter.cancleOrderTwo(mOrderDetail.getOrderId());
                            }
                        }).show();//取消订单
                        break;
                    case "208":
                        DialogFactory.createDialog(this, false, R.string.cancle_order, R.string.delete, R.string.cancle, new DialogFactory.OnDialogListener() {
                            @Override
                            public void clickCancle() {
                                Timber.e("取消 ");
                            }

                            @Override
                            public void clickPositive() {
                                Timber.e("确定");
                                orderJudgePresenter.cancleOrderTwo(mOrderDetail.getOrderId());
                            }
                        }).show();
                        break;
                    default:
                        DialogFactory.createDialog(this, false, R.string.delete_order, R.string.delete, R.string.cancle, new DialogFactory.OnDialogListener() {
                            @Override
                            public void clickCancle() {
                                Timber.e("取消 ");
                            }

                            @Override
                            public void clickPositive() {
                                Timber.e("确定");
                                orderJudgePresenter.deleteOrder(mOrderDetail.getOrderId());
                            }
                        }).show();
                        break;
                }

                break;
            case R.id.enter_detail://进入详情
                // The product type picks the target screen: "0" opens the scenic ticket page with
                // the id as a string, and any other type opens the route page with the id parsed as
                // an int.
                if (mOrderDetail != null && mOrderDetail.getProductName() != null && !mOrderDetail.getProduct().getType().isEmpty()) {
                    if (mOrderDetail.getProduct().getType().equals("0")) {
                        Intent intent = new Intent(this, ScenicTicketDetailActivity.class);//景区
                        intent.putExtra("scenicId", mOrderDetail.getProduct().getActionId());
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(this, ContoryInTravelDetailActivity.class);//线路
                        intent.putExtra("routeId", Integer.parseInt(mOrderDetail.getProduct().getActionId()));
                        startActivity(intent);
                    }
                }
                break;
        }
    }

    /**
     * Each rotation takes 100 ms and always starts from a fixed angle, so a tap during the
     * animation makes the arrow jump to that start.
     */
    void rotateUpArrow() {
        ObjectAnimator animator = ObjectAnimator.ofFloat(mImageView, "rotation", 0, 180f);
        animator.setDuration(100);
        animator.start();
    }

    void rotateDownArrow() {
        ObjectAnimator animator = ObjectAnimator.ofFloat(mImageView, "rotation", 180f, 0);
        animator.setDuration(100);
        animator.start();
    }

    /**
     * The detail is stored before anything else, because the click handlers and the countdown read
     * it from the field.
     */
    @Override
    public void showList(MyOrderDetail list) {
        if (list != null) {
            mOrderDetail = list;
            initChooseView(mOrderDetail.getStatusCode());
            mAdapter.setDataItems(list.getMoneyDetail());
            orderTitle.setText(list.getProductName());
            orderNum.setText(list.getOrderId());
            orderTime.setText(list.getTravelDate());
            orderPersonNum.setText(list.getPersonNum() + "");
            // For points orders the money is shown as whole points, for example "88.9" gives "88
            // 积分", and the tvMoney view is hidden; a parse failure shows "0 积分".
            if (integralPayFlag) {//由积分商城跳入的本页面
                float integralNum = 0;
                try {
                    integralNum = Float.valueOf(list.getMoney());
                } catch (Exception e) {
                    Timber.e(e, "integralNum parse error");
                } finally {
                    tvMoney.setVisibility(View.GONE);
                    orderAllPrice.setText((int) integralNum + " 积分");
                }
            } else {
                tvMoney.setVisibility(View.VISIBLE);
                orderAllPrice.setText(list.getMoney() + "");
            }
            playPerson.setText(list.getContacts());

            SpannableString ss = null;
            // Type "0" is labelled as a scenic spot and "1" as a route; any other type leaves ss
            // null, so orderTitlename keeps its earlier text.
            if (list.getProduct().getType().equals("0")) {//表示的是景区门票
                ss = new SpannableString("景区名称：" + list.getProduct().getProductName());
                tvScenicName.setText("景区名称：");
            } else if (list.getProduct().getType().equals("1")) {
                ss = new SpannableString("线路名称：" + list.getProduct().getProductName());
                tvScenicName.setText("线路名称：");
            }
            if (ss != null) {
                // Span 0 to 5 covers exactly the five-character label "景区名称：" or "线路名称：",
                // colouring it black and leaving the product name in the view's own colour.
                ss.setSpan(new ForegroundColorSpan(Color.BLACK), 0, 5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                orderTitlename.setText(ss);
            }

            telephoneNumber.setText(list.getTel());
            orderState.setText(list.getStatusName());
            // A countdown is only considered for statuses "200" and "208" when a creation time is
            // present.
            if (!TextUtils.isEmpty(list.getCreatedTime()) &&
                    (mOrderDetail.getStatusCode().equals("200") || mOrderDetail.getStatusCode().equals("208"))) {
                // The creation time is parsed in the device's default time zone; on a parse
                // failure orderMillion stays 0, the deadline lands near the epoch and remaining is
                // negative, so no timer starts.
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                long orderMillion = 0;
                try {
                    orderMillion = sdf.parse(mOrderDetail.getCreatedTime()).getTime();
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                long poor = 0;
                if (mOrderDetail.getStatusCode().equals("200")) {
                    // The deadline is creation time plus 7,200,000 ms (2 hours) for "200", or plus
                    // 86,400,000 ms (24 hours) for "208".
                    poor = orderMillion + 2 * 60 * 60 * 1000;
                } else if (mOrderDetail.getStatusCode().equals("208")) {
                    poor = orderMillion + 24 * 60 * 60 * 1000;
                }
                // time left until the payment deadline
                long remaining = poor - System.currentTimeMillis();
                // Example: status "200" created at 10:00:00, now 11:15:00, gives deadline 12:00:00
                // and remaining 2,700,000 ms, so the first tick reads "00时45分00秒"; a deadline
                // already past starts nothing.
                if (remaining > 0) {
                    // Ticks every 1000 ms; each showList call with a deadline still ahead creates
                    // a new timer and assigns it to mCountTimer.
                    mCountTimer = new CountDownTimer(remaining, 1000) {

                        @Override
                        public void onTick(long millisUntilFinished) {
                            SimpleDateFormat dateFormat = new SimpleDateFormat("HH时mm分ss秒");
                            // Formatting in GMT makes the milliseconds read as a plain duration;
                            // in a local zone the hours would be shifted by the zone offset.
                            dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
                            Date mDate = new Date(millisUntilFinished);
                            String time = dateFormat.format(mDate);
                            countDown.setText("请在" + time + "内完成支付");

                        }

                        @Override
                        public void onFinish() {
                            // When the time runs out the detail is reloaded, so showList redraws
                            // with whatever status the presenter returns.
                            orderDeatilPresenter.loadDetail(mEncryptOrderId);
                        }
                    };
                    mCountTimer.start();
                }
            }

        }
    }

    @Override
    public void showEmpty() {
        // This only shows the hint; nothing in the shown code hides it again.
        emptyHintView.setVisibility(View.VISIBLE);
    }

    @Override
    public void showProgress() {
        progressView.setVisibility(View.VISIBLE);
    }

    @Override
    public void dismissProgress() {
        progressView.setVisibility(View.GONE);
    }

    @Override
    public void showError(Throwable e) {
        // The error is not displayed; only the reload view becomes visible, and dismissError hides
        // it again.
        reloadView.setVisibility(View.VISIBLE);
    }

    @Override
    public void dismissError() {
        reloadView.setVisibility(View.GONE);
    }


    /**
     * Second handler for the back view, run after onClick(View); both branches only finish the
     * screen.
     */
    @OnClick(R.id.back)
    public void onClick() {
        if (isFromPaySuccess) {
            finish();
        } else {
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        // Coming from a successful payment the screen is finished directly; otherwise the default
        // back handling runs.
        if (isFromPaySuccess) {
            finish();
        } else {
            super.onBackPressed();
        }
    }

    private void jumpMyOrder() {
        // Opens the order list and marks it as reached after a successful payment.
        Intent intent = new Intent(this, MyOrderActivity.class);
        intent.putExtra("isFromPaySuccess", true);
        startActivity(intent);
    }

    @Override
    public void cancleOrder(MyOrderJudge myOrderJudge) {
        // On success a toast is shown and the screen closes; on failure nothing is shown and the
        // screen stays open, and deleteOrder and refund below behave the same way.
        if (myOrderJudge.isSuccessful()) {
            ToastUtils.show(this, "取消订单成功");
            finish();
        }
    }

    @Override
    public void deleteOrder(MyOrderJudge myOrderJudge) {
        if (myOrderJudge.isSuccessful()) {
            ToastUtils.show(this, "删除订单成功");
            finish();
        }
    }

    @Override
    public void refund(MyOrderJudge myOrderJudge) {
        if (myOrderJudge.isSuccessful()) {
            ToastUtils.show(this, "申请退款成功");
            finish();
        }
    }

}
