package com.cmcc.travel.xtsharefactory;

import com.umeng.socialize.UMAuthListener;

/**
 * 授权监听类
 */

public abstract class AuthListener implements UMAuthListener {
}
