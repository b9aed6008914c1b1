package com.cmcc.travel.xtdomain.model.bean;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

/**
 * 大唐文化的分类。
 */
public class TangCultureListItem {

    private List<ResultsBean> results;

    public List<ResultsBean> getResults() {
        return results;
    }

    public static class ResultsBean implements Parcelable {

        private String dtType;
        private String dtName;
        private String remark;
        private String img;

        public String getDtType() {
            return dtType;
        }

        public String getDtName() {
            return dtName;
        }

        public String getRemark() {
            return remark;
        }

        public String getImg() {
            return img;
        }

        public ResultsBean() {
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.dtType);
            dest.writeString(this.dtName);
            dest.writeString(this.remark);
            dest.writeString(this.img);
        }

        protected ResultsBean(Parcel in) {
            this.dtType = in.readString();
            this.dtName = in.readString();
            this.remark = in.readString();
            this.img = in.readString();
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
    }
}
