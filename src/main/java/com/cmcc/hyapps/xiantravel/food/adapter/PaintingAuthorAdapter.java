/*
 * Shows at most the first three people from the base class's data list. Each row gets the person's
 * name and an image loaded from the person's image value. Dagger creates the adapter through its
 * injectable constructor and then sets the activity context field. Row clicks are reported through
 * the item click listener inherited from the base class.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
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
import com.cmcc.travel.xtdomain.model.bean.PaintingResult;

import javax.inject.Inject;

public class PaintingAuthorAdapter extends AppendableAdapter<PaintingResult.Person> {
    /**
     * Set by member injection after construction, so it is still null inside the constructor.
     */
    @ActivityContext
    @Inject
    Context mContext;

    @Inject
    public PaintingAuthorAdapter() {
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.fragment_painting_works_item, parent, false);

        return new ViewHolder(view);
    }

    @Override
    public int getItemCount() {

        // Caps the count at three. For example, five people give 3 rows and two people give 2, so
        // positions past the third are never bound.
        return mDataItems.size() > 3 ? 3 : mDataItems.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {

        ViewHolder viewHolder = (ViewHolder) holder;

        PaintingResult.Person item = mDataItems.get(position);

        // A null person leaves the row without a click listener, title or image update.
        if (item != null) {
            // The listener is called without a null check, so an item click listener must be set
            // before a row is clicked.
            viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mOnItemClickLitener.onItemClick(v, position);
                }
            });


            viewHolder.itemTitleTv.setText(item.getName());

            ImageLoaderUtil.getInstance().loadImage(item.getImg(), viewHolder.itemImageIv);
        }

    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        @Bind(R.id.item_image_iv)
        ImageView itemImageIv;
        @Bind(R.id.item_title_tv)
        TextView itemTitleTv;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
