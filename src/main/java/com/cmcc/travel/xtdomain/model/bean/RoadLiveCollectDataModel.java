package com.cmcc.travel.xtdomain.model.bean;

/**
 * 收藏视频列表的一行：type 1 为首字母标题行，2 为视频行。
 */
public class RoadLiveCollectDataModel implements MultiItemEntity {

    private RoadLiveListItem.ResultBean result;
    private int itemType;

    public RoadLiveListItem.ResultBean getResult() {
        return result;
    }

    public RoadLiveCollectDataModel(RoadLiveListItem.ResultBean result, int itemType) {
        this.result = result;
        this.itemType = itemType;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
