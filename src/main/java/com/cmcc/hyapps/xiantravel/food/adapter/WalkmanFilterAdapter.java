/*
 * Shows filter tabs, each with an optional icon and a label, and keeps the selected tab as a flag
 * on each item. An icon string is first tried as the name of a bundled drawable, then loaded
 * through the image loader. setItemSelected records selection; the next bind draws it on the label
 * and on a coloured bar. Clicks go with the bound position to the base adapter's listener.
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
import com.cmcc.travel.xtdomain.model.bean.WalkmanFilterModel;

import java.lang.reflect.Field;

public class WalkmanFilterAdapter extends
        AppendableAdapter<WalkmanFilterModel.ResultsEntity> {

    /**
     * Used only to look up the selection-bar colour.
     */
    private Context mContext;

    public WalkmanFilterAdapter(Context context) {
        this.mContext = context;
    }

    /**
     * Sets the flag on every item, true only at position, so an index outside the list clears all;
     * views change only on the next rebind.
     */
    public void setItemSelected(int position) {
        for (int i = 0; i < getItemCount(); i++) {
            getDataItems().get(i).setSelected(i == position);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.walkman_filter_tab_item, parent, false);

        return new WalkmanFilterViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {

        WalkmanFilterViewHolder mHolder = (WalkmanFilterViewHolder) holder;
        final WalkmanFilterModel.ResultsEntity walkmanItemInfo = mDataItems.get(position);

        // A null item leaves the recycled holder showing whatever it showed before.
        if (walkmanItemInfo != null) {
            // Replaced on each bind; it reports the position this bind received.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnItemClickLitener != null) {
                        mOnItemClickLitener.onItemClick(v, position);
                    }
                }
            });

            // Without an icon the image takes no space, while the divider keeps its space but is
            // hidden.
            if (TextUtils.isEmpty(walkmanItemInfo.getImageUrl())) {
                mHolder.mItemImageIv.setVisibility(View.GONE);
                mHolder.mItemVerDividerV.setVisibility(View.INVISIBLE);
            } else {
                mHolder.mItemImageIv.setVisibility(View.VISIBLE);
                // Example: a name matching a drawable field gives its positive id; a web address
                // is no valid field name, so -1 sends it to the image loader.
                int resId = getSmileyResources(walkmanItemInfo.getImageUrl());
                if (resId > 0) {
                    mHolder.mItemImageIv.setImageResource(resId);
                } else {
                    ImageLoaderUtil.getInstance().loadImage(walkmanItemInfo.getImageUrl(),
                            mHolder.mItemImageIv);
                }
                mHolder.mItemVerDividerV.setVisibility(View.VISIBLE);
            }

            mHolder.mItemContentTv.setText(walkmanItemInfo.getName());

            // A non-empty type name overrides the name set just above.
            if (!TextUtils.isEmpty(walkmanItemInfo.getTypeName())) {
                mHolder.mItemContentTv.setText(walkmanItemInfo.getTypeName());
            }

            mHolder.mItemContentTv.setSelected(walkmanItemInfo.isSelected());
            mHolder.mItemSelectedV.setBackgroundColor(mContext.getResources().getColor(R.color.selected_color));
            // The bar shows only for a selected tab whose icon is gone, so tabs with icons never
            // show it.
            mHolder.mItemSelectedV.setVisibility((mHolder.mItemImageIv.getVisibility() == View.GONE
                    && walkmanItemInfo.isSelected()) ?
                    View.VISIBLE : View.INVISIBLE);
        }
    }

    /**
     * 得到相应的图片id
     */
    private int getSmileyResources(String imgName) {

        // -1 means not found; any exception below, such as no field with that name, leaves it.
        int resId = -1;
        try {
            //通过反射，获取到对应名称的drawable的id
            Field field = R.drawable.class.getDeclaredField(imgName);
            if (field != null) {
                // Resource id fields are static, so no instance is passed.
                resId = field.getInt(null);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        return resId;
    }


    class WalkmanFilterViewHolder extends RecyclerView.ViewHolder {

        @Bind(R.id.item_image_iv)
        ImageView mItemImageIv;
        @Bind(R.id.item_content_tv)
        TextView mItemContentTv;
        @Bind(R.id.item_selected_v)
        View mItemSelectedV;
        @Bind(R.id.item_ver_divider_v)
        View mItemVerDividerV;

        public WalkmanFilterViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

}
