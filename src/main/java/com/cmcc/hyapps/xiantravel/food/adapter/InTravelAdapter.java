/*
 * Feeds a RecyclerView whose header is a fixed eight-cell destination grid and whose body lists
 * travel routes. The base header adapter supplies the header model and the route list in
 * mDataItems, and this class inflates and fills each kind of holder. Every header bind creates a
 * new InAddressAdapter for the grid, whose labels and click targets depend on mAreaType and
 * mDestinationId. The setters only store those values, which are read when cells are bound or
 * clicked. Route rows attach a layout listener to their title, and onViewRecycled detaches it
 * again.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.food.gesture.CustomGlobalListener;
import com.cmcc.hyapps.xiantravel.food.ui.activity.AroundTravelListActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.SelectableDestinationActivity;
import com.cmcc.hyapps.xiantravel.plate.adapter.AppendableAdapter;
import com.cmcc.hyapps.xiantravel.plate.adapter.BaseHeaderAdapter;
import com.cmcc.hyapps.xiantravel.plate.injection.ActivityContext;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.roundimageview.RoundedImageView;
import com.cmcc.travel.common.util.ToastUtils;
import com.cmcc.travel.imageloader.ImageLoaderBuilder;
import com.cmcc.travel.imageloader.ImageLoaderUtil;
import com.cmcc.travel.xtdomain.model.bean.HotDestination;
import com.cmcc.travel.xtdomain.model.bean.LineList;

import javax.inject.Inject;

/**
 * The header model is a HotDestination whose results fill the grid; each body item is a
 * LineList.ResultsBean route.
 */
public class InTravelAdapter extends BaseHeaderAdapter<HotDestination, LineList.ResultsBean> implements View.OnClickListener {
    /**
     * Injected after construction by the members injector; it is used to build the grid layout
     * manager, inflate cells and start activities, so it must be set before the list first lays
     * out.
     */
    @Inject
    @ActivityContext
    Context mContext;
    /**
     * Grid adapter from the latest header bind; replaced on every rebind.
     */
    InAddressAdapter mAdapter;
    /**
     * Sent to the destination picker when the grid's last cell is clicked.
     */
    private String mDestinationId;
    /**
     * The value "3" removes the special last cell; null or any other value keeps it.
     */
    private String mAreaType;

    /**
     * Empty constructor for injection; mContext is filled in afterwards by
     * InTravelAdapter_MembersInjector.
     */
    @Inject
    public InTravelAdapter() {
    }

    @Override
    public RecyclerView.ViewHolder onCreateHeaderViewHolder(ViewGroup parent) {
        LayoutInflater layoutInflator = LayoutInflater.from(parent.getContext());
        View v = layoutInflator.inflate(R.layout.in_out_travel_header, parent, false);
        InHeaderViewHolder inViewHolder = new InHeaderViewHolder(v);
        // Four spans with eight cells give two rows of four, which the divider rules in
        // InAddressAdapter.onBindViewHolder depend on.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 4);
        inViewHolder.addressList.setLayoutManager(gridLayoutManager);
        return inViewHolder;
    }

