/*
 * Drives the app's personal page: login state, avatar and name, a daily sign-in button, an
 * unread-message marker, and shortcuts to orders, points, tickets, collections, feedback, settings
 * and web pages. onCreateView inflates the layout, binds the views, injects and attaches the sign
 * and message presenters, registers a local broadcast receiver and wires the click listeners.
 * onResume and onHiddenChanged then request fresh data, and the presenters answer through the
 * SignMvpView and AppMessageMvpView callbacks. The cached login flag and mSignInfo are shared
 * state, and onClick reads them to choose between a target screen and LoginActivity, or between
 * signing and a toast. onDestroyView unbinds the views and drops the receiver and dialog, while
 * onDestroy detaches the presenters.
 */
package com.cmcc.hyapps.xiantravel.food.ui.fragment;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.v4.content.LocalBroadcastManager;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.food.presenter.AppMessagePresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.SignPresenter;
import com.cmcc.hyapps.xiantravel.food.ui.activity.CommentActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.ElectronicTicketActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.ExchangeActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.FeedBackActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.LoginActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.MIntergralActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.MyOrderActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.MySaveActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.SetSelfInfoActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.SetUpActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.SystemNewsActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.WebViewActivity;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.AppMessageMvpView;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.SignMvpView;
import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseFragment;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.roundimageview.RoundedImageView;
import com.cmcc.hyapps.xiantravel.plate.util.AppUtils;
import com.cmcc.hyapps.xiantravel.plate.util.DialogFactory;
import com.cmcc.travel.common.util.ToastUtils;
import com.cmcc.travel.imageloader.ImageLoaderBuilder;
import com.cmcc.travel.imageloader.ImageLoaderUtil;
import com.cmcc.travel.xtdomain.model.bean.ActiveSignData;
import com.cmcc.travel.xtdomain.model.bean.AppMessageModel;
import com.cmcc.travel.xtdomain.model.bean.FlowCoinLimitException;
import com.cmcc.travel.xtdomain.model.bean.SignInfo;
import com.cmcc.travel.xtdomain.model.bean.User;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * @my：我
 */

