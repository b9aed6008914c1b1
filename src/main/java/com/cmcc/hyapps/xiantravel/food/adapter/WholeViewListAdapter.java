/*
 * Shows scenic spots as cells with a cover image, a title and a click count, laid out three per
 * row. onCreateViewHolder inflates the item layout and recomputes the shared size fields from the
 * screen width. onBindViewHolder uses those sizes to place each image by its column, then fills
 * the cell from the inherited mDataItems list. Clicks pass the bound position to the inherited
 * item click listener when one is set. The three filter strings are only stored and returned here.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.plate.adapter.AppendableAdapter;
import com.cmcc.hyapps.xiantravel.plate.util.ScreenUtils;
import com.cmcc.travel.imageloader.ImageLoaderUtil;
import com.cmcc.travel.xtdomain.model.bean.WholeViewModel;

public class WholeViewListAdapter extends AppendableAdapter<WholeViewModel.ResultsEntity> {

    private Context mContext;
    private String mFilter1Content;
    private String mFilter2Content;
    private String mFilter3Content;
    public String getFilter1Content() {
        return mFilter1Content;
    }

    public void setFilter1Content(String mFilter1Content) {
        this.mFilter1Content = mFilter1Content;
    }

    public String getFilter2Content() {
        return mFilter2Content;
    }

    public void setFilter2Content(String mFilter2Content) {
        this.mFilter2Content = mFilter2Content;
    }

    public String getFilter3Content() {
        return mFilter3Content;
    }

    public void setFilter3Content(String mFilter3Content) {
        this.mFilter3Content = mFilter3Content;
    }

    public WholeViewListAdapter(Context context) {
        mContext = context;
    }

    /**
     * Pixel sizes shared by all holders. They are set in onCreateViewHolder, which RecyclerView
     * runs before any bind, and read in onBindViewHolder.
     */
    int space;
    int headerImageWidth;
    int itemWidth;
    int offset;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.whole_view_item_layout, parent, false);
        WholeViewItemViewHolder itemViewHolder = new WholeViewItemViewHolder(view);

        // Example: a 1080 px screen where 10 dp is 30 px gives space 30, headerImageWidth (1080 -
        // 120) / 3 = 320, itemWidth 360 and offset 360 - 320 - 30 = 10.
        space = (int) ScreenUtils.dpToPx(mContext, 10);
        headerImageWidth = (ScreenUtils.getScreenWidth(mContext) - space * 4) / 3;//根据屏幕宽度，三等份摆放
        itemWidth = ScreenUtils.getScreenWidth(mContext) / 3;
        offset = itemWidth - headerImageWidth - space;

        return itemViewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {

        final WholeViewItemViewHolder mHolder = (WholeViewItemViewHolder) holder;
        WholeViewModel.ResultsEntity wholeViewItemInfo = mDataItems.get(position);

        // Each non-negative position matches exactly one of the three checks, giving left margins
        // of space - 2 * offset, space - offset or space. In the example these are 10, 20 and 30
        // px. With cells 360 px wide, the images start at 30, 380 and 730 px, so each gap is 30
        // px, and so is the right edge at 1050.
        if ((position + 1) % 3 == 0) {
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(headerImageWidth, headerImageWidth);
            layoutParams.setMargins(space - offset - offset, space * 2, 0, 0);
            mHolder.wholeViewImageIv.setLayoutParams(layoutParams);
        }
        // For position 0 this expression is -1 in Java, so the first item does not match here.
        if ((position - 1) % 3 == 0) {
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(headerImageWidth, headerImageWidth);
            layoutParams.setMargins(space - offset, space * 2, 0, 0);
            mHolder.wholeViewImageIv.setLayoutParams(layoutParams);
        }
        if (position % 3 == 0) {
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(headerImageWidth, headerImageWidth);
            layoutParams.setMargins(space, space * 2, 0, 0);
            mHolder.wholeViewImageIv.setLayoutParams(layoutParams);
        }

        // A null item leaves this holder's image, texts and click listener as they were.
        if (wholeViewItemInfo != null) {

            ImageLoaderUtil.getInstance().loadImage(wholeViewItemInfo.getCoverImg(), mHolder.wholeViewImageIv);
            // The listener captures the position passed to this bind, not the holder's later
            // position.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnItemClickLitener != null) {
                        mOnItemClickLitener.onItemClick(v, position);
                    }
                }
            });

            mHolder.wholeViewTitleTv.setText(wholeViewItemInfo.getScenicName());
            // The click number is formatted into the whole_view_click_count string resource.
            mHolder.wholeViewClickCountTv.setText(mContext.getString(R.string.whole_view_click_count, wholeViewItemInfo.getClickNum()));
        }
    }

    /**
     * 在RecyclerView.Adapter中去书写一个ViewHolder
     */
    static class WholeViewItemViewHolder extends RecyclerView.ViewHolder {

        @Bind(R.id.item_image_iv)
        ImageView wholeViewImageIv;

        @Bind(R.id.item_count_tv)
        TextView wholeViewClickCountTv;

        @Bind(R.id.item_title_tv)
        TextView wholeViewTitleTv;

        /**
         * This call fills the three annotated fields from itemView. They stay null until it runs.
         */
        public WholeViewItemViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
