/*
 * Adapter for a fixed list of four sort choices that keeps one choice selected. Each row shows a
 * left icon, a label and a right marker; getView highlights the row at currentPosition and dims
 * the rest. A click on a row records its position, maps it through ids to the value getId returns,
 * and calls notifyDataSetChanged so every row is redrawn against the new selection.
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

public class AroundSortingListViewAdapter extends BaseAdapter{
    private Context context;
    /**
     * Index of the selected row; starts at 0, so the first choice is shown as selected before any
     * click.
     */
    private int currentPosition;
    public int getCurrentPosition() {
        return currentPosition;
    }
    /**
     * sorting, sortingImages and ids are read by the same position and must keep the same length,
     * since getCount uses only sorting.
     */
    private String[] sorting={
            "综合排序","销量从高到低","价格从低到高","价格从高到低"
    };
    private int[] sortingImages={
            R.drawable.sorting_selecter1,
            R.drawable.sorting_selecter2,R.drawable.sorting_selecter4,
            R.drawable.sorting_selecter5
    };
    private final LayoutInflater inflater;
    /**
     * Maps row position to the value getId returns; for example a click on the third row (position
     * 2) sets id to 4.
     */
    private int[] ids={0,1,4,3};

    public int getId() {
        return id;
    }

    private int id=0;
    public AroundSortingListViewAdapter(Context c){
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
                currentPosition=position;
                id=ids[position];
                holder.mTvSorting.setTextColor(context.getResources().getColor(R.color.base_title));
                holder.mImSortingRight.setVisibility(View.VISIBLE);
                holder.mImSortingLeft.setSelected(true);
                // The redraw resets the row that was selected before, which the lines above don't
                // touch.
                notifyDataSetChanged();
            }
        });

        if(position==currentPosition) {
            holder.mTvSorting.setTextColor(context.getResources().getColor(R.color.base_title));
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
