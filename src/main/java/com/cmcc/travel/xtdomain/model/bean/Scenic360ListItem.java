package com.cmcc.travel.xtdomain.model.bean;

import java.util.List;

/**
 * 360 景区列表。
 */
public class Scenic360ListItem extends BaseModel {

    private List<ResultsBean> results;

    public List<ResultsBean> getResults() {
        return results;
    }

    public static class ResultsBean {

        private String scenicId;
        private String scenicName;
        private String coverImg;
        private boolean hasLive;
        private boolean hasAudio;
        private boolean hasPanoramic;

        public String getScenicId() {
            return scenicId;
        }

        public String getScenicName() {
            return scenicName;
        }

        public String getCoverImg() {
            return coverImg;
        }

        public boolean isHasLive() {
            return hasLive;
        }

        public boolean isHasAudio() {
            return hasAudio;
        }

        public boolean isHasPanoramic() {
            return hasPanoramic;
        }
    }
}
