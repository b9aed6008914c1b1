/*
 * Plain holder for popup data, used through its public fields; it is not Parcelable.
 */
package com.cmcc.travel.xtdomain.model.bean;

public class PopupWindowBean{

    public String creatTime;
    public String img;
    public String linkUrl;
    private int popType;//弹屏类型
    public String title;
    public String updateTime;
    public int userType;
    public String version;
}
