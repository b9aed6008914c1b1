/*
 * An empty subclass; all its behavior is inherited from WBShareCallBackActivity.
 */
package com.cmcc.hyapps.xiantravel;

import com.umeng.socialize.media.WBShareCallBackActivity;

public class WBShareActivity extends WBShareCallBackActivity{
}
