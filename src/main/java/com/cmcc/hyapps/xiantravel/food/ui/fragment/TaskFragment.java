/*
 * Shows a list of theme activities under a header of point-earning tasks: sign-in, recommend,
 * collect, order, share, comment, first login and exchange. Three injected presenters deliver data
 * to the view callbacks here. Each callback caches the model in a field, hands it to the adapter
 * and refreshes adapter position 0, which is the header. A header tap reads the cached model and
 * either claims points through a presenter or opens a page where the task can be done, and every
 * claim result goes through unityHandleGetFlowCoinTask. Login and logout broadcasts reload or
 * clear the header. Injection and binding must come before initView, and the presenters are
 * attached in onActivityCreated before the first request.
 */
package com.cmcc.hyapps.xiantravel.food.ui.fragment;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.food.adapter.TaskFragmentAdapter;
import com.cmcc.hyapps.xiantravel.food.presenter.ActiveFragmentPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.LoginPolitePresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.TravelBeansPresenter;
import com.cmcc.hyapps.xiantravel.food.ui.activity.ExchangeActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.MIntergralActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.SearchActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.SetUpActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.TaskRuleAcyivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.WebViewActivity;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.ActiveMvpView;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.LoginPoliteMvp;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.TravelBeansMvpView;
import com.cmcc.hyapps.xiantravel.plate.adapter.BaseHeaderAdapter;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseFragment;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.PullToRefreshRecyclerView;
import com.cmcc.hyapps.xiantravel.plate.util.AppUtils;
import com.cmcc.hyapps.xiantravel.plate.util.DialogFactory;
import com.cmcc.hyapps.xiantravel.plate.util.ScreenUtils;
import com.cmcc.travel.common.util.ToastUtils;
import com.cmcc.travel.xtdomain.model.bean.ActiveBannner;
import com.cmcc.travel.xtdomain.model.bean.ActiveFirstLoginBeans;
import com.cmcc.travel.xtdomain.model.bean.ActiveIsGetLoginBeans;
import com.cmcc.travel.xtdomain.model.bean.ActiveSuccessNum;
import com.cmcc.travel.xtdomain.model.bean.CollectionInfo;
import com.cmcc.travel.xtdomain.model.bean.CommentInfo;
import com.cmcc.travel.xtdomain.model.bean.FlowCoinLimitException;
import com.cmcc.travel.xtdomain.model.bean.IntegralResult;
import com.cmcc.travel.xtdomain.model.bean.OrderPoliteModel;
import com.cmcc.travel.xtdomain.model.bean.ReceivedIntegral;
import com.cmcc.travel.xtdomain.model.bean.ShareInfo;
import com.cmcc.travel.xtdomain.model.bean.SignInfo;
import com.cmcc.travel.xtdomain.model.bean.ThemeResult;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.internal.LoadingLayout;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 活动列表页面
 *
 */
public class TaskFragment extends BaseFragment implements ActiveMvpView , TravelBeansMvpView , LoginPoliteMvp{
	/**
	 * Task type keys passed to unityHandleGetFlowCoinTask to choose which task's info is reloaded
	 * after a successful claim; only their distinctness matters, and TASK_SIGN has no case there.
	 */
	private static final int TASK_COLLECT = 3;
	private static final int TASK_COMMENT = 6;
	private static final int TASK_FIRST_LOGIN = 7;
	private static final int TASK_ORDER = 4;
	private static final int TASK_RECOMMEND = 2;
	private static final int TASK_SHARE = 5;
	private static final int TASK_SIGN = 1;
	@Bind(R.id.back)
	ImageView mBackView;
	@Bind(R.id.pull_to_refresh_recyclerView)
	PullToRefreshRecyclerView mPullToRefreshRecyclerView;
	@Bind(R.id.recyclerview)
	RecyclerView mRecyclerView;
	@Bind(R.id.title)
	TextView mTitle;
	@Bind(R.id.title_layout)
	RelativeLayout mTitleLayout;
	@Inject
	TaskFragmentAdapter mActiveFragmentAdapter;
	@Inject
	ActiveFragmentPresenter mActiveFragmentPresenter;
	@Inject
	TravelBeansPresenter mTravelBeansPresenter;
	@Inject
	LoginPolitePresenter mLoginPolitePresenter;
	/**
	 * Read once in initView, so it only takes effect if setBackViewVisibility is called before the
	 * view is created.
	 */
	private boolean isVisibileBackView = false;

