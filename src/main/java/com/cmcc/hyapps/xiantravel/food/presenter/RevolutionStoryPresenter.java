/*
 * Fetches a story's text by story id and its audio by scenic id for the attached view, as two
 * independent requests. Both follow one pattern: open a loading indicator, call the injected model
 * with an anonymous listener, and in either callback close the indicator before handing over the
 * HistoryStory, the HistoryStoryAudio or the error. The text request uses the view's dialog, the
 * audio request uses its progress indicator, and both use showError for failures.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.RevolutionStoryModelImp;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.RevolutionStoryMvpView;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BasePresenter;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.travel.xtdomain.model.bean.HistoryStory;
import com.cmcc.travel.xtdomain.model.bean.HistoryStoryAudio;

import javax.inject.Inject;

public class RevolutionStoryPresenter extends BasePresenter<RevolutionStoryMvpView> {

    @Inject
    RevolutionStoryModelImp mModelImp;

    @Inject
    public RevolutionStoryPresenter() {
    }

    /**
     * 获取革命历史故事文本内容
     *
     * @param storyId
     */
    public void getHistoryStoryText(String storyId) {
        // The dialog is shown before loading and dismissed on success or error.
        if (getMvpView() != null) {
            getMvpView().showDialog();
        }
        // The listener comes first and storyId second; on success the result is cast to
        // HistoryStory.
        mModelImp.loadTicketList(new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T t) {
                if (getMvpView() != null) {
                    getMvpView().dismissDialog();
                    getMvpView().showList((HistoryStory) t);
                }
            }

            // Errors dismiss the dialog opened earlier and are shown on the view.
            @Override
            public void onError(Throwable e) {
                if (getMvpView() != null) {
                    getMvpView().dismissDialog();
                    getMvpView().showError(e);
                }
            }

            @Override
            public void onCompleted() {

            }
        }, storyId);
    }

    /**
     * 获取革命历史故事音频地址
     *
     * @param scenicId
     */
    public void getHistoryStoryAudio(String scenicId) {
        if (getMvpView() != null) {
            getMvpView().showProgress();
        }
        // Both requests can be in flight at once, since neither method checks whether the other is
        // still loading.
        mModelImp.getHistoryStoryAudio(new MvpModelInterface.MvpModelListener() {
            @Override
            public <T> void onSuccess(T t) {
                if (getMvpView() != null) {
                    getMvpView().dismissProgress();
                    // Audio success also clears any earlier error, which the text path does not
                    // do.
                    getMvpView().dismissError();
                    getMvpView().getHistoryStoryAudio((HistoryStoryAudio) t);
                }
            }

            @Override
            public void onError(Throwable e) {
                if (getMvpView() != null) {
                    getMvpView().dismissProgress();
                    getMvpView().showError(e);
                }
            }

            @Override
            public void onCompleted() {

            }
        }, scenicId);
    }
}
