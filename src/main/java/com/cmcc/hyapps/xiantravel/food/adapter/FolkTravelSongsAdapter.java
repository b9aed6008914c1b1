/*
 * Shows at most three songs of a folk travel detail in a RecyclerView, each row giving the song
 * name and singer. Rows are inflated in onCreateViewHolder, and their views are bound through
 * ButterKnife in the holder constructor. onBindViewHolder then fills each row from mDataItems,
 * which comes from AppendableAdapter. A row click is forwarded with its position to
 * mOnItemClickLitener.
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
import com.cmcc.travel.xtdomain.model.bean.FolkTravelDetailBean;

public class FolkTravelSongsAdapter extends AppendableAdapter<FolkTravelDetailBean.MusicsBean> {


    public FolkTravelSongsAdapter(Context context) {

    }


    @Override
    public int getItemCount() {
        // Caps the visible count at three: five songs show 3 rows, two songs show 2, and none
        // shows 0.
        return mDataItems.size() <= 3 ? mDataItems.size() : 3;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_detail_folk_travel_songs_item, parent, false);
        ViewHolder holder = new ViewHolder(view);
        return holder;
    }


    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        ViewHolder viewHolder = (ViewHolder) holder;

        final FolkTravelDetailBean.MusicsBean bean = mDataItems.get(position);
        if (bean != null) {
            // Hides the divider on the last shown row, judged against the capped count: with five
            // songs, position 2 gives 2 + 1 == 3, so that row loses its line.
            if (getItemCount() == position + 1) {
                viewHolder.line.setVisibility(View.GONE);
            }
            viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mOnItemClickLitener.onItemClick(v, position);
                }
            });
            // An empty name or singer skips setText, leaving whatever text the view already holds.
            if (!TextUtils.isEmpty(bean.getMusicName())) {
                viewHolder.folkCultureSongsText.setText(bean.getMusicName());
            }
            if (!TextUtils.isEmpty(bean.getSinger())) {
                viewHolder.folkCultureSongsSingerTv.setText(bean.getSinger());
            }
        }
    }


    static class ViewHolder extends RecyclerView.ViewHolder {
        @Bind(R.id.folk_culture_songs_text)
        TextView folkCultureSongsText;
        @Bind(R.id.folk_culture_songs_singer_tv)
        TextView folkCultureSongsSingerTv;
        @Bind(R.id.line)
        View line;

        ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
