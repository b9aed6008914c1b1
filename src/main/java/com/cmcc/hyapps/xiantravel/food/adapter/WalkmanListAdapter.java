/*
 * Feeds a RecyclerView of walkman entries in which section title rows and two-column content rows
 * share one inherited item list, mDataItems. getItemViewType picks the row kind from each entry's
 * runtime type and onCreateViewHolder inflates the matching layout. onBindViewHolder fills a
 * content row by passing each of its one or two column items through initWalkmanItem. A separate
 * map caches item lists per class id for callers and plays no part in what is shown, while the
 * playing walk id decides which column's play status image is marked on the next bind.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.food.model.WalkmanItemInfo;
import com.cmcc.hyapps.xiantravel.plate.adapter.AppendableAdapter;
import com.cmcc.travel.imageloader.ImageLoaderUtil;
import com.cmcc.travel.xtdomain.model.bean.WalkmanFilterModel;
import com.cmcc.travel.xtdomain.model.bean.WalkmanModel;

import java.util.HashMap;
import java.util.List;

public class WalkmanListAdapter extends AppendableAdapter<WalkmanFilterModel.ResultsEntity> {

    private final static int VIEW_TYPE_TITLE = 1;
    private final static int VIEW_TYPE_CONTENT = 2;

    /**
     * Keyed by class id, with null and empty ids folded into one shared key so that both read and
     * write the same entry.
     */
    private HashMap<String, List<WalkmanFilterModel.ResultsEntity>> listData = new HashMap<>();
    private Context mContext;
    private String mPlayingAudioWalkId;

    public WalkmanListAdapter(Context context) {
        this.mContext = context;
    }

    /**
     * Replaces any list already stored under the same key; nothing on screen is refreshed.
     */
    public void setClassListData(String classId, List<WalkmanFilterModel.ResultsEntity> data) {
        if (TextUtils.isEmpty(classId)) {
            classId = "";
        }
        listData.put(classId, data);
    }

    public void clearClassListData() {
        listData.clear();
    }

    public List<WalkmanFilterModel.ResultsEntity> getClassListData(String classId) {
        if (TextUtils.isEmpty(classId)) {
            classId = "";
        }

        // Returns null when no list was stored under the key, including after clearClassListData.
        return listData.get(classId);
    }

    public void setPlayingAudioWalkId(String playingAudioWalkId) {
        this.mPlayingAudioWalkId = playingAudioWalkId;
    }

    @Override
    public int getItemViewType(int position) {
        // Entries that are WalkmanItemInfo become content rows; every other entry, including a
        // null one, is treated as a title row.
        Object obj = mDataItems.get(position);
        return obj instanceof WalkmanItemInfo ? VIEW_TYPE_CONTENT : VIEW_TYPE_TITLE;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder;
        if (VIEW_TYPE_TITLE == viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.walkman_item_title_layout, parent, false);
            viewHolder = new WalkmanTitleItemViewHolder(view);
        } else if (VIEW_TYPE_CONTENT == viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.walkman_item_layout, parent, false);
            viewHolder = new WalkmanItemViewHolder(view);
        } else {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.walkman_item_title_layout, parent, false);
            viewHolder = new WalkmanTitleItemViewHolder(view);
        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        final WalkmanFilterModel.ResultsEntity itemInfo = mDataItems.get(position);

        // A null entry leaves the recycled holder showing whatever it was last bound to.
        if (itemInfo != null) {
            if (holder instanceof WalkmanItemViewHolder) {
                WalkmanItemViewHolder viewHolder = (WalkmanItemViewHolder) holder;

                // Both branches are needed because holders are recycled: the first row gets the
                // padding_10 top padding, and a holder reused further down must have its top
                // padding reset to 0.
                if (position == 0)
                    viewHolder.mContentView.setPadding(viewHolder.mContentView.getPaddingLeft(),
                            mContext.getResources().getDimensionPixelSize(R.dimen.padding_10),
                            viewHolder.mContentView.getPaddingRight(),
                            viewHolder.mContentView.getPaddingBottom());
                else
                    viewHolder.mContentView.setPadding(viewHolder.mContentView.getPaddingLeft(),
                            0,
                            viewHolder.mContentView.getPaddingRight(),
                            viewHolder.mContentView.getPaddingBottom());

                WalkmanItemInfo walkmanList = (WalkmanItemInfo) itemInfo;

                // The first column item always fills the left column, so a content row needs at
                // least one column item. For example, a row holding three column items still shows
                // only the first two, and a row holding one shows the left column alone.
                WalkmanModel.ResultsEntity walkmanItem = (WalkmanModel.ResultsEntity) walkmanList.getColumnItemInfo().get(0);

                initWalkmanItem(walkmanItem, viewHolder.item1Layout, viewHolder.item1ImageIv, viewHolder.item1TitleTv, viewHolder.item1CountTv, viewHolder.mItem1PlayStatusIv, position);

                if (walkmanList.getColumnItemInfo().size() > 1) {
                    viewHolder.item2Layout.setVisibility(View.VISIBLE);
                    WalkmanModel.ResultsEntity walkmanItem1 = (WalkmanModel.ResultsEntity) walkmanList.getColumnItemInfo().get(1);
                    initWalkmanItem(walkmanItem1, viewHolder.item2Layout, viewHolder.item2ImageIv, viewHolder.item2TitleTv, viewHolder.item2CountTv, viewHolder.mItem2PlayStatusIv, position);
                } else {
                    // INVISIBLE rather than GONE keeps the empty right column's space, so a lone
                    // left item keeps the same width as in full rows.
                    viewHolder.item2Layout.setVisibility(View.INVISIBLE);
                }

            } else if (holder instanceof WalkmanTitleItemViewHolder) {
                WalkmanTitleItemViewHolder viewHolder = (WalkmanTitleItemViewHolder) holder;
                viewHolder.walkmanItemTitleTv.setText(itemInfo.getName());
                // The divider above a title is hidden only for a title at the very top of the
                // list.
                viewHolder.walkmanItemUpLine.setVisibility(position == 0 ? View.GONE : View.VISIBLE);
            }
        }
    }

    /**
     * Fills one column from a walkman item: cover image, name, click count formatted through the
     * click_count string, and play status.
     */
    private void initWalkmanItem(WalkmanModel.ResultsEntity walkmanItem,
                                 View itemLayout, ImageView itemImage, TextView itemTitle, TextView itemClickCountView, ImageView playStatus,
                                 final int position) {
        ImageLoaderUtil.getInstance().loadImage(walkmanItem.getCoverImg(), itemImage);
        itemTitle.setText(walkmanItem.getName());
        itemClickCountView.setText(mContext.getString(R.string.click_count, walkmanItem.getClickNum()));
        // Marks the play status image selected only when this item's walk id equals the playing
        // id; while no id has been set, the comparison with null is false.
        playStatus.setSelected(walkmanItem.getWalkId().equals(mPlayingAudioWalkId));

        // Both columns of a row report the same adapter position, so the position alone does not
        // tell which column was tapped. A fresh listener is attached on every bind.
        itemLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mOnItemClickLitener != null) {
                    mOnItemClickLitener.onItemClick(view, position);
                }
            }
        });
    }

    static class WalkmanTitleItemViewHolder extends RecyclerView.ViewHolder {

        @Bind(R.id.item_title_tv)
        TextView walkmanItemTitleTv;

        @Bind(R.id.divider_v)
        View walkmanItemUpLine;

        public WalkmanTitleItemViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

        }
    }

    /**
     * Holds the row's root view plus, for each of the two columns, its clickable layout, cover
     * image, title, click count and play status image.
     */
    static class WalkmanItemViewHolder extends RecyclerView.ViewHolder {
        @Bind(R.id.walkman_item_layout)
        View mContentView;

        @Bind(R.id.item1_image_iv)
        ImageView item1ImageIv;

        @Bind(R.id.item1_count_tv)
        TextView item1CountTv;

        @Bind(R.id.item1_title_tv)
        TextView item1TitleTv;

        @Bind(R.id.item1_layout)
        RelativeLayout item1Layout;

        @Bind(R.id.item2_image_iv)
        ImageView item2ImageIv;

        @Bind(R.id.item2_count_tv)
        TextView item2CountTv;

        @Bind(R.id.item2_title_tv)
        TextView item2TitleTv;

        @Bind(R.id.item2_layout)
        RelativeLayout item2Layout;

        @Bind(R.id.item1_play_status_iv)
        ImageView mItem1PlayStatusIv;

        @Bind(R.id.item2_play_status_iv)
        ImageView mItem2PlayStatusIv;

        public WalkmanItemViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
