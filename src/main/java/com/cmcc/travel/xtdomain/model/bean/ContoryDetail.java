/*
 * Carries the details of one travel route (prices, trip length, text sections and a nested
 * supplier) so Android can pass it between components as a Parcelable. Callers fill it through the
 * setters, or rebuild it from a Parcel through CREATOR. writeToParcel and the Parcel constructor
 * must handle the same fields in the same order, because a Parcel stores values by position and
 * not by name. The nested SupplierBean follows the same pattern and is written inside the outer
 * parcel.
 */
package com.cmcc.travel.xtdomain.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class ContoryDetail implements Parcelable{

    private String routeId;
    private String routeName;
    private String coverImg;
    private String travelMode;
    private SupplierBean supplier;
    private int adultPrice;
    private int childPrice;
    private int commentNum;
    private String characteristic;
    private String costDescription;
    private String importantTips;
    private String departureArea;
    private int tripDays;
    private int type;
    private String shareUrl;
    private int needConfirm;

    public String getRouteId() {
        return routeId;
    }

    public void setRouteId(String routeId) {
        this.routeId = routeId;
    }

    public String getRouteName() {
        return routeName;
    }

    public void setRouteName(String routeName) {
        this.routeName = routeName;
    }

    public String getCoverImg() {
        return coverImg;
    }

    public void setCoverImg(String coverImg) {
        this.coverImg = coverImg;
    }

    public String getTravelMode() {
        return travelMode;
    }

    public void setTravelMode(String travelMode) {
        this.travelMode = travelMode;
    }

    public SupplierBean getSupplier() {
        return supplier;
    }

    public void setSupplier(SupplierBean supplier) {
        this.supplier = supplier;
    }

    public int getAdultPrice() {
        return adultPrice;
    }

    public void setAdultPrice(int adultPrice) {
        this.adultPrice = adultPrice;
    }

    public int getChildPrice() {
        return childPrice;
    }

    public void setChildPrice(int childPrice) {
        this.childPrice = childPrice;
    }

    public int getCommentNum() {
        return commentNum;
    }

    public void setCommentNum(int commentNum) {
        this.commentNum = commentNum;
    }

    public String getCharacteristic() {
        return characteristic;
    }

    public void setCharacteristic(String characteristic) {
        this.characteristic = characteristic;
    }

    public String getCostDescription() {
        return costDescription;
    }

    public void setCostDescription(String costDescription) {
        this.costDescription = costDescription;
    }

    public String getImportantTips() {
        return importantTips;
    }

    public void setImportantTips(String importantTips) {
        this.importantTips = importantTips;
    }

    public String getDepartureArea() {
        return departureArea;
    }

    public void setDepartureArea(String departureArea) {
        this.departureArea = departureArea;
    }

    public int getTripDays() {
        return tripDays;
    }

    public void setTripDays(int tripDays) {
        this.tripDays = tripDays;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    public int getNeedConfirm() {
        return needConfirm;
    }

    public void setNeedConfirm(int needConfirm) {
        this.needConfirm = needConfirm;
    }

    /**
     * Supplier name and service phone number attached to a route. It is Parcelable on its own so
     * the outer writeParcelable call can embed it.
     */
    public static class SupplierBean implements Parcelable{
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
            // Writes the name and then the phone number; the Parcel constructor below reads them
            // back in this same order.
            dest.writeString(this.supplierName);
            dest.writeString(this.serviceTel);
        }

        public SupplierBean() {
        }

        /**
         * Reads the two strings back in the order writeToParcel wrote them, so adding a field
         * means changing both methods together.
         */
        protected SupplierBean(Parcel in) {
            this.supplierName = in.readString();
            this.serviceTel = in.readString();
        }

        /**
         * Android looks up this static field by name to rebuild SupplierBean instances; newArray
         * only allocates an array of nulls.
         */
        public static final Parcelable.Creator<SupplierBean> CREATOR = new Parcelable.Creator<SupplierBean>() {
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

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The field order here is the wire format. Each value is read back by position in the
        // Parcel constructor, so reordering one side only shifts every later value onto the wrong
        // field.
        dest.writeString(this.routeId);
        dest.writeString(this.routeName);
        dest.writeString(this.coverImg);
        dest.writeString(this.travelMode);
        // writeParcelable records the class name before the supplier's fields, and writes a null
        // supplier as a null marker, so readParcelable can return null on the other side.
        dest.writeParcelable(this.supplier, flags);
        dest.writeInt(this.adultPrice);
        dest.writeInt(this.childPrice);
        dest.writeInt(this.commentNum);
        dest.writeString(this.characteristic);
        dest.writeString(this.costDescription);
        dest.writeString(this.importantTips);
        dest.writeString(this.departureArea);
        dest.writeInt(this.tripDays);
        dest.writeInt(this.type);
        dest.writeString(this.shareUrl);
        dest.writeInt(this.needConfirm);
    }

    public ContoryDetail() {
    }

    /**
     * Mirrors writeToParcel step by step; each read must match the write at the same position in
     * both order and type (string or int).
     */
    protected ContoryDetail(Parcel in) {
        this.routeId = in.readString();
        this.routeName = in.readString();
        this.coverImg = in.readString();
        this.travelMode = in.readString();
        // Passes SupplierBean's class loader so the class name stored by writeParcelable can be
        // resolved to the nested type.
        this.supplier = in.readParcelable(SupplierBean.class.getClassLoader());
        this.adultPrice = in.readInt();
        this.childPrice = in.readInt();
        this.commentNum = in.readInt();
        this.characteristic = in.readString();
        this.costDescription = in.readString();
        this.importantTips = in.readString();
        this.departureArea = in.readString();
        this.tripDays = in.readInt();
        this.type = in.readInt();
        this.shareUrl = in.readString();
        this.needConfirm = in.readInt();
    }

    /**
     * Entry point Android uses to rebuild ContoryDetail; createFromParcel delegates to the
     * protected constructor.
     */
    public static final Parcelable.Creator<ContoryDetail> CREATOR = new Parcelable.Creator<ContoryDetail>() {
        @Override
        public ContoryDetail createFromParcel(Parcel source) {
            return new ContoryDetail(source);
        }

        @Override
        public ContoryDetail[] newArray(int size) {
            return new ContoryDetail[size];
        }
    };
}
