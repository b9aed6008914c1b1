package com.cmcc.hyapps.xiantravel.plate.data.remote;

import android.text.TextUtils;

import com.cmcc.travel.xtdomain.model.bean.CommentList;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * 某个对象（type + objectId）的评论列表，按服务器 next 链接中的 offset 分页。
 */
public class CommentListLoader extends AbsUrlListLoader<CommentList> {
    private int type;
    private String objectId;

    @Inject
    public CommentListLoader() {
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }

    @Override
    public Observable<CommentList> getOb() {
        return mApiServices.getListInfos(type, objectId, ApiServices.LOADER_LIMIT, offset);
    }

    @Override
    public void load(int mode, DataLoader.DataLoaderCallback<CommentList> dataLoaderCallback) {
        if (mode == MODE_REFRESH) {
            setOffset(0);
        } else {
            // 没有下一页：回调 null，不再请求
            if (TextUtils.isEmpty(nextUrl)) {
                dataLoaderCallback.onLoadFinished(null, mode);
                return;
            }
            setOffset(getOffsetFromNextUrl(nextUrl));
        }
        loadByRX(dataLoaderCallback, mode);
    }
}