public class MySelfFragment extends BaseFragment implements SignMvpView,
    View.OnClickListener,AppMessageMvpView {
  /**
   * Root of the inflated layout, used as the source when binding the view fields below.
   */
  private View root;
  @Bind(R.id.qian_dao)
  ImageView mExtent;
  @Bind(R.id.all_check)
  View mCheck;
  @Bind(R.id.state_pay)
  LinearLayout mStatePay;
  @Bind(R.id.state_go)
  LinearLayout mStateGo;
  @Bind(R.id.state_telephone)
  LinearLayout mStateTele;
  @Bind(R.id.my_integral)
  LinearLayout mMyIntegral;
  @Bind(R.id.my_card)
  LinearLayout mMyCard;
  @Bind(R.id.my_collection)
  LinearLayout mMyCollection;
  @Bind(R.id.my_ticket)
  LinearLayout mTicket;
  @Bind(R.id.recommend_friend)
  LinearLayout mRecomFriend;
  @Bind(R.id.set_up)
  LinearLayout mSetUp;
  @Bind(R.id.contact_us)
  LinearLayout mContactUs;
  @Bind(R.id.loading)
  RoundedImageView mLoading;
  @Bind(R.id.xinxi)
  ImageView mImageView;
  @Bind(R.id.message_tips)
  ImageView mMessageTips;
  @Bind(R.id.person_name)
  TextView mLoad;
  @Bind(R.id.load_exit)
  ImageView mLoadExit;
  @Bind(R.id.feed_back)
  LinearLayout mFeedBack;
  /**
   * Latest sign-in state. It comes from the activity intent's signInfo extra, a getSignInfo reply
   * or a sign reply. While it is still null, tapping the sign button only swaps its image.
   */
  SignInfo mSignInfo;
  /**
   * Cached result of AppUtils.isLogin, refreshed only by setLoginUserInfo. Click handlers read
   * this copy, so it reflects the last onResume or login broadcast.
   */
  boolean login;
  /**
   * Created on the first flow-coin limit error and reused until onDestroyView dismisses and clears
   * it.
   */
  private Dialog flowCoinAlertDialog;
  private MySelfFragmentBroadcastReceiver mMySelfFragmentBroadcastReceiver;
  @Inject
  SignPresenter mSignPresenter;
  @Inject
  AppMessagePresenter mMessagePresenter;
  /**
   * Kept so the receiver is unregistered from the same manager it was registered with.
   */
  LocalBroadcastManager localBroadcastManager;
  private static final String STATEONE="ONE";//传递默认的状态值
  
  @Override
  public void showAppMessageCountSuccess(AppMessageModel appMessageModel) {
    // The count reply can arrive after onDestroyView has unbound the views, and a null field then
    // means there is nothing to update.
    if(mMessageTips == null){
      return;
    }
    // A null model counts as no messages, so the marker shows only for a count above zero.
    if(appMessageModel != null && appMessageModel.getCount() > 0){
      mMessageTips.setVisibility(View.VISIBLE);
    }else{
      mMessageTips.setVisibility(View.GONE);
    }
  }

  //获取消息数量错误，不做消息提示
  @Override
  public void showAppMessageCountError(Throwable throwable) {
    if(mMessageTips != null){
      mMessageTips.setVisibility(View.GONE);
    }
    Timber.e(throwable,"getUserMessageCount error.....");
  }
  
  @Override
  public void onHiddenChanged(boolean hidden) {
    super.onHiddenChanged(hidden);
    // Only becoming visible (hidden false) re-requests the sign state and message count; hiding
    // the fragment requests nothing.
    if(!hidden){
      mSignPresenter.getSignInfo();
      if(mMessagePresenter != null){
        mMessagePresenter.getAppMessageCount();
      }
    }
  }

  @Override
  public void onResume() {
    super.onResume();
    // Login info is recomputed on every resume, because logging in and out happen in other
    // activities.
    setLoginUserInfo();
    //初始化消息提示
    if(mMessagePresenter != null){
      mMessagePresenter.getAppMessageCount();
    }
  }
  
  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    root = inflater.inflate(R.layout.fragment_index_myself_layout,container,
          false);
    // Views are bound before initView runs, since initView sets listeners on the bound fields.
    ButterKnife.bind(this,root);
    ((BaseActivity)getActivity()).getActivityComponent().inject(this);
    // The presenters are injected fields, so attachView works only after the inject call above has
    // filled them.
    mSignPresenter.attachView(this);
    mMessagePresenter.attachView(this);
    // initView registers the broadcast receiver, so it runs once per created view; onDestroyView
    // unregisters it again.
    initView();
    return root;
  }

  private void registerBroadcastReceiver(){
    // The filter takes both the login-success and logout actions, though the receiver below reacts
    // only to login success.
    localBroadcastManager = LocalBroadcastManager.getInstance(getActivity());
    IntentFilter intentFilter = new IntentFilter();
    intentFilter.addAction("com.cmcc.hyapps.xiantravel.login.success");//用户登录成功广播通知
    intentFilter.addAction("com.cmcc.hyapps.xiantravel.cancle.login");//退出登录广播通知
    mMySelfFragmentBroadcastReceiver = new MySelfFragmentBroadcastReceiver();
    localBroadcastManager.registerReceiver(mMySelfFragmentBroadcastReceiver,intentFilter);
  }
  
  /**
   * 展示登录用户信息
   */
  private void setLoginUserInfo() {
    login = AppUtils.isLogin(getContext());
    if(login){
      // The user's fields are read without a null check, which relies on getCurrentUser returning
      // a user whenever isLogin is true.
      User currentUser = AppUtils.getCurrentUser(getContext());
      mLoad.setText(currentUser.getNickName());
      mLoad.setClickable(true);
      ImageLoaderBuilder builder = new ImageLoaderBuilder.Builder()
          .mShape(1).build();
      ImageLoaderUtil.getInstance().loadImage(currentUser.getAvatarUrl(),mLoading,builder);
      // The sign-in button is shown and clickable only for a logged-in user.
      mExtent.setVisibility(View.VISIBLE);
      mExtent.setOnClickListener(this);
      // Sign state is first taken from the hosting activity's signInfo extra. Only when that extra
      // is absent is the presenter asked, and its answer arrives in getSignInfoSuccess.
      mSignInfo = (SignInfo) getActivity().getIntent().getParcelableExtra("signInfo");
      if (mSignInfo == null) {
        mSignPresenter.getSignInfo();
      }
    }else{
      // For a logged-out user: default avatar, hidden sign button and a prompt in the name field.
      // The name stays clickable, so onClick can send the user to LoginActivity.
      mLoading.setImageResource(R.mipmap.tx);
      mExtent.setVisibility(View.GONE);
      mLoad.setText("点击登录");
      mLoad.setTextSize(16);
      mLoad.setClickable(true);
    }
  }

  private void initView() {
    registerBroadcastReceiver();
    // The all-orders row has its own listener instead of going through onClick. It opens
    // MyOrderActivity with no status extra for a logged-in user, and LoginActivity otherwise.
    mCheck.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        if(login){
          Intent it = new Intent(getContext(),MyOrderActivity.class);
          getActivity().startActivity(it);
        }else{
          Intent intent = new Intent(getActivity(),LoginActivity.class);
          getActivity().startActivity(intent);
        }
      }
    });
    // Every other row shares onClick, which dispatches on the clicked view's id.
    mMyIntegral.setOnClickListener(this);
    mMyCard.setOnClickListener(this);
    mMyCollection.setOnClickListener(this);
    mStatePay.setOnClickListener(this);
    mStateGo.setOnClickListener(this);
    mStateTele.setOnClickListener(this);
    mRecomFriend.setOnClickListener(this);
    mSetUp.setOnClickListener(this);
    mContactUs.setOnClickListener(this);
    mLoading.setOnClickListener(this);
    mImageView.setOnClickListener(this);
    mTicket.setOnClickListener(this);
    mLoad.setOnClickListener(this);
    mLoadExit.setOnClickListener(this);
    mFeedBack.setOnClickListener(this);
  }

  /**
   * Creates the fragment with no arguments; all its data is loaded later from login info and the
   * presenters.
   */
  public static MySelfFragment newInstance(){
    MySelfFragment mfragment = new MySelfFragment();
    return mfragment;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Views are unbound first. The receiver is then removed and set to null, so the null check in
    // onDestroy skips a second unregister, and the dialog is dismissed last.
    ButterKnife.unbind(this);
    if(mMySelfFragmentBroadcastReceiver != null){
      localBroadcastManager.unregisterReceiver(mMySelfFragmentBroadcastReceiver);
      mMySelfFragmentBroadcastReceiver = null;
    }
    handleFlowCoinDialogDismiss();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Presenters are detached in onDestroy rather than onDestroyView, so a callback can arrive
    // after unbind when view fields are null; the callbacks that touch views check for this.
    mSignPresenter.detachView();
    mMessagePresenter.detachView();
    if(mMySelfFragmentBroadcastReceiver != null){
      localBroadcastManager.unregisterReceiver(mMySelfFragmentBroadcastReceiver);
    }
  }

  @Override
  public void onClick(View v) {
    // Most cases read the cached login flag and open the target screen if it is true, otherwise
    // LoginActivity. feed_back, contact_us and set_up open without checking login.
    switch (v.getId()) {
    case R.id.recommend_friend:
      if(login){
        Intent intent = new Intent(getActivity(), WebViewActivity.class);
        intent.putExtra("url", WebViewActivity.SHARE_PAGE_ADDRESS);
        intent.putExtra("title", getString(R.string.recommend_friends_page_title));
        startActivity(intent);
      }else{
        Intent intent = new Intent(getActivity(),LoginActivity.class);
        getActivity().startActivity(intent);
      }
      break;
    case R.id.my_integral:
      if(login){
        Intent intent = new Intent(getActivity(),MIntergralActivity.class);
        getActivity().startActivity(intent);
      }else{
        Intent intent = new Intent(getActivity(),LoginActivity.class);
        getActivity().startActivity(intent);
      }
      break;
    case R.id.my_ticket:
      if(login){
        Intent intent = new Intent(getActivity(),ElectronicTicketActivity.class);
        getActivity().startActivity(intent);
      }else{
        Intent intent = new Intent(getActivity(),LoginActivity.class);
        getActivity().startActivity(intent);
      }
      break;
    case R.id.state_telephone:
      // The three order-status rows open MyOrderActivity with a status string under the STATEONE
      // key, plus isJumpFromMySelf set to true. The string is "4" here, "2" for state_go and "1"
      // for state_pay.
      if(login){
        Intent intent = new Intent(getActivity(),MyOrderActivity.class);
        intent.putExtra(STATEONE,"4");
        intent.putExtra("isJumpFromMySelf", true);
        getActivity().startActivity(intent);
      }else{
        Intent intent = new Intent(getActivity(),LoginActivity.class);
        getActivity().startActivity(intent);
      }
      break;
    case R.id.state_go:
      if(login){
        Intent intent = new Intent(getActivity(),MyOrderActivity.class);
        intent.putExtra(STATEONE,"2");
        intent.putExtra("isJumpFromMySelf", true);
        getActivity().startActivity(intent);
      }else{
        Intent intent = new Intent(getActivity(),LoginActivity.class);
        getActivity().startActivity(intent);
      }
      break;
    case R.id.state_pay:
      if(login){
        Intent intent = new Intent(getActivity(),MyOrderActivity.class);
        intent.putExtra(STATEONE,"1");
        intent.putExtra("isJumpFromMySelf", true);
        getActivity().startActivity(intent);
      }else{
        Intent intent = new Intent(getActivity(),LoginActivity.class);
        getActivity().startActivity(intent);
      }

      break;
    case R.id.qian_dao:
      // The image switches before any check. With no sign info loaded nothing else happens. If the
      // user has already signed, a centred toast is shown. Otherwise sign() runs, and its reply
      // comes back in doSignSuccess or doSignError.
      mExtent.setImageResource(R.mipmap.yqd);
      if (mSignInfo != null) {
        if (mSignInfo.isIsSigned()) {
          Toast toast=Toast.makeText(getContext(),"今天已经签到过了",Toast.LENGTH_SHORT);
          toast.setGravity(Gravity.CENTER,0,0);
          toast.show();
          mExtent.setImageResource(R.mipmap.yqd);
        } else {
          mSignPresenter.sign();
        }
      }
      break;
    case R.id.my_card:
      if(login){
        Intent intent = new Intent(getActivity(),CommentActivity.class);
        getActivity().startActivity(intent);
      }else{
        Intent intent = new Intent(getActivity(),LoginActivity.class);
        getActivity().startActivity(intent);
      }
      break;
    case R.id.my_collection:
      if(login){
        Intent intent = new Intent(getActivity(),MySaveActivity.class);
        getActivity().startActivity(intent);
      }else{
        Intent intent = new Intent(getActivity(),LoginActivity.class);
        getActivity().startActivity(intent);
      }
      break;
    case R.id.load_exit:
      if(login){
        Intent intent = new Intent(getActivity(),SetSelfInfoActivity.class);
        getActivity().startActivity(intent);
      }else{
        Intent intent = new Intent(getActivity(),LoginActivity.class);
        getActivity().startActivity(intent);
      }
      break;
    //反馈意见
    case R.id.feed_back:
      Intent intent = new Intent(getActivity(),FeedBackActivity.class);
      startActivity(intent);
      break;
    case R.id.contact_us:
      Intent intent1 = new Intent(getActivity(),WebViewActivity.class);
      intent1.putExtra("title","联系我们");
      // The contact page URL is the API base URL followed by a fixed relative path.
      intent1.putExtra("url",ApiServices.BASE_URL + "html/contactUs.html");
      getActivity().startActivity(intent1);
      break;
    case R.id.set_up:
      Intent intent2 = new Intent(getActivity(),SetUpActivity.class);
      getActivity().startActivity(intent2);
      break;
    //重新设置信息
    case R.id.person_name:
    case R.id.loading:
      // The name text and the avatar share this handler: profile editing when logged in, login
      // otherwise.
      if(login){
        Intent intent3 = new Intent(getActivity(),SetSelfInfoActivity.class);
        getActivity().startActivity(intent3);
      }else{
        Intent intent3 = new Intent(getActivity(),LoginActivity.class);
        getActivity().startActivity(intent3);
      }
      break;
    case R.id.xinxi:
      if(login){
        Intent intent4 = new Intent(getActivity(),SystemNewsActivity.class);
        intent4.putExtra("isSystem", 0);
        getActivity().startActivity(intent4);
      }else{
        Intent intent4 = new Intent(getActivity(),LoginActivity.class);
        getActivity().startActivity(intent4);
      }
      break;
    }
  }

  @Override
  public void doSignSuccess(SignInfo signInfo) {
    // A null reply is ignored and the old state is kept. Otherwise the reply is stored, so the
    // next tap on the sign button reads its isIsSigned.
    if (signInfo != null) {
      mSignInfo = signInfo;
      ToastUtils.show(getContext(), "签到成功");

    }
  }

  @Override
  public void doSignError(Throwable e) {

    // A flow-coin limit error resets the button image and opens the exchange dialog. Any other
    // error only shows a retry toast.
    if (e instanceof FlowCoinLimitException) {
      //更换背景图片
      if(mExtent!=null) {
        mExtent.setImageResource(R.mipmap.qd);
      }
      //异常弹出对话框
      handleFlowCoinDialogShow(e);
    } else {
      ToastUtils.show(getContext(), "签到失败，请重试");
    }
    
  }

  @Override
  public void getLastTwoMonthData(ActiveSignData activeSignData) {

  }

  @Override
  public void getSignError(Throwable e) {

  }

  @Override
  public void getSignInfoSuccess(SignInfo signInfo) {
    // The state is stored before the view check, so a reply that arrives after unbind still
    // updates mSignInfo for later taps.
    if (signInfo != null) {
      mSignInfo = signInfo;
      if(mExtent == null){
        return;
      }
      if(mSignInfo.isIsSigned()){
        mExtent.setImageResource(R.mipmap.yqd);
      }else{
        mExtent.setImageResource(R.mipmap.qd);
      }
    }
  }

  @Override
  public void getSignInfoError(Throwable e) {

  }
  
  /**
   * The throwable must be a FlowCoinLimitException because of the cast below, and doSignError
   * calls this only after that instanceof check. The tip message comes from the error that created
   * the dialog, since the cached dialog is reused unchanged.
   */
  private void handleFlowCoinDialogShow(Throwable throwable) {

    if (flowCoinAlertDialog == null) {
      flowCoinAlertDialog = DialogFactory.createDialog(getActivity(),
          false,
          "温馨提示",
          ((FlowCoinLimitException) throwable).getTipMessage(),
          "不了，谢谢",
          "好的，去兑换",
          new DialogFactory.OnDialogListener() {
            @Override
            public void clickPositive() {
              startActivity(new Intent(getActivity(), ExchangeActivity.class));
            }

            @Override
            public void clickCancle() {
            }
          });
    }

    // If the dialog is already showing, a second error leaves it as it is.
    if (flowCoinAlertDialog != null && !flowCoinAlertDialog.isShowing()) {
      flowCoinAlertDialog.show();
    }
  }

  private void handleFlowCoinDialogDismiss() {
    if (flowCoinAlertDialog != null && flowCoinAlertDialog.isShowing()) {
      flowCoinAlertDialog.dismiss();
    }
    // The dialog is cleared even when it was not showing, so the next view builds a new one
    // against getActivity() at that time.
    flowCoinAlertDialog = null;
  }

  //登录成功后更新通知显示
  private class MySelfFragmentBroadcastReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
      // Only the login-success action refreshes the header. A logout broadcast passes the filter
      // but changes nothing here, and the page updates on its next onResume.
      if(intent != null){
        if("com.cmcc.hyapps.xiantravel.login.success".equalsIgnoreCase(intent.getAction())){//登录成功通知
          //更新我的页面展示
          setLoginUserInfo();
        }
      }
    }
  }
}
