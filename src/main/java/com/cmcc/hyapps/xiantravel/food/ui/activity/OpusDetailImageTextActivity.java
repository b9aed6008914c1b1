/*
 * Loads a travel-note detail by id from the API and shows its results in the recyclerview through
 * a Scenic360IntroduceAdapter, reusing the page set up by its parent class. The request runs on
 * the io scheduler, and its callbacks arrive on the main thread, where the progress and error
 * views are updated. showActivity is the entry point; it packs the title, title colour and id into
 * the intent as extras.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.food.adapter.Scenic360IntroduceAdapter;
import com.cmcc.hyapps.xiantravel.plate.injection.ActivityContext;
import com.cmcc.hyapps.xiantravel.plate.support.CustomObserver;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.travel.xtdomain.model.bean.Scenic360Introduce;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

/**
 * 游记
 */
public class OpusDetailImageTextActivity extends ImageTextDetailActivity {

    @ActivityContext
    @Inject
    Context mContext;

    @Override
    public void getData() {
        showProgress();
        // id and apiServices come from the parent class. The id is turned into a string by
        // concatenation.
        Observable<Scenic360Introduce> observable = apiServices.getOpusDetail(id + "");
        // Network work runs on io, and the callbacks run on the main thread so they can touch
        // views.
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CustomObserver<Scenic360Introduce>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The base error handling receives mContext cast to BaseActivity, so the
                        // injected context must be this activity.
                        super.onError(e, (BaseActivity) mContext);
                        dismissProgress();
                        showError(e);
                    }

                    @Override
                    public void onNext(Scenic360Introduce ticketBuy) {
                        dismissProgress();
                        dismissError();
                        Scenic360IntroduceAdapter adapter = new Scenic360IntroduceAdapter(OpusDetailImageTextActivity.this);
                        adapter.setDataItems(ticketBuy.getResults());
                        ((RecyclerView) findViewById(R.id.recyclerview)).setAdapter(adapter);
                    }
                });
    }

    /**
     * The extra keys are title, titleColor and id. Here id is an int, and getData sends it as a
     * string.
     */
    public static void showActivity(Context context, String title, int titleColor, int id) {
        Intent intent = new Intent(context, OpusDetailImageTextActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("titleColor", titleColor);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

}
