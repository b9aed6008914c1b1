/*
 * Feeds a RecyclerView from a list of result entities and picks the header, normal or footer
 * layout from the type value stored in each entity. getItemCount pads the list in place with
 * placeholder entities so the entries after the first fill whole rows of three, and
 * onBindViewHolder hides the cells it recognizes by the placeholder name prefix. With a
 * GridLayoutManager, header and footer rows span the full width. The header image's height is kept
 * for callers through getHeaderHeight, and taps on a normal item's image go to an optional
 * listener.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.content.Context;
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
import com.cmcc.travel.imageloader.ImageLoaderUtil;
import com.cmcc.travel.xtdomain.model.bean.SiluHaohuoListResult;

import java.util.List;

public class SiluHaohuoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * These values must match the type field of each entity, because getItemViewType returns that
     * field directly; any other value makes onCreateViewHolder return null.
     */
    public static final int TYPE_NORMAL = 0;
    public static final int TYPE_HEADER = 1;
    public static final int TYPE_FOOTER = 2;

    private Context mContext;
    private List<SiluHaohuoListResult.ResultsEntity> listData;

    public SiluHaohuoAdapter(Context context) {
        mContext = context;
    }

    /**
     * Keeps the caller's list object without copying it, so the placeholders that getItemCount
     * appends also land in that list; notifyDataSetChanged then rebinds every row.
     */
    public void setListData(List<SiluHaohuoListResult.ResultsEntity> listData) {
        this.listData = listData;
        notifyDataSetChanged();
    }

    /**
     * Zero until a header has been bound; it is set from the image's current height at bind time
     * and again after the next layout pass.
     */
    private int headerHeight;

    public int getHeaderHeight() {
        return headerHeight;
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        // The span lookup is installed only for grid managers; under any other layout manager each
        // item keeps its ordinary single slot.
        if (manager instanceof GridLayoutManager) {
            final GridLayoutManager gridManager = ((GridLayoutManager) manager);
            gridManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // Header and footer take gridManager.getSpanCount() columns, and every normal
                    // item, placeholders included, takes one.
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
        // A null or empty list gives zero items, so the padding below never runs.
        if (listData == null || listData.isEmpty()) {
            itemCount = 0;
        } else {
            // Example: with 6 entries, totalItems is 5 and remainder is 2, so one placeholder is
            // added and the count is 7. With 5 entries, remainder is 1, so two are added and the
            // count is again 7. Once padded, size - 1 is a multiple of 3, so later calls take the
            // remainder == 0 branch and add nothing.
            int totalItems = listData.size() - 1;
            int remainder = totalItems % 3;
            if (remainder == 0) {
                itemCount = 0 + totalItems + 1;
            } else {
                // pad the grid rows below the header with invisible placeholder items
                int placeHolders = 3 - remainder;
                for (int i = 0; i < placeHolders; i++) {
                    SiluHaohuoListResult.ResultsEntity itemBean = new SiluHaohuoListResult.ResultsEntity();
                    // Index 1 always exists here, because a nonzero remainder needs at least two
                    // entries; each placeholder reuses that entry's image.
                    itemBean.setImg(listData.get(1).getImg());
                    // onBindViewHolder checks this prefix to hide the cell, so any entity whose
                    // name starts with it is drawn as a placeholder.
                    itemBean.setName("NULLTestNULL" + i);
                    itemBean.setType(TYPE_NORMAL);
                    listData.add(itemBean);
                }
                // This equals listData.size() after the loop.
                itemCount = totalItems + 1 + placeHolders;
            }
        }
        return itemCount;
    }

    @Override
    public int getItemViewType(int position) {
        // The span lookup also calls this, so the position has to fall inside the padded list.
        return listData.get(position).getType();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Stays null for a type outside the three constants.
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
        final SiluHaohuoListResult.ResultsEntity itemBean = listData.get(position);
        int viewType = itemBean.getType();
        switch (viewType) {
            case TYPE_HEADER:
                final HeaderViewHolder holder = (HeaderViewHolder) holder1;
                ImageLoaderUtil.getInstance().loadImage(itemBean.getImg(), holder.ivHeader);
                holder.tvTitle.setText("丝路好货");
                holder.bottomLine.setVisibility(View.VISIBLE);

                // Read at bind time, this can still be zero if the image has not been laid out
                // yet; the listener below replaces it once layout finishes.
                headerHeight = holder.ivHeader.getHeight();
                ViewTreeObserver viewTreeObserver = holder.ivHeader.getViewTreeObserver();
                viewTreeObserver.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    public void onGlobalLayout() {
                        // The listener removes itself before reading the height, so it runs only
                        // once per bind and not on every later layout.
                        holder.ivHeader.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        headerHeight = holder.ivHeader.getHeight();
                    }
                });
                break;
            case TYPE_FOOTER:
                break;
            case TYPE_NORMAL:
                ItemViewHolder holder2 = (ItemViewHolder) holder1;
                // A placeholder still loads an image but is set INVISIBLE, which keeps its slot in
                // the grid while nothing is shown.
                if (itemBean.getName().startsWith("NULLTestNULL")) {
                    ImageLoaderUtil.getInstance().loadImage(itemBean.getImg(), holder2.ivHeader);
                    holder2.tvName.setVisibility(View.INVISIBLE);
                    holder2.ivHeader.setVisibility(View.INVISIBLE);
                } else {
                    // Visibility is set back explicitly because a recycled holder may have been
                    // hidden earlier as a placeholder.
                    holder2.tvName.setVisibility(View.VISIBLE);
                    holder2.ivHeader.setVisibility(View.VISIBLE);
                    holder2.tvName.setText(itemBean.getName());
                    ImageLoaderUtil.getInstance().loadImage(itemBean.getImg(), holder2.ivHeader);
                    holder2.ivHeader.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Sends the entity and the position captured at bind time; when no
                            // listener has been set, the tap does nothing.
                            if (onItemClickListener != null) {
                                onItemClickListener.onItemClick(itemBean, position);
                            }
                        }
                    });
                }
                break;
        }
    }


    public interface OnItemClickListener {
        void onItemClick(final SiluHaohuoListResult.ResultsEntity itemBean, int position);
    }

    private OnItemClickListener onItemClickListener;

    /**
     * 设置列表item点击事件监听器
     *
     * @param onItemClickListener item点击监听器
     */
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
}
