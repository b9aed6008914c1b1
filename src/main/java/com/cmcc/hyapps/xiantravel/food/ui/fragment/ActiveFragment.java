/*
 * Shows a list of theme activities whose first adapter position holds banners, sign-in state,
 * success counts, first-login bonus status and order points, acting as the MVP view of an injected
 * presenter that feeds an injected adapter. onCreateView injects dependencies, binds views and
 * runs initView, which sets up the list, header clicks and a local broadcast receiver.
 * onActivityCreated then attaches the presenter and starts loading, with the per-user loads only
 * when logged in. Callbacks hand results to the adapter and redraw position 0. Login broadcasts
 * reload or clear the per-user data, and point-limit errors open one reusable dialog.
 */
package com.cmcc.hyapps.xiantravel.food.ui.fragment;

import android.app.Activity;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.food.adapter.ActiveFragmentAdapter;
import com.cmcc.hyapps.xiantravel.food.presenter.ActiveFragmentPresenter;
import com.cmcc.hyapps.xiantravel.food.ui.activity.LoginPoliteActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.MIntergralActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.SearchActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.WebViewActivity;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.ActiveMvpView;
import com.cmcc.hyapps.xiantravel.plate.adapter.BaseHeaderAdapter;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseFragment;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.PullToRefreshRecyclerView;
import com.cmcc.hyapps.xiantravel.plate.util.AppUtils;
import com.cmcc.hyapps.xiantravel.plate.util.DialogFactory;
import com.cmcc.hyapps.xiantravel.plate.util.ScreenUtils;
import com.cmcc.travel.common.util.ToastUtils;
import com.cmcc.travel.xtdomain.model.bean.ActiveBannner;
import com.cmcc.travel.xtdomain.model.bean.ActiveIsGetLoginBeans;
import com.cmcc.travel.xtdomain.model.bean.ActiveSuccessNum;
import com.cmcc.travel.xtdomain.model.bean.CollectionInfo;
import com.cmcc.travel.xtdomain.model.bean.CommentInfo;
import com.cmcc.travel.xtdomain.model.bean.FlowCoinLimitException;
import com.cmcc.travel.xtdomain.model.bean.OrderPoliteModel;
import com.cmcc.travel.xtdomain.model.bean.ReceivedIntegral;
import com.cmcc.travel.xtdomain.model.bean.ShareInfo;
import com.cmcc.travel.xtdomain.model.bean.SignInfo;
import com.cmcc.travel.xtdomain.model.bean.ThemeResult;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import java.util.List;

import javax.inject.Inject;

public class ActiveFragment extends BaseFragment implements ActiveMvpView {

  @Bind(R.id.pull_to_refresh_recyclerView) PullToRefreshRecyclerView mPullToRefreshRecyclerView;

  @Bind(R.id.recyclerview) RecyclerView mRecyclerView;
  @Bind(R.id.title) TextView mTitle;
  @Bind(R.id.title_layout) RelativeLayout mTitleLayout;
  @Bind(R.id.back) ImageView mBackView;

  /**
   * Assigned by injection inside onCreateView; it receives this fragment through attachView in
   * onActivityCreated and loses it in detachView.
   */
  @Inject ActiveFragmentPresenter mActiveFragmentPresenter;

