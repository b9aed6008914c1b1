package com.cmcc.travel.xtdomain.model.bean;

import java.util.List;

/**
 * 详情页里的评论列表
 */
public class Comment {

    private List<ResultsEntity> results;

    public List<ResultsEntity> getResults() {
        return results;
    }

    public static class ResultsEntity {

        private UserEntity user;
        private String commenttime;
        private String content;
        private int id;
        private int pid;
        private float starts;

        public UserEntity getUser() {
            return user;
        }

        public String getCommenttime() {
            return commenttime;
        }

        public String getContent() {
            return content;
        }

        public int getId() {
            return id;
        }

        public int getPid() {
            return pid;
        }

        public float getStarts() {
            return starts;
        }
    }

    public static class UserEntity {

        private String touxiang;
        private String name;

        public String getTouxiang() {
            return touxiang;
        }

        public String getName() {
            return name;
        }
    }
}
