/*
 * Connects the activity screen's view to its model. Each request method starts one call on the
 * injected ActiveFragmentImp and passes an anonymous MvpModelListener, whose callbacks hand the
 * result or the Throwable to a matching ActiveMvpView method. The generic onSuccess value is cast
 * to the type that view method expects, so the model must deliver exactly that type or a
 * ClassCastException is thrown inside the callback. Each callback reads getMvpView() again and
 * does nothing when it returns null, and every onCompleted is left empty. The model field must be
 * injected before any request method runs, because none of them checks it.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.ActiveFragmentImp;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.ActiveMvpView;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BasePresenter;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.ActiveIsGetLoginBeans;
import com.cmcc.travel.xtdomain.model.bean.ActiveSuccessNum;
import com.cmcc.travel.xtdomain.model.bean.CollectionInfo;
import com.cmcc.travel.xtdomain.model.bean.CommentInfo;
import com.cmcc.travel.xtdomain.model.bean.OrderPoliteModel;
import com.cmcc.travel.xtdomain.model.bean.ReceivedIntegral;
import com.cmcc.travel.xtdomain.model.bean.ShareInfo;
import com.cmcc.travel.xtdomain.model.bean.SignInfo;

import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class ActiveFragmentPresenter extends BasePresenter<ActiveMvpView> {

    /**
     * ActiveFragmentPresenter_MembersInjector fills this field after construction; the constructor
     * does not. On an instance made with plain new it stays null, and every request method would
     * then throw a NullPointerException on its first statement.
     */
    @Inject
    ActiveFragmentImp mActiveFragmentImp;

    /**
     * Empty because the model arrives through field injection: ActiveFragmentPresenter_Factory
     * calls this constructor and then runs the members injector on the new object.
     */
    @Inject
    public ActiveFragmentPresenter() {
    }

    // 征文主题列表数据
    public void getThemeActivityData(){
        // This method returns nothing, so the outcome reaches the view only through
        // getThemeActivityDataSuccess or getThemeActivityDataError.
        mActiveFragmentImp.getThemeActivityData(new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T t) {
                // getMvpView() is read when the callback runs, not when the request starts, so a
                // result that arrives while it returns null is discarded with no retry or caching.
                if(getMvpView() != null){
                    // This is a raw List cast, so no element type is checked here, and a wrong
                    // element type shows up only where the view reads the items.
                    getMvpView().getThemeActivityDataSuccess((List) t);
                }
            }

            @Override
            public void onError(Throwable e) {
                if(getMvpView() != null){
                    getMvpView().getThemeActivityDataError(e);
                }
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    // 第一次登录是否已领取过积分
    public void isGottenFirstLoginScore(){
        mActiveFragmentImp.isGottenFirstLoginScore(new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T t) {
                if(getMvpView()!= null){
                    // Cast to ActiveIsGetLoginBeans; if the model delivers another type, the
                    // ClassCastException is thrown inside this callback, not where
                    // isGottenFirstLoginScore was called.
                    getMvpView().isGottenFirstLoginScoreSuccess((ActiveIsGetLoginBeans)t);
                }
            }

            @Override
            public void onError(Throwable e) {
                // Logged before the view check, so the failure is recorded even when getMvpView()
                // returns null and nothing else sees it.
                Timber.e("ERROR-------------------------------------isGET");
                if(getMvpView()!= null){
                    getMvpView().isGottenFirstLoginScoreError(e);
                }
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    // Active首页Banner数据
    public void loadActiveBanner(){
        mActiveFragmentImp.loadBanner(new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T t) {
                if(getMvpView() != null){
                    // Banner data is handed over as a raw List, just like the theme list, with no
                    // element check.
                    getMvpView().showBanner((List)t);
                }
            }

            @Override
            public void onError(Throwable e) {
                if(getMvpView() != null){
                    getMvpView().showBannerError(e);
                }
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    // 签到信息
    public void getSignInfo(){
        mActiveFragmentImp.getSignInfo(new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T t) {
                if(getMvpView() != null){
                    // Goes to the view's getSignInfo method, a different callback from the
                    // doSignSuccess used by sign(), even though both receive a SignInfo.
                    getMvpView().getSignInfo((SignInfo)t);
                }
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onCompleted() {

            }
        });
    }

    // 成功获得积分次数
    public void getSuccessfulNum(){
        mActiveFragmentImp.getSuccessfulNum(new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T t) {
                if(getMvpView() != null){
                    getMvpView().getSuccessfulNum((ActiveSuccessNum)t);
                }
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onCompleted() {

            }
        });
    }

    // 首页推荐信息
    public void getRecommendInfo(){
        mActiveFragmentImp.getRecommendInfo(new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T t) {
                if(getMvpView() != null){
                    getMvpView().getSuccessfulNum((ActiveSuccessNum)t);
                }
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onCompleted() {

            }
        });
    }

    // 签到
    public void sign(){
        // Calls doSign on the model, sending success to doSignSuccess and failure to doSignError,
        // which keeps this result apart from the info loaded by getSignInfo.
        mActiveFragmentImp.doSign(new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T t) {
                if(getMvpView() != null){
                    getMvpView().doSignSuccess((SignInfo)t);
                }
            }

            @Override
            public void onError(Throwable e) {
                if(getMvpView()!=null){
                    getMvpView().doSignError(e);
                }
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    // 获取订单积分信息
    public void getOrderIntergal(){
        mActiveFragmentImp.getOrderIntergal(new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T t) {
                if(getMvpView() != null){
                    // Extra null test, repeated in every method below it. A successful but null
                    // result reaches neither the success nor the error method, so for that request
                    // the view gets no callback at all.
                    if(t !=null){
                        getMvpView().getOrderIntergalSuccess((OrderPoliteModel) t);
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                if(getMvpView() != null){
                    getMvpView().getOrderIntergalError(e);
                }
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    // 获取订单信息
    public void getOrderInfo(){
        // Same shape as getOrderIntergal, including the OrderPoliteModel cast, but it reports to
        // getOrderInfoSuccess and getOrderInfoError, so the view can tell the two requests apart.
        mActiveFragmentImp.getOrderInfo(new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T t) {
                if(getMvpView() != null){
                    if(t !=null){
                        getMvpView().getOrderInfoSuccess((OrderPoliteModel) t);
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                if(getMvpView() != null){
                    getMvpView().getOrderInfoError(e);
                }
            }

            @Override
            public void onCompleted() {

            }
        });
    }


    public void getCollectionInfo(){
        // Loads a CollectionInfo; failures are logged through Timber and then forwarded, and a
        // null success is dropped as in the order methods.
        mActiveFragmentImp.getCollectionInfo(new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T t) {
                if(getMvpView() != null){
                    if(t !=null){
                        getMvpView().getCollectionInfoSuccess((CollectionInfo) t);
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                Timber.e("ERROR-------------------------------------getCollectionInfo");
                if(getMvpView() != null){
                    getMvpView().getCollectionInfoError(e);
                }
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    // 获取评价信息
    public void getCommentInfo(){
        // Same pattern for CommentInfo: cast after the null check, and the error is logged before
        // it goes to getCommentInfoError.
        mActiveFragmentImp.getCommentInfo(new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T t) {
                if(getMvpView() != null){
                    if(t !=null){
                        getMvpView().getCommentInfoSuccess((CommentInfo) t);
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                Timber.e("ERROR-------------------------------------getComment");
                if(getMvpView() != null){
                    getMvpView().getCommentInfoError(e);
                }
            }

            @Override
            public void onCompleted() {

            }
        });

    }

    //获取分享信息
    public void getShareInfo(){
        // Same pattern for ShareInfo, with its own log tag and error callback.
        mActiveFragmentImp.getShareInfo(new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T t) {
                if(getMvpView() != null){
                    if(t !=null){
                        getMvpView().getShareInfoSuccess((ShareInfo) t);
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                Timber.e("ERROR-------------------------------------getShare");
                if(getMvpView() != null){
                    getMvpView().getShareInfoError(e);
                }
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    // 领取推荐活动积分
    public void receiveIntegralRecommand(){
        // The five receiveIntegral methods share one shape: each calls the model method of the
        // same name and passes a ReceivedIntegral to the view method of the same name, or the
        // Throwable to its Error twin. Only this one also logs the failure.
        mActiveFragmentImp.receiveIntegralRecommand(new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T t) {
                if(getMvpView() != null){
                    if(t !=null){
                        // A null ReceivedIntegral is skipped, as with the other guarded results,
                        // so the view hears nothing for that request.
                        getMvpView().receiveIntegralRecommand((ReceivedIntegral) t);
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                Timber.e("ERROR-------------------------------------getRecommand");
                if(getMvpView() != null){
                    getMvpView().receiveIntegralRecommandError(e);
                }
            }

            @Override
            public void onCompleted() {

            }
        });
    }
    // 领取收藏活动积分
    public void receiveIntegralCollect(){
        // Unlike receiveIntegralRecommand, failures here are forwarded with no log line; the same
        // holds for the Order, Share and Comment variants below.
        mActiveFragmentImp.receiveIntegralCollect(new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T t) {
                if(getMvpView() != null){
                    if(t !=null){
                        getMvpView().receiveIntegralCollect((ReceivedIntegral) t);
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                if(getMvpView() != null){
                    getMvpView().receiveIntegralCollectError(e);
                }
            }

            @Override
            public void onCompleted() {

            }
        });
    }
    // 领取预定活动积分
    public void receiveIntegralOrder(){
        mActiveFragmentImp.receiveIntegralOrder(new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T t) {
                if(getMvpView() != null){
                    if(t !=null){
                        getMvpView().receiveIntegralOrder((ReceivedIntegral) t);
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                if(getMvpView() != null){
                    getMvpView().receiveIntegralOrderError(e);
                }
            }

            @Override
            public void onCompleted() {

            }
        });
    }
    // 领取分享活动积分
    public void receiveIntegralShare(){
        mActiveFragmentImp.receiveIntegralShare(new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T t) {
                if(getMvpView() != null){
                    if(t !=null){
                        getMvpView().receiveIntegralShare((ReceivedIntegral) t);
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                if(getMvpView() != null){
                    getMvpView().receiveIntegralShareError(e);
                }
            }

            @Override
            public void onCompleted() {

            }
        });
    }
    // 领取评论活动积分
    public void receiveIntegralComment(){
        mActiveFragmentImp.receiveIntegralComment(new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T t) {
                if(getMvpView() != null){
                    if(t !=null){
                        getMvpView().receiveIntegralComment((ReceivedIntegral) t);
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                if(getMvpView() != null){
                    getMvpView().receiveIntegralCommentError(e);
                }
            }

            @Override
            public void onCompleted() {

            }
        });
    }
}
