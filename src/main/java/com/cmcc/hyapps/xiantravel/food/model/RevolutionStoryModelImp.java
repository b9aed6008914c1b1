/*
 * Fetches a history story for a scenic id, either as text or as audio, and reports it to an
 * MvpModelListener. Both methods run the ApiServices request on the IO scheduler, observe on the
 * Android main thread and subscribe an anonymous CustomObserver. That observer forwards onNext to
 * onSuccess, errors to onError and completion to onCompleted. On error it first passes the error
 * and the context, cast to BaseActivity, to CustomObserver's own onError, and only then tells the
 * listener.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;
import com.cmcc.hyapps.xiantravel.plate.injection.ActivityContext;
import com.cmcc.hyapps.xiantravel.plate.support.CustomObserver;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.HistoryStory;
import com.cmcc.travel.xtdomain.model.bean.HistoryStoryAudio;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class RevolutionStoryModelImp implements MvpModelInterface {

    @Inject
    ApiServices apiServices;
    /**
     * The context is cast to BaseActivity only when an error arrives. A non-activity context
     * therefore surfaces as ClassCastException inside onError, and the listener's onError is then
     * not reached.
     */
    @ActivityContext
    @Inject
    Context context;

    @Inject
    public RevolutionStoryModelImp() {

    }

    /**
     * This requests getHistoryStoryText for scenicId, and the listener receives a HistoryStory in
     * onSuccess.
     */
    public void loadTicketList(final MvpModelListener mvpModelListener, String scenicId) {
        Observable<HistoryStory> detailObservable = apiServices.getHistoryStoryText(scenicId);
        detailObservable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CustomObserver<HistoryStory>() {
                    @Override
                    public void onCompleted() {
                        mvpModelListener.onCompleted();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The base error handling runs before the listener is told, so whatever it
                        // does happens first on the main thread.
                        super.onError(e, (BaseActivity) context);
                        mvpModelListener.onError(e);
                    }

                    @Override
                    public void onNext(HistoryStory ticketBuy) {
                        mvpModelListener.onSuccess(ticketBuy);
                    }
                });
    }

    /**
     * This follows the same flow as loadTicketList but calls getHistoryStoryAudio, so onSuccess
     * receives a HistoryStoryAudio.
     */
    public void getHistoryStoryAudio(final MvpModelListener mvpModelListener, String scenicId) {
        Observable<HistoryStoryAudio> detailObservable = apiServices.getHistoryStoryAudio(scenicId);
        detailObservable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CustomObserver<HistoryStoryAudio>() {
                    @Override
                    public void onCompleted() {
                        mvpModelListener.onCompleted();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e, (BaseActivity) context);
                        mvpModelListener.onError(e);
                    }

                    @Override
                    public void onNext(HistoryStoryAudio ticketBuy) {
                        mvpModelListener.onSuccess(ticketBuy);
                    }
                });
    }
}
