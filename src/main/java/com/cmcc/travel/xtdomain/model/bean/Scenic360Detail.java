/*
 * Holds the detail of one scenic spot, with text fields for name, cover image, map position,
 * booking notes, opening time, ticket and refund rules, phone and several URLs, plus a supplier, a
 * star rating and a comment count. It extends BaseModel and travels through a Parcel:
 * writeToParcel first calls BaseModel's writeToParcel and then appends its own fields, and the
 * Parcel constructor reads in the same order after super(in). The nested SupplierBean is parceled
 * as its own object inside the detail. ScenicDetail has the same fields in the same order, but the
 * two types and their SupplierBean classes are distinct.
 */
package com.cmcc.travel.xtdomain.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class Scenic360Detail extends BaseModel{

    private String scenicId;
    private String scenicName;
    private String coverImg;
    private String mapGps;
    private String bookNotes;
    private String openTime;
    private String ticketInclude;
    private String ticketExclude;
    private String freePolice;
    private String refundChangePolicy;
    private String serviceTel;
    private String wholeViewUrl;
    private String liveUrl;
    private String position;
    private String shareUrl;
    /**
     * May be null; writeParcelable records a null and readParcelable then returns null.
     */
    private SupplierBean supplier;
    /**
     * Stored as a float and written with writeFloat, so a fractional rating such as 4.5 survives
     * the round trip.
     */
    private float  starLevel;
    private int commentNum;

    public String getScenicId() {
        return scenicId;
    }

    public void setScenicId(String scenicId) {
        this.scenicId = scenicId;
    }

    public String getScenicName() {
        return scenicName;
    }

    public void setScenicName(String scenicName) {
        this.scenicName = scenicName;
    }

    public String getCoverImg() {
        return coverImg;
    }

    public void setCoverImg(String coverImg) {
        this.coverImg = coverImg;
    }

    public String getMapGps() {
        return mapGps;
    }

    public void setMapGps(String mapGps) {
        this.mapGps = mapGps;
    }

    public String getBookNotes() {
        return bookNotes;
    }

    public void setBookNotes(String bookNotes) {
        this.bookNotes = bookNotes;
    }

    public String getOpenTime() {
        return openTime;
    }

    public void setOpenTime(String openTime) {
        this.openTime = openTime;
    }

    public String getTicketInclude() {
        return ticketInclude;
    }

    public void setTicketInclude(String ticketInclude) {
        this.ticketInclude = ticketInclude;
    }

    public String getTicketExclude() {
        return ticketExclude;
    }

    public void setTicketExclude(String ticketExclude) {
        this.ticketExclude = ticketExclude;
    }

    public String getFreePolice() {
        return freePolice;
    }

    public void setFreePolice(String freePolice) {
        this.freePolice = freePolice;
    }

    public String getRefundChangePolicy() {
        return refundChangePolicy;
    }

    public void setRefundChangePolicy(String refundChangePolicy) {
        this.refundChangePolicy = refundChangePolicy;
    }

    public String getServiceTel() {
        return serviceTel;
    }

    public void setServiceTel(String serviceTel) {
        this.serviceTel = serviceTel;
    }

    public String getWholeViewUrl() {
        return wholeViewUrl;
    }

    public void setWholeViewUrl(String wholeViewUrl) {
        this.wholeViewUrl = wholeViewUrl;
    }

    public String getLiveUrl() {
        return liveUrl;
    }

    public void setLiveUrl(String liveUrl) {
        this.liveUrl = liveUrl;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    public SupplierBean getSupplier() {
        return supplier;
    }

    public void setSupplier(SupplierBean supplier) {
        this.supplier = supplier;
    }

    public float getStarLevel() {
        return starLevel;
    }

    public void setStarLevel(float starLevel) {
        this.starLevel = starLevel;
    }

    public int getCommentNum() {
        return commentNum;
    }

    public void setCommentNum(int commentNum) {
        this.commentNum = commentNum;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Must stay first: the Parcel constructor calls super(in) before reading any field here,
        // so BaseModel's data has to come before the scenic fields in the parcel.
        super.writeToParcel(dest, flags);
        // The fifteen strings follow in declaration order and are read in exactly this order. A
        // Parcel keeps no field names, so moving one line on only one side shifts every later
        // string; writing scenicName before scenicId would put the name into scenicId on reading.
        dest.writeString(this.scenicId);
        dest.writeString(this.scenicName);
        dest.writeString(this.coverImg);
        dest.writeString(this.mapGps);
        dest.writeString(this.bookNotes);
        dest.writeString(this.openTime);
        dest.writeString(this.ticketInclude);
        dest.writeString(this.ticketExclude);
        dest.writeString(this.freePolice);
        dest.writeString(this.refundChangePolicy);
        dest.writeString(this.serviceTel);
        dest.writeString(this.wholeViewUrl);
        dest.writeString(this.liveUrl);
        dest.writeString(this.position);
        dest.writeString(this.shareUrl);
        // writeParcelable stores the supplier's class name before its data so readParcelable can
        // find the matching Creator; a null supplier is recorded as null.
        dest.writeParcelable(this.supplier, flags);
        dest.writeFloat(this.starLevel);
        dest.writeInt(this.commentNum);
    }

    public Scenic360Detail() {
    }

    /**
     * Mirrors writeToParcel: super(in) consumes BaseModel's part first, then the strings, the
     * supplier, the float and the int are read in the written order.
     */
    protected Scenic360Detail(Parcel in) {
        super(in);
        this.scenicId = in.readString();
        this.scenicName = in.readString();
        this.coverImg = in.readString();
        this.mapGps = in.readString();
        this.bookNotes = in.readString();
        this.openTime = in.readString();
        this.ticketInclude = in.readString();
        this.ticketExclude = in.readString();
        this.freePolice = in.readString();
        this.refundChangePolicy = in.readString();
        this.serviceTel = in.readString();
        this.wholeViewUrl = in.readString();
        this.liveUrl = in.readString();
        this.position = in.readString();
        this.shareUrl = in.readString();
        // The SupplierBean class loader lets readParcelable resolve the class name that
        // writeParcelable wrote and locate SupplierBean.CREATOR.
        this.supplier = in.readParcelable(SupplierBean.class.getClassLoader());
        this.starLevel = in.readFloat();
        this.commentNum = in.readInt();
    }

    /**
     * CREATOR hands Parcel data to the protected constructor and sizes arrays for typed array
     * reads.
     */
    public static final Creator<Scenic360Detail> CREATOR = new Creator<Scenic360Detail>() {
        @Override
        public Scenic360Detail createFromParcel(Parcel source) {
            return new Scenic360Detail(source);
        }

        @Override
        public Scenic360Detail[] newArray(int size) {
            return new Scenic360Detail[size];
        }
    };


    /**
     * Supplier name and phone, parceled as two strings with the name first; it is a separate class
     * from ScenicDetail.SupplierBean even though the shape matches.
     */
    public static class SupplierBean implements Parcelable {

        private String supplierName;
        private String serviceTel;

        public String getSupplierName() {
            return supplierName;
        }

        public void setSupplierName(String supplierName) {
            this.supplierName = supplierName;
        }

        public String getServiceTel() {
            return serviceTel;
        }

        public void setServiceTel(String serviceTel) {
            this.serviceTel = serviceTel;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.supplierName);
            dest.writeString(this.serviceTel);
        }

        public SupplierBean() {
        }

        /**
         * Reads the name and then the phone, matching writeToParcel; both are strings, so swapping
         * the reads would exchange the values without an error.
         */
        protected SupplierBean(Parcel in) {
            this.supplierName = in.readString();
            this.serviceTel = in.readString();
        }

        public static final Creator<SupplierBean> CREATOR = new Creator<SupplierBean>() {
            @Override
            public SupplierBean createFromParcel(Parcel source) {
                return new SupplierBean(source);
            }

            @Override
            public SupplierBean[] newArray(int size) {
                return new SupplierBean[size];
            }
        };
    }
}
