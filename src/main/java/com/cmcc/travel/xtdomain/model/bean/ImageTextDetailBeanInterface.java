/*
 * Abstract class with no state; subclasses supply a block's type, content and order, all through
 * abstract getters.
 */
package com.cmcc.travel.xtdomain.model.bean;

public abstract class ImageTextDetailBeanInterface {
    /**
     * 此方法获取内容的类型，是文本还是图片
     */
    public abstract int getType();

    /**
     * 此方法获取地址或者文字内容
     */
    public abstract String getContent();

    /**
     * 此返回图片文字框的顺序
     */
    public abstract int getSerialNum();
}
