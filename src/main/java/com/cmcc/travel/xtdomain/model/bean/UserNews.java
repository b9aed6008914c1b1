package com.cmcc.travel.xtdomain.model.bean;

import java.util.List;

/**
 * 我的消息（别人对我点评的回复）分页列表。
 */
public class UserNews {

    private List<ResultsBean> results;

    public List<ResultsBean> getResults() {
        return results;
    }

    public static class ResultsBean {

        private String messageId;
        private String pushTime;
        private DestCommentBean destComment;
        private SourceCommentBean sourceComment;

        public String getMessageId() {
            return messageId;
        }

        public String getPushTime() {
            return pushTime;
        }

        public DestCommentBean getDestComment() {
            return destComment;
        }

        public SourceCommentBean getSourceComment() {
            return sourceComment;
        }

        public static class DestCommentBean {

            private int commentId;
            private String objectId;
            private int commentIdType;
            private String toUserName;
            private String conent;
            private boolean isRootComment;

            public int getCommentId() {
                return commentId;
            }

            public String getObjectId() {
                return objectId;
            }

            public int getCommentIdType() {
                return commentIdType;
            }

            public String getToUserName() {
                return toUserName;
            }

            public String getConent() {
                return conent;
            }

            public boolean isIsRootComment() {
                return isRootComment;
            }
        }

        public static class SourceCommentBean {

            private int commentId;
            private String fromUserName;
            private String fromUserImg;
            private String conent;

            public int getCommentId() {
                return commentId;
            }

            public String getFromUserName() {
                return fromUserName;
            }

            public String getFromUserImg() {
                return fromUserImg;
            }

            public String getConent() {
                return conent;
            }
        }
    }
}
