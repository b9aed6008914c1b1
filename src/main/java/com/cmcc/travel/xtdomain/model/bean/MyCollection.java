package com.cmcc.travel.xtdomain.model.bean;

import java.util.List;

/**
 * 我的收藏列表（景点、线路、攻略），checkType 决定返回哪一类。
 */
public class MyCollection {

    private List<ResultsEntity> results;

    public List<ResultsEntity> getResults() {
        return results;
    }

    public static class ResultsEntity {

        private String objectId;
        private String objectName;
        private String objectCoverImg;
        private int type;
        private int commentNum;
        private String praiseRate;
        private String collectedTime;

        public String getObjectId() {
            return objectId;
        }

        public String getObjectName() {
            return objectName;
        }

        public String getObjectCoverImg() {
            return objectCoverImg;
        }

        public int getType() {
            return type;
        }

        public int getCommentNum() {
            return commentNum;
        }

        public String getPraiseRate() {
            return praiseRate;
        }

        public String getCollectedTime() {
            return collectedTime;
        }
    }
}
