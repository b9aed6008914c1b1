/*
 * Wraps a list of point-shop items so the whole list can move through a Parcel. Each item is a
 * ResultBean, which is itself Parcelable. The outer class writes the list with writeTypedList and
 * reads it back with createTypedArrayList using ResultBean.CREATOR, so the item count and each
 * item's fields travel in order. Each item's fields must be written and read in the same sequence,
 * or every later field in that item, and every later item, would be misread.
 */
package com.cmcc.travel.xtdomain.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * IntegralShopping instance.
 */

public class IntegralShopping implements Parcelable {

    /**
     * No default is assigned; it holds whatever setResults or the Parcel supplied, which can be
     * null.
     */
    private List<ResultBean> results;

    public List<ResultBean> getResults() {
        return results;
    }

    public void setResults(List<ResultBean> results) {
        this.results = results;
    }

    /**
     * This is the only constructor, so instances built outside the package or a subclass come
     * through CREATOR. A list written as null is read back as null, not as an empty list.
     */
    protected IntegralShopping(Parcel in) {
        results = in.createTypedArrayList(ResultBean.CREATOR);
    }

    public static final Creator<IntegralShopping> CREATOR = new Creator<IntegralShopping>() {
        @Override
        public IntegralShopping createFromParcel(Parcel in) {
            return new IntegralShopping(in);
        }

        @Override
        public IntegralShopping[] newArray(int size) {
            return new IntegralShopping[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeTypedList writes the size (or a null marker) and then each item's fields without
        // class names, which is why the reader needs ResultBean.CREATOR.
        dest.writeTypedList(results);
    }

    /**
     * One exchangeable item in the shop list; its accessors are plain field access, and it is
     * parcelled field by field.
     */
    public static class ResultBean implements Parcelable {

        private int id;
        private String productId;
        private String title;
        private String valid;
        private String coverImg;
        private int integral;
        private String specialTips;
        private int type;
        private boolean hasCoupon;
        private int conpon;
        private String ticketId;
        private String scenicId;
        private int childPrice;
        /**
         * Backs two accessor pairs, getCosteDscription/setCosteDscription and
         * getCostDescription/setCostDescription; writing through either pair changes the value
         * both getters return.
         */
        private String costeDscription;
        private String supplierName;

        public String getSupplierName() {
            return supplierName;
        }

        public void setSupplierName(String supplierName){
            this.supplierName = supplierName;
        }

        public String getCosteDscription(){
            return costeDscription;
        }

        public void setCosteDscription(String costeDscription){
            this.costeDscription = costeDscription;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getProductId() {
            return productId;
        }

        public void setProductId(String productId) {
            this.productId = productId;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getValid() {
            return valid;
        }

        public void setValid(String valid) {
            this.valid = valid;
        }

        public String getCoverImg() {
            return coverImg;
        }

        public void setCoverImg(String coverImg) {
            this.coverImg = coverImg;
        }

        public int getIntegral() {
            return integral;
        }

        public void setIntegral(int integral) {
            this.integral = integral;
        }

        public String getSpecialTips() {
            return specialTips;
        }

        public void setSpecialTips(String specialTips) {
            this.specialTips = specialTips;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public boolean isHasCoupon() {
            return hasCoupon;
        }

        public void setHasCoupon(boolean hasCoupon) {
            this.hasCoupon = hasCoupon;
        }

        public int getConpon() {
            return conpon;
        }

        public void setConpon(int conpon) {
            this.conpon = conpon;
        }

        public String getTicketId() {
            return ticketId;
        }

        public void setTicketId(String ticketId) {
            this.ticketId = ticketId;
        }

        public String getScenicId() {
            return scenicId;
        }

        public void setScenicId(String scenicId) {
            this.scenicId = scenicId;
        }

        public int getChildPrice(){
            return childPrice;
        }

        public void setChildPrice(int childPrice){
            this.childPrice = childPrice;
        }

        /**
         * Reads the same field as getCosteDscription, so both names return one value.
         */
        public String getCostDescription(){
            return costeDscription;
        }

        public void setCostDescription(String costeDscription){
            this.costeDscription = costeDscription;
        }

        /**
         * Static accessor that returns the same instance held in CREATOR.
         */
        public static Creator<ResultBean> getCREATOR() {
            return CREATOR;
        }

        /**
         * Reads fifteen values in exactly the order writeToParcel writes them; hasCoupon comes
         * back true for any non-zero byte.
         */
        protected ResultBean(Parcel in) {
            id = in.readInt();
            productId = in.readString();
            title = in.readString();
            valid = in.readString();
            coverImg = in.readString();
            integral = in.readInt();
            specialTips = in.readString();
            type = in.readInt();
            // The flag travels as a byte. The writer sends 1 or 0, and any non-zero value reads
            // back as true.
            hasCoupon = in.readByte() != 0;
            conpon = in.readInt();
            ticketId = in.readString();
            scenicId = in.readString();
            childPrice = in.readInt();
            costeDscription = in.readString();
            supplierName = in.readString();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Used both by Android's Parcelable lookup and by the outer createTypedArrayList call to
         * build each item.
         */
        public static final Creator<ResultBean> CREATOR = new Creator<ResultBean>() {
            @Override
            public ResultBean createFromParcel(Parcel in) {
                return new ResultBean(in);
            }

            @Override
            public ResultBean[] newArray(int size) {
                return new ResultBean[size];
            }
        };

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The write order mirrors the Parcel constructor. Inserting a write here without the
            // matching read there shifts every later value onto the wrong field.
            dest.writeInt(id);
            dest.writeString(productId);
            dest.writeString(title);
            dest.writeString(valid);
            dest.writeString(coverImg);
            dest.writeInt(integral);
            dest.writeString(specialTips);
            dest.writeInt(type);
            dest.writeByte((byte) (hasCoupon ? 1 : 0));
            dest.writeInt(conpon);
            dest.writeString(ticketId);
            dest.writeString(scenicId);
            dest.writeInt(childPrice);
            dest.writeString(costeDscription);
            dest.writeString(supplierName);
        }
    }
}
