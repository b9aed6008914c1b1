/*
 * View contract for an activity screen. Each data request has a success callback that receives a
 * domain bean, and most also have a matching error callback that receives the Throwable. It covers
 * banners, order information, point rewards for sharing, ordering, recommending, collecting and
 * commenting, sign-in, theme activities, and comment, collection and share info.
 */
package com.cmcc.hyapps.xiantravel.food.ui.mvpview;

import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpView;
import com.cmcc.travel.xtdomain.model.bean.ActiveBannner;
import com.cmcc.travel.xtdomain.model.bean.ActiveIsGetLoginBeans;
import com.cmcc.travel.xtdomain.model.bean.ActiveSuccessNum;
import com.cmcc.travel.xtdomain.model.bean.CollectionInfo;
import com.cmcc.travel.xtdomain.model.bean.CommentInfo;
import com.cmcc.travel.xtdomain.model.bean.OrderPoliteModel;
import com.cmcc.travel.xtdomain.model.bean.ReceivedIntegral;
import com.cmcc.travel.xtdomain.model.bean.ShareInfo;
import com.cmcc.travel.xtdomain.model.bean.SignInfo;
import com.cmcc.travel.xtdomain.model.bean.ThemeResult;

import java.util.List;

public interface ActiveMvpView extends MvpView {
    /**
     * 显示Banner
     */
    void showBanner(List<ActiveBannner.ResultsEntity> results);

    void showBannerError(Throwable t);

    void getOrderInfoSuccess(OrderPoliteModel orderPoliteModel);

    void getOrderInfoError(Throwable t);

    /**
     * Takes the same OrderPoliteModel type as getOrderInfoSuccess, so only the callback chosen
     * tells which request answered.
     */
    void getOrderIntergalSuccess(OrderPoliteModel orderPoliteModel);

    void getOrderIntergalError(Throwable t);

    void isGottenFirstLoginScoreSuccess(ActiveIsGetLoginBeans activeIsGetLoginBeans);

    void isGottenFirstLoginScoreError(Throwable t);

    /**
     * The five receiveIntegral callbacks all take ReceivedIntegral. Each reward source has its own
     * method, so results from different sources are not mixed up.
     */
    void receiveIntegralShare(ReceivedIntegral receivedIntegral);

    void receiveIntegralShareError(Throwable t);

    void receiveIntegralOrder(ReceivedIntegral receivedIntegral);

    void receiveIntegralRecommand(ReceivedIntegral receivedIntegral);

    void receiveIntegralRecommandError(Throwable t);

    void receiveIntegralCollect(ReceivedIntegral receivedIntegral);

    void receiveIntegralCollectError(Throwable t);

    void doSignSuccess(SignInfo signInfo);

    void doSignError(Throwable t);

    /**
     * Error partner of receiveIntegralOrder, declared after the sign-in pair rather than beside
     * it.
     */
    void receiveIntegralOrderError(Throwable t);

    void receiveIntegralComment(ReceivedIntegral receivedIntegral);

    void receiveIntegralCommentError(Throwable t);

    /**
     * Delivers the same SignInfo type as doSignSuccess but has no error callback of its own.
     */
    void getSignInfo(SignInfo signInfo);

    /**
     * No matching error callback is declared for this result.
     */
    void getSuccessfulNum(ActiveSuccessNum activeSuccessNum);

    /**
     * Receives the unwrapped list of ResultsEntity rather than the whole ThemeResult bean.
     */
    void getThemeActivityDataSuccess(List<ThemeResult.ResultsEntity> themes);

    void getThemeActivityDataError(Throwable t);

    void getCommentInfoSuccess(CommentInfo commentInfo);

    void getCommentInfoError(Throwable t);

    void getCollectionInfoSuccess(CollectionInfo collectionInfo);

    void getCollectionInfoError(Throwable t);

    void getShareInfoSuccess(ShareInfo shareInfo);

    void getShareInfoError(Throwable t);
}
