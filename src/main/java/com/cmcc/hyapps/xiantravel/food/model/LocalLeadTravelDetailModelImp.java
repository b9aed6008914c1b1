/*
 * Wraps six server calls for the local-guide detail screens: three detail lookups by eat, play or
 * guide id, plus praise, cancel-praise and praise-status requests. Each method builds its call
 * from the injected ApiServices, runs it on the RxJava I/O scheduler and switches to the Android
 * main thread. It then relays the outcome to the given listener: each item goes to onSuccess, an
 * error goes through the shared CustomObserver handler and then onError, and completion goes to
 * onCompleted. Results are passed on unchanged, and no state is kept between calls.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;
import com.cmcc.hyapps.xiantravel.plate.injection.ActivityContext;
import com.cmcc.hyapps.xiantravel.plate.support.CustomObserver;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.LocalLeadTravelDetailModel;
import com.cmcc.travel.xtdomain.model.bean.PraiseResult;
import com.cmcc.travel.xtdomain.model.bean.PrasieMessage;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class LocalLeadTravelDetailModelImp implements MvpModelInterface {

    /**
     * Must be a BaseActivity, because every error path casts it to one. If it is not, the cast
     * throws before the listener's onError is reached.
     */
    @Inject
    @ActivityContext
    Context mContext;
    @Inject
    ApiServices apiServices;

    @Inject
    public LocalLeadTravelDetailModelImp() {
    }

    /**
     * All three detail methods deliver the same type, LocalLeadTravelDetailModel. A listener
     * shared between them therefore cannot tell from the object's type which request it answers.
     */
    public void getEatDetail(final MvpModelListener mvpModelListener, String eatId) {
        // eatId is forwarded unchanged; this method does no null or empty check.
        Observable<LocalLeadTravelDetailModel> observable = apiServices.getEatDetail(eatId);
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CustomObserver<LocalLeadTravelDetailModel>() {
                    @Override
                    public void onCompleted() {
                        mvpModelListener.onCompleted();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The shared handler runs first, with the activity, and only then is the
                        // listener told.
                        super.onError(e, (BaseActivity) mContext);
                        mvpModelListener.onError(e);
                    }

                    @Override
                    public void onNext(LocalLeadTravelDetailModel localLeadTravelDetailModel) {
                        // The response is handed over as received, with no decryption step.
                        mvpModelListener.onSuccess(localLeadTravelDetailModel);
                    }
                });
    }

    /**
     * Same flow as getEatDetail; only the service call and the id it takes differ.
     */
    public void getPlayDetail(final MvpModelListener mvpModelListener, String playId) {
        Observable<LocalLeadTravelDetailModel> observable = apiServices.getPlayDetail(playId);
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CustomObserver<LocalLeadTravelDetailModel>() {
                    @Override
                    public void onCompleted() {
                        mvpModelListener.onCompleted();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e, (BaseActivity) mContext);
                        mvpModelListener.onError(e);
                    }

                    @Override
                    public void onNext(LocalLeadTravelDetailModel localLeadTravelDetailModel) {
                        mvpModelListener.onSuccess(localLeadTravelDetailModel);
                    }
                });
    }

    /**
     * Same flow again, for a guide id.
     */
    public void getGuideDetails(final MvpModelListener mvpModelListener, String guideId) {
        Observable<LocalLeadTravelDetailModel> observable = apiServices.getGuideDetails(guideId);
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CustomObserver<LocalLeadTravelDetailModel>() {
                    @Override
                    public void onCompleted() {
                        mvpModelListener.onCompleted();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e, (BaseActivity) mContext);
                        mvpModelListener.onError(e);
                    }

                    @Override
                    public void onNext(LocalLeadTravelDetailModel localLeadTravelDetailModel) {
                        mvpModelListener.onSuccess(localLeadTravelDetailModel);
                    }
                });
    }

    //点赞
    public void doPraise(int type, String onjectId, final MvpModelListener mvpModelListener) {
        // Each call sends its own request; no praise state is kept or checked locally, so repeated
        // calls reach the server each time.
        apiServices.doPraise(type, onjectId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CustomObserver<PraiseResult>() {


                    @Override
                    public void onCompleted() {
                        mvpModelListener.onCompleted();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e, (BaseActivity) mContext);
                        mvpModelListener.onError(e);
                    }

                    @Override
                    public void onNext(PraiseResult praiseResult) {
                        mvpModelListener.onSuccess(praiseResult);
                    }
                });
    }

    /**
     * 取消点赞
     */
    public void canclePraise(int type, String onjectId, final MvpModelListener mvpModelListener) {
        // Mirrors doPraise with the same parameters and result type. A listener shared by both
        // receives a PraiseResult from either and cannot tell them apart by type.
        apiServices.canclePraise(type, onjectId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CustomObserver<PraiseResult>() {

                    @Override
                    public void onCompleted() {
                        mvpModelListener.onCompleted();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e, (BaseActivity) mContext);
                        mvpModelListener.onError(e);
                    }

                    @Override
                    public void onNext(PraiseResult praiseResult) {
                        mvpModelListener.onSuccess(praiseResult);
                    }
                });
    }

    /**
     * 点赞状态
     */
    public void praiseStatus(int type, String objectId, final MvpModelInterface.MvpModelListener mvpModelListener) {
        // Uses the same threading and error flow. Its result is a PrasieMessage rather than the
        // PraiseResult returned by the praise and cancel calls.
        apiServices.getPraiseStatus(type, objectId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CustomObserver<PrasieMessage>() {
                    @Override
                    public void onCompleted() {
                        mvpModelListener.onCompleted();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e, (BaseActivity) mContext);
                        mvpModelListener.onError(e);
                    }

                    @Override
                    public void onNext(PrasieMessage prasieMessage) {
                        // Passes the status object on unchanged; this model reads none of its
                        // fields.
                        mvpModelListener.onSuccess(prasieMessage);
                    }
                });
    }


}
