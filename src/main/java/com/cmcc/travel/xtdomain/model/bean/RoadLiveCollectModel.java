/*
 * Carries a list of collected video entries through a Parcel. The outer model writes its list with
 * writeTypedList and rebuilds it through CollectModelBean.CREATOR, so each entry is flattened by
 * CollectModelBean.writeToParcel and restored by its Parcel constructor. Besides ids, time, names
 * and URLs, each entry carries three UI flags for edit mode, selection and select-all, and those
 * flags travel through the parcel too.
 */
package com.cmcc.travel.xtdomain.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class RoadLiveCollectModel implements Parcelable {

    /**
     * Null unless set or read from a parcel; writeTypedList records a null list with a marker and
     * createTypedArrayList then returns null, so null survives the round trip.
     */
    private List<CollectModelBean> results;

    public List<CollectModelBean> getResults() {
        return results;
    }

    public void setResults(List<CollectModelBean> results) {
        this.results = results;
    }

    public static class CollectModelBean implements Parcelable {

        private long createTime;
        private int id;
        private String imageUrl;
        private int uid;
        private int videoId;
        private String videoName;
        private String videoUrl;

        //编辑状态
        private boolean editState;
        //选中状态
        private boolean checkSate;
        //全选状态
        private boolean isAllFlag;

        public long getCreateTime() {
            return createTime;
        }

        public void setCreateTime(long createTime) {
            this.createTime = createTime;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public int getUid() {
            return uid;
        }

        public void setUid(int uid) {
            this.uid = uid;
        }

        public int getVideoId() {
            return videoId;
        }

        public void setVideoId(int videoId) {
            this.videoId = videoId;
        }

        public String getVideoName() {
            return videoName;
        }

        public void setVideoName(String videoName) {
            this.videoName = videoName;
        }

        public String getVideoUrl() {
            return videoUrl;
        }

        public void setVideoUrl(String videoUrl) {
            this.videoUrl = videoUrl;
        }

        public boolean isEditState() {
            return editState;
        }

        public void setEditState(boolean editState) {
            this.editState = editState;
        }

        public boolean isCheckSate() {
            return checkSate;
        }

        public void setCheckSate(boolean checkSate) {
            this.checkSate = checkSate;
        }

        public boolean isAllFlag() {
            return isAllFlag;
        }

        /**
         * The setter drops the is prefix while the getter isAllFlag keeps it.
         */
        public void setAllFlag(boolean allFlag) {
            isAllFlag = allFlag;
        }

        public CollectModelBean( ) {
        }

        /**
         * Reads in exactly the order writeToParcel writes: long, int, string, int, int, string,
         * string, then three flag bytes. A Parcel keeps no field names, so reordering one side
         * alone shifts later values; swapping the videoName and videoUrl reads would silently
         * exchange the two strings.
         */
        public CollectModelBean(Parcel in) {
            this.createTime = in.readLong();
            this.id = in.readInt();
            this.imageUrl = in.readString();
            this.uid = in.readInt();
            this.videoId = in.readInt();
            this.videoName = in.readString();
            this.videoUrl = in.readString();
            // Any non-zero byte reads as true.
            this.editState = in.readByte() != 0;
            this.checkSate = in.readByte() != 0;
            this.isAllFlag = in.readByte() != 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeLong(this.createTime);
            dest.writeInt(this.id);
            dest.writeString(this.imageUrl);
            dest.writeInt(this.uid);
            dest.writeInt(this.videoId);
            dest.writeString(this.videoName);
            dest.writeString(this.videoUrl);
            // Each flag becomes one byte, 1 for true and 0 for false, in the order edit, check,
            // select-all.
            dest.writeByte(this.editState ? (byte) 1 : (byte) 0);
            dest.writeByte(this.checkSate ? (byte) 1 : (byte) 0);
            dest.writeByte(this.isAllFlag ? (byte) 1 : (byte) 0);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<CollectModelBean> CREATOR = new Creator<CollectModelBean>() {
            @Override
            public CollectModelBean createFromParcel(Parcel in) {
                return new CollectModelBean(in);
            }

            @Override
            public CollectModelBean[] newArray(int size) {
                return new CollectModelBean[size];
            }
        };
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The only constructor of the outer model; it reads the element count and calls
     * CollectModelBean.CREATOR once per element.
     */
    protected RoadLiveCollectModel(Parcel in) {
        this.results = in.createTypedArrayList(CollectModelBean.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the element count, then each entry through its own writeToParcel, which
        // createTypedArrayList reverses.
        dest.writeTypedList(this.results);
    }

    public static final Creator<RoadLiveCollectModel> CREATOR = new Creator<RoadLiveCollectModel>() {
        @Override
        public RoadLiveCollectModel createFromParcel(Parcel in) {
            return new RoadLiveCollectModel(in);
        }

        @Override
        public RoadLiveCollectModel[] newArray(int size) {
            return new RoadLiveCollectModel[size];
        }
    };
}