	private Dialog mDialog;
	/**
	 * Latest point count from onGetTravelBeanCount; the exchange tap forwards it to
	 * ExchangeActivity, and it stays 0 until the first count arrives.
	 */
	private int mFlowCoinCount;
	/**
	 * 本地广播注册器
	 */
	LocalBroadcastManager localBroadcastManager;
	ActiveFragmentBroadcastReceiver mActiveFragmentBroadcastReceiver;
	/**
	 * Cached task models filled by the success callbacks; a header tap for a task whose model is
	 * still null does nothing.
	 */
	ActiveSuccessNum mActiveSuccessNum;
	SignInfo mSignInfo;
	ActiveIsGetLoginBeans mIsGetLoginBeans;
	OrderPoliteModel mOrderPoliteModel;
	CollectionInfo mCollectionInfo;
	CommentInfo mCommentInfo;
	ShareInfo mShareInfo;
	private Dialog flowCoinAlertDialog;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// The view is inflated without attaching it, and the fragment manager adds it to the
		// container.
		View view = inflater.inflate(R.layout.fragment_active_list_layout, container, false);
		((BaseActivity) getActivity()).getActivityComponent().inject(this);
		ButterKnife.bind(this, view);
		initView();
		return view;
	}

	/**
	 * Stores the count for the exchange tap and redraws only the header row.
	 */
	@Override
	public void onGetTravelBeanCount(int travelBeanCount) {
		mFlowCoinCount = travelBeanCount;
		mActiveFragmentAdapter.setTravelBeansCountModel(travelBeanCount);
		mActiveFragmentAdapter.notifyItemChanged(0);
	}

	@Override
	public void onGetPointNum(IntegralResult num) {

	}

	@Override
	public void showLoadTravelBeansError(Throwable e) {

	}

	/**
	 * 首次登陆获取积分成功之后的回调接口
	 *
	 * @param activeFirstLoginBeans
	 */
	@Override
	public void getFirstBeansSuccess(ActiveFirstLoginBeans activeFirstLoginBeans) {
		// A null result is ignored, so nothing is shown; otherwise the result's code and message
		// decide between the success toast and the failure toast.
		if (activeFirstLoginBeans != null) {
			unityHandleGetFlowCoinTask(activeFirstLoginBeans.getCode(), activeFirstLoginBeans.getMessage(),TASK_FIRST_LOGIN);
		}
	}

	@Override
	public void getFirstBeansFaild(Throwable e) {
		// Limit errors get the exchange dialog, and any other error gets a plain failure toast.
		handleFlowCoinLimitMessage(e);
	}

	/**
	 * 获取首次登陆积分的回调接口
	 */
	@Override
	public void isGottenFirstLoginScore(ActiveIsGetLoginBeans activeIsGetLoginBeans) {

	}

	@Override
	public void isGottenFirstLoginError(Throwable e) {

	}

	/**
	 * Listens for the login-success and cancel-login local broadcasts. A receiver left from an
	 * earlier view is unregistered first, so repeated view creation never leaves two receivers.
	 */
	private void registerBroadcastReceiver() {
		IntentFilter intentFilter = new IntentFilter();
		intentFilter.addAction("com.cmcc.hyapps.xiantravel.login.success");
		intentFilter.addAction("com.cmcc.hyapps.xiantravel.cancle.login");
		if (mActiveFragmentBroadcastReceiver != null) {
			// localBroadcastManager is only assigned below, but the receiver field is only
			// non-null after that assignment, so this call never runs on a null manager.
			localBroadcastManager.unregisterReceiver(mActiveFragmentBroadcastReceiver);
		}
		mActiveFragmentBroadcastReceiver = new ActiveFragmentBroadcastReceiver();
		localBroadcastManager = LocalBroadcastManager.getInstance(getActivity());
		localBroadcastManager.registerReceiver(mActiveFragmentBroadcastReceiver, intentFilter);
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		// Views are attached before any request so the callbacks below have a target.
		mActiveFragmentPresenter.attachView(this);
		mTravelBeansPresenter.attachView(this);
		mLoginPolitePresenter.attachView(this);
		// The theme list loads whether or not a user is logged in. Sign-in and first-login status
		// load once per activity creation and only when logged in, because onResume does not
		// reload them.
		mActiveFragmentPresenter.getThemeActivityData();
		if (AppUtils.isLogin(getActivity())) {
			mActiveFragmentPresenter.getSignInfo();
			mActiveFragmentPresenter.isGottenFirstLoginScore();
		}

	}

	@Override
	public void onResume() {
		super.onResume();
		// Reloads the count and the claimable task states on every resume, so the header reflects
		// tasks done on the pages that header taps open.
		if (AppUtils.isLogin(getActivity())) {
			mTravelBeansPresenter.getTravelBeansCount();
			mActiveFragmentPresenter.getRecommendInfo();
			mActiveFragmentPresenter.getCollectionInfo();
			mActiveFragmentPresenter.getCommentInfo();
			mActiveFragmentPresenter.getShareInfo();
			mActiveFragmentPresenter.getOrderInfo();
		}

	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		ButterKnife.unbind(this);
		mActiveFragmentPresenter.detachView();
		mLoginPolitePresenter.detachView();
		mTravelBeansPresenter.detachView();
		// Dismisses the limit dialog so it is not left attached to a finishing activity, then
		// drops the login broadcast receiver.
		handleFlowCoinDialogDismiss();
		if (mActiveFragmentBroadcastReceiver != null) {
			localBroadcastManager.unregisterReceiver(mActiveFragmentBroadcastReceiver);
		}
	}

	/**
	 * The arguments bundle is empty; nothing in this class reads it.
	 */
	public static TaskFragment newInstance() {
		Bundle args = new Bundle();
		TaskFragment fragment = new TaskFragment();
		fragment.setArguments(args);
		return fragment;
	}

	private void initView() {
		// Padding is adjusted first because it changes the bound title views; the receiver is
		// registered last, after the list and adapter exist.
		setStatusPadding();
		initPullToRefresh();
		initRecyclerView();
		registerBroadcastReceiver();
		mBackView.setVisibility(isVisibileBackView ? View.VISIBLE : View.GONE);
		if (isVisibileBackView) {
			mBackView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					((BaseActivity)getContext()).finish();
				}
			});
			// In back-button mode the title is replaced and the adapter is told to hide its
			// activity content.
			mTitle.setText(R.string.travel_beans_get);
			mActiveFragmentAdapter.setIsVisibleActivity(false);
		}
	}

	/**
	 * Only sets the flag; initView applies it.
	 */
	public void setBackViewVisibility(boolean isVisibile){
		isVisibileBackView = isVisibile;
	}
	@Override
	public void onDestroyView() {
		super.onDestroyView();
		ButterKnife.unbind(this);
		mActiveFragmentPresenter.detachView();
		mTravelBeansPresenter.detachView();
	}

	/**
	 * Pulling the list down signs the user in rather than reloading data. When sign() sends no
	 * request, because the info is not loaded yet or the user has already signed, the spinner is
	 * stopped at once. Otherwise doSignSuccess or doSignError stops it.
	 */
	private void initPullToRefresh() {
		mPullToRefreshRecyclerView.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
		LoadingLayout headView = mPullToRefreshRecyclerView.getHeadView();
		headView.setPullLabel("下拉签到…");
		headView.setReleaseLabel("松开签到…");
		headView.setRefreshingLabel("正在签到…");
		mPullToRefreshRecyclerView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener<RecyclerView>() {
			@Override
			public void onRefresh(PullToRefreshBase<RecyclerView> refreshView) {
				if (!sign()) {
					mPullToRefreshRecyclerView.onRefreshComplete();
				}
			}
		});
	}

	private void initRecyclerView() {
		LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity()
				.getApplicationContext());
		mRecyclerView.setLayoutManager(layoutManager);
		mActiveFragmentAdapter.setOnItemClickLitener(new BaseHeaderAdapter.OnItemClickLitener() {
			@Override
			public void onItemClick(View view, int position) {

				// Row 0 is the header, so the data index is position - 1; for example, a tap on
				// row 1 opens data item 0.
				Intent intent = new Intent(getActivity(), WebViewActivity.class);
				Bundle bundle = new Bundle();
				bundle.putParcelable("parceable_object", (Parcelable) mActiveFragmentAdapter.getDataItems()
						.get(position - 1));
				// The item is cast to ThemeResult.ResultsEntity, the type
				// getThemeActivityDataSuccess stores, and its web URL becomes the page to load.
				intent.putExtra("url", ((ThemeResult.ResultsEntity) mActiveFragmentAdapter.getDataItems().get(position - 1))
						.getWebUrl());
				intent.putExtra("title", "主题活动");
				intent.putExtra("intent_from", "TaskFragment");
				intent.putExtra("parceable_object", bundle);
				getActivity().startActivity(intent);
			}
		});
		mActiveFragmentAdapter.setOnHeaderOnClickListener(new BaseHeaderAdapter.OnHeaderOnClickListener() {
			@Override
			public void headerClick(View v, int position) {
				// Each header element carries a string tag naming its task. An unmatched tag falls
				// through the switch and does nothing.
				String tag = (String) v.getTag();
				switch (tag) {
				case "sign":
					sign();
					break;
				case "recommand":
					if (mActiveSuccessNum != null) {
						// Points are claimed only when the task is completed and unclaimed points
						// are non-zero; otherwise the recommend-friends web page opens so the task
						// can be done.
						if (mActiveSuccessNum.isTaskCompleted() && mActiveSuccessNum.getUnclaimedIntegral() != 0) {
							mActiveFragmentPresenter.receiveIntegralRecommand();
						} else {
							Intent intent = new Intent(getActivity(), WebViewActivity.class);
							intent.putExtra("url", WebViewActivity.SHARE_PAGE_ADDRESS);
							intent.putExtra("title", getString(R.string.recommend_friends_page_title));
							startActivity(intent);
						}
					}
					break;
				case "collect":
					if (mCollectionInfo != null) {
						// Unlike recommend and order, this only checks for unclaimed points and
						// not completion; with nothing to claim it opens the search page with type
						// "0".
						if (mCollectionInfo.getUnclaimedIntegral() != 0) {
							mActiveFragmentPresenter.receiveIntegralCollect();
						} else {
							Intent intent = new Intent(getActivity(), SearchActivity.class);
							intent.putExtra("type", "0");
							startActivity(intent);
						}
					}

					break;
				case "order":

					if (mOrderPoliteModel != null) {
						// Same rule as recommend: completed with unclaimed points means claim;
						// otherwise open search.
						if (mOrderPoliteModel.isTaskCompleted() && mOrderPoliteModel.getUnclaimedIntegral() != 0) {
							mActiveFragmentPresenter.receiveIntegralOrder();
						} else {
							Intent intent = new Intent(getActivity(), SearchActivity.class);
							intent.putExtra("type", "0");
							startActivity(intent);
						}
					}
					break;
				case "share":
					if (mShareInfo != null) {
						if (mShareInfo.getUnclaimedIntegral() != 0) {
							mActiveFragmentPresenter.receiveIntegralShare();
						} else {
							Intent intent = new Intent(getActivity(), SearchActivity.class);
							intent.putExtra("type", "0");
							startActivity(intent);
						}
					}

					break;
				case "comment":
					if (mCommentInfo != null) {
						if (mCommentInfo.getUnclaimedIntegral() != 0) {
							mActiveFragmentPresenter.receiveIntegralComment();
						} else {
							Intent intent = new Intent(getActivity(), SearchActivity.class);
							intent.putExtra("type", "0");
							startActivity(intent);
						}
					}

					break;
				case "login":
					// A request is sent only when the status is loaded and not yet gotten; an
					// already-claimed reward tap does nothing.
					if (mIsGetLoginBeans != null && !mIsGetLoginBeans.isIsGotten()) {
						mLoginPolitePresenter.getFirstBeans();
					}
					break;
				case "banner":
					startActivity(new Intent(getActivity(), TaskRuleAcyivity.class));
					break;
				case "exchange":
					// Exchanging needs a bound mobile number; an empty or null number shows the
					// bind prompt instead.
					String mobileNum = AppUtils.getCurrentUser(getActivity()).getMobileNum();
					if (TextUtils.isEmpty(mobileNum)) {
						creatDialog("请绑定手机号码兑换流量");
					} else {
						Intent intent = new Intent(getActivity(), ExchangeActivity.class);
						// The count is passed as a string, for example 35 becomes "35".
						intent.putExtra("EXTRA_FLOW_COIN_COUNT",String.valueOf(mFlowCoinCount));
						startActivity(intent);
					}

					break;
				}

			}
		});
		mRecyclerView.setAdapter(mActiveFragmentAdapter);
		// The adapter starts with an empty header list; showBannerError later replaces it with
		// null.
		mActiveFragmentAdapter.setHeader(new ArrayList<>());
	}

	/**
	 * Returns true only when a sign request was actually sent. The pull-to-refresh listener relies
	 * on this to know whether a callback will end the spinner.
	 */
	private boolean sign() {
		boolean result = false;
		if (mSignInfo != null && !mSignInfo.isIsSigned()) {
			mActiveFragmentPresenter.sign();
			result = true;
		}
		return result;
	}

	@Override
	public void showBanner(List<ActiveBannner.ResultsEntity> list) {

	}

	@Override
	public void showBannerError(Throwable e) {
		// On a banner failure the header list is set to null rather than emptied.
		mActiveFragmentAdapter.setHeader(null);
	}

	@Override
	public void getSignInfo(SignInfo signInfo) {
		if (signInfo != null) {
			mSignInfo = signInfo;
			// Only the header row is refreshed, because every task model is drawn there.
			mActiveFragmentAdapter.setSignInfo(signInfo);
			mActiveFragmentAdapter.notifyItemChanged(0);
		}
	}

	@Override
	public void getSuccessfulNum(ActiveSuccessNum activeSuccessNum) {

		if (activeSuccessNum != null) {
			mActiveSuccessNum = activeSuccessNum;
			mActiveFragmentAdapter.setActiveSuccessNum(activeSuccessNum);
			mActiveFragmentAdapter.notifyItemChanged(0);
		}
	}

	@Override
	public void doSignSuccess(SignInfo signInfo) {
		// The spinner is stopped first so it ends even when the returned info is null.
		mPullToRefreshRecyclerView.onRefreshComplete();
		if (signInfo != null) {
			mSignInfo = signInfo;
			if (signInfo.isIsSigned()) {
				// No header refresh is triggered here. TASK_SIGN reloads only the point count, and
				// that count callback redraws row 0 with the new sign state.
				mActiveFragmentAdapter.setSignInfo(mSignInfo);
				// The server result has no code here, so 200 and a fixed message are supplied to
				// reuse the shared success path.
				unityHandleGetFlowCoinTask(200, "签到成功", TASK_SIGN);
			}
		}
	}

	@Override
	public void doSignError(Throwable e) {
		mPullToRefreshRecyclerView.onRefreshComplete();
		handleFlowCoinLimitMessage(e);
	}

	@Override
	public void isGottenFirstLoginScoreSuccess(ActiveIsGetLoginBeans activeIsGetLoginBeans) {
		if (activeIsGetLoginBeans != null) {
			mIsGetLoginBeans = activeIsGetLoginBeans;
			mActiveFragmentAdapter.setActiveIsGetLoginBeans(activeIsGetLoginBeans);
			mActiveFragmentAdapter.notifyItemChanged(0);
		}
	}

	@Override
	public void isGottenFirstLoginScoreError(Throwable throwable) {

	}

	@Override
	@Deprecated
	public void getOrderIntergalSuccess(OrderPoliteModel orderPoliteModel) {
		// Deprecated duplicate of getOrderInfoSuccess, with the same caching and refresh.
		if (orderPoliteModel != null) {
			mOrderPoliteModel = orderPoliteModel;
			mActiveFragmentAdapter.setOrderPoliteModel(orderPoliteModel);
			mActiveFragmentAdapter.notifyItemChanged(0);
		}
	}

	@Override
	public void getOrderIntergalError(Throwable throwable) {

	}

	@Override
	public void getOrderInfoSuccess(OrderPoliteModel orderPoliteModel) {
		if (orderPoliteModel != null) {
			mOrderPoliteModel = orderPoliteModel;
			mActiveFragmentAdapter.setOrderPoliteModel(orderPoliteModel);
			mActiveFragmentAdapter.notifyItemChanged(0);
		}
	}

	@Override
	public void getOrderInfoError(Throwable throwable) {

	}

	@Override
	public void getThemeActivityDataSuccess(List<ThemeResult.ResultsEntity> list) {
		// A null list is ignored and the previous items stay shown.
		if (mActiveFragmentAdapter == null || list == null) {
			return;
		}
		mActiveFragmentAdapter.setDataItems(list);
	}

	@Override
	public void getThemeActivityDataError(Throwable throwable) {

	}

	@Override
	public void getCollectionInfoSuccess(CollectionInfo collectionInfo) {
		if (collectionInfo != null) {
			mCollectionInfo = collectionInfo;
			mActiveFragmentAdapter.setCollectionInfo(collectionInfo);
			mActiveFragmentAdapter.notifyItemChanged(0);
		}
	}

	@Override
	public void getCollectionInfoError(Throwable throwable) {

	}

	@Override
	public void getCommentInfoSuccess(CommentInfo commentInfo) {

		if (commentInfo != null) {
			mCommentInfo = commentInfo;
			mActiveFragmentAdapter.setCommentInfo(commentInfo);
			mActiveFragmentAdapter.notifyItemChanged(0);
		}
	}

	@Override
	public void getCommentInfoError(Throwable throwable) {
	}

	@Override
	public void getShareInfoSuccess(ShareInfo shareInfo) {
		if (shareInfo != null) {
			mShareInfo = shareInfo;
			mActiveFragmentAdapter.setShareInfo(shareInfo);
			mActiveFragmentAdapter.notifyItemChanged(0);
		}

	}

	@Override
	public void getShareInfoError(Throwable throwable) {

	}

	@Override
	public void receiveIntegralRecommand(ReceivedIntegral receivedIntegral) {
		if(receivedIntegral != null){
			unityHandleGetFlowCoinTask(receivedIntegral.getCode() , receivedIntegral.getMessage() , TASK_RECOMMEND);
		}
	}

	@Override
	public void receiveIntegralRecommandError(Throwable throwable) {
		handleFlowCoinLimitMessage(throwable);
	}

	@Override
	public void receiveIntegralCollect(ReceivedIntegral receivedIntegral) {
		if(receivedIntegral != null){
			unityHandleGetFlowCoinTask(receivedIntegral.getCode() , receivedIntegral.getMessage() , TASK_COLLECT);
		}
	}

	@Override
	public void receiveIntegralCollectError(Throwable throwable) {
		handleFlowCoinLimitMessage(throwable);
	}

	@Override
	public void receiveIntegralOrder(ReceivedIntegral receivedIntegral) {
		if(receivedIntegral != null){
			unityHandleGetFlowCoinTask(receivedIntegral.getCode() , receivedIntegral.getMessage() , TASK_ORDER);
		}
	}

	@Override
	public void receiveIntegralOrderError(Throwable throwable) {
		handleFlowCoinLimitMessage(throwable);
	}

	@Override
	public void receiveIntegralShare(ReceivedIntegral receivedIntegral) {
		if(receivedIntegral != null){
			unityHandleGetFlowCoinTask(receivedIntegral.getCode() , receivedIntegral.getMessage() , TASK_SHARE);
		}
	}

	@Override
	public void receiveIntegralShareError(Throwable throwable) {
		handleFlowCoinLimitMessage(throwable);
	}

	@Override
	public void receiveIntegralComment(ReceivedIntegral receivedIntegral) {
		if(receivedIntegral != null){
			unityHandleGetFlowCoinTask(receivedIntegral.getCode() , receivedIntegral.getMessage() , TASK_COMMENT);
		}
	}

	@Override
	public void receiveIntegralCommentError(Throwable throwable) {
		handleFlowCoinLimitMessage(throwable);
	}

	/**
	 * Actions are compared ignoring case. Login success reloads every header source, including
	 * sign-in and first-login status, which onResume does not reload. Cancel-login clears the
	 * adapter's copies, sets the count to 0 and redraws the header once.
	 */
	private class ActiveFragmentBroadcastReceiver extends BroadcastReceiver {

		@Override
		public void onReceive(Context context, Intent intent) {
			if (intent != null) {
				if ("com.cmcc.hyapps.xiantravel.login.success".equalsIgnoreCase(intent.getAction())) {
					mTravelBeansPresenter.getTravelBeansCount();
					mActiveFragmentPresenter.getRecommendInfo();
					mActiveFragmentPresenter.getCollectionInfo();
					mActiveFragmentPresenter.getCommentInfo();
					mActiveFragmentPresenter.getShareInfo();
					mActiveFragmentPresenter.getSignInfo();
					mActiveFragmentPresenter.isGottenFirstLoginScore();
					mActiveFragmentPresenter.getOrderInfo();
				}
				if ("com.cmcc.hyapps.xiantravel.cancle.login".equalsIgnoreCase(intent.getAction())) {
					mActiveFragmentAdapter.setActiveSuccessNum(null);
					mActiveFragmentAdapter.setSignInfo(null);
					mActiveFragmentAdapter.setActiveIsGetLoginBeans(null);
					mActiveFragmentAdapter.setOrderPoliteModel(null);
					// The fragment's own cached models and mFlowCoinCount are not reset here, only
					// the adapter's.
					mActiveFragmentAdapter.setTravelBeansCountModel(0);
					mActiveFragmentAdapter.setShareInfo(null);
					mActiveFragmentAdapter.setCollectionInfo(null);
					mActiveFragmentAdapter.setCommentInfo(null);
					mActiveFragmentAdapter.notifyItemChanged(0);
				}
			}
		}
	}



	/**
	 * From API 19, the title bar's height grows by the status-bar height and the title bar, title
	 * and back button get that much extra top padding. For example, a 48 px bar with a 24 px
	 * status bar becomes 72 px.
	 */
	private void setStatusPadding() {
		if (Build.VERSION.SDK_INT >= 19) {
			int statusHeight = ScreenUtils.getStatusHeight(getActivity());
			ViewGroup.LayoutParams layoutParams = mTitleLayout.getLayoutParams();
			layoutParams.height += statusHeight;
			mTitleLayout.setPadding(mTitleLayout.getPaddingLeft(),
					mTitleLayout.getTop() + statusHeight, mTitleLayout.getRight(),
					mTitleLayout.getBottom());

			mTitle.setPadding(mTitle.getPaddingLeft(), mTitle.getTop() + statusHeight,
					mTitle.getRight(), mTitle.getBottom());

			mBackView.setPadding(mBackView.getPaddingLeft(), mBackView.getTop() + statusHeight,
					mBackView.getRight(), mBackView.getBottom());
		}
	}

	/**
	 * Prompts the user to bind a phone number. Both buttons dismiss the dialog, and the positive
	 * button first opens SetUpActivity. Each call replaces mDialog with a new dialog.
	 */
	private void creatDialog(String msg) {
		mDialog = DialogFactory.createDialog(getActivity(), false, "温馨提示", msg,
				"不了，以后再说", "好的，去绑定", new DialogFactory.OnDialogListener() {
					@Override
					public void clickCancle() {
						if (mDialog != null) {
							mDialog.dismiss();
						}
					}

					@Override
					public void clickPositive() {
						startActivity(new Intent(getActivity(), SetUpActivity.class));
						if (mDialog != null) {
							mDialog.dismiss();
						}
					}
				});

		mDialog.show();
	}

	/**
	 * A FlowCoinLimitException shows one dialog built lazily with its tip message, whose positive
	 * button opens MIntergralActivity; the dialog keeps the tip of the first limit error. Any
	 * other error shows a generic failure toast.
	 */
	private void handleFlowCoinLimitMessage(Throwable throwable) {
		if (throwable instanceof FlowCoinLimitException) {
			if (flowCoinAlertDialog == null){
				flowCoinAlertDialog = DialogFactory.createDialog(getActivity(), false, "温馨提示", ((FlowCoinLimitException)throwable).getTipMessage(),
						"不了，谢谢", "好的，去兑换", new DialogFactory.OnDialogListener() {
							@Override
							public void clickCancle() {

							}

							@Override
							public void clickPositive() {
								startActivity(new Intent(getActivity(), MIntergralActivity.class));

							}
						});
			}

			// The isShowing check keeps repeated limit errors from stacking the same dialog.
			if (flowCoinAlertDialog != null && !flowCoinAlertDialog.isShowing()) {
				flowCoinAlertDialog.show();
			}
		} else {
			ToastUtils.show(getActivity(), "领取失败");
		}
	}

	private void handleFlowCoinDialogDismiss() {
		if (flowCoinAlertDialog != null && flowCoinAlertDialog.isShowing()) {
			flowCoinAlertDialog.dismiss();
		}
		// The field is cleared so a later error builds a fresh dialog rather than reusing one
		// bound to the old activity.
		flowCoinAlertDialog = null;
	}


	/**
	 * 统一处理不同任务的逻辑
	 * @param code
	 * @param taskTipMsg
	 * @param taskType
	 */
	private void unityHandleGetFlowCoinTask(int code , String taskTipMsg , int taskType){
		// Only code 200 counts as success; any other code shows the failure toast and reloads
		// nothing.
		if (code == 200) {
			ToastUtils.show(getActivity(),taskTipMsg);
			switch (taskType){
				case TASK_COLLECT:
					mActiveFragmentPresenter.getCollectionInfo();
					break;
				case TASK_RECOMMEND:
					mActiveFragmentPresenter.getRecommendInfo();
					break;
				case TASK_COMMENT:
					mActiveFragmentPresenter.getCommentInfo();
					break;
				case TASK_SHARE:
					mActiveFragmentPresenter.getShareInfo();
					break;
				case TASK_FIRST_LOGIN:
					// First login is not reloaded from the server; the adapter's status object is
					// marked gotten in place, so later "login" taps send no request.
					mActiveFragmentAdapter.getActiveIsGetLoginBeans().setIsGotten(true);
					break;
				case TASK_ORDER:
					mActiveFragmentPresenter.getOrderInfo();
					break;
			}
			// Every success, including sign-in, which has no case above, reloads the point count,
			// and its callback redraws the header.
			mTravelBeansPresenter.getTravelBeansCount();
		} else {
			ToastUtils.show(getActivity() , "领取失败");
		}
	}

}