  /**
   * One adapter instance is shared by the header click listener, the presenter callbacks and the
   * broadcast receiver, which all write into it and then redraw position 0.
   */
  @Inject ActiveFragmentAdapter mActiveFragmentAdapter;
  /**
   * Latest sign state from getSignInfo or doSignSuccess; the sign click calls the presenter only
   * when this is non-null and not yet signed.
   */
  SignInfo mSignInfo;
  OrderPoliteModel mOrderPoliteModel;
  /**
   * Assigned in initView; registerBroadcastReceiver and onDestroy both call it, so it must be set
   * before the first registration.
   */
  LocalBroadcastManager localBroadcastManager;
  ActiveFragmentBroadcastReceiver mActiveFragmentBroadcastReceiver;
  /**
   * Built on the first point-limit error and reused, so repeated errors show one dialog; set back
   * to null by handleFlowCoinDialogDismiss.
   */
  private Dialog flowCoinAlertDialog;
  /**
   * Read once in initView, so it only takes effect if set through setBackViewVisibility before the
   * view is created.
   */
  private boolean isVisibileBackView = false;

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }

  @Override public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    View rootView = inflater.inflate(R.layout.fragment_active_list_layout, container, false);
    ((BaseActivity) getActivity()).getActivityComponent().inject(this);
    // Dependencies are injected before this bind, and initView runs after it, because initView
    // uses both the injected adapter and the bound views.
    ButterKnife.bind(this, rootView);
    initView();
    return rootView;
  }

  public void setBackViewVisibility(boolean isVisibileBackView) {
    this.isVisibileBackView = isVisibileBackView;
  }

  /**
   * Listens for the login-success and login-cancel actions. Any earlier receiver is unregistered
   * first, so a second call leaves one registration instead of two receivers running the same
   * reloads.
   */
  private void registerBroadcastReceiver() {
    IntentFilter mIntentFilter = new IntentFilter();
    mIntentFilter.addAction("com.cmcc.hyapps.xiantravel.login.success");
    mIntentFilter.addAction("com.cmcc.hyapps.xiantravel.cancle.login");

    if (mActiveFragmentBroadcastReceiver != null) {
      localBroadcastManager.unregisterReceiver(mActiveFragmentBroadcastReceiver);
    }
    mActiveFragmentBroadcastReceiver = new ActiveFragmentBroadcastReceiver();
    localBroadcastManager.registerReceiver(mActiveFragmentBroadcastReceiver, mIntentFilter);
  }

  /**
   * The view is attached before loads start so results can be delivered here. Theme data and
   * banners load for everyone; the four per-user requests start now only if already logged in,
   * otherwise the login-success broadcast starts them later.
   */
  @Override public void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    mActiveFragmentPresenter.attachView(this);
    mActiveFragmentPresenter.getThemeActivityData();
    mActiveFragmentPresenter.loadActiveBanner();
    if (AppUtils.isLogin(getActivity())) {
      mActiveFragmentPresenter.getSuccessfulNum();
      mActiveFragmentPresenter.getSignInfo();
      mActiveFragmentPresenter.isGottenFirstLoginScore();
      mActiveFragmentPresenter.getOrderIntergal();
    }
  }

  @Override public void onResume() {
    super.onResume();
  }

  /**
   * Besides unbinding and detaching, this closes any open limit dialog and unregisters the
   * receiver registered in initView, so login broadcasts no longer reach this fragment.
   */
  @Override public void onDestroy() {
    super.onDestroy();
    ButterKnife.unbind(this);
    handleFlowCoinDialogDismiss();
    mActiveFragmentPresenter.detachView();
    if (mActiveFragmentBroadcastReceiver != null) {
      localBroadcastManager.unregisterReceiver(mActiveFragmentBroadcastReceiver);
    }
  }

  /**
   * Attaches an empty argument Bundle; back button visibility is set separately through
   * setBackViewVisibility.
   */
  public static ActiveFragment newInstance() {
    Bundle args = new Bundle();
    ActiveFragment fragment = new ActiveFragment();
    fragment.setArguments(args);
    return fragment;
  }

  /**
   * Order matters: padding and list setup use the bound views, and localBroadcastManager must be
   * assigned before registerBroadcastReceiver uses it.
   */
  private void initView() {
    setStatusPadding();
    initPullToRefresh();
    initRecyclerView();
    localBroadcastManager = LocalBroadcastManager.getInstance(getActivity());
    registerBroadcastReceiver();

    mBackView.setVisibility(isVisibileBackView ? View.VISIBLE : View.GONE);
    // With the back button shown, tapping it finishes the hosting activity, the title text is
    // replaced and the adapter is given setIsVisibleActivity(false).
    if (isVisibileBackView) {
      mBackView.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
          ((BaseActivity) getContext()).finish();
        }
      });
      mTitle.setText(R.string.travel_beans_get);
      mActiveFragmentAdapter.setIsVisibleActivity(false);
    }
  }

  /**
   * Releases bound views and detaches the presenter when the view is torn down; the receiver stays
   * registered until onDestroy.
   */
  @Override public void onDestroyView() {
    super.onDestroyView();
    ButterKnife.unbind(this);
    mActiveFragmentPresenter.detachView();
  }

  private void initPullToRefresh() {
    // Pull gestures are disabled, so this wrapper only hosts the list and never starts a refresh.
    mPullToRefreshRecyclerView.setMode(PullToRefreshBase.Mode.DISABLED);
  }

  private void initRecyclerView() {
    LinearLayoutManager mLinearLayoutManager =
        new LinearLayoutManager(getActivity().getApplicationContext());
    mRecyclerView.setLayoutManager(mLinearLayoutManager);

    // The adapter gets a reference back to this fragment plus a header click listener; each
    // clicked view carries a string tag that picks one of the branches below.
    mActiveFragmentAdapter.setActiveFragment(this);
    mActiveFragmentAdapter.setOnHeaderOnClickListener(new BaseHeaderAdapter.OnHeaderOnClickListener() {
      @Override public void headerClick(View view, int position) {
        // The five tags compared are distinct even ignoring case, so at most one branch runs per
        // click.
        String mTag = (String) view.getTag();
        // 签到点击事件
        if (mTag.equalsIgnoreCase("sign")) {
          // makeSureLogin gates the action; signing is requested only when sign info has loaded
          // and shows not signed, so a tap after a successful sign does nothing.
          if (AppUtils.makeSureLogin(getActivity())) {
            if (mSignInfo != null && !mSignInfo.isIsSigned()) {
              //签到
              mActiveFragmentPresenter.sign();
            }
          }
        }
        // 登录点击事件
        if (mTag.equalsIgnoreCase("login")) {
          Intent intent = new Intent(getActivity(), LoginPoliteActivity.class);
          // Request code 1002 is matched in onActivityResult to re-check the first-login bonus
          // when the result reports one.
          startActivityForResult(intent, 1002);
        }
        // 推荐朋友
        if (mTag.equalsIgnoreCase("recommand")) {
          if (AppUtils.makeSureLogin(getActivity())) {
            // Opens the share page in the web view with a localized title, only once login is
            // confirmed.
            Intent intent = new Intent(getActivity(), WebViewActivity.class);
            intent.putExtra("url", WebViewActivity.SHARE_PAGE_ADDRESS);
            intent.putExtra("title", getString(R.string.recommend_friends_page_title));
            startActivity(intent);
          }
        }
        // 当面兑奖
        if (mTag.equalsIgnoreCase("argument")) {

        }
        // 前往下单
        if (mTag.equalsIgnoreCase("order")) {
          if (AppUtils.makeSureLogin(getActivity())) {
            // Goes to SearchActivity with the type extra set to "0", again only after the login
            // check passes.
            Intent intent = new Intent(getActivity(), SearchActivity.class);
            intent.putExtra("type", "0");
            startActivity(intent);
          }
        }
      }
    });

    // Set last, after the layout manager, fragment reference and click listener are in place.
    mRecyclerView.setAdapter(mActiveFragmentAdapter);
  }

  /**
   * begin implement callbacks from ActiveMvpView
   */
  @Override public void showBanner(List<ActiveBannner.ResultsEntity> bannerList) {
    mActiveFragmentAdapter.setHeader(bannerList);
  }

  /**
   * A failed banner load still calls setHeader, with null, rather than leaving the previous
   * header.
   */
  @Override public void showBannerError(Throwable e) {
    mActiveFragmentAdapter.setHeader(null);
  }

  /**
   * A null result is ignored and the old state kept; otherwise the field checked by the sign click
   * is updated along with the adapter.
   */
  @Override public void getSignInfo(SignInfo mSignInfo) {
    if (mSignInfo != null) {
      this.mSignInfo = mSignInfo;
      mActiveFragmentAdapter.setSignInfo(mSignInfo);
      mActiveFragmentAdapter.notifyItemChanged(0);
    }
  }

  @Override public void getSuccessfulNum(ActiveSuccessNum mActiveSuccessNum) {
    if (mActiveSuccessNum != null) {
      mActiveFragmentAdapter.setActiveSuccessNum(mActiveSuccessNum);
      mActiveFragmentAdapter.notifyItemChanged(0);
    }
  }

  /**
   * Any non-null result replaces the stored sign info, but the success toast and redraw happen
   * only when it reports signed.
   */
  @Override public void doSignSuccess(SignInfo mSignInfo) {
    if (mSignInfo != null) {
      this.mSignInfo = mSignInfo;
      if (mSignInfo.isIsSigned()) {
        ToastUtils.show(getActivity(), "签到成功");
        mActiveFragmentAdapter.setSignInfo(mSignInfo);
        mActiveFragmentAdapter.notifyItemChanged(0);
      }
    }
  }

  /**
   * Point-limit errors are dropped here with no message, unlike the reward error callbacks below
   * that open the dialog; any other error shows a failure toast.
   */
  @Override public void doSignError(Throwable e) {
    if (e instanceof FlowCoinLimitException) {

    } else {
      ToastUtils.show(getActivity(), "签到失败");
    }
  }

  /**
   * Also re-requested after a login broadcast and after request 1002 returns with the bonus flag.
   */
  @Override public void isGottenFirstLoginScoreSuccess(
      ActiveIsGetLoginBeans loginBeansIsGetResult) {
    if (loginBeansIsGetResult != null) {
      mActiveFragmentAdapter.setActiveIsGetLoginBeans(loginBeansIsGetResult);
      mActiveFragmentAdapter.notifyItemChanged(0);
    }
  }

  @Override public void isGottenFirstLoginScoreError(Throwable throwable) {

  }

  @Override public void getOrderIntergalSuccess(OrderPoliteModel mOrderPoliteModel) {
    if (mOrderPoliteModel != null) {
      this.mOrderPoliteModel = mOrderPoliteModel;
      mActiveFragmentAdapter.setOrderPoliteModel(mOrderPoliteModel);
      mActiveFragmentAdapter.notifyItemChanged(0);
    }
  }

  @Override public void getOrderIntergalError(Throwable throwable) {

  }

  @Override public void getOrderInfoSuccess(OrderPoliteModel orderPoliteModel) {

  }

  @Override public void getOrderInfoError(Throwable throwable) {

  }

  /**
   * A null list leaves the current items unchanged.
   */
  @Override public void getThemeActivityDataSuccess(List<ThemeResult.ResultsEntity> dataItems) {
    if (mActiveFragmentAdapter != null) {
      if (dataItems != null) {
        mActiveFragmentAdapter.setDataItems(dataItems);
      }
    }
  }

  @Override public void getThemeActivityDataError(Throwable throwable) {

  }

  @Override public void getCollectionInfoSuccess(CollectionInfo collectionInfo) {

  }

  @Override public void getCollectionInfoError(Throwable throwable) {

  }

  @Override public void getCommentInfoSuccess(CommentInfo commentInfo) {

  }

  @Override public void getCommentInfoError(Throwable throwable) {

  }

  @Override public void getShareInfoSuccess(ShareInfo shareInfo) {

  }

  @Override public void getShareInfoError(Throwable throwable) {

  }

  @Override public void receiveIntegralRecommand(ReceivedIntegral receivedIntegral) {

  }

  /**
   * Each reward error callback reacts only to FlowCoinLimitException and shares the single dialog;
   * other errors are ignored.
   */
  @Override public void receiveIntegralRecommandError(Throwable throwable) {
    if (throwable instanceof FlowCoinLimitException) {
      handleFlowCoinDialogShow(throwable);
    }
  }

  @Override public void receiveIntegralCollect(ReceivedIntegral receivedIntegral) {

  }

  @Override public void receiveIntegralCollectError(Throwable throwable) {
    if (throwable instanceof FlowCoinLimitException) {
      handleFlowCoinDialogShow(throwable);
    }
  }

  @Override public void receiveIntegralOrder(ReceivedIntegral receivedIntegral) {

  }

  @Override public void receiveIntegralOrderError(Throwable throwable) {
    if (throwable instanceof FlowCoinLimitException) {
      handleFlowCoinDialogShow(throwable);
    }
  }

  @Override public void receiveIntegralShare(ReceivedIntegral receivedIntegral) {

  }

  @Override public void receiveIntegralShareError(Throwable throwable) {
    if (throwable instanceof FlowCoinLimitException) {
      handleFlowCoinDialogShow(throwable);
    }
  }

  @Override public void receiveIntegralComment(ReceivedIntegral receivedIntegral) {

  }

  @Override public void receiveIntegralCommentError(Throwable throwable) {
    if (throwable instanceof FlowCoinLimitException) {
      handleFlowCoinDialogShow(throwable);
    }
  }
  /**
   * end implement callbacks from ActiveMvpView
   */

  private void setStatusPadding() {
    // From KitKat on, the title bar is made taller by the status bar height and its contents are
    // pushed down by the same amount, so the title area clears the status bar.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
      int statusBarHeight = ScreenUtils.getStatusHeight(getActivity());
      ViewGroup.LayoutParams layoutParams = mTitleLayout.getLayoutParams();
      // Example: a 48 px bar with a 24 px status bar becomes 72 px; the params are changed in
      // place on each freshly inflated view, once from initView.
      layoutParams.height += statusBarHeight;
      mTitleLayout.setPadding(mTitleLayout.getPaddingLeft(),
          mTitleLayout.getTop() + statusBarHeight, mTitleLayout.getRight(),
          mTitleLayout.getBottom());
      mTitle.setPadding(mTitle.getPaddingLeft(), mTitle.getTop() + statusBarHeight,
          mTitle.getRight(), mTitle.getBottom());
      mBackView.setPadding(mBackView.getPaddingLeft(), mBackView.getTop() + statusBarHeight,
          mBackView.getRight(), mBackView.getBottom());
    }
  }

  /**
   * Results without data are ignored. Request 1001 passes returned sign info straight to the
   * adapter without updating the mSignInfo field; request 1002 re-checks the first-login bonus
   * only when the result's flag is true.
   */
  @Override public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);

    if (data != null) {

      if (requestCode == 1001 && resultCode == Activity.RESULT_OK) {
        SignInfo mSignInfo = data.getParcelableExtra("signInfo");
        if (mSignInfo != null) {
          mActiveFragmentAdapter.setSignInfo(mSignInfo);
          mActiveFragmentAdapter.notifyItemChanged(0);
        }
      }

      if (requestCode == 1002 &&
          resultCode == Activity.RESULT_OK) {
        boolean isGetLoginBeans = data.getBooleanExtra("isGetLoginBeans", false);
        if (isGetLoginBeans) {
          mActiveFragmentPresenter.isGottenFirstLoginScore();
        }
      }
    }
  }

  /**
   * The dialog is built once, with the tip text from the exception; the cast holds because every
   * caller checks instanceof FlowCoinLimitException first. Positive opens MIntergralActivity,
   * cancel does nothing, and show is skipped while it is already showing.
   */
  private void handleFlowCoinDialogShow(Throwable e) {
    if (flowCoinAlertDialog == null) {
      flowCoinAlertDialog =
          DialogFactory.createDialog(getActivity(), false, "温馨提示", ((FlowCoinLimitException) e).getTipMessage(),
              "不了，谢谢", "好的，去兑换", new DialogFactory.OnDialogListener() {
                @Override public void clickPositive() {
                  Intent intent = new Intent(getActivity(), MIntergralActivity.class);
                  startActivity(intent);
                }

                @Override public void clickCancle() {
                }
              });
    }
    if (flowCoinAlertDialog != null && !flowCoinAlertDialog.isShowing()) {
      flowCoinAlertDialog.show();
    }
  }

  /**
   * Clearing the reference after dismissing means a later limit error builds a new dialog with
   * fresh text.
   */
  private void handleFlowCoinDialogDismiss() {
    if (flowCoinAlertDialog != null && flowCoinAlertDialog.isShowing()) {
      flowCoinAlertDialog.dismiss();
    }
    flowCoinAlertDialog = null;
  }

  /**
   * An inner class so it can reach the fragment's adapter and presenter directly.
   */
  private class ActiveFragmentBroadcastReceiver extends BroadcastReceiver {

    @Override public void onReceive(Context context, Intent intent) {
      if (intent != null) {
        // After login, the same four per-user requests that onActivityCreated makes for a
        // logged-in user run again.
        if ("com.cmcc.hyapps.xiantravel.login.success".equalsIgnoreCase(intent.getAction())) {
          mActiveFragmentAdapter.setDirectLogin(false);
          mActiveFragmentPresenter.getSuccessfulNum();
          mActiveFragmentPresenter.isGottenFirstLoginScore();
          mActiveFragmentPresenter.getSignInfo();
          mActiveFragmentPresenter.getOrderIntergal();
        }

        // On login cancel, every per-user value in the adapter is set to null and position 0 is
        // redrawn.
        if ("com.cmcc.hyapps.xiantravel.cancle.login".equalsIgnoreCase(intent.getAction())) {
          mActiveFragmentAdapter.setDirectLogin(false);
          mActiveFragmentAdapter.setActiveSuccessNum(null);
          mActiveFragmentAdapter.setSignInfo(null);
          mActiveFragmentAdapter.setActiveIsGetLoginBeans(null);
          mActiveFragmentAdapter.setOrderPoliteModel(null);
          mActiveFragmentAdapter.notifyItemChanged(0);
        }
      }
    }
  }
}
