package com.cmcc.travel.xtdomain.model.bean;

/**
 * 丝路故事列表：与丝路好货列表同一形状（results 里是 id、name、img 和本地的行类型，1 头，2 尾）。
 */
public class SiluStoryListResult extends SiluHaohuoListResult {

    /**
     * 列表头或列表尾用的空行，每次调用都是新的一项，调用方再设置它的类型和图片。
     */
    public ResultsEntity getEntity() {
        return new ResultsEntity();
    }
}
