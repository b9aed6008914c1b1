package com.cmcc.travel.xtdomain.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import javax.inject.Inject;

/**
 * 评论列表（分页）
 */
public class CommentList extends BaseModel {

    private List<ResultsBean> results;

    public List<ResultsBean> getResults() {
        return results;
    }

    public static class ResultsBean implements Parcelable {

        private String commentId;
        private int fromUid;
        private String fromUserName;
        private String fromUserImg;
        private float starLevel;
        private String commentText;
        private List<ImagesBean> images;
        private int replyNum;
        private int praiseNum;
        private boolean praised;
        private String createTime;

        public String getCommentId() {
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

        public float getStarLevel() {
            return starLevel;
        }

        public String getCommentText() {
            return commentText;
        }

        public List<ImagesBean> getImages() {
            return images;
        }

        public int getReplyNum() {
            return replyNum;
        }

        public int getPraiseNum() {
            return praiseNum;
        }

        public void setPraiseNum(int praiseNum) {
            this.praiseNum = praiseNum;
        }

        public boolean isPraised() {
            return praised;
        }

        public void setPraised(boolean praised) {
            this.praised = praised;
        }

        public String getCreateTime() {
            return createTime;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.commentId);
            dest.writeInt(this.fromUid);
            dest.writeString(this.fromUserName);
            dest.writeString(this.fromUserImg);
            dest.writeFloat(this.starLevel);
            dest.writeString(this.commentText);
            dest.writeTypedList(this.images);
            dest.writeInt(this.replyNum);
            dest.writeInt(this.praiseNum);
            dest.writeByte(this.praised ? (byte) 1 : (byte) 0);
            dest.writeString(this.createTime);
        }

        @Inject
        public ResultsBean() {
        }

        protected ResultsBean(Parcel in) {
            this.commentId = in.readString();
            this.fromUid = in.readInt();
            this.fromUserName = in.readString();
            this.fromUserImg = in.readString();
            this.starLevel = in.readFloat();
            this.commentText = in.readString();
            this.images = in.createTypedArrayList(ImagesBean.CREATOR);
            this.replyNum = in.readInt();
            this.praiseNum = in.readInt();
            this.praised = in.readByte() != 0;
            this.createTime = in.readString();
        }

        public static final Creator<ResultsBean> CREATOR = new Creator<ResultsBean>() {
            @Override
            public ResultsBean createFromParcel(Parcel source) {
                return new ResultsBean(source);
            }

            @Override
            public ResultsBean[] newArray(int size) {
                return new ResultsBean[size];
            }
        };

        public static class ImagesBean implements Parcelable {

            private String imgPath;

            public String getImgPath() {
                return imgPath;
            }

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(this.imgPath);
            }

            public ImagesBean() {
            }

            protected ImagesBean(Parcel in) {
                this.imgPath = in.readString();
            }

            public static final Creator<ImagesBean> CREATOR = new Creator<ImagesBean>() {
                @Override
                public ImagesBean createFromParcel(Parcel source) {
                    return new ImagesBean(source);
                }

                @Override
                public ImagesBean[] newArray(int size) {
                    return new ImagesBean[size];
                }
            };
        }
    }
}
