package com.cmcc.travel.xtdomain.model.bean;

import java.util.List;

/**
 * 本地人带你吃、带你玩的列表（分页）
 */
public class LocalLeadTravelModel extends BaseModel {

    private List<ResultsEntity> results;

    public List<ResultsEntity> getResults() {
        return results;
    }

    public static class ResultsEntity {

        private String eatId;
        private String playId;
        private String title;
        private String coverImg;
        private String periodical;
        private String tags;
        private int collectionNum;
        private int clickNum;

        public String getEatId() {
            return eatId;
        }

        public String getPlayId() {
            return playId;
        }

        public String getTitle() {
            return title;
        }

        public String getCoverImg() {
            return coverImg;
        }

        public String getPeriodical() {
            return periodical;
        }

        public String getTags() {
            return tags;
        }

        public int getCollectionNum() {
            return collectionNum;
        }

        public int getClickNum() {
            return clickNum;
        }
    }
}
