/*
 * Describes one travel route: identity, name, cover image, travel mode, prices, comment count,
 * text sections, departure area, trip length, type, share link, a needConfirm value and a nested
 * supplier. Both the route and its SupplierBean can be passed through a Parcel. writeToParcel and
 * the protected Parcel constructor walk the sixteen fields in one fixed order, with the supplier
 * written as a nested Parcelable in the fifth position. The sample values in the field comment
 * show the keys these fields correspond to.
 */
package com.cmcc.hyapps.xiantravel.plate.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ContoryDetail  implements Parcelable {


    /**
     * routeId : 120
     * routeName : 马尔代夫蜜月岛4晚6日自由行
     * coverImg : (image url)
     * travelMode : 2
     * supplier : {"supplierName":"占位数据，暂时不用","serviceTel":"..."}
     * adultPrice : 2000
     * childPrice : 0
     * commentNum : 8
     * characteristic :
     * costDescription : 费用包含：飞机票
     费用不含：
     * importantTips :
     * departureArea : 南昌
     * tripDays : 3
     * type : 1
     * shareUrl : (page url)
     * needConfirm : 0
     */

    private int routeId;
    private String routeName;
    private String coverImg;
    /**
     * travelMode is a String even though the sample value is numeric, so callers compare it as
     * text.
     */
    private String travelMode;
    private SupplierBean supplier;
    /**
     * Prices are whole ints, with adultPrice 2000 and childPrice 0 in the sample; this class does
     * no unit conversion.
     */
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
    /**
     * needConfirm is an int, 0 in the sample; this class gives no meaning to other values.
     */
    private int needConfirm;

    public int getRouteId() {
        return routeId;
    }

    public void setRouteId(int routeId) {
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
     * Nested supplier record with a name and a service phone; it is its own Parcelable so the
     * outer writeToParcel can embed it with writeParcelable.
     */
    public static class SupplierBean implements Parcelable {
        /**
         * supplierName : 占位数据，暂时不用
         * serviceTel : (service phone)
         */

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
            // Strings are written name first, then phone; writeString accepts null, so an unset
            // field comes back as null.
            dest.writeString(this.supplierName);
            dest.writeString(this.serviceTel);
        }

        public SupplierBean() {
        }

        /**
         * Must read in the same order as writeToParcel above.
         */
        protected SupplierBean(Parcel in) {
            this.supplierName = in.readString();
            this.serviceTel = in.readString();
        }

        /**
         * readParcelable in the outer class uses this Creator to rebuild the supplier.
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

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each write is matched by a read of the same type at the same position in the Parcel
        // constructor; adding a field in only one place shifts every later value.
        dest.writeInt(this.routeId);
        dest.writeString(this.routeName);
        dest.writeString(this.coverImg);
        dest.writeString(this.travelMode);
        // writeParcelable records the supplier's class name before its fields, and writes a null
        // marker when supplier is null, so a route without a supplier still parcels.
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

    /**
     * Leaves every int at 0 and every String and the supplier null until setters fill them.
     */
    public ContoryDetail() {
    }

    /**
     * Rebuilds a route by reading the sixteen values back in writeToParcel's order.
     */
    protected ContoryDetail(Parcel in) {
        this.routeId = in.readInt();
        this.routeName = in.readString();
        this.coverImg = in.readString();
        this.travelMode = in.readString();
        // SupplierBean's class loader lets the Parcel resolve the nested class from the name
        // written by writeParcelable; a null marker yields a null supplier.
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
     * The framework uses this Creator to rebuild routes and arrays of routes from a Parcel.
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
