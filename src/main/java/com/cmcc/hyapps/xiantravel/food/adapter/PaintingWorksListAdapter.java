package com.cmcc.hyapps.xiantravel.food.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.plate.adapter.AppendableAdapter;
import com.cmcc.travel.imageloader.ImageLoaderUtil;
import com.cmcc.travel.xtdomain.model.bean.WorksListItem;

/**
 * 某一类下的作品：图片和作品名
 */
public class PaintingWorksListAdapter extends AppendableAdapter<WorksListItem.ResultsBean> {

    private Context mContext;

    public PaintingWorksListAdapter(Context context) {
        mContext = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.fragment_painting_works_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        WorksListItem.ResultsBean item = mDataItems.get(position);
        viewHolder.itemTitleTv.setText(item.getName());
        ImageLoaderUtil.getInstance().loadImage(item.getImg(), viewHolder.itemImageIv);
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemClickLitener != null) {
                    mOnItemClickLitener.onItemClick(v, position);
                }
            }
        });
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView itemTitleTv;
        ImageView itemImageIv;

        ViewHolder(View itemView) {
            super(itemView);
            itemTitleTv = (TextView) itemView.findViewById(R.id.item_title_tv);
            itemImageIv = (ImageView) itemView.findViewById(R.id.item_image_iv);
        }
    }
}
