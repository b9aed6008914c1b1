/*
 * Shows a fixed list of five sort options, each row with an icon, a label and a right-hand marker,
 * and remembers which option the user tapped. currentPosition starts at 0, so the first option
 * shows as chosen at first. A tap on a row's container stores its position and id, styles that row
 * at once and calls notifyDataSetChanged. getView then gives the marker and highlight color only
 * to the row that matches currentPosition. Callers read the choice through getCurrentPosition or
 * getId.
 */
package com.cmcc.hyapps.xiantravel.plate.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;

public class SortingListViewAdapter extends BaseAdapter {
    private final LayoutInflater inflater;
    private int currentPosition;
    private Context context;
    /**
     * getCount uses this array's length, so image2 and ids must be at least as long.
     */
    private String[] sorting = {"综合排序", "销量从高到低","评分从高到低", "价格从高到低", "价格从低到高", };
    private int[] image2 = {R.drawable.sorting_selecter1, R.drawable.sorting_selecter2,
            R.drawable.sorting_selecter3, R.drawable.sorting_selecter4, R.drawable.sorting_selecter5};
    /**
     * Maps a row position to the value getId returns; each entry equals its index, so after a tap
     * getId and getCurrentPosition give the same number.
     */
    private int[] ids = {0, 1, 2, 3, 4};

    /**
     * Stays 0 until a row is tapped, matching the first row being shown as chosen.
     */
    private int id = 0;

    public int getCurrentPosition() {
        return currentPosition;
    }

    public int getId() {
        return id;
    }

    public SortingListViewAdapter(Context context) {
        this.context = context;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return sorting.length;
    }

    @Override
    public Object getItem(int position) {
        return sorting[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        final ViewHolder holder;
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.sorting_detail, parent, false);
            // The ViewHolder constructor binds all four fields, including mRllSorting, which the
            // click listener below needs.
            holder = new ViewHolder(convertView);
            holder.mImSortingLeft = (ImageView) convertView.findViewById(R.id.Im_sorting1);
            holder.mTvSorting = (TextView) convertView.findViewById(R.id.Tv_sorting);
            holder.mImSortingRight = (ImageView) convertView.findViewById(R.id.Im_sorting2);
            // Tagging the row with its holder lets a recycled row skip inflation and view lookup.
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // A fresh listener replaces the old one on every bind, because a recycled row now stands
        // for a different position.
        holder.mRllSorting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                currentPosition = position;

                id = ids[position];
                holder.mTvSorting.setTextColor(context.getResources().getColor(R.color.base_title));
                holder.mImSortingRight.setVisibility(View.VISIBLE);
                holder.mImSortingLeft.setSelected(true);
                // Redrawing every row clears the highlight from the row chosen before.
                notifyDataSetChanged();
            }
        });
        // Both branches set all three styles, since a recycled row may still carry the other
        // state.
        if (position == currentPosition) {//判断位置
            holder.mTvSorting.setTextColor(context.getResources().getColor(R.color.base_title));
            holder.mImSortingRight.setVisibility(View.VISIBLE);
            holder.mImSortingLeft.setSelected(true);
        } else {
            holder.mTvSorting.setTextColor(context.getResources().getColor(R.color.base_text));
            holder.mImSortingRight.setVisibility(View.GONE);
            holder.mImSortingLeft.setSelected(false);
        }

        holder.mImSortingLeft.setImageResource(image2[position]);
        holder.mTvSorting.setText(sorting[position]);
        return convertView;
    }

    static class ViewHolder {
        @Bind(R.id.Im_sorting1)
        ImageView mImSortingLeft;
        @Bind(R.id.Tv_sorting)
        TextView mTvSorting;
        @Bind(R.id.Im_sorting2)
        ImageView mImSortingRight;
        @Bind(R.id.Rll_sorting)
        RelativeLayout mRllSorting;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
