/*
 * One-method contract; getData takes no parameters and has no return value.
 */
package com.cmcc.travel.xtdomain.model.bean;

public interface ImageTextDataInterface {
    /**
     * 获取图文搭配的图片和文字
     */
    void getData();
}
