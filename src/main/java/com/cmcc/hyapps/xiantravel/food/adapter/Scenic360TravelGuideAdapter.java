/*
 * Shows travel guide entries as list rows that reuse the scenic ticket row layout.
 * onCreateViewHolder inflates that layout, and the holder constructor binds its nine view fields.
 * onBindViewHolder takes the entry at the given position from mDataItems, held by the
 * AppendableAdapter base, and fills the cover image, the title, up to three tag labels and two
 * count labels. The price tag and origin labels of the shared layout are hidden on every bind. A
 * row click is passed to the base class's item click listener together with the row position.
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
import com.cmcc.travel.xtdomain.model.bean.TravelGuide;

/**
 * Scenic360TravelGuideAdapter
 *
 */
public class Scenic360TravelGuideAdapter extends AppendableAdapter<TravelGuide.ResultsEntity> {

    private Context mContext;

    public Scenic360TravelGuideAdapter(Context mContext) {
        this.mContext = mContext;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself. The parent is passed
        // only so that the layout's own layout params are resolved.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.scenic_ticket_list_item_layout, parent, false);
        return new Scenic360TravelGuideAdapterViewHolder(view);

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        Scenic360TravelGuideAdapterViewHolder mHolder = (Scenic360TravelGuideAdapterViewHolder) holder;
        final TravelGuide.ResultsEntity mTravelGuide = mDataItems.get(position);
        // For a null entry nothing on the row is set, hidden or given a listener.
        if (mTravelGuide != null) {
            // The listener captures the position as it was when the row was bound and reports that
            // index on click.
            mHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    mOnItemClickLitener.onItemClick(view, position);
                }
            });
            ImageLoaderUtil.getInstance().loadImage(mTravelGuide.getCoverImg(), mHolder.scenicTicketItemImg);
            if (!TextUtils.isEmpty(mTravelGuide.getTitle())) {
                mHolder.scenicTicketItemTitle.setText(mTravelGuide.getTitle());
            }
            // The tags string is split on commas and the parts are mapped in order onto the level,
            // class and type labels; any further parts are ignored. For example, "A,B" shows A and
            // B and hides the type label, while ",B" hides the level label because its first part
            // is empty.
            if (!TextUtils.isEmpty(mTravelGuide.getTags())) {
                String[] tags = mTravelGuide.getTags().split(",");
                if (!TextUtils.isEmpty(tags[0])) {
                    mHolder.scenicTicketItemLevel.setVisibility(View.VISIBLE);
                    mHolder.scenicTicketItemLevel.setText(tags[0]);
                } else {
                    mHolder.scenicTicketItemLevel.setVisibility(View.GONE);
                }
                // The length checks guard the index. String.split drops trailing empty parts, so
                // "A,," yields a single element and both remaining labels are hidden.
                if (tags.length > 1) {
                    if (!TextUtils.isEmpty(tags[1])) {
                        mHolder.scenicTicketItemClass.setVisibility(View.VISIBLE);
                        mHolder.scenicTicketItemClass.setText(tags[1]);
                    } else {
                        mHolder.scenicTicketItemClass.setVisibility(View.GONE);
                    }
                } else {
                    mHolder.scenicTicketItemClass.setVisibility(View.GONE);
                }
                if (tags.length > 2) {
                    if (!TextUtils.isEmpty(tags[2])) {
                        mHolder.scenicTicketItemType.setVisibility(View.VISIBLE);
                        mHolder.scenicTicketItemType.setText(tags[2]);
                    } else {
                        mHolder.scenicTicketItemType.setVisibility(View.GONE);
                    }
                }
                else{
                    mHolder.scenicTicketItemType.setVisibility(View.GONE);
                }
            } else {
                // With no tags, all three tag labels are hidden, so a recycled row does not keep
                // labels from an earlier entry.
                mHolder.scenicTicketItemLevel.setVisibility(View.GONE);
                mHolder.scenicTicketItemClass.setVisibility(View.GONE);
                mHolder.scenicTicketItemType.setVisibility(View.GONE);
            }
            // The shared ticket layout has these two labels, but a guide row never shows them.
            mHolder.scenicTicketItemPriceTag.setVisibility(View.GONE);
            mHolder.scenicTicketItemFrom.setVisibility(View.GONE);

            // Each count is shown as the number followed by a fixed suffix label. Both counts are
            // set on every non-null bind, which overwrites the values from the row's previous
            // entry.
            mHolder.scenicTicketItemArgumentCount.setText(mTravelGuide.getClickNum() + "浏览");
            mHolder.scenicTicketItemVotePercent.setText(mTravelGuide.getCollectionNum() + "收藏");

        }

    }

    /**
     * Binding happens in the constructor, so the fields are ready before the first
     * onBindViewHolder call for this holder.
     */
    static class Scenic360TravelGuideAdapterViewHolder extends RecyclerView.ViewHolder {
        @Bind(R.id.scenic_ticket_item_img)
        ImageView scenicTicketItemImg;
        @Bind(R.id.scenic_ticket_item_title)
        TextView scenicTicketItemTitle;
        @Bind(R.id.scenic_ticket_item_level)
        TextView scenicTicketItemLevel;
        @Bind(R.id.scenic_ticket_item_class)
        TextView scenicTicketItemClass;
        @Bind(R.id.scenic_ticket_item_type)
        TextView scenicTicketItemType;
        @Bind(R.id.scenic_ticket_item_argument_count)
        TextView scenicTicketItemArgumentCount;
        @Bind(R.id.scenic_ticket_item_vote_percent)
        TextView scenicTicketItemVotePercent;
        @Bind(R.id.scenic_ticket_item_price_tag)
        TextView scenicTicketItemPriceTag;
        @Bind(R.id.scenic_ticket_item_from)
        TextView scenicTicketItemFrom;

        public Scenic360TravelGuideAdapterViewHolder(View itemView) {
            super(itemView);
            // Fills the @Bind fields from itemView. A missing id fails here, when the holder is
            // created.
            ButterKnife.bind(this, itemView);
        }
    }
}
