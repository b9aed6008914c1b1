/*
 * Shows a RecyclerView of scenic-spot entities. Each entity's own type value picks the header,
 * normal or footer layout. getItemCount appends hidden placeholder entities until the entries
 * after the first form complete rows of three, and binding hides any cell whose name carries the
 * placeholder prefix. Under a GridLayoutManager, header and footer fill a whole row. The header
 * draws the banner image and records its height for getHeaderHeight. Tapping a normal item's image
 * opens SiluJingdianListActivity with that item's id and name.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.food.ui.activity.SiluJingdianListActivity;
import com.cmcc.travel.imageloader.ImageLoaderUtil;
import com.cmcc.travel.xtdomain.model.bean.SiluJingdianListResult;

import java.util.List;

public class SiluJingdianAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * getItemViewType returns each entity's stored type as is, so entity types must use these
     * three values, or onCreateViewHolder yields null.
     */
    public static final int TYPE_NORMAL = 0;
    public static final int TYPE_HEADER = 1;
    public static final int TYPE_FOOTER = 2;

    private Context mContext;
    private List<SiluJingdianListResult.ResultsEntity> listData;

    public SiluJingdianAdapter(Context context) {
        mContext = context;
    }

    /**
     * Stores the given list reference itself; later padding in getItemCount therefore grows the
     * caller's list as well.
     */
    public void setListData(List<SiluJingdianListResult.ResultsEntity> listData) {
        this.listData = listData;
        notifyDataSetChanged();
    }

    /**
     * Holds 0 until a header is bound; updated again after the header image's next layout.
     */
    private int headerHeight;

    public int getHeaderHeight() {
        return headerHeight;
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        // Only grid managers get the span lookup; other managers lay out each item normally.
        if (manager instanceof GridLayoutManager) {
            final GridLayoutManager gridManager = ((GridLayoutManager) manager);
            gridManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // Header and footer occupy all gridManager.getSpanCount() columns, and normal
                    // cells and placeholders take one each.
                    return ((getItemViewType(position) == TYPE_HEADER)
                            || (getItemViewType(position) == TYPE_FOOTER))
                            ? gridManager.getSpanCount() : 1;
                }
            });
        }
    }

    class ItemViewHolder extends RecyclerView.ViewHolder {
        @Bind(R.id.iv_header)
        ImageView ivHeader;
        @Bind(R.id.tv_name)
        TextView tvName;

        public ItemViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    class HeaderViewHolder extends RecyclerView.ViewHolder {
        ImageView ivHeader;
        TextView tvTitle;
        View bottomLine;

        public HeaderViewHolder(View itemView) {
            super(itemView);
            ivHeader = ((ImageView) itemView.findViewById(R.id.imageview));
            tvTitle = ((TextView) itemView.findViewById(R.id.tv_title));
            bottomLine = itemView.findViewById(R.id.bottom_line);
        }
    }

    class FooterViewHolder extends RecyclerView.ViewHolder {

        public FooterViewHolder(View itemView) {
            super(itemView);
        }
    }

    @Override
    public int getItemCount() {
        int itemCount = 0;
        // Null or empty data yields a count of zero, and no padding takes place.
        if (listData == null || listData.isEmpty()) {
            itemCount = 0;
        } else {
            // Example: 3 entries give totalItems 2 and remainder 2, so foo is 1, one placeholder
            // is appended and the count is 4. With 7 entries, remainder is 0 and the count stays
            // 7. After padding, later calls find remainder 0 and append nothing more.
            int totalItems = listData.size() - 1;
            int remainder = totalItems % 3;
            if (remainder == 0) {
                itemCount = 0 + totalItems + 1;
            } else {
                // pad the grid rows below the header with invisible placeholder items
                int foo = 3 - remainder;
                for (int i = 0; i < foo; i++) {
                    SiluJingdianListResult.ResultsEntity itemBean = new SiluJingdianListResult.ResultsEntity();
                    // get(1) is reachable because remainder is nonzero only when at least two
                    // entries exist; placeholders copy that entry's list image.
                    itemBean.setListImg(listData.get(1).getListImg());
                    // This name prefix is the only marker onBindViewHolder uses to hide a cell.
                    itemBean.setName("NULLTestNULL" + i);
                    itemBean.setType(TYPE_NORMAL);
                    listData.add(itemBean);
                }
                // Matches listData.size() once the loop has finished.
                itemCount = totalItems + 1 + foo;
            }
        }
        return itemCount;
    }

    @Override
    public int getItemViewType(int position) {
        // Used by the span lookup too, so the position has to be valid in the padded list.
        return listData.get(position).getType();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Left null when viewType is none of the three constants.
        RecyclerView.ViewHolder viewHolder = null;
        if (viewType == TYPE_NORMAL) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_silu_person, parent, false);
            viewHolder = new ItemViewHolder(view);
        } else if (viewType == TYPE_HEADER) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.image_view, parent, false);
            viewHolder = new HeaderViewHolder(view);
        } else if (viewType == TYPE_FOOTER) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.textview_nomore, parent, false);
            viewHolder = new FooterViewHolder(view);
        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder1, final int position) {
        final SiluJingdianListResult.ResultsEntity itemBean = listData.get(position);
        int viewType = itemBean.getType();
        switch (viewType) {
            case TYPE_HEADER:
                final HeaderViewHolder holder = (HeaderViewHolder) holder1;
                // The header uses the banner image, whereas normal cells use the list image.
                ImageLoaderUtil.getInstance().loadImage(itemBean.getBannerImg(), holder.ivHeader);
                holder.tvTitle.setText("丝路景点");
                // This may read zero before the image has been laid out; the one-shot listener
                // below corrects it after layout.
                headerHeight = holder.ivHeader.getHeight();
                holder.bottomLine.setVisibility(View.VISIBLE);

                ViewTreeObserver viewTreeObserver = holder.ivHeader.getViewTreeObserver();
                viewTreeObserver.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    public void onGlobalLayout() {
                        // The listener unregisters itself first, so the height is updated once per
                        // bind.
                        holder.ivHeader.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        headerHeight = holder.ivHeader.getHeight();
                    }
                });
                break;
            case TYPE_FOOTER:
                break;
            case TYPE_NORMAL:
                ItemViewHolder holder2 = (ItemViewHolder) holder1;
                // Placeholders load the image but are made INVISIBLE, keeping their grid slot
                // empty but sized.
                if (itemBean.getName().startsWith("NULLTestNULL")) {
                    ImageLoaderUtil.getInstance().loadImage(itemBean.getListImg(), holder2.ivHeader);
                    holder2.tvName.setVisibility(View.INVISIBLE);
                    holder2.ivHeader.setVisibility(View.INVISIBLE);
                } else {
                    // Visibility is restored because a recycled holder may have shown a
                    // placeholder before.
                    holder2.tvName.setVisibility(View.VISIBLE);
                    holder2.ivHeader.setVisibility(View.VISIBLE);
                    holder2.tvName.setText(itemBean.getName());
                    ImageLoaderUtil.getInstance().loadImage(itemBean.getListImg(), holder2.ivHeader);
                    holder2.ivHeader.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // mContext has to be able to start activities; the extras carry the
                            // tapped entity's id and its name as the title.
                            Intent intent = new Intent(mContext, SiluJingdianListActivity.class);
                            intent.putExtra("_id", itemBean.getId());
                            intent.putExtra("EXTRA_TITLE", itemBean.getName());
                            mContext.startActivity(intent);
                        }
                    });
                }
                break;
        }
    }
}
