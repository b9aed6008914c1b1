/*
 * Lists the introduction blocks of a 360 scenic entry, where each row shows either text or an
 * image from the same layout. onBindViewHolder reads the item's type: 0 shows its content as text,
 * and any other value loads its content as an image URL at full width and 200 dp tall. Only the
 * last row gets a bottom margin, so the list ends with padding.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.plate.adapter.AppendableAdapter;
import com.cmcc.travel.common.util.ScreenUtils;
import com.cmcc.travel.imageloader.ImageLoaderUtil;
import com.cmcc.travel.xtdomain.model.bean.Scenic360Introduce;

public class Scenic360IntroduceAdapter extends AppendableAdapter<Scenic360Introduce.ResultsBean> {
    /**
     * Activity used for dimension resources and the dp-to-pixel conversion.
     */
    private Activity mContext;

    public Scenic360IntroduceAdapter(Activity context) {
        mContext = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.activity_scenic_360_introduce_item, parent, false);
        return new Scenic360IntroduceViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        final Scenic360IntroduceViewHolder mHolder = (Scenic360IntroduceViewHolder) holder;
        final Scenic360Introduce.ResultsBean item = mDataItems.get(position);

        // A null item leaves the recycled row showing what it had before.
        if (item != null) {
            // The content field holds text for type 0 and an image URL for any other type.
            if (item.getType() == 0) {
                mHolder.mTextView.setText(item.getContent());
                // The other view is hidden explicitly because a holder can be reused for an item
                // of the other type.
                mHolder.mImageView.setVisibility(View.GONE);

                mHolder.mTextView.setVisibility(View.VISIBLE);
                // The cast requires the text view's parent to be a LinearLayout.
                LinearLayout.LayoutParams ly = (LinearLayout.LayoutParams) mHolder.mTextView.getLayoutParams();
                // With 5 items, only position 4 gets padding_10. Every other row is reset to 0
                // because a recycled holder may have been the last row before.
                if (position == mDataItems.size() - 1) {
                    ly.bottomMargin = mContext.getResources().getDimensionPixelSize(R.dimen.padding_10);
                } else {
                    ly.bottomMargin = 0;
                }
            } else {
                mHolder.mImageView.setVisibility(View.VISIBLE);
                ImageLoaderUtil.getInstance().loadImage(item.getContent(), mHolder.mImageView);
                mHolder.mTextView.setVisibility(View.GONE);

                LinearLayout.LayoutParams ly = (LinearLayout.LayoutParams) mHolder.mImageView.getLayoutParams();
                if (position == mDataItems.size() - 1) {
                    ly.bottomMargin = mContext.getResources().getDimensionPixelSize(R.dimen.padding_10);
                } else {
                    ly.bottomMargin = 0;
                }

                ly.width = LinearLayout.LayoutParams.MATCH_PARENT;
                // Height is fixed at 200 dp converted to pixels. setLayoutParams then applies the
                // width, height and margin together.
                ly.height = ScreenUtils.dpToPxInt(mContext, 200.0f);
                mHolder.mImageView.setLayoutParams(ly);
            }
        }
    }

    static class Scenic360IntroduceViewHolder extends RecyclerView.ViewHolder {
        @Bind(R.id.tv_introduce)
        TextView mTextView;
        @Bind(R.id.iv_introduce)
        ImageView mImageView;

        public Scenic360IntroduceViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
