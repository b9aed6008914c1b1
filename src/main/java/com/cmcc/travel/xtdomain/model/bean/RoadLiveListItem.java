package com.cmcc.travel.xtdomain.model.bean;

import java.util.List;

/**
 * 路况直播的视频列表。
 */
public class RoadLiveListItem {

    private List<ResultBean> results;

    public List<ResultBean> getResults() {
        return results;
    }

    public static class ResultBean {

        private String id;
        private String videoName;
        private String videoUrl;
        private String imageUrl;
        private String firstChar;
        private String city;
        private String address;
        private String plays;
        private double lat;
        private double lng;
        /** 本地状态：收藏选择列表里是否选中 */
        private boolean checkSate;
        /** 本地状态：是否属于“全部”列表 */
        private boolean allFlag;

        public String getId() {
            return id;
        }

        public String getVideoName() {
            return videoName;
        }

        public String getVideoUrl() {
            return videoUrl;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public String getFirstChar() {
            return firstChar;
        }

        public String getCity() {
            return city;
        }

        public String getAddress() {
            return address;
        }

        public String getPlays() {
            return plays;
        }

        public double getLat() {
            return lat;
        }

        public double getLng() {
            return lng;
        }

        public boolean isCheckSate() {
            return checkSate;
        }

        public void setCheckSate(boolean checkSate) {
            this.checkSate = checkSate;
        }

        public void setAllFlag(boolean allFlag) {
            this.allFlag = allFlag;
        }
    }
}
