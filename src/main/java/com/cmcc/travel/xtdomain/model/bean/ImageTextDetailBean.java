package com.cmcc.travel.xtdomain.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 图文详情的一块：type 0 是文字，1 是图片地址，按 serialNum 排列
 */
public class ImageTextDetailBean extends ImageTextDetailBeanInterface implements Parcelable {

    private int type;
    private String content;
    private int serialNum;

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

    public int getSerialNum() {
        return serialNum;
    }

    public void setSerialNum(int serialNum) {
        this.serialNum = serialNum;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.type);
        dest.writeString(this.content);
        dest.writeInt(this.serialNum);
    }

    public ImageTextDetailBean() {
    }

    protected ImageTextDetailBean(Parcel in) {
        this.type = in.readInt();
        this.content = in.readString();
        this.serialNum = in.readInt();
    }

    public static final Creator<ImageTextDetailBean> CREATOR = new Creator<ImageTextDetailBean>() {
        @Override
        public ImageTextDetailBean createFromParcel(Parcel source) {
            return new ImageTextDetailBean(source);
        }

        @Override
        public ImageTextDetailBean[] newArray(int size) {
            return new ImageTextDetailBean[size];
        }
    };
}
