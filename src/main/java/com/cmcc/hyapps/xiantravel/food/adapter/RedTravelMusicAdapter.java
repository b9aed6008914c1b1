/*
 * Lists up to three songs by name in a RecyclerView, using AppendableAdapter's data list and item
 * click listener. Each row gets the song name and a separator line. The row at the last counted
 * position hides its separator, and row taps are passed on by position.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.plate.adapter.AppendableAdapter;
import com.cmcc.travel.xtdomain.model.bean.MusicList;

public class RedTravelMusicAdapter extends AppendableAdapter<MusicList.ResultsBean> {

    /**
     * The context argument is not stored; rows take their inflater from the parent view instead.
     */
    public RedTravelMusicAdapter(Context context) {
        super();
    }

    // Shows at most three items
    @Override
    public int getItemCount() {
        // With 5 songs this returns 3, so the separator check below compares against 3, not the
        // list size.
        return mDataItems.size() <= 3 ? mDataItems.size() : 3;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_detail_red_song_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        MusicList.ResultsBean scenicMusicInfoModel = mDataItems.get(position);
        if (scenicMusicInfoModel != null) {

            viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mOnItemClickLitener.onItemClick(v, position);
                }
            });

            // No separator below the last item
            if (getItemCount() == position + 1) {
                viewHolder.whiteLine.setVisibility(View.GONE);
            }

            if (!TextUtils.isEmpty(scenicMusicInfoModel.getName())) {
                viewHolder.redTravelDetaiStoryText.setText(scenicMusicInfoModel.getName());
            }

        }
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @Bind(R.id.red_travel_detai_story_text)
        TextView redTravelDetaiStoryText;
        @Bind(R.id.white_line)
        View whiteLine;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
