/*
 * Pairs a category title string with one RoadLiveListItem.ResultBean as a plain mutable holder;
 * unlike its neighbours it does not implement Parcelable.
 */
package com.cmcc.travel.xtdomain.model.bean;

public class RoadLiveCollectClassifyModel {
    //分类类型
    private String classifyTitle;
    //分类内容
    private RoadLiveListItem.ResultBean classifyContent;

    public String getClassifyTitle() {
        return classifyTitle;
    }

    public void setClassifyTitle(String classifyTitle) {
        this.classifyTitle = classifyTitle;
    }

    public RoadLiveListItem.ResultBean getClassifyContent() {
        return classifyContent;
    }

    public void setClassifyContent(RoadLiveListItem.ResultBean classifyContent) {
        this.classifyContent = classifyContent;
    }
}
