/*
 * Binds a list of scenic-spot detail entities to RecyclerView rows, each showing an image and a
 * name. refreshListData swaps in the list and redraws all rows. A tap on a row's image is passed
 * to an AdapterView.OnItemClickListener, with only the position filled in.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.travel.imageloader.ImageLoaderUtil;
import com.cmcc.travel.xtdomain.model.bean.SiluJingdianDetailResult;

import java.util.List;

/**
 * 景点列表 adapter
 */
public class SiluJingdianListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    class ItemViewHolder extends RecyclerView.ViewHolder {
        ImageView ivBannerImg;
        TextView tvTitle;

        public ItemViewHolder(View itemView) {
            super(itemView);
            ivBannerImg = ((ImageView) itemView.findViewById(R.id.iv_banner_img));
            tvTitle = ((TextView) itemView.findViewById(R.id.tv_desc));
        }
    }

    private Activity mContext;
    private List<SiluJingdianDetailResult.ResultsEntity> listData;

    public SiluJingdianListAdapter(Activity context) {
        mContext = context;
    }

    /**
     * Keeps the given list reference; passing null leaves the adapter showing no rows.
     */
    public void refreshListData(List<SiluJingdianDetailResult.ResultsEntity> listData) {
        this.listData = listData;
        notifyDataSetChanged();
    }

    private AdapterView.OnItemClickListener onItemClickListener;
    /*
    设置点击事件方法
     */
    public void setOnItemClickListener(AdapterView.OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated without a parent view, so the layout is not measured against the RecyclerView
        // when it is created.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_silu_story, null);
        return new ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder1, final int position) {
        final SiluJingdianDetailResult.ResultsEntity itemBean = listData.get(position);
        ItemViewHolder holder = (ItemViewHolder) holder1;
        ImageLoaderUtil.getInstance().loadImage(itemBean.getImg(), holder.ivBannerImg);
        holder.tvTitle.setText(itemBean.getName());
        holder.ivBannerImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null) {
                    // Only the position is meaningful: the parent and view arguments are null and
                    // the id is 0, so listeners must not rely on them.
                    onItemClickListener.onItemClick(null,null,position,0);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so binding is never called before data arrives.
        if (listData != null) {
            return listData.size();
        }
        return 0;
    }

    @Override
    public int getItemViewType(int position) {
        // Defers to RecyclerView's default, so every row shares one view type and
        // onCreateViewHolder ignores viewType.
        return super.getItemViewType(position);
    }
}
