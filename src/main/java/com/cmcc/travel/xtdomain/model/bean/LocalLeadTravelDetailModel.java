package com.cmcc.travel.xtdomain.model.bean;

import java.util.List;

/**
 * 本地人带你吃、带你玩的详情；contents 是按 serialNum 排列的图文块（type 0 文字，1 图片）
 */
public class LocalLeadTravelDetailModel {

    private String eatId;
    private String playId;
    private String title;
    private String coverImg;
    private String tags;
    private String createTime;
    private String travelDate;
    private String shareUrl;
    private int commentNum;
    private int praiseNum;
    private List<ResultsEntity> contents;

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

    public String getTags() {
        return tags;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getTravelDate() {
        return travelDate;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public int getCommentNum() {
        return commentNum;
    }

    public int getPraiseNum() {
        return praiseNum;
    }

    public List<ResultsEntity> getContents() {
        return contents;
    }

    public void setContents(List<ResultsEntity> contents) {
        this.contents = contents;
    }

    public static class ResultsEntity {

        private int type;
        private String content;
        private String serialNum;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getSerialNum() {
            return serialNum;
        }

        public void setSerialNum(String serialNum) {
            this.serialNum = serialNum;
        }
    }
}
