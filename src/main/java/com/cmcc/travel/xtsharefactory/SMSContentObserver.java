/*
 * Watches the SMS content provider and reports through the given handler whether the newest
 * message contains the expected text. A change notification starts at most one query per observer.
 * On API 23 and above it first asks for READ_SMS and queries only if that is granted; below that
 * it queries directly.
 */
package com.cmcc.travel.xtsharefactory;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Message;

import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

/**
 * 短信发送结果内容观察者
 */

public class SMSContentObserver extends ContentObserver {

    Object obj = new Object();
    /**
     * Set on the first change and never cleared, so later notifications for this observer do
     * nothing.
     */
    private boolean isGoing = false;

    private Handler mHandler;
    private Context mContext;

    private String observerContent = null;

    public SMSContentObserver(Context context, Handler handler, String content) {
        super(handler);
        this.mContext = context;
        this.mHandler = handler;
        this.observerContent = content;
    }


    @Override
    public void onChange(boolean selfChange) {

        if (Build.VERSION.SDK_INT >= 23) {//6.0及以上内容读取会限制，需要权限允许，进行下面授权处理
            synchronized (obj) {
                if (!isGoing) {
                    isGoing = true;
                    // The context must be an Activity here, or the cast throws.
                    RxPermissions rxPermissions = new RxPermissions((Activity) mContext);
                    rxPermissions.request(Manifest.permission.READ_SMS).subscribe(new Consumer<Boolean>() {
                        @Override
                        public void accept(Boolean aBoolean) throws Exception {
                            if (aBoolean) {//授予权限
                                querySMS();
                            }
                        }
                    });
                }
            }
        } else {//6.0以下直接查内容，没有权限限制
            synchronized (obj) {
                if (!isGoing) {
                    isGoing = true;
                    querySMS();
                }
            }
        }
    }

    /**
     * 当收短信时，触发该方法，查询内容中短信的内容
     */
    private void querySMS(){
        Cursor cursor = mContext.getContentResolver().query(Uri.parse("content://sms"),null,null,null,null);
        String content = null;
        // Only the first row is read; with no rows or a null body, no message is sent.
        if (cursor.moveToNext()) {//只读取第一条短信
            content = cursor.getString(cursor.getColumnIndex("body"));
        }
        if (content != null) {
            // Message what 1 carries the body in obj, and what 0 means the text was absent.
            // ShareFactory's handler marks success or failure from this value.
            if (content.contains(observerContent)) {
                Message msg = mHandler.obtainMessage();
                msg.obj = content;
                msg.what = 1;
                msg.sendToTarget();
            }else {
                Message msg = mHandler.obtainMessage();
                msg.what = 0;
                msg.sendToTarget();
            }
        }
    }
}
