package com.cmcc.travel.xtdomain.model.bean;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

/**
 * 诗词列表。
 */
public class PoertyListItem extends BaseModel {

    private List<ResultsBean> results;

    public List<ResultsBean> getResults() {
        return results;
    }

    public static class ResultsBean implements Parcelable {

        private int id;
        private String name;
        private String author;
        private String img;
        private String content;
        private String remark;
        private String translate;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getAuthor() {
            return author;
        }

        public String getImg() {
            return img;
        }

        public String getContent() {
            return content;
        }

        public String getRemark() {
            return remark;
        }

        public String getTranslate() {
            return translate;
        }

        /**
         * 网格补位用的空项（无参构造、没有 id 和名称）返回 true。
         */
        public boolean isEmpty() {
            return id == 0 && (name == null || name.length() == 0);
        }

        public ResultsBean() {
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(this.id);
            dest.writeString(this.name);
            dest.writeString(this.author);
            dest.writeString(this.img);
            dest.writeString(this.content);
            dest.writeString(this.remark);
            dest.writeString(this.translate);
        }

        protected ResultsBean(Parcel in) {
            this.id = in.readInt();
            this.name = in.readString();
            this.author = in.readString();
            this.img = in.readString();
            this.content = in.readString();
            this.remark = in.readString();
            this.translate = in.readString();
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
