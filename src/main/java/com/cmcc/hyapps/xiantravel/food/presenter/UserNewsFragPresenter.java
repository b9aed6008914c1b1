/*
 * Drives the user message screen: loading messages page by page, deleting a message by id, and an
 * isDelete call that carries a list position and area. Each method hands a listener to the
 * injected UserNewsFragModelImp. On success the value is cast to UserNews or SuccessfulMessage;
 * that value or the error is forwarded to UserNewsFragMvpView only while a view is attached.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.UserNewsFragModelImp;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.UserNewsFragMvpView;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BasePresenter;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.SuccessfulMessage;
import com.cmcc.travel.xtdomain.model.bean.UserNews;

import javax.inject.Inject;

public class UserNewsFragPresenter extends BasePresenter<UserNewsFragMvpView> {
    @Inject
    UserNewsFragModelImp userNewsFragModelImp;

    @Inject
    public UserNewsFragPresenter() {

    }

    /**
     * 分页获取用户消息
     */
    public void getUserMessageByPage(int pageNo, int pageCount) {
        // pageNo and pageCount pass through unchanged. This presenter keeps no page state, so the
        // caller must track which page to ask for next.
        userNewsFragModelImp.getUserMessageByPage(pageNo, pageCount, new MvpModelInterface.MvpModelListener() {
            @Override
            public void onSuccess(Object o) {
                if (getMvpView() != null) {
                    // A ClassCastException is thrown here if the model delivers anything but
                    // UserNews.
                    getMvpView().getMyMessage((UserNews) o);
                }
            }

            @Override
            public void onError(Throwable e) {
                if (getMvpView() != null) {
                    getMvpView().getMyMessageError(e);
                }
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    /**
     * 按 id 删除消息
     */
    public void deleteMessage(String messageId) {
        // Here the listener comes before messageId, while isDelete takes the id first; keep this
        // order when changing the model signatures.
        userNewsFragModelImp.deleteMessage(new MvpModelInterface.MvpModelListener() {
            @Override
            public void onSuccess(Object o) {
                if (getMvpView() != null) {
                    getMvpView().deleteMessage((SuccessfulMessage) o);
                }
            }

            @Override
            public void onError(Throwable e) {
                if (getMvpView() != null) {
                    getMvpView().deleteMessageError(e);
                }
            }

            @Override
            public void onCompleted() {

            }
        }, messageId);
    }

    /**
     * 删除条目，结果连同位置和区域交给视图
     */
    public void isDelete(String commentId, final int position, final int area) {
        // position and area are captured and returned unchanged with the result. For example,
        // isDelete(id, 3, 1) ends in view.isDelete(result, 3, 1) on success, so the view gets them
        // back without recording the pending request itself.
        userNewsFragModelImp.isDelete(commentId, new MvpModelInterface.MvpModelListener() {

            @Override
            public void onSuccess(Object o) {
                if (getMvpView() != null) {
                    getMvpView().isDelete((SuccessfulMessage) o, position, area);
                }
            }

            @Override
            public void onError(Throwable e) {
                if (getMvpView() != null) {
                    // The error path passes only the Throwable; position and area are not
                    // forwarded.
                    getMvpView().isDeleteError(e);
                }
            }

            @Override
            public void onCompleted() {

            }
        });
    }

}
