package com.cmcc.travel.xtdomain.model.bean;

import java.util.List;

/**
 * 我的点评列表。
 */
public class MyTalk {

    private List<ResultsBean> results;

    public List<ResultsBean> getResults() {
        return results;
    }

    public static class ResultsBean {

        private int commentId;
        private float starLevel;
        private String commentText;
        private String createTime;
        private String objectId;
        private String objectName;
        private int type;
        private int praiseNum;
        private int replyNum;
        private List<ImagesBean> images;

        public int getCommentId() {
            return commentId;
        }

        public float getStarLevel() {
            return starLevel;
        }

        public String getCommentText() {
            return commentText;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getObjectId() {
            return objectId;
        }

        public String getObjectName() {
            return objectName;
        }

        public int getType() {
            return type;
        }

        public int getPraiseNum() {
            return praiseNum;
        }

        public int getReplyNum() {
            return replyNum;
        }

        public List<ImagesBean> getImages() {
            return images;
        }

        public static class ImagesBean {

            private String imgPath;

            public String getImgPath() {
                return imgPath;
            }
        }
    }
}
