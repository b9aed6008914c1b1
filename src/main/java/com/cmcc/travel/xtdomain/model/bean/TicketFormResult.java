package com.cmcc.travel.xtdomain.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 提交门票订单的结果（AES 解密后的 data）。
 */
public class TicketFormResult implements Parcelable {

    private boolean successful;
    private int code;
    private String orderId;
    /** 本地填写：订单日期校验的错误提示 */
    public String dateError;

    public boolean isSuccessful() {
        return successful;
    }

    public int getCode() {
        return code;
    }

    public String getOrderId() {
        return orderId;
    }

    public TicketFormResult() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte(this.successful ? (byte) 1 : (byte) 0);
        dest.writeInt(this.code);
        dest.writeString(this.orderId);
        dest.writeString(this.dateError);
    }

    protected TicketFormResult(Parcel in) {
        this.successful = in.readByte() != 0;
        this.code = in.readInt();
        this.orderId = in.readString();
        this.dateError = in.readString();
    }

    public static final Creator<TicketFormResult> CREATOR = new Creator<TicketFormResult>() {
        @Override
        public TicketFormResult createFromParcel(Parcel source) {
            return new TicketFormResult(source);
        }

        @Override
        public TicketFormResult[] newArray(int size) {
            return new TicketFormResult[size];
        }
    };
}
