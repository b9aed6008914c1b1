/*
 * Lists travel-bean detail entries, showing each entry's description, creation time and score.
 * Dagger builds the adapter through its injectable constructor and fills its context field. That
 * context supplies the font size applied to the score's first character.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.plate.adapter.AppendableAdapter;
import com.cmcc.hyapps.xiantravel.plate.injection.ActivityContext;
import com.cmcc.travel.xtdomain.model.bean.TravelBeansDetailModel;

import javax.inject.Inject;

public class TravelBeansDetailListAdapter extends AppendableAdapter<TravelBeansDetailModel.ResultsEntity> {
    /**
     * Injected after construction, so it is not available inside the constructor; onBindViewHolder
     * relies on it to read dimensions.
     */
    @ActivityContext
    @Inject
    Context mContext;

    /**
     * The injectable constructor lets the Dagger factory create the adapter and run field
     * injection on it.
     */
    @Inject
    public TravelBeansDetailListAdapter() {
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.travel_bean_detail_item_layout, parent, false);
        return new TravelBeanDetailItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        TravelBeansDetailModel.ResultsEntity itemInfo = (TravelBeansDetailModel.ResultsEntity) mDataItems.get(position);
        // A null entry leaves the recycled row showing whatever it held before.
        if(itemInfo != null){
            TravelBeanDetailItemViewHolder viewHolder = (TravelBeanDetailItemViewHolder) holder;
            viewHolder.detailNameTv.setText(itemInfo.getDescription());
            viewHolder.detailDateTv.setText(itemInfo.getCreateTime());

            // The score text becomes a spannable so that only part of it can be resized.
            SpannableStringBuilder builder = new SpannableStringBuilder(itemInfo.getScore());
            final int fontSize = (int) mContext.getResources().getDimension(R.dimen.font_size3);
            // Only the first character is set to the font_size3 size in pixels; for a score like
            // "+20" only "+" changes size. Exclusive-inclusive means text inserted at the span's
            // end is included in it.
            builder.setSpan(new AbsoluteSizeSpan(fontSize),0,1,Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            viewHolder.detailValueTv.setText(builder);
        }
    }

    /**
     * Static, so holders keep no reference to the adapter; ButterKnife fills the three text views
     * in the constructor.
     */
    static class TravelBeanDetailItemViewHolder extends RecyclerView.ViewHolder {
        @Bind(R.id.detail_name_tv)
        TextView detailNameTv;
        @Bind(R.id.detail_date_tv)
        TextView detailDateTv;
        @Bind(R.id.detail_value_tv)
        TextView detailValueTv;

        public TravelBeanDetailItemViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(TravelBeanDetailItemViewHolder.this,itemView);
        }
    }
}
