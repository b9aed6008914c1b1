/*
 * Adapter for a fixed list of five sort choices with one selected at a time, drawn in the red
 * style. getView highlights the row matching currentPosition; clicking a row stores its position
 * and calls notifyDataSetChanged so all rows are redrawn. Callers read the choice through
 * getCurrentPosition, which is the row index itself, as no id table maps it.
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

public class RedSortingListViewAdapter extends BaseAdapter{
    private Context context;
    /**
     * Starts at 0, so the first choice appears selected until a row is clicked.
     */
    private int currentPosition;
    public int getCurrentPosition() {
        return currentPosition;
    }
    private String[] sorting={
            "综合排序","销量从高到低","评分从高到低","价格从高到低","价格从低到高"
    };
    /**
     * Indexed by the same position as sorting, so both arrays need five entries in matching order.
     */
    private int[] sortingImages={
            R.drawable.red_sorting_selecter1,
            R.drawable.red_sorting_selecter2,R.drawable.red_sorting_selecter3,R.drawable.red_sorting_selecter4,
            R.drawable.red_sorting_selecter5
    };
    private final LayoutInflater inflater;
    public RedSortingListViewAdapter(Context c){
        this.context = c;
        inflater=(LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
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
        if(convertView==null){
            convertView=inflater.inflate(R.layout.sorting_detail,parent,false);
            holder=new ViewHolder(convertView);
            holder.mImSortingLeft= (ImageView) convertView.findViewById(R.id.Im_sorting1);
            holder.mTvSorting= (TextView) convertView.findViewById(R.id.Tv_sorting);
            holder.mImSortingRight= (ImageView) convertView.findViewById(R.id.Im_sorting2);
            convertView.setTag(holder);
        }else {
            holder=(ViewHolder)convertView.getTag();
        }
        holder.mRllSorting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting the style here only changes this row; the refresh below is what clears
                // the old selection.
                currentPosition=position;
                holder.mTvSorting.setTextColor(context.getResources().getColor(R.color.bg_red_color));
                holder.mImSortingRight.setVisibility(View.VISIBLE);
                holder.mImSortingLeft.setSelected(true);
                notifyDataSetChanged();
            }
        });

        // Both branches set color, marker and selection so a reused row drops the style of the row
        // it showed before.
        if(position==currentPosition) {
            holder.mTvSorting.setTextColor(context.getResources().getColor(R.color.bg_red_color));
            holder.mImSortingRight.setVisibility(View.VISIBLE);
            holder.mImSortingLeft.setSelected(true);
        }else {
            holder.mTvSorting.setTextColor(context.getResources().getColor(R.color.base_text));
            holder.mImSortingRight.setVisibility(View.GONE);
            holder.mImSortingLeft.setSelected(false);
        }
        holder.mImSortingLeft.setImageResource(sortingImages[position]);
        holder.mTvSorting.setText(sorting[position]);
        return convertView;
    }
    static class ViewHolder{
        @Bind(R.id.Im_sorting1)
        ImageView mImSortingLeft;
        @Bind(R.id.Tv_sorting)
        TextView mTvSorting;
        @Bind(R.id.Im_sorting2)
        ImageView mImSortingRight;
        @Bind(R.id.Rll_sorting)
        RelativeLayout mRllSorting;
        ViewHolder(View view){ButterKnife.bind(this, view);}

    }
}
