/*
 * Shows a trip introduction as a list of mixed rows, each chosen by the item's numeric type: 0
 * text, 1 image, 2 time, 3 hotel and 4 eat. getItemViewType maps that type to a view type,
 * onCreateViewHolder inflates the matching layout and holder, and onBindViewHolder fills it from
 * the item's content string. That string is an image URL for type 1 and display text for the other
 * types. The item list mDataItems comes from AppendableAdapter, and all three methods index it by
 * the same position.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.plate.adapter.AppendableAdapter;
import com.cmcc.travel.imageloader.ImageLoaderUtil;
import com.cmcc.travel.xtdomain.model.bean.TripIntroductionDetailModel;

public class TripIntroductionDetailTimeAdapter extends AppendableAdapter<TripIntroductionDetailModel.ResultEntity> {

    /**
     * View type codes 0 to 4 equal the item type values they stand for, and TYPE_NO takes every
     * other item type.
     */
    private static final int TYPE_TEXT = 0;
    private static final int TYPE_IMAGE = 1;
    private static final int TYPE_TIME = 2;
    private static final int TYPE_HOTEL = 3;
    private static final int TYPE_EAT = 4;
    private static final int TYPE_NO = 5;
    Context mContext;

    public TripIntroductionDetailTimeAdapter(Context context) {
        mContext = context;
    }

    @Override
    public int getItemViewType(int position) {
        // The chain below ends in an else, so this starting value is always replaced. For example,
        // type 7 falls through to TYPE_NO.
        int itemType = TYPE_IMAGE;
        TripIntroductionDetailModel.ResultEntity item = mDataItems.get(position);
        if (item.getType() == 0) {
            itemType = TYPE_TEXT;
        } else if (item.getType() == 1) {
            itemType = TYPE_IMAGE;
        } else if (item.getType() == 2) {
            itemType = TYPE_TIME;
        } else if (item.getType() == 3) {
            itemType = TYPE_HOTEL;
        } else if (item.getType() == 4) {
            itemType = TYPE_EAT;
        } else {
            itemType = TYPE_NO;
        }
        return itemType;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int itemViewType) {
        // Each view type gets its own layout. TYPE_NO and any unknown code reuse the text layout
        // and TextViewHolder, so for types 0 to 4 the holder class always matches what
        // onBindViewHolder casts to.
        RecyclerView.ViewHolder itemHolder = null;
        if (itemViewType == TYPE_TEXT) {
            // The view is inflated with the parent and attachToRoot false, so it takes the
            // parent's layout params but is not added to the parent, because RecyclerView adds it
            // itself.
            View cardView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.trip_introduction_detail_text_item, parent, false);
            itemHolder = new TextViewHolder(cardView);
        } else if (itemViewType == TYPE_IMAGE) {
            View cardView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.trip_introduction_detail_image_item, parent, false);
            itemHolder = new ImageViewHolder(cardView);
        } else if (itemViewType == TYPE_TIME) {
            View cardView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.trip_introduction_detail_time_item, parent, false);
            itemHolder = new TimeViewHolder(cardView);
        } else if (itemViewType == TYPE_HOTEL) {
            View cardView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.trip_introduction_detail_hotel_item, parent, false);
            itemHolder = new HotelViewHolder(cardView);
        } else if (itemViewType == TYPE_EAT) {
            View cardView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.trip_introduction_detail_eat_item, parent, false);
            itemHolder = new EatViewHolder(cardView);
        } else {
            View cardView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.trip_introduction_detail_text_item, parent, false);
            itemHolder = new TextViewHolder(cardView);
        }
        return itemHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // An item whose type is outside 0 to 4 matches none of the branches below. Its text holder
        // stays as inflated or as it was last bound.
        TripIntroductionDetailModel.ResultEntity item = mDataItems.get(position);
        // Text, time, hotel and eat rows skip null or whitespace-only content, so a recycled
        // holder keeps its old text.
        if (item.getType() == 0 && !isEmpty(item.getContent()) && !isEmpty(item.getContent().trim())) {
            // This cast holds because getItemViewType gave this position the view type whose
            // holder matches the item type.
            TextViewHolder textHolder = (TextViewHolder) holder;
            textHolder.tvContent.setText(item.getContent());
        }
        // Image rows only skip null or empty URLs, so a URL made only of whitespace is still
        // passed to the image loader.
        if (item.getType() == 1 && !isEmpty(item.getContent())) {
            ImageViewHolder imageHolder = (ImageViewHolder) holder;
            ImageLoaderUtil.getInstance().loadImage(item.getContent(), imageHolder.ivImage);
        }
        if (item.getType() == 2 && !isEmpty(item.getContent()) && !isEmpty(item.getContent().trim())) {
            TimeViewHolder timeHolder = (TimeViewHolder) holder;
            timeHolder.tvTime.setText(item.getContent());
        }
        if (item.getType() == 3 && !isEmpty(item.getContent()) && !isEmpty(item.getContent().trim())) {
            HotelViewHolder hotelHolder = (HotelViewHolder) holder;
            hotelHolder.tvHotelContent.setText(item.getContent());
        }
        if (item.getType() == 4 && !isEmpty(item.getContent()) && !isEmpty(item.getContent().trim())) {
            EatViewHolder eatHolder = (EatViewHolder) holder;
            eatHolder.tvEatContent.setText(item.getContent());
        }
    }

    /**
     * Returns true for both null and a zero-length string.
     */
    public boolean isEmpty(String str) {
        if (TextUtils.isEmpty(str)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Each holder binds its single view through ButterKnife in the constructor. The matching
     * ViewBinder fills the field, so it is set before onBindViewHolder runs.
     */
    class TextViewHolder extends RecyclerView.ViewHolder {
        @Bind(R.id.tv_content)
        TextView tvContent;

        TextViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    class ImageViewHolder extends RecyclerView.ViewHolder {
        @Bind(R.id.iv_image)
        ImageView ivImage;


        ImageViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    class TimeViewHolder extends RecyclerView.ViewHolder {
        @Bind(R.id.tv_time)
        TextView tvTime;

        TimeViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    class HotelViewHolder extends RecyclerView.ViewHolder {
        @Bind(R.id.tv_hotel_content)
        TextView tvHotelContent;

        HotelViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    class EatViewHolder extends RecyclerView.ViewHolder {
        @Bind(R.id.tv_eat_content)
        TextView tvEatContent;

        EatViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
