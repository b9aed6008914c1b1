/*
 * Loads the replies of one comment as ReplyResult data, using the same load-mode and nextUrl
 * paging steps as the other list loaders. getOb reads commentId when the request is built, so
 * setCommentId has to come first or null is sent.
 */
package com.cmcc.hyapps.xiantravel.plate.data.remote;

import android.text.TextUtils;

import com.cmcc.travel.xtdomain.model.bean.ReplyResult;

import io.reactivex.Observable;

import javax.inject.Inject;

public class ReplyCommentListLoader extends AbsUrlListLoader<ReplyResult> {

    private String commentId;

    public void setCommentId(String commentId) {
        this.commentId = commentId;
    }

    @Inject
    public ReplyCommentListLoader() {
    }

    @Override
    public Observable<ReplyResult> getOb() {
        // Only commentId goes into this request. The offset chosen in load is not passed here.
        return mApiServices.getReplyList(commentId);
    }

    @Override
    public void load(int loadMode, final DataLoader.DataLoaderCallback<ReplyResult> callback) {
        if (loadMode == 2) {
            setOffset(0);
        } else {
            // With no next page, the callback receives null for this mode and the method returns
            // without calling loadByRX.
            if (TextUtils.isEmpty(nextUrl)) {
                callback.onLoadFinished(null, loadMode);
                return;
            } else {
                int offset = getOffsetFromNextUrl(nextUrl);
                setOffset(offset);
            }

        }

        // Runs for a refresh (mode 2) or when nextUrl still holds a page.
        loadByRX(callback, loadMode);

    }

}
