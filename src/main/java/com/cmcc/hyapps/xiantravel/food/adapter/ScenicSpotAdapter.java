/*
 * Shows a user's saved collection items in a RecyclerView, filling each row from a
 * MyCollection.ResultsEntity in the inherited mDataItems list. onCreateViewHolder inflates the row
 * and makes a CollectionViewHolder, whose constructor binds its views through ButterKnife.
 * onBindViewHolder loads the cover image and fills in the title, review text, type badge and
 * collection time. It also sets a row click that opens a detail screen chosen by the item's type.
 * The Context given to the constructor is kept for starting those screens.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.content.Context;
import android.content.Intent;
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
import com.cmcc.hyapps.xiantravel.food.ui.activity.RedTravelDetailActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.Scenic360DetailActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.ScenicTicketDetailActivity;
import com.cmcc.hyapps.xiantravel.plate.adapter.AppendableAdapter;
import com.cmcc.hyapps.xiantravel.plate.util.TimeManager;
import com.cmcc.travel.imageloader.ImageLoaderUtil;
import com.cmcc.travel.xtdomain.model.bean.MyCollection;

public class ScenicSpotAdapter extends AppendableAdapter<MyCollection.ResultsEntity> {

    /**
     * Read only by the row click handler, to build the detail Intent and start it.
     */
    private Context mContext;

    public ScenicSpotAdapter(Context context) {
        mContext = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Passing false leaves attaching the row to the RecyclerView; the parent only supplies
        // layout params.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.save_scenic_spot_item_layout, parent, false);
        return new CollectionViewHolder(view);

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        CollectionViewHolder mHolder = (CollectionViewHolder) holder;

        final MyCollection.ResultsEntity scenicTicket = mDataItems.get(position);
        // A null entry skips all binding, so the row keeps whatever text, image and click listener
        // it last had.
        if (scenicTicket != null) {
            ImageLoaderUtil.getInstance().loadImage(scenicTicket.getObjectCoverImg(), mHolder.collectionImg);
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = null;
                    // Types 0, 1 and 2 choose the 360, ticket and red-travel detail screens. Any
                    // other type leaves intent null, so the click does nothing. Every chosen
                    // screen receives getObjectId under the "scenicId" extra.
                    if (scenicTicket.getType() == 0) {
                        intent = new Intent(mContext, Scenic360DetailActivity.class);
                    }
                    if (scenicTicket.getType() == 1) {
                        intent = new Intent(mContext, ScenicTicketDetailActivity.class);
                    }
                    if (scenicTicket.getType() == 2) {
                        intent = new Intent(mContext, RedTravelDetailActivity.class);
                    }
                    if (intent != null) {
                        intent.putExtra("scenicId", scenicTicket.getObjectId());
                        mContext.startActivity(intent);
                    }
                }
            });

            if (!TextUtils.isEmpty(scenicTicket.getObjectName())) {
                mHolder.collectionTitle.setText(scenicTicket.getObjectName());
            }
            // The no-review text appears only when the count is 0 and the rate is exactly "0%".
            // For example, count 0 with rate "95%" takes the else branch and shows "0条点评" and
            // "95%好评".
            if (scenicTicket.getCommentNum() == 0 &&
                    (!TextUtils.isEmpty(scenicTicket.getPraiseRate()) &&
                            scenicTicket.getPraiseRate().equals("0%"))) {
                mHolder.collectionComment.setText("暂无点评");
                mHolder.collectionPercent.setText(" ");
            } else {
                mHolder.collectionComment.setText(scenicTicket.getCommentNum() + "条点评");
                mHolder.collectionPercent.setText(scenicTicket.getPraiseRate() + "好评");
            }
            // Uses the same type codes as the click handler to pick the badge; other types set no
            // background.
            switch (scenicTicket.getType()) {
                case 0: {
                    mHolder.collectionType.setBackgroundResource(R.mipmap.collection_type_360);
                }
                break;
                case 1: {
                    mHolder.collectionType.setBackgroundResource(R.mipmap.collection_type_ticket);
                }
                break;
                case 2: {
                    mHolder.collectionType.setBackgroundResource(R.mipmap.collection_type_red);
                }
                break;
            }
            if (!TextUtils.isEmpty(scenicTicket.getCollectedTime())) {
                // An empty collected time leaves the time text unchanged; otherwise TimeManager
                // formats it after the prefix.
                mHolder.collectionTime.setText("收藏于"+TimeManager.getTime(scenicTicket.getCollectedTime()));
            }
        }

    }

    class CollectionViewHolder extends RecyclerView.ViewHolder {

        @Bind(R.id.collection_img)
        ImageView collectionImg;
        @Bind(R.id.collection_title)
        TextView collectionTitle;
        @Bind(R.id.collection_type)
        ImageView collectionType;
        @Bind(R.id.collection_comment)
        TextView collectionComment;
        @Bind(R.id.collection_percent)
        TextView collectionPercent;
        @Bind(R.id.collection_time)
        TextView collectionTime;

        /**
         * Binding in the constructor means every view field is set before onBindViewHolder first
         * uses the holder.
         */
        public CollectionViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

}
