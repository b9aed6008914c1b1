/*
 * Shows local guided travel entries in a RecyclerView list. Each row inflates one layout, loads
 * the cover image, fills in the title, issue, collect and view counts, and lays the entry's tags
 * out in a flow layout. Items come from the list kept by the AppendableAdapter base class, and row
 * taps go to its item click listener. The activity Context is injected into a field after
 * construction, so the adapter must be obtained through its injection factory before any row is
 * bound.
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
import com.cmcc.hyapps.xiantravel.plate.injection.ActivityContext;
import com.cmcc.travel.imageloader.ImageLoaderUtil;
import com.cmcc.travel.xtdomain.model.bean.LocalLeadTravelModel;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.Arrays;

import javax.inject.Inject;

public class LocalLeadTravelListAdapter extends AppendableAdapter<LocalLeadTravelModel.ResultsEntity> {
    /**
     * Used for the formatted count strings and for the tag adapter; it is null until members
     * injection runs.
     */
    @Inject
    @ActivityContext
    Context mContext;

    @Inject
    public LocalLeadTravelListAdapter(){}

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with attachToRoot false lets the RecyclerView add the row itself while the
        // parent still supplies the layout parameters.
        View localLeadTravelListItemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.local_lead_travel_list_item_layout,
                        parent, false);
        return new LocalLeadTravelListAdapter.LocalLeadTravelViewHolder(localLeadTravelListItemView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        LocalLeadTravelListAdapter.LocalLeadTravelViewHolder mHolder = (LocalLeadTravelViewHolder) holder;
        final LocalLeadTravelModel.ResultsEntity itemInfo = mDataItems.get(position);
        if (itemInfo != null) {
            ImageLoaderUtil.getInstance().loadImage(itemInfo.getCoverImg(), mHolder.itemImageIv);
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The listener is read at click time, so a listener set after binding still
                    // receives taps; with none set, a tap does nothing.
                    if (null != mOnItemClickLitener) {
                        mOnItemClickLitener.onItemClick(v, position);
                    }
                }
            });
            mHolder.itemTitleTv.setText(itemInfo.getTitle());
            mHolder.itemPeriodicalTv.setText(itemInfo.getPeriodical());
            mHolder.itemCollectCount.setText(mContext.getString(R.string.collect_count, itemInfo.getCollectionNum()));
            mHolder.itemViewCount.setText(mContext.getString(R.string.view_count, itemInfo.getClickNum()));
            if(!TextUtils.isEmpty(itemInfo.getTags())){
                // Full-width commas are turned into ASCII ones before splitting, so
                // "food，history,night" yields three tags; split drops trailing empty pieces.
                String[] tags = itemInfo.getTags().replace("，", ",").split(",");
                mHolder.flowLayout.setAdapter(new LocalLeadTravelDetailAdapter.MyTagAdapter(mContext, Arrays.asList(tags)));
                mHolder.flowLayout.setVisibility(View.VISIBLE);
            }else {
                // Hiding the layout when there are no tags keeps a recycled row from showing the
                // previous item's tags.
                mHolder.flowLayout.setVisibility(View.GONE);
            }
        }
    }

    static class LocalLeadTravelViewHolder extends RecyclerView.ViewHolder {
        @Bind(R.id.item_image_iv)
        ImageView itemImageIv;
        @Bind(R.id.item_periodical_tv)
        TextView itemPeriodicalTv;
        @Bind(R.id.item_title_tv)
        TextView itemTitleTv;
        @Bind(R.id.item_collect_count)
        TextView itemCollectCount;
        @Bind(R.id.item_view_count)
        TextView itemViewCount;
        @Bind(R.id.flow_layout)
        TagFlowLayout flowLayout;

        public LocalLeadTravelViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
