/*
 * Holds a ticket order form as a Parcelable so it can pass between Android components: ticket id,
 * travel date, quantity, contact name and phone, a floor-price flag, a total price and a list of
 * ID entries. The Parcel constructor reads the fields in exactly the order writeToParcel writes
 * them, and the nested IdInformationEntity keeps the same rule for its two strings. The
 * no-argument constructor is marked for injection, so Dagger can create empty forms through
 * TicketForm_Factory.
 */
package com.cmcc.hyapps.xiantravel.plate.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import javax.inject.Inject;

public class TicketForm implements Parcelable {

    private String ticketId;
    private String travelDate;
    private int buyNum;
    private String contacts;   //联系人
    private String tel;       //联系电话
    private boolean isFloorPrice;   //底价
    /**
     * This class has no setter for the total; it is filled by the Parcel constructor.
     */
    private float allPrice;    //总价
    /**
     * Name and ID number entries; a null list survives the parcel round trip because the
     * typed-list calls write it as a length of -1.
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

    /**
     * Empty constructor that Dagger calls through TicketForm_Factory, so each injection gets a new
     * form.
     */
    @Inject
    public TicketForm() {
    }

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

        /**
         * Writes name and then idNum; the Parcel constructor below must read them in that same
         * order.
         */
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
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order of these writes is the parcel format, so reordering or adding a line needs the
        // same change in TicketForm(Parcel).
        dest.writeString(this.ticketId);
        dest.writeString(this.travelDate);
        dest.writeInt(this.buyNum);
        dest.writeString(this.contacts);
        dest.writeString(this.tel);
        // The flag is stored as byte 1 or 0 and is read back as true for any non-zero byte.
        dest.writeByte(this.isFloorPrice ? (byte) 1 : (byte) 0);
        dest.writeFloat(this.allPrice);
        dest.writeTypedList(this.idInformation);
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

    protected TicketForm(Parcel in) {
        this.ticketId = in.readString();
        this.travelDate = in.readString();
        this.buyNum = in.readInt();
        this.contacts = in.readString();
        this.tel = in.readString();
        this.isFloorPrice = in.readByte() != 0;
        this.allPrice = in.readFloat();
        // Rebuilds the list with the nested CREATOR, giving an ArrayList of new
        // IdInformationEntity objects rather than the sender's instances.
        this.idInformation = in.createTypedArrayList(IdInformationEntity.CREATOR);
    }
}
