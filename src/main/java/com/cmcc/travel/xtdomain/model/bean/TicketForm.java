/*
 * Collects a ticket order: ticket id, travel date string, quantity, contact name and phone, a
 * floor-price flag, a total price, and a list of people's names with ID numbers. Dagger can build
 * an empty instance through the @Inject constructor, and setters then fill it in. writeToParcel
 * and the Parcel constructor carry every field, including the nested list, in one fixed order.
 */
package com.cmcc.travel.xtdomain.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import javax.inject.Inject;

public class TicketForm implements Parcelable {

    private String ticketId;
    private String travelDate;
    private int buyNum;
    private String contacts;
    private String tel;
    private boolean isFloorPrice;
    /**
     * In this class allPrice is assigned only in the Parcel constructor; a fresh instance holds 0.
     */
    private float allPrice;
    /**
     * Null until set. writeTypedList writes a null list as a -1 marker, and createTypedArrayList
     * reads it back as null.
     */
    private List<IdInformationEntity> idInformation;

    public float getAllPrice() {
        return allPrice;
    }

    public String getTicketId() {
        return ticketId;
    }

    public void setTicketId(String ticketId) {
        this.ticketId = ticketId;
    }

    public String getTravelDate() {
        return travelDate;
    }

    public void setTravelDate(String travelDate) {
        this.travelDate = travelDate;
    }

    public int getBuyNum() {
        return buyNum;
    }

    public void setBuyNum(int buyNum) {
        this.buyNum = buyNum;
    }

    public String getContacts() {
        return contacts;
    }

    public void setContacts(String contacts) {
        this.contacts = contacts;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public boolean isIsFloorPrice() {
        return isFloorPrice;
    }

    public void setIsFloorPrice(boolean isFloorPrice) {
        this.isFloorPrice = isFloorPrice;
    }

    public List<IdInformationEntity> getIdInformation() {
        return idInformation;
    }

    public void setIdInformation(List<IdInformationEntity> idInformation) {
        this.idInformation = idInformation;
    }

    @Inject
    public TicketForm() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.ticketId);
        dest.writeString(this.travelDate);
        dest.writeInt(this.buyNum);
        dest.writeString(this.contacts);
        dest.writeString(this.tel);
        // The flag goes out as a byte, 1 for true and 0 for false; the reader treats any nonzero
        // byte as true.
        dest.writeByte(this.isFloorPrice ? (byte) 1 : (byte) 0);
        dest.writeFloat(this.allPrice);
        dest.writeTypedList(this.idInformation);
    }

    protected TicketForm(Parcel in) {
        this.ticketId = in.readString();
        this.travelDate = in.readString();
        this.buyNum = in.readInt();
        this.contacts = in.readString();
        this.tel = in.readString();
        this.isFloorPrice = in.readByte() != 0;
        this.allPrice = in.readFloat();
        // Uses IdInformationEntity.CREATOR to rebuild each person entry. It must stay last because
        // writeToParcel writes the list after allPrice.
        this.idInformation = in.createTypedArrayList(IdInformationEntity.CREATOR);
    }

    public static final Creator<TicketForm> CREATOR = new Creator<TicketForm>() {
        @Override
        public TicketForm createFromParcel(Parcel source) {
            return new TicketForm(source);
        }

        @Override
        public TicketForm[] newArray(int size) {
            return new TicketForm[size];
        }
    };

    /**
     * One person's name and ID number, parcelled as two strings with the name first, which its
     * Parcel constructor reads in that order.
     */
    public static class IdInformationEntity implements Parcelable {

        private String name;
        private String idNum;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getIdNum() {
            return idNum;
        }

        public void setIdNum(String idNum) {
            this.idNum = idNum;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.name);
            dest.writeString(this.idNum);
        }

        public IdInformationEntity() {
        }

        protected IdInformationEntity(Parcel in) {
            this.name = in.readString();
            this.idNum = in.readString();
        }

        public static final Creator<IdInformationEntity> CREATOR = new Creator<IdInformationEntity>() {
            @Override
            public IdInformationEntity createFromParcel(Parcel source) {
                return new IdInformationEntity(source);
            }

            @Override
            public IdInformationEntity[] newArray(int size) {
                return new IdInformationEntity[size];
            }
        };
    }
}
