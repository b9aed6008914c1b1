package com.cmcc.travel.xtdomain.model.bean;

import java.util.List;

/**
 * 随身听（语音导览）的音频列表。
 */
public class WalkmanModel {

    private List<ResultsEntity> results;

    public List<ResultsEntity> getResults() {
        return results;
    }

    public static class ResultsEntity {

        private String walkId;
        private String classId;
        private String name;
        private String coverImg;
        private String fileUrl;
        private int clickNum;

        public String getWalkId() {
            return walkId;
        }

        public String getClassId() {
            return classId;
        }

        public String getName() {
            return name;
        }

        public String getCoverImg() {
            return coverImg;
        }

        public String getFileUrl() {
            return fileUrl;
        }

        public int getClickNum() {
            return clickNum;
        }

        public void setClickNum(int clickNum) {
            this.clickNum = clickNum;
        }
    }
}
