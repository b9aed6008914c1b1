/*
 * Presents detail screens for local travel entries. It asks the injected model for an eat, play or
 * guide detail, or for a praise action, and forwards each answer to the attached view. Each
 * request hands the model an anonymous listener, and every success or error callback is dropped
 * when no view is attached. Detail results first pass through translateModel, which splits text
 * entries into one entry per line. Play and guide results are then reordered so a tips entry comes
 * first, with one added if missing, and their '@address' markers become '@scenic'. Both fields are
 * set by injection after the constructor runs, so no method may be called before that.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.cmcc.hyapps.xiantravel.food.model.LocalLeadTravelDetailModelImp;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.LocalLeadTravelDetailMvpView;
import com.cmcc.hyapps.xiantravel.food.util.TextToDrawableParser;
import com.cmcc.hyapps.xiantravel.plate.injection.ActivityContext;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BasePresenter;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.LocalLeadTravelDetailModel;
import com.cmcc.travel.xtdomain.model.bean.PraiseResult;
import com.cmcc.travel.xtdomain.model.bean.PrasieMessage;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class LocalLeadTravelDetailPresenter extends BasePresenter<LocalLeadTravelDetailMvpView> {

    /**
     * Source of every request in this class; it stays null until injection, so calling any method
     * earlier throws NullPointerException.
     */
    @Inject
    LocalLeadTravelDetailModelImp mLocalLeadTravelDetailModelImp;

    /**
     * Activity context, used here only to obtain the TextToDrawableParser instance that looks for
     * a leading tips span.
     */
    @ActivityContext
    @Inject
    Context mContext;


    @Inject
    public LocalLeadTravelDetailPresenter() {
    }

    /**
     * Loads an eating detail by id. The success value is cast to LocalLeadTravelDetailModel and
     * line-split by translateModel, but unlike play and guide details it gets no tips reordering
     * and no marker rewrite. All of this runs only while a view is attached.
     */
    public void getEatDetail(String eatId) {
        mLocalLeadTravelDetailModelImp.getEatDetail(new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T localLeadTravelModel) {
                if(getMvpView() != null){

                    LocalLeadTravelDetailModel model = (LocalLeadTravelDetailModel) localLeadTravelModel;
                    translateModel(model);
                    getMvpView().onLoadEatingDetail(model);
                }
            }

            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                if(getMvpView()!= null){
                    getMvpView().showLoadError(e);
                }
            }
        }, eatId);
    }

    public void getPlayDetail(String playId) {
        mLocalLeadTravelDetailModelImp.getPlayDetail(new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T localLeadTravelModel) {

                // A null result is passed to the view as null rather than treated as an error, so
                // the view must cope with a missing model.
                if(localLeadTravelModel == null){
                    if(getMvpView()!= null){
                        getMvpView().onLoadPlayingDetail(null);
                    }
                }else {

                    LocalLeadTravelDetailModel model = (LocalLeadTravelDetailModel) localLeadTravelModel;
                    // Runs first so that each text line is its own type-0 entry; the tips check
                    // below then sees single lines, and lines left empty by splitting are already
                    // gone.
                    translateModel(model);
                    if (model.getContents() != null) {
                        List<LocalLeadTravelDetailModel.ResultsEntity> entityList = new ArrayList<>();
                        boolean hasTips = false; // 是否有tip

                        // Builds the new order. Image entries and text without a tips tag keep
                        // their relative order, while each entry whose first parsed span has the
                        // '@tips' tag is inserted at index 0, so with two tip entries the later
                        // one ends up first. Example: [text 'x', image, tips line] becomes [tips
                        // line, 'x', image].
                        for (LocalLeadTravelDetailModel.ResultsEntity entity : model.getContents()) {

                            // Image entries (type 1) and empty text keep their place and skip both
                            // the span parse and the marker rewrite below.
                            if (entity.getType() == 1 || TextUtils.isEmpty(entity.getContent())) {
                                entityList.add(entity);
                                continue;
                            }

                            if(entity.getType() == 0){
                                List<TextToDrawableParser.ImageSpanModel>
                                        models = TextToDrawableParser.getInstance(mContext)
                                        .parserTextSpans(entity.getContent());
                                // Only the first span is checked, so a tag further into the text
                                // does not count as a tip; an entry with no spans is appended
                                // normally.
                                if(models.size() > 0 && "@tips".equals(models.get(0).getTag())){
                                    entityList.add(0,entity);
                                    hasTips = true;
                                }else {

                                    entityList.add(entity);
                                }
                            }else {
                                entityList.add(entity);
                            }

                            // The entity is already in entityList, so rewriting its content here
                            // also changes the listed entry; every '@address' marker in it becomes
                            // '@scenic'.
                            entity.setContent(entity.getContent().replace("@address", "@scenic"));
                        }


                        // When no tip was found, a placeholder type-0 entry with serial number '0'
                        // and content '@tips  ' is put first, so the list handed on always starts
                        // with a tip. Example: an empty contents list comes out as just this one
                        // placeholder.
                        if(!hasTips){
                            LocalLeadTravelDetailModel.ResultsEntity tip = new LocalLeadTravelDetailModel.ResultsEntity();
                            tip.setSerialNum("0");
                            tip.setContent("@tips  ");
                            tip.setType(0);
                            entityList.add(0,tip);
                        }

                        // Replaces the list that translateModel set. When contents was null, both
                        // steps are skipped and the model reaches the view unchanged.
                        model.setContents(entityList);
                    }
                    if (getMvpView() != null) {
                        getMvpView().onLoadPlayingDetail(model);
                    }
                }
            }

            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                if(getMvpView()!= null){
                    getMvpView().showLoadError(e);
                }
            }
        }, playId);
    }

    /**
     * Applies the same processing as getPlayDetail to a guide id and reports through
     * onLoadPlayingDetail, the same view callback that getPlayDetail uses.
     */
    public void getGuideDetails(String guideId) {
        mLocalLeadTravelDetailModelImp.getGuideDetails(new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T localLeadTravelModel) {
                if(localLeadTravelModel == null){
                    if(getMvpView()!= null){
                        getMvpView().onLoadPlayingDetail(null);
                    }
                }else {

                    LocalLeadTravelDetailModel model = (LocalLeadTravelDetailModel) localLeadTravelModel;
                    translateModel(model);
                    if (model.getContents() != null) {
                        List<LocalLeadTravelDetailModel.ResultsEntity> entityList = new ArrayList<>();

                        boolean hasTips = false; // 是否有tip

                        for (LocalLeadTravelDetailModel.ResultsEntity entity : model.getContents()) {

                            if (entity.getType() == 1 || TextUtils.isEmpty(entity.getContent())) {
                                entityList.add(entity);
                                continue;
                            }

                            if(entity.getType() == 0){
                                List<TextToDrawableParser.ImageSpanModel>
                                        models = TextToDrawableParser.getInstance(mContext)
                                        .parserTextSpans(entity.getContent());
                                if(models.size() > 0 && "@tips".equals(models.get(0).getTag())){
                                    entityList.add(0,entity);
                                    hasTips = true;
                                }else {

                                    entityList.add(entity);
                                }
                            }else {
                                entityList.add(entity);
                            }

                            entity.setContent(entity.getContent().replace("@address", "@scenic"));
                        }

                        if(!hasTips){
                            LocalLeadTravelDetailModel.ResultsEntity tip = new LocalLeadTravelDetailModel.ResultsEntity();
                            tip.setSerialNum("0");
                            tip.setContent("@tips  ");
                            tip.setType(0);
                            entityList.add(0,tip);
                        }

                        model.setContents(entityList);
                    }
                    if (getMvpView() != null) {
                        getMvpView().onLoadPlayingDetail(model);
                    }
                }
            }

            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                if(getMvpView()!= null){
                    getMvpView().showLoadError(e);
                }
            }
        }, guideId);
    }


    /**
     * Turns every non-image entry into one type-0 entry per line. For example "a\r\nb\r\rc"
     * becomes "a", "b" and "c", and the empty piece between the two \r is dropped. Image entries
     * pass through unchanged. The new entries keep only type and content, so serialNum and other
     * fields are lost. A model with no contents list is left as it is. Needs non-null text on
     * every non-image entry.
     */
    private void translateModel(LocalLeadTravelDetailModel model) {

        List<LocalLeadTravelDetailModel.ResultsEntity> list = new ArrayList<>();

        List<LocalLeadTravelDetailModel.ResultsEntity> entities = model.getContents();
        if (entities == null) {
            return;
        }

        for( LocalLeadTravelDetailModel.ResultsEntity item : entities){
            // Logs each incoming serial number before the list is rebuilt.
            Log.e("DDDDD","serialNum: " + item.getSerialNum());
        }

        for (LocalLeadTravelDetailModel.ResultsEntity entity : entities) {
            if (entity.getType() == 1) {
                list.add(entity);
            } else {

                // '\r\n' is first folded into '\r' so that a Windows line ending gives one break
                // rather than an empty piece; a lone '\n' does not split here.
                String[] contents = entity.getContent().replace
                        ("\r\n", "\r").split("\r");
                for (String content : contents) {
                    if (!TextUtils.isEmpty(content)) {
                        LocalLeadTravelDetailModel.ResultsEntity resultsEntity = new LocalLeadTravelDetailModel.ResultsEntity();
                        resultsEntity.setType(0);
                        resultsEntity.setContent(content);
                        list.add(resultsEntity);
                    }
                }
            }
        }

        model.setContents(list);
    }

    /**
     * Sends a praise for the item given by type and id. The success value is cast to PraiseResult,
     * and both outcomes reach the view only while it is attached.
     */
    public void doPraise(int type, String id) {
        mLocalLeadTravelDetailModelImp.doPraise(type, id, new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T praiseResult) {
                if (getMvpView() != null) {
                    getMvpView().doPraiseSuccess((PraiseResult) praiseResult);
                }
            }

            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
                if (getMvpView() != null) {
                    getMvpView().doPraiseError(e);
                }
            }
        });
    }

    /**
     * Withdraws a praise for the same type and id pair; it works like doPraise but reports through
     * the cancel callbacks.
     */
    public void canclePraise(int type, String id) {
        mLocalLeadTravelDetailModelImp.canclePraise(type, id, new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T praiseResult) {
                if (getMvpView() != null) {
                    getMvpView().canclePraiseSuccess((PraiseResult) praiseResult);
                }
            }

            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
                if (getMvpView() != null) {
                    getMvpView().canclePraiseError(e);
                }
            }
        });
    }

    /**
     * Asks for an item's current praise state. Its success value is cast to PrasieMessage, a
     * different type from the praise and cancel results.
     */
    public void praiseStatus(int type, String id) {
        mLocalLeadTravelDetailModelImp.praiseStatus(type, id, new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T praiseResult) {
                if (getMvpView() != null) {
                    getMvpView().praiseStatusSuccess((PrasieMessage) praiseResult);
                }
            }

            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
                if (getMvpView() != null) {
                    getMvpView().praiseStatusError(e);
                }
            }
        });
    }

}
