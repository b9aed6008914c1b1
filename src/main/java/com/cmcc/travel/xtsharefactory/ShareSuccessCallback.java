/*
 * Callback interface reporting the platform on which a share succeeded.
 */
package com.cmcc.travel.xtsharefactory;

import com.umeng.socialize.bean.SHARE_MEDIA;

public interface ShareSuccessCallback {
    /**
     * 分享成功
     * @param terminal 分享的平台
     */
    void onSuccess(SHARE_MEDIA terminal);
}
