package com.cmcc.travel.xtdomain.model.bean;

import java.util.List;

/**
 * 点评的回复列表。
 */
public class ReplyResult extends BaseModel {

    private List<ResultsEntity> results;

    public List<ResultsEntity> getResults() {
        return results;
    }

    public static class ResultsEntity {

        private int commentId;
        private int fromUid;
        private String fromUserName;
        private String fromUserImg;
        private String toUserName;
        private String replyText;
        private String createTime;

        public int getCommentId() {
            return commentId;
        }

        public int getFromUid() {
            return fromUid;
        }

        public String getFromUserName() {
            return fromUserName;
        }

        public String getFromUserImg() {
            return fromUserImg;
        }

        public String getToUserName() {
            return toUserName;
        }

        public String getReplyText() {
            return replyText;
        }

        public String getCreateTime() {
            return createTime;
        }
    }
}
