/*
 * Shows a list of person entries in a RecyclerView, where each entry's own type picks a banner
 * header, a person cell or an end-of-list footer. The list handed to setListData is kept by
 * reference, and getItemCount edits it in place: it pads the cells after the first entry with
 * invisible placeholder entries up to a multiple of three. When the layout manager is a grid,
 * header and footer rows span its full width. Binding the header records its image height for
 * getHeaderHeight, and tapping a real person's picture opens the detail screen with that entry's
 * id.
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
import com.cmcc.hyapps.xiantravel.food.ui.activity.SiluPersonDetailActivity;
import com.cmcc.travel.imageloader.ImageLoaderUtil;
import com.cmcc.travel.xtdomain.model.bean.SiluPersonsListResult;

import java.util.List;

public class SiluPersonListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static final int TYPE_NORMAL = 0;
    public static final int TYPE_HEADER = 1;
    public static final int TYPE_FOOTER = 2;
    private Context mContext;
    /**
     * Shared with the caller; getItemCount removes and inserts entries here.
     */
    private List<SiluPersonsListResult.ResultsEntity> listData;
    /**
     * Zero until a header has been bound and laid out.
     */
    private int headerHeight;

    public SiluPersonListAdapter(Context mContext) {
        this.mContext = mContext;


    }

    public void setListData(List<SiluPersonsListResult.ResultsEntity> listData) {
        this.listData = listData;
        notifyDataSetChanged();
    }

    public int getHeaderHeight() {
        return this.headerHeight;
    }


    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);

        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        // Only a grid layout gets the span lookup; any other manager is left as it is.
        if (manager instanceof GridLayoutManager) {

            final GridLayoutManager gridManager = ((GridLayoutManager) manager);

            gridManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {

                @Override
                public int getSpanSize(int position) {
                    // Header and footer take every column of the grid; every other type takes one.
                    return (getItemViewType(position) == TYPE_HEADER
                            || getItemViewType(position) == TYPE_FOOTER) ? gridManager.getSpanCount() : 1;

                }
            });
        }


    }

    @Override
    public int getItemCount() {
        // Stays zero for a null or empty list.
        int nCount = 0;
        if (listData != null && !listData.isEmpty()) {
            int pSize = 0;
            // Placeholders from an earlier call are taken out so they never sit between real entries.
            for (int i = listData.size() - 1; i >= 0; i--) {
                String name = listData.get(i).getName();
                if (name != null && name.startsWith("NULLTestNULL")) {
                    listData.remove(i);
                }
            }
            // A trailing footer takes its own row, so it is left out of the cells and padding goes before it.
            int end = (listData.size() > 1
                    && listData.get(listData.size() - 1).getType() == TYPE_FOOTER) ? listData.size() - 1 : listData.size();
            // The first entry is not counted among the cells. Example: a first entry, 7 person
            // entries and a footer give size 9, end 8 and nCount 7. Two placeholders then go in at
            // indexes 8 and 9, the footer moves to 10, and the count is 11.
            nCount = end - 1;
            // When the cells already fill whole rows, nothing is added and the count is the full
            // size, footer included.
            if ((nCount % 3) == 0) {
                nCount = listData.size();
            } else {
                // pad the list with placeholder items so the last grid row is full
                pSize = 3 - nCount % 3;
                // This inserts into the caller's list before any footer; placeholders from the
                // previous call were removed above.
                for (int i = 0; i < pSize; i++) {
                    SiluPersonsListResult.ResultsEntity data = new SiluPersonsListResult.ResultsEntity();
                    // Reaching here needs nCount of at least 1, so end is at least 2 and index 1
                    // exists; each placeholder reuses that entry's image.
                    data.setListImg(listData.get(1).getListImg());
                    // The name prefix is what the removal loop and onBindViewHolder look for to
                    // spot a placeholder.
                    data.setName("NULLTestNULL" + i);
                    data.setType(TYPE_NORMAL);
                    // Inserting at end + i keeps the placeholders in order ahead of the footer.
                    listData.add(end + i, data);
                }
                nCount = listData.size();
            }
        }

        return nCount;
    }

    @Override
    public int getItemViewType(int position) {
        // The view type comes from the entry's own type field, so a type other than the three
        // constants has no matching holder.
        return listData.get(position).getType();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder = null;
        if (viewType == TYPE_NORMAL) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_silu_person, parent, false);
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

        // Stays null for a type that is none of the three constants.
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        final SiluPersonsListResult.ResultsEntity itemBean = listData.get(position);
        int type = itemBean.getType();
        switch (type) {
            case TYPE_NORMAL:
                ItemViewHolder itemHolder = (ItemViewHolder) holder;
                // A placeholder still loads the shared image but hides both views, so it fills a
                // grid cell without showing anything.
                if(itemBean.getName().startsWith("NULLTestNULL")){
                    ImageLoaderUtil.getInstance().loadImage(itemBean.getListImg(), itemHolder.ivHeader);
                    itemHolder.tvName.setVisibility(View.INVISIBLE);   // 空的显示不全，将其设为不可见
                    itemHolder.ivHeader.setVisibility(View.INVISIBLE);
                }else{
                    // Visibility is set back here because a recycled holder may last have shown a
                    // placeholder.
                    itemHolder.tvName.setVisibility(View.VISIBLE);
                    itemHolder.ivHeader.setVisibility(View.VISIBLE);
                    itemHolder.tvName.setText(itemBean.getName());
                    ImageLoaderUtil.getInstance().loadImage(itemBean.getListImg(), itemHolder.ivHeader);
                    itemHolder.ivHeader.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            Intent intent = new Intent(mContext, SiluPersonDetailActivity.class);
                            // The entry's id goes into the _id extra of the detail intent.
                            intent.putExtra("_id", itemBean.getId());
                            mContext.startActivity(intent);
                        }
                    });
                }


                break;
            case TYPE_HEADER:
                final HeaderViewHolder headerHolder = (HeaderViewHolder) holder;
                ImageLoaderUtil.getInstance().loadImage(itemBean.getBannerImg(), headerHolder.ivHeader);
                headerHolder.tvTitle.setText("丝路人物");
                headerHolder.bottomLine.setVisibility(View.VISIBLE);
                //获取到headerView高度
                headerHeight = headerHolder.ivHeader.getHeight();
                ViewTreeObserver viewTreeObserver = headerHolder.ivHeader.getViewTreeObserver();
                viewTreeObserver.addOnGlobalLayoutListener(
                        new ViewTreeObserver.OnGlobalLayoutListener() {

                            @Override
                            public void onGlobalLayout() {
                                // The listener removes itself on its first call, so each bind
                                // measures the height once.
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

        /**
         * Views are looked up by id, and any id missing from image_view leaves its field null.
         */
        public HeaderViewHolder(View itemView) {
            super(itemView);
            ivHeader = (ImageView) itemView.findViewById(R.id.imageview);
            tvTitle = (TextView) itemView.findViewById(R.id.tv_title);
            bottomLine = itemView.findViewById(R.id.bottom_line);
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

    class FooterViewHolder extends RecyclerView.ViewHolder {

        public FooterViewHolder(View itemView) {
            super(itemView);
        }
    }
}
