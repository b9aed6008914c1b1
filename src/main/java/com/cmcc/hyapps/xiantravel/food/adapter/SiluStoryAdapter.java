/*
 * Shows a list of story entries in a RecyclerView, where each entry's own type picks a banner
 * header, a story card or an end-of-list footer. The list given to refreshListData is used as it
 * is, with no padding, and getItemCount is its size. Binding the header records its image height
 * for getHeaderHeight. A tap on a story's image goes to the listener set through
 * setOnItemClickListener, together with the entry and its bound position.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.TextView;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.travel.imageloader.ImageLoaderUtil;
import com.cmcc.travel.xtdomain.model.bean.SiluStoryListResult;

import java.util.List;

public class SiluStoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static final int TYPE_NORMAL = 0;
    public static final int TYPE_HEADER = 1;
    public static final int TYPE_FOOTER = 2;
    /**
     * May stay null, and taps are then ignored.
     */
    private OnItemClickListener onItemClickListener;
    private List<SiluStoryListResult.ResultsEntity> listData;
    private Context mContext;
    /**
     * Zero until a header has been bound; updated again once the header image is laid out.
     */
    private int headerHeight;

    public SiluStoryAdapter(Context context) {
        this.mContext = context;
    }

    public int getHeaderHeight() {
        return headerHeight;
    }

    /**
     * Keeps the caller's list by reference and marks every row as changed.
     */
    public void refreshListData(List<SiluStoryListResult.ResultsEntity> listData) {
        this.listData = listData;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder = null;
        if (viewType == TYPE_NORMAL) {
            // Inflated from the adapter's own context with no parent, so the card root's layout
            // attributes are not applied against the RecyclerView, unlike the header and footer.
            View view = LayoutInflater.from(mContext).inflate(R.layout.item_silu_story, null);
            viewHolder = new ItemViewHolder(view);
        } else if (viewType == TYPE_HEADER) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.image_view, parent, false);
            viewHolder = new HeaderViewHolder(view);
        } else if (viewType == TYPE_FOOTER) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.textview_nomore, parent, false);
            viewHolder = new FooterViewHolder(view);
        }

        // Null for a type that is none of the three constants.
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        final SiluStoryListResult.ResultsEntity itemBean = listData.get(position);
        int type = itemBean.getType();
        switch (type) {
            case TYPE_NORMAL:
                ItemViewHolder itemHolder = (ItemViewHolder) holder;
                // Only the entry at adapter position 1 gets a top padding of padding_10; at other
                // positions the holder keeps whatever padding it already has.
                if (position == 1) {
                    itemHolder.rlItem.setPadding(0, mContext.getResources()
                            .getDimensionPixelSize(R.dimen.padding_10), 0, 0);
                }
                ImageLoaderUtil.getInstance().loadImage(itemBean.getImg(),
                        itemHolder.ivBannerImg);
                itemHolder.tvTitle.setText(itemBean.getName());
                itemHolder.ivBannerImg.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (onItemClickListener != null) {
                            // position is captured at bind time, so the listener gets the position
                            // from the last bind, not one computed at click time.
                            onItemClickListener.onItemClick(itemBean, position);
                        }

                    }
                });
                break;
            case TYPE_HEADER:
                final HeaderViewHolder headerHolder = (HeaderViewHolder) holder;
                ImageLoaderUtil.getInstance().loadImage(itemBean.getImg(), headerHolder.ivHeader);
                headerHolder.tvTitle.setText("丝路故事");
                // Read before layout, this can be zero; the self-removing listener below sets it
                // again once the image has its size.
                headerHeight = headerHolder.ivHeader.getHeight();
                headerHolder.bottomLine.setVisibility(View.VISIBLE);
                ViewTreeObserver viewTreeObserver = headerHolder.ivHeader.getViewTreeObserver();
                viewTreeObserver.addOnGlobalLayoutListener(
                        new ViewTreeObserver.OnGlobalLayoutListener() {

                            @Override
                            public void onGlobalLayout() {
                                headerHolder.ivHeader.getViewTreeObserver().removeOnGlobalLayoutListener(this);


                                headerHeight = headerHolder.ivHeader.getHeight();
                            }
                        });
                break;
            case TYPE_FOOTER:

                break;
            default:

                break;
        }
    }

    class HeaderViewHolder extends RecyclerView.ViewHolder {
        ImageView ivHeader;
        TextView tvTitle;
        View bottomLine;

        public HeaderViewHolder(View itemView) {
            super(itemView);
            ivHeader = (ImageView) itemView.findViewById(R.id.imageview);
            tvTitle = (TextView) itemView.findViewById(R.id.tv_title);
            bottomLine = itemView.findViewById(R.id.bottom_line);
        }
    }

    class ItemViewHolder extends RecyclerView.ViewHolder {
        ImageView ivBannerImg;
        TextView tvTitle;
        View rlItem;

        public ItemViewHolder(View itemView) {
            super(itemView);
            ivBannerImg = (ImageView) itemView.findViewById(R.id.iv_banner_img);
            tvTitle = (TextView) itemView.findViewById(R.id.tv_desc);
            rlItem = itemView.findViewById(R.id.rl_item);
        }
    }

    class FooterViewHolder extends RecyclerView.ViewHolder {

        public FooterViewHolder(View itemView) {
            super(itemView);
        }
    }

    @Override
    public int getItemCount() {

        // A null list counts as empty.
        return listData != null ? listData.size() : 0;
    }

    @Override
    public int getItemViewType(int position) {
        // The entry's own type field picks the holder, so listData must be set before RecyclerView
        // asks for types.
        return listData.get(position).getType();
    }

    /**
     * Receives the tapped entry and the position from its last bind.
     */
    public interface OnItemClickListener {
        public void onItemClick(SiluStoryListResult.ResultsEntity itemBean, int position);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }
}
