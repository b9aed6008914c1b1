package com.cmcc.travel.xtdomain.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * 只有一个 results 列表的可打包结果（歌曲、音频、电影、相册等）。子类给出项的类型和项的 CREATOR，
 * 并各自带自己的 CREATOR，Intent 里按具体类取出。
 */
public abstract class ParcelableResults<T extends Parcelable> implements Parcelable {

    private List<T> results;

    protected ParcelableResults() {
    }

    protected ParcelableResults(Parcel in, Creator<T> itemCreator) {
        this.results = in.createTypedArrayList(itemCreator);
    }

    public List<T> getResults() {
        return results;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(this.results);
    }
}
