/*
 * RecyclerView adapter that shows one text row per RoadLiveListItem.ResultBean, using each bean's
 * first-char value as the row title. The adapter keeps the list it is given at construction. Each
 * holder is inflated from item_video_list_title and gets its mTitle TextView through Butter Knife
 * in its constructor. onBindViewHolder fills that text and, when the inherited item-click listener
 * is already set, wires a click that reports the bound position.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.plate.adapter.AppendableAdapter;
import com.cmcc.travel.xtdomain.model.bean.RoadLiveListItem;

import java.util.ArrayList;
import java.util.List;

public class VideoListTileAdapter extends AppendableAdapter<VideoListTileAdapter.VideoListTitleViewHolder> {
    private List<RoadLiveListItem.ResultBean> mData;
    private Context mContext;
    /**
     * A null list becomes a new empty list, so getItemCount and onBindViewHolder never see null. A
     * non-null list is kept by reference, so the caller's later changes to it show once the
     * adapter is notified.
     */
    public  VideoListTileAdapter(Context context, List<RoadLiveListItem.ResultBean> list) {
        mContext = context;
        mData = list == null ? new ArrayList<RoadLiveListItem.ResultBean >() : list;

    }

    @Override
    public VideoListTitleViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with attachToRoot false lets the RecyclerView attach the row itself while the
        // parent's layout params still apply.
        return new VideoListTitleViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_video_list_title, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        VideoListTitleViewHolder mholder = (VideoListTitleViewHolder) holder;
        // position is used directly as the list index, since this adapter adds no header rows.
        RoadLiveListItem.ResultBean resultBean = mData.get(position);
        String title = resultBean.getFirstChar();
        mholder.mTitle.setText(title);
        // The listener is checked at bind time, so rows bound before a listener is set get no
        // click until they are bound again. The captured position stays as it was at bind even if
        // the item later moves.
        if (mOnItemClickLitener != null) {
            mholder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mOnItemClickLitener.onItemClick(v, position);
                }
            });
        }

    }

    @Override
    public int getItemCount() {
        return mData == null ? 0 : mData.size();
    }


    /**
     * Inner holder whose mTitle field the generated binder assigns directly, so the field cannot
     * be private.
     */
    class VideoListTitleViewHolder extends RecyclerView.ViewHolder {
        @Bind(R.id.title)
        TextView mTitle;

        public VideoListTitleViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
