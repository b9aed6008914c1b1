/*
 * Holds three fixed string codes that, per their comments, identify the home page, personal centre
 * and points mall ad slots.
 */
package com.cmcc.hyapps.xiantravel.plate.constant;

public class Const {

    /*首页广告位code*/
    public static final String ADP_HOME_PAGE = "84f3038a91a79afbabc8674ef8a8e12e";

    /*个人中心专区广告位code*/
    public static final String ADP_PRIVATE_COFFER = "0cbaceba8b72694be0f83d3637febc9d";

    /*积分商城广告位code*/
    public static final String ADP_INTEGRAL_SHOPPING = "541c866dee6e61b5c4c58b0d53611977";
}
