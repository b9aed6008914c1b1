package com.cmcc.travel.xtdomain.model.bean;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

/**
 * 主题活动列表。
 */
public class ThemeResult {

    private List<ResultsEntity> results;

    public List<ResultsEntity> getResults() {
        return results;
    }

    public static class ResultsEntity implements Parcelable {

        private String activityName;
        private String coverImg;
        private String webUrl;
        private String shareTitle;
        private String shareIntroduce;

        public String getActivityName() {
            return activityName;
        }

        public void setActivityName(String activityName) {
            this.activityName = activityName;
        }

        public String getCoverImg() {
            return coverImg;
        }

        public String getWebUrl() {
            return webUrl;
        }

        public void setWebUrl(String webUrl) {
            this.webUrl = webUrl;
        }

        public String getShareTitle() {
            return shareTitle;
        }

        public void setShareTitle(String shareTitle) {
            this.shareTitle = shareTitle;
        }

        public String getShareIntroduce() {
            return shareIntroduce;
        }

        public void setShareIntroduce(String shareIntroduce) {
            this.shareIntroduce = shareIntroduce;
        }

        public ResultsEntity() {
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.activityName);
            dest.writeString(this.coverImg);
            dest.writeString(this.webUrl);
            dest.writeString(this.shareTitle);
            dest.writeString(this.shareIntroduce);
        }

        protected ResultsEntity(Parcel in) {
            this.activityName = in.readString();
            this.coverImg = in.readString();
            this.webUrl = in.readString();
            this.shareTitle = in.readString();
            this.shareIntroduce = in.readString();
        }

        public static final Creator<ResultsEntity> CREATOR = new Creator<ResultsEntity>() {
            @Override
            public ResultsEntity createFromParcel(Parcel source) {
                return new ResultsEntity(source);
            }

            @Override
            public ResultsEntity[] newArray(int size) {
                return new ResultsEntity[size];
            }
        };
    }
}
