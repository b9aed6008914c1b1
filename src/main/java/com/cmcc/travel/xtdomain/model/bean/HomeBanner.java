package com.cmcc.travel.xtdomain.model.bean;

import java.util.List;

/**
 * 首页轮播广告
 */
public class HomeBanner {

    private List<ResultsEntity> results;

    public List<ResultsEntity> getResults() {
        return results;
    }

    public static class ResultsEntity {

        private String advertiseId;
        private int type;
        private String actionId;
        private String coverImg;
        private String webUrl;
        private String shareIntroduce;
        private String shareTitle;

        public String getAdvertiseId() {
            return advertiseId;
        }

        public int getType() {
            return type;
        }

        public String getActionId() {
            return actionId;
        }

        public String getCoverImg() {
            return coverImg;
        }

        public String getWebUrl() {
            return webUrl;
        }

        public String getShareIntroduce() {
            return shareIntroduce;
        }

        public String getShareTitle() {
            return shareTitle;
        }
    }
}
