/*
 * Read-only view of a grid cell's title, two colour strings and cover image.
 */
package com.cmcc.travel.xtdomain.model.bean;

public interface GridViewBeanInterface {

    String getTitle();

    String getBgColor();

    String getTvColor();

    String getCoverImg();
}
