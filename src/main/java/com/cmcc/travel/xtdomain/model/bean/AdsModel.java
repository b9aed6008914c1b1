package com.cmcc.travel.xtdomain.model.bean;

import java.util.List;

/**
 * 按 id 取得的广告
 */
public class AdsModel {

    private List<AdsInfo> results;

    public List<AdsInfo> getResults() {
        return results;
    }

    public static class AdsInfo {

        private int typeId;
        private String actionId;
        private String imgUrl;
        private String img;

        public int getTypeId() {
            return typeId;
        }

        public String getActionId() {
            return actionId;
        }

        public String getImgUrl() {
            return imgUrl;
        }

        public String getImg() {
            return img;
        }
    }
}
