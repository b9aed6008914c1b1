/*
 * Wraps a list of ticket offers and moves the whole list through an Android Parcel. Each offer is
 * a ResultsEntity with ids, prices, texts, booking limits, dates and an ID-card flag.
 * writeToParcel writes the BaseModel part and then the typed list, and the Parcel constructor
 * reads them back in that order. createTypedArrayList rebuilds each entry through
 * ResultsEntity.CREATOR, whose constructor reads fields in the order ResultsEntity.writeToParcel
 * writes them.
 */
package com.cmcc.travel.xtdomain.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class TicketBuy extends BaseModel implements Parcelable {
    /**
     * May be null. writeTypedList writes a null list as a -1 length marker, and
     * createTypedArrayList turns that back into null, so a null list round-trips as null rather
     * than as an empty list.
     */
    private List<ResultsEntity> results;

    public List<ResultsEntity> getResults() {
        return results;
    }

    public void setResults(List<ResultsEntity> results) {
        this.results = results;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeTypedList(this.results);
    }

    /**
     * The no-argument constructor leaves results null.
     */
    public TicketBuy() {
    }

    protected TicketBuy(Parcel in) {
        super(in);
        // Needs ResultsEntity.CREATOR to construct each element. The base class part has to be
        // consumed first by super(in), or this read would start at the wrong position.
        this.results = in.createTypedArrayList(ResultsEntity.CREATOR);
    }

    /**
     * One ticket offer. Its Parcel form is fifteen values in a fixed sequence, shared by
     * writeToParcel and the Parcel constructor below.
     */
    public static class ResultsEntity implements Parcelable {
        private String ticketId;
        private String scenicId;
        /**
         * Stored as a float and sent with writeFloat and readFloat, so the exact float value, not
         * a rounded decimal, is carried through the Parcel.
         */
        private float ticketPrice;
        private float marketPrice;
        private String supplierName;
        private String introduction;
        private String specialTips;
        private String ticketName;
        /**
         * bookEarlyMin and bookEarlyMax are stored as given; nothing in this class relates one to
         * the other.
         */
        private int bookEarlyMin;
        private int bookEarlyMax;
        private String latestBuyDate;
        private String valid;
        private String ticketAddress;
        /**
         * Travels as one byte: true is written as 1, and on reading any nonzero byte becomes true.
         */
        private boolean needIdCard;
        private int maxBuyNum;
        private String startDate;
        private String endDate;

        public String getScenicId() {
            return scenicId;
        }

        public void setScenicId(String scenicId) {
            this.scenicId = scenicId;
        }

        public void setBookEarlyMin(int bookEarlyMin) {
            this.bookEarlyMin = bookEarlyMin;
        }

        public void setBookEarlyMax(int bookEarlyMax) {
            this.bookEarlyMax = bookEarlyMax;
        }

        public void setLatestBuyDate(String latestBuyDate) {
            this.latestBuyDate = latestBuyDate;
        }

        public void setValid(String valid) {
            this.valid = valid;
        }

        public void setTicketAddress(String ticketAddress) {
            this.ticketAddress = ticketAddress;
        }

        public String getStartDate() {
            return startDate;
        }

        public void setStartDate(String startDate) {
            this.startDate = startDate;
        }

        public String getEndDate() {
            return endDate;
        }

        public void setEndDate(String endDate) {
            this.endDate = endDate;
        }

        public boolean isNeedIdCard() {
            return needIdCard;
        }

        public void setNeedIdCard(boolean needIdCard) {
            this.needIdCard = needIdCard;
        }

        public String getTicketId() {
            return ticketId;
        }

        public void setTicketId(String ticketId) {
            this.ticketId = ticketId;
        }

        public float getTicketPrice() {
            return ticketPrice;
        }

        public void setTicketPrice(float ticketPrice) {
            this.ticketPrice = ticketPrice;
        }

        public float getMarketPrice() {
            return marketPrice;
        }

        public void setMarketPrice(float marketPrice) {
            this.marketPrice = marketPrice;
        }

        public String getSupplierName() {
            return supplierName;
        }

        public void setSupplierName(String supplierName) {
            this.supplierName = supplierName;
        }

        public String getIntroduction() {
            return introduction;
        }

        public void setIntroduction(String introduction) {
            this.introduction = introduction;
        }

        public String getSpecialTips() {
            return specialTips;
        }

        public void setSpecialTips(String specialTips) {
            this.specialTips = specialTips;
        }

        public String getTicketName() {
            return ticketName;
        }

        public void setTicketName(String ticketName) {
            this.ticketName = ticketName;
        }

        public int getMaxBuyNum() {
            return maxBuyNum;
        }

        public void setMaxBuyNum(int maxBuyNum) {
            this.maxBuyNum = maxBuyNum;
        }

        public ResultsEntity() {
        }

        public String getTicketAddress() {
            return ticketAddress;
        }

        public String getValid() {
            return valid;
        }

        public String getLatestBuyDate() {
            return latestBuyDate;
        }

        public int getBookEarlyMax() {
            return bookEarlyMax;
        }

        public int getBookEarlyMin() {
            return bookEarlyMin;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The write order here is the contract. The Parcel constructor reads a string, a
            // string, a float, a float, four strings, two ints, three strings, a byte and an int,
            // in this same order.
            dest.writeString(this.ticketId);
            dest.writeString(this.scenicId);
            dest.writeFloat(this.ticketPrice);
            dest.writeFloat(this.marketPrice);
            dest.writeString(this.supplierName);
            dest.writeString(this.introduction);
            dest.writeString(this.specialTips);
            dest.writeString(this.ticketName);
            dest.writeInt(this.bookEarlyMin);
            dest.writeInt(this.bookEarlyMax);
            dest.writeString(this.latestBuyDate);
            dest.writeString(this.valid);
            dest.writeString(this.ticketAddress);
            dest.writeByte(this.needIdCard ? (byte) 1 : (byte) 0);
            dest.writeInt(this.maxBuyNum);
        }

        /**
         * Mirrors writeToParcel field for field. Several neighbours share a type, such as the two
         * prices or the two booking ints, so a swap would not fail but would exchange their values
         * silently.
         */
        protected ResultsEntity(Parcel in) {
            this.ticketId = in.readString();
            this.scenicId = in.readString();
            this.ticketPrice = in.readFloat();
            this.marketPrice = in.readFloat();
            this.supplierName = in.readString();
            this.introduction = in.readString();
            this.specialTips = in.readString();
            this.ticketName = in.readString();
            this.bookEarlyMin = in.readInt();
            this.bookEarlyMax = in.readInt();
            this.latestBuyDate = in.readString();
            this.valid = in.readString();
            this.ticketAddress = in.readString();
            this.needIdCard = in.readByte() != 0;
            this.maxBuyNum = in.readInt();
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

    /**
     * Lets Android rebuild a TicketBuy from a Parcel. createFromParcel delegates to the protected
     * constructor, and newArray only allocates an array of nulls.
     */
    public static final Creator<TicketBuy> CREATOR = new Creator<TicketBuy>() {
        @Override
        public TicketBuy createFromParcel(Parcel source) {
            return new TicketBuy(source);
        }

        @Override
        public TicketBuy[] newArray(int size) {
            return new TicketBuy[size];
        }
    };
}
