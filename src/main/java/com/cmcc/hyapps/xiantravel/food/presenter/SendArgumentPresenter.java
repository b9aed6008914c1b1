/*
 * Submits a comment through the injected SendArgumentImp, with its type, target id, text, star
 * rating and attached images, and reports the outcome to the attached SendArgumentMvpView. The
 * anonymous listener forwards success or failure only while a view is attached, and onCompleted
 * does nothing.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.SendArgumentImp;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.SendArgumentMvpView;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BasePresenter;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.Image;
import com.cmcc.travel.xtdomain.model.bean.DataArgumentResult;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Description:评论发表
 */

public class SendArgumentPresenter extends BasePresenter<SendArgumentMvpView>{

    @Inject
    public SendArgumentPresenter(){
    }

    @Inject
    SendArgumentImp mSendArgumentImp;

    /**
     * 发布评论
     * @param commentType
     * @param objectId
     * @param content
     * @param star
     * @param paths
     */
    public void sendArgument(int commentType, String objectId, String content, int star, ArrayList<Image> paths) {
        // No argument, such as star or content, is checked here; all are forwarded unchanged after
        // the listener.
        mSendArgumentImp.sendArgument(new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T t) {
                if(getMvpView() != null){
                    // A null result is dropped silently, so in that case the view gets neither a
                    // success call nor a failure call.
                    if(t != null){
                        getMvpView().sendArgumentSuccess((DataArgumentResult) t);
                    }
                }
            }

            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                if (getMvpView() != null) {
                    getMvpView().sendArgumentFaild(e);
                }
            }
        },commentType,objectId,content,star,paths);
    }
}
