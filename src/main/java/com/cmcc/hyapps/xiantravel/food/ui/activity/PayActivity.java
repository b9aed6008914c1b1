/*
 * Shows the payment screen for a ticket order and hands the actual payment to a web page. onCreate
 * binds views, injects dependencies and attaches the presenter. initView then reads the order form
 * and its result from the launching Intent, fills in prices and travel date, and makes the two
 * payment check boxes exclusive. Tapping the bottom button builds a payment URL whose data
 * parameter carries the encrypted order id, and opens it in WebViewActivity. The back view
 * finishes the activity, and onDestroy undoes the binding and the presenter attachment.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.food.presenter.PayPresenter;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.PayMvpView;
import com.cmcc.hyapps.xiantravel.plate.data.DataManager;
import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.util.AESEncrpt;
import com.cmcc.hyapps.xiantravel.plate.util.AppUtils;
import com.cmcc.travel.xtdomain.model.bean.OrderID;
import com.cmcc.travel.xtdomain.model.bean.TicketForm;
import com.cmcc.travel.xtdomain.model.bean.TicketFormResult;
import com.cmcc.travel.xtdomain.model.bean.TicketOrderForm;
import com.google.gson.Gson;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class PayActivity extends BaseActivity implements PayMvpView {

	@Inject
	PayPresenter mPayPresenter;
	@Bind(R.id.title)TextView mTitle;
	@Bind(R.id.pay_time)TextView mPayTime;
	@Bind(R.id.pay_all_cash)TextView mPayAllCash;
	@Bind(R.id.pay_date)TextView mPayDate;
	@Bind(R.id.pay_cash)TextView mPayCash;
	@Bind(R.id.select_to_pay_zfb)CheckBox mSelectToPayZfb;
	@Bind(R.id.select_to_pay_wx)CheckBox mSelectToPayWx;
	@Bind(R.id.order_form_bottom_cash)TextView mOrderFormBottomCash;
	@Bind(R.id.order_form_bottom_will_pay_text)TextView mOrderFormBottomWillPayText;
	@Bind(R.id.order_form_bottom_arrow)ImageView mOrderFormBottomArrow;
	@Bind(R.id.order_form_bottom_to_order_button)Button mOrderFormBottomToOrderButton;
	/**
	 * Both are filled only from Intent extras in getTicketForm and stay null if the extra is
	 * absent, which is why initView and buildUrl check them for null.
	 */
	TicketForm mTicketForm;
	TicketFormResult mTicketFormResult;

	@Inject
	DataManager mDataManager;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_pay);
		// Views must be bound and fields injected before attachView and initView run, since those
		// use the presenter and the bound views.
		ButterKnife.bind(this);
		getActivityComponent().inject(this);
		mPayPresenter.attachView(this);
		initView();
	}

	private void get(){
		mDataManager.getTicketForm()
		            .subscribeOn(Schedulers.io())
		            .observeOn(AndroidSchedulers.mainThread())
		            .subscribe(
				            new Observer<List<TicketOrderForm>>() {
					            @Override
					            public void onSubscribe(@NonNull Disposable d) {

					            }

                        @Override
                        public void onComplete() {

                        }

                        @Override
					            public void onError(Throwable e) {
                        Timber.e(e, "There was an error loading the ribots."); }

					            @Override
					            public void onNext(List<TicketOrderForm> ribots) { Timber.e(ribots
							            .toString()); }
				            }
		            );
	}

	private void getTicketForm() {
		Intent intent = getIntent();
		mTicketForm=intent.getParcelableExtra("TicketOrderForm");
		mTicketFormResult=intent.getParcelableExtra("TicketOrderForm_result");

}

	public static final String ORDER_ID="orderId";
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Unbinding nulls every bound view field, so no code may touch the views after this point.
		ButterKnife.unbind(this);
		mPayPresenter.detachView();
	}

	private void initView() {
		// The form must be read first because the price and date set below come from it.
		getTicketForm();
		mTitle.setText("在线支付");
		mOrderFormBottomCash.setText(getString(R.string.pay_cash));
		mOrderFormBottomToOrderButton.setText(getString(R.string.pay_now));
		mOrderFormBottomArrow.setVisibility(View.GONE);
		setPayTime();
		// This is set before the listeners are attached, so the default choice does not run the
		// other box's listener.
		mSelectToPayWx.setChecked(true);
		mSelectToPayWx.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				// Checking one box clears the other, but unchecking never checks the other, so
				// both boxes can end up cleared.
				if(isChecked){
					mSelectToPayZfb.setChecked(false);
				}
			}
		});
		mSelectToPayZfb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				if(isChecked){
					mSelectToPayWx.setChecked(false);
				}
			}
		});

		// Without a form, the price and date views keep whatever text the layout gives them.
		if(mTicketForm!=null){
			// Concatenating with an empty string turns the price into text. The same value fills
			// three views, one of them prefixed with a currency sign.
			mPayAllCash.setText(""+mTicketForm.getAllPrice());

			if(!TextUtils.isEmpty(mTicketForm.getTravelDate())){
				mPayDate.setText(mTicketForm.getTravelDate());
			}

			mPayCash.setText("¥"+mTicketForm.getAllPrice());
			mOrderFormBottomWillPayText.setText(""+mTicketForm.getAllPrice());
		}
	}

	@OnClick(R.id.order_form_bottom_to_order_button)
	public void onClick() {
		Intent intent = new Intent(this, WebViewActivity.class);
		// The URL is built at click time from the order result read in initView.
		intent.putExtra("url",buildUrl() );
		intent.putExtra("title", "支付");
		startActivity(intent);
	}

	private String	buildUrl() {

		// Without an order result, the URL is returned with no data parameter.
		Uri.Builder uriBuilder = Uri.parse(ApiServices.BASE_URL+"pay/orderPay.do").buildUpon();
		if(mTicketFormResult!=null){
			try {
				OrderID orderId=new OrderID();
				orderId.setOrderId(mTicketFormResult.getOrderId());
				// The order id is wrapped in an OrderID, serialized to JSON with Gson and
				// AES-encrypted with a key from AppUtils. appendQueryParameter then
				// percent-encodes the ciphertext.
				String s = AESEncrpt.encrypt(new Gson().toJson(orderId), AppUtils.getDynamicKeyString(PayActivity.this));
				uriBuilder.appendQueryParameter("data", s);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return uriBuilder.build().toString();
	}

	@Override
	public void paySuccess() {

	}

	@Override
	public void payError() {

	}


	/**
	 * Each areaArray entry maps a start index (key) to an end index (value) in content, and every
	 * such range gets the given color resource.
	 */
	public static void setAreaTextColor(
			TextView textView, SparseIntArray areaArray, String content, Context context, int color) {
		SpannableStringBuilder style = new SpannableStringBuilder(content);
		for (int i = 0; i < areaArray.size(); i++) {
			int start = areaArray.keyAt(i);
			int end = areaArray.valueAt(i);
			// EXCLUSIVE_INCLUSIVE also colors text later inserted at a range's end. A start or end
			// past the end of content makes setSpan throw.
			style.setSpan(new ForegroundColorSpan(
					context.getResources().getColor(color)), start, end, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
		}
		textView.setText(style);
	}

	private void setPayTime() {
		SparseIntArray areaArray = new SparseIntArray(1);
		// Key 2 with value 7 colors characters 2 through 6 of the pay_time string, so that string
		// must be at least seven characters long.
		areaArray.put(2, 7);
		setAreaTextColor(mPayTime, areaArray, getString(R.string.pay_time), this, R.color.cash);
	}

	@OnClick(R.id.back)
	public void overActivity() {
		finish();
	}
}
