/*
 * Holds the public fields of a popup window: image, link, title, user type and version, plus
 * creation and update times kept as strings.
 */
package com.cmcc.hyapps.xiantravel.food.model;

public class PopupWindowBean {

    public String creatTime;
    public String img;
    public String linkUrl;
    public String title;
    public String updateTime;
    public int userType;

    public String version;

    private int popType ;

}
