package com.cmcc.travel.xtdomain.model.bean;

import java.util.List;

/**
 * 景区门票列表。
 */
public class ScenicTicket extends BaseModel {

    private List<ResultsEntity> results;

    public List<ResultsEntity> getResults() {
        return results;
    }

    public static class ResultsEntity {

        private String scenicId;
        private String scenicName;
        private String coverImg;
        private String level;
        private String className;
        private int commentNum;
        private String praiseRate;
        private float startPrice;

        public String getScenicId() {
            return scenicId;
        }

        public String getScenicName() {
            return scenicName;
        }

        public String getCoverImg() {
            return coverImg;
        }

        public String getLevel() {
            return level;
        }

        public String getClassName() {
            return className;
        }

        public int getCommentNum() {
            return commentNum;
        }

        public String getPraiseRate() {
            return praiseRate;
        }

        public float getStartPrice() {
            return startPrice;
        }
    }
}