    @Override
    public void onBinderHeaderViewHolder(RecyclerView.ViewHolder holder) {
        // A new grid adapter per bind means the grid always shows the current header results.
        mAdapter = new InAddressAdapter();
        InHeaderViewHolder inViewHolder = (InHeaderViewHolder) holder;
        inViewHolder.addressList.setAdapter(mAdapter);
        // Hands the header's results to the grid; the grid still shows eight cells whatever the
        // list size.
        mAdapter.setDataItems(getBaseHeader().getResults());
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.line_list_item, parent, false);
        HomeItemViewHolder holder = new HomeItemViewHolder(view);
        return holder;
    }

    @Override
    public void onBinderItemViewHolder(RecyclerView.ViewHolder holder, final int position) {
        LineList.ResultsBean recommand = mDataItems.get(position);

        // The listener captures the position at bind time and reports it only when an item click
        // listener has been set.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemClickLitener != null) {
                    mOnItemClickLitener.onItemClick(v, position);
                }
            }
        });
        final HomeItemViewHolder homeItemViewHolder = (HomeItemViewHolder) holder;
        // A new CustomGlobalListener is added on every bind. Keeping it on the holder lets
        // onViewRecycled remove it, so listeners do not pile up on a reused title view.
        final ViewTreeObserver viewTreeObserver = homeItemViewHolder.homeItemTitle.getViewTreeObserver();
        final CustomGlobalListener customGlobalListener = new CustomGlobalListener(homeItemViewHolder.homeItemTitle, 2);
        viewTreeObserver.addOnGlobalLayoutListener(customGlobalListener);
        homeItemViewHolder.listener = customGlobalListener;
        homeItemViewHolder.homeItemTitle.setText(recommand.getRouteName());
        // The cast drops any fraction before printing, e.g. 128.9 is shown as 128; concatenating
        // the empty string turns the int into text.
        homeItemViewHolder.lineListItemPrise.setText(((int) (recommand.getAdultPrice())) + "");
        homeItemViewHolder.homeItemType.setText(recommand.getTravelMode());
        homeItemViewHolder.scenicTicketItemArgumentCount.setText(recommand.getCommentNum() + "条评论");
        homeItemViewHolder.scenicTicketItemVotePercent.setText(recommand.getPraiseRate() + "好评");
        ImageLoaderBuilder builder = new ImageLoaderBuilder.Builder().mShape(1).build();
        ImageLoaderUtil.getInstance().loadImage(recommand.getCoverImg(), homeItemViewHolder.homeItemCoverImg, builder);

        // Visibility is set in both branches because holders are reused: a row without a subject
        // must hide a label that an earlier row may have shown.
        if (!TextUtils.isEmpty(recommand.getSubjectName())) {
            homeItemViewHolder.scenicTicketItemSubject.setVisibility(View.VISIBLE);
            homeItemViewHolder.scenicTicketItemSubject.setText(recommand.getSubjectName());
        } else {
            homeItemViewHolder.scenicTicketItemSubject.setVisibility(View.GONE);
        }
    }

    @Override
    public void onViewRecycled(RecyclerView.ViewHolder holder) {
        super.onViewRecycled(holder);
        // Only route rows carry a layout listener; header holders just pass through the base class
        // handling.
        if (holder instanceof HomeItemViewHolder) {
            HomeItemViewHolder homeItemViewHolder = (HomeItemViewHolder) holder;
            if (homeItemViewHolder.listener != null) {
                ViewTreeObserver viewTreeObserver = homeItemViewHolder.homeItemTitle.getViewTreeObserver();
                viewTreeObserver.removeOnGlobalLayoutListener(homeItemViewHolder.listener);
            }
        }
    }

    @Override
    public void onClick(View v) {

    }

    /**
     * Serves the header grid from HotDestination results, always offering eight cells; positions
     * past the data get a placeholder.
     */
    class InAddressAdapter extends AppendableAdapter<HotDestination.ResultsBean> {
        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            ViewHolder holder = new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.in_out_travel_header_item, parent, false));
            return holder;
        }

        @Override
        public int getItemCount() {
            // Fixed at eight regardless of the data size, so fewer destinations leave placeholder
            // cells and any destinations after the eighth are never shown.
            return 8;
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
            final ViewHolder viewHolder = (ViewHolder) holder;
            viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // A null mAreaType counts as not "3". In that case position 7 opens
                    // SelectableDestinationActivity with the stored ids, a cell that has data
                    // opens AroundTravelListActivity titled with its name, and an empty cell only
                    // shows a toast.
                    if (!"3".equals(mAreaType)) {
                        // the last cell opens the full destination picker
                        if (position == 7) {
                            Intent intent = new Intent(mContext, SelectableDestinationActivity.class);
                            intent.putExtra("destinationId", mDestinationId);
                            intent.putExtra("areaType", mAreaType);
                            mContext.startActivity(intent);
                        } else if (position < mDataItems.size()) {
                            Intent intent = new Intent(mContext, AroundTravelListActivity.class);
                            intent.putExtra("title", mDataItems.get(position).getName());
                            intent.putExtra("destinationId", mAreaType);
                            intent.putExtra("areaType", mDataItems.get(position).getId() + "");
                            mContext.startActivity(intent);
                        } else {
                            ToastUtils.show(mContext, "敬请期待");
                        }
                    } else {
                        // With area type "3" there is no special last cell, so position 7 behaves
                        // like any other cell.
                        if (position < mDataItems.size()) {
                            Intent intent = new Intent(mContext, AroundTravelListActivity.class);
                            intent.putExtra("title", mDataItems.get(position).getName());
                            intent.putExtra("destinationId", mAreaType);
                            intent.putExtra("areaType", mDataItems.get(position).getId() + "");
                            mContext.startActivity(intent);
                        } else {
                            ToastUtils.show(mContext, "敬请期待");
                        }
                    }
                }
            });

            // Example: with 5 destinations and area type "1", positions 0–4 show names, 5–6 show
            // the placeholder and 7 shows "更多". With area type "3", position 7 shows the
            // placeholder instead.
            if ("3".equals(mAreaType)) {
                if (position < mDataItems.size()) {
                    viewHolder.inAddressItemText.setText(mDataItems.get(position).getName());
                } else {
                    viewHolder.inAddressItemText.setText("敬请期待");
                }
            } else {
                if (position < mDataItems.size()) {
                    if(position == 7)
                    {
                        viewHolder.inAddressItemText.setText("更多");
                    }else{
                        viewHolder.inAddressItemText.setText(mDataItems.get(position).getName());
                    }

                } else {
                    if (position == 7) {
                        viewHolder.inAddressItemText.setText("更多");
                    } else {
                        viewHolder.inAddressItemText.setText("敬请期待");
                    }
                }
            }

            // Positions 0–3 form the top row. Each keeps its bottom divider, inset by 10 on the
            // sides that meet a neighbour, and a right divider inset at the bottom. Position 3
            // ends the row and hides its right divider.
            if (position == 0) {
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) viewHolder.bottomLine.getLayoutParams();
                layoutParams.setMargins(0, 0, 10, 0);
                viewHolder.bottomLine.setLayoutParams(layoutParams);

                RelativeLayout.LayoutParams rightLayoutParams = (RelativeLayout.LayoutParams) viewHolder.rightLine.getLayoutParams();
                rightLayoutParams.setMargins(0, 0, 0, 10);
                viewHolder.rightLine.setLayoutParams(rightLayoutParams);
            }
            if (position == 1) {
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) viewHolder.bottomLine.getLayoutParams();
                layoutParams.setMargins(10, 0, 10, 0);
                viewHolder.bottomLine.setLayoutParams(layoutParams);

                RelativeLayout.LayoutParams rightLayoutParams = (RelativeLayout.LayoutParams) viewHolder.rightLine.getLayoutParams();
                rightLayoutParams.setMargins(0, 0, 0, 10);
                viewHolder.rightLine.setLayoutParams(rightLayoutParams);
            }
            if (position == 2) {
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) viewHolder.bottomLine.getLayoutParams();
                layoutParams.setMargins(10, 0, 10, 0);
                viewHolder.bottomLine.setLayoutParams(layoutParams);

                RelativeLayout.LayoutParams rightLayoutParams = (RelativeLayout.LayoutParams) viewHolder.rightLine.getLayoutParams();
                rightLayoutParams.setMargins(0, 0, 0, 10);
                viewHolder.rightLine.setLayoutParams(rightLayoutParams);
            }
            if (position == 3) {
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) viewHolder.bottomLine.getLayoutParams();
                layoutParams.setMargins(10, 0, 0, 0);
                viewHolder.bottomLine.setLayoutParams(layoutParams);
                viewHolder.rightLine.setVisibility(View.GONE);
            }
            // Positions 4–7 form the bottom row: the bottom divider is hidden and the right
            // divider is inset at the top; position 7 hides both.
            if (position == 4) {
                viewHolder.bottomLine.setVisibility(View.GONE);

                RelativeLayout.LayoutParams rightLayoutParams = (RelativeLayout.LayoutParams) viewHolder.rightLine.getLayoutParams();
                rightLayoutParams.setMargins(0, 10, 0, 0);
                viewHolder.rightLine.setLayoutParams(rightLayoutParams);
            }
            if (position == 5) {
                viewHolder.bottomLine.setVisibility(View.GONE);
                RelativeLayout.LayoutParams rightLayoutParams = (RelativeLayout.LayoutParams) viewHolder.rightLine.getLayoutParams();
                rightLayoutParams.setMargins(0, 10, 0, 0);
                viewHolder.rightLine.setLayoutParams(rightLayoutParams);
            }
            if (position == 6) {
                viewHolder.bottomLine.setVisibility(View.GONE);
                RelativeLayout.LayoutParams rightLayoutParams = (RelativeLayout.LayoutParams) viewHolder.rightLine.getLayoutParams();
                rightLayoutParams.setMargins(0, 10, 0, 0);
                viewHolder.rightLine.setLayoutParams(rightLayoutParams);
            }
            if (position == 7) {
                viewHolder.bottomLine.setVisibility(View.GONE);
                viewHolder.rightLine.setVisibility(View.GONE);
            }
        }

        /**
         * Holder for one grid cell; ButterKnife.bind in the constructor fills the label and both
         * dividers.
         */
        class ViewHolder extends RecyclerView.ViewHolder {
            @Bind(R.id.in_address_item_text)
            TextView inAddressItemText;
            @Bind(R.id.bottom_line)
            View bottomLine;
            @Bind(R.id.right_line)
            View rightLine;

            ViewHolder(View view) {
                super(view);
                ButterKnife.bind(this, view);
            }
        }
    }

    static class InHeaderViewHolder extends RecyclerView.ViewHolder {
        @Bind(R.id.addressList)
        RecyclerView addressList;

        public InHeaderViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * The listener field keeps the title layout listener from the latest bind, so it can be
     * removed when the row is recycled.
     */
    static class HomeItemViewHolder extends RecyclerView.ViewHolder {
        @Bind(R.id.home_item_cover_img)
        RoundedImageView homeItemCoverImg;
        @Bind(R.id.line_list_item_prise)
        TextView lineListItemPrise;
        @Bind(R.id.home_item_type)
        TextView homeItemType;
        @Bind(R.id.home_item_title)
        TextView homeItemTitle;
        @Bind(R.id.scenic_ticket_item_subject)
        TextView scenicTicketItemSubject;
        @Bind(R.id.scenic_ticket_item_argument_count)
        TextView scenicTicketItemArgumentCount;
        @Bind(R.id.scenic_ticket_item_vote_percent)
        TextView scenicTicketItemVotePercent;

        CustomGlobalListener listener;

        public HomeItemViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Read when a grid cell is clicked, so a later call affects the next click without a rebind.
     */
    public void setDestinationId(String destinationId) {
        mDestinationId = destinationId;
    }

    /**
     * Labels are set only when cells are bound, so call this before the header is bound or rebind
     * after changing it.
     */
    public void setAreaType(String areaType) {
        mAreaType = areaType;
    }
}
