/*
 * Shows a two-level destination picker: a header row holds a four-column grid of hot destinations,
 * and each list row shows a region name above a four-column grid of that region's child
 * destinations. The base class supplies the data as a header object plus a list of regions. Each
 * bind creates a fresh nested adapter: the header's is kept in mAdapter and each region's is
 * appended to allOtherAdapter. Tapping any destination button clears every selection flag, sets
 * the tapped one, refreshes all nested adapters so only that button looks checked, and opens
 * AroundTravelListActivity for it. setAreaType should be called before any tap, because its value
 * is sent with that launch.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.food.ui.activity.AroundTravelListActivity;
import com.cmcc.hyapps.xiantravel.plate.adapter.AppendableAdapter;
import com.cmcc.hyapps.xiantravel.plate.adapter.BaseHeaderAdapter;
import com.cmcc.hyapps.xiantravel.plate.injection.ActivityContext;
import com.cmcc.travel.xtdomain.model.bean.HotDestination;
import com.cmcc.travel.xtdomain.model.bean.OtherDestination;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SelectableDestinationAdapter extends BaseHeaderAdapter<HotDestination, OtherDestination.ResultsBean> implements View.OnClickListener {

    /**
     * Empty constructor marked for injection; mContext is filled in afterwards by the members
     * injector, so it is still null while the constructor runs.
     */
    @Inject
    public SelectableDestinationAdapter() {

    }
    /**
     * Grid adapter for the header row; it is replaced on every header bind, and the click handlers
     * refresh whichever instance was created last.
     */
    InAddressAdapter mAdapter;
    /**
     * Region grid adapters created so far; every item bind appends one and the shown code never
     * removes any, so a click refreshes all of them, including adapters of rows that have since
     * been rebound.
     */
    List<OtherAddressAdapter> allOtherAdapter = new ArrayList<>();
    /**
     * Activity context used to inflate nested buttons, read drawables and colours, and start the
     * list activity.
     */
    @Inject
    @ActivityContext
    Context mContext;

    /**
     * Stores the value later sent as the destinationId extra; if a tap happens before this is
     * called, that extra is null.
     */
    public void setAreaType(String areaType) {
        mAreaType = areaType;
    }

    private String mAreaType;
    /**
     * Inflates destination_layout_item and gives its nested RecyclerView a four-column grid; the
     * nested adapter is attached only when the header is bound.
     */
    @Override
    public RecyclerView.ViewHolder onCreateHeaderViewHolder(ViewGroup parent) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.destination_layout_item,parent,false);
        ViewHolder inViewHolder = new ViewHolder(v);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext,4);
        inViewHolder.destinationList.setLayoutManager(gridLayoutManager);
        return inViewHolder;
    }

    /**
     * Creates a new hot-destination adapter for the header grid on every bind, keeps it in
     * mAdapter so the click handlers can refresh it, and feeds it the header's results.
     */
    @Override
    public void onBinderHeaderViewHolder(RecyclerView.ViewHolder holder) {
        mAdapter = new InAddressAdapter();
        ViewHolder inViewHolder = (ViewHolder) holder;
        inViewHolder.destinationList.setAdapter(mAdapter);
        mAdapter.setDataItems(getBaseHeader().getResults());
        mAdapter.notifyDataSetChanged();
    }


    /**
     * Uses the same layout and four-column grid as the header row; the layout manager is attached
     * to the inflated RecyclerView itself, which the returned holder also wraps.
     */
    @Override
    public RecyclerView.ViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.destination_layout_item,parent,false);
        ViewHolder inViewHolder = new ViewHolder(view);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext,4);
        inViewHolder.destinationList.setLayoutManager(gridLayoutManager);
        return new ViewHolder(view);
    }

    /**
     * Binds the region at this position: its name goes into the title, and a new
     * OtherAddressAdapter that remembers the position shows its children, so that adapter's clicks
     * can find the region again in mDataItems.
     */
    @Override
    public void onBinderItemViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // A tap on the whole row goes to the listener held by the base class, if one is set, with
        // the position captured at bind time.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemClickLitener != null) {
                    mOnItemClickLitener.onItemClick(v, position);
                }
            }
        });
        ViewHolder homeItemViewHolder = (ViewHolder) holder;
        homeItemViewHolder.areaTitle.setText(mDataItems.get(position).getName());
        if (null == allOtherAdapter) {
            allOtherAdapter = new ArrayList<>();
        }
        OtherAddressAdapter mOtherAdapter = new OtherAddressAdapter(position);
        allOtherAdapter.add(mOtherAdapter);
        homeItemViewHolder.destinationList.setAdapter(mOtherAdapter);
        mOtherAdapter.setDataItems(mDataItems.get(position).getChildren());
        mOtherAdapter.notifyDataSetChanged();
    }

    @Override
    public void onClick(View v) {

    }

    /**
     * Holds one destination button and is used by both nested grid adapters; ButterKnife.bind
     * fills destinationButton from the destination_button_item view.
     */
    static class ItemViewHolder extends RecyclerView.ViewHolder {

        ItemViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
        @Bind(R.id.destinationButton) TextView destinationButton;
    }

    /**
     * Row holder shared by the header row and the region rows; areaTitle is set only for region
     * rows, and destinationList hosts the nested grid.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
        @Bind(R.id.areaTitle) TextView areaTitle;
        @Bind(R.id.destinationList) RecyclerView destinationList;
    }

    /**
     * Four-column grid of hot destinations shown in the header row.
     */
    class InAddressAdapter extends AppendableAdapter<HotDestination.ResultsBean> {
        @Override
        public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            ItemViewHolder holder = new ItemViewHolder(LayoutInflater.from(mContext).inflate(
                    R.layout.destination_button_item, parent, false));
            return holder;
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
            final ItemViewHolder viewHolder = (ItemViewHolder) holder;
            HotDestination.ResultsBean hot =  getBaseHeader().getResults().get(position);
            viewHolder.destinationButton.setText(getBaseHeader().getResults().get(position).getName());
            // The bean's select flag sets the look: the checked shape with selected_color when
            // selected, the plain shape with font_cor4 otherwise.
            if (hot.isSelect()) {
                viewHolder.destinationButton.setBackground(mContext.getResources().getDrawable(R.drawable.selectable_destination_shape_checked));
                viewHolder.destinationButton.setTextColor(mContext.getResources().getColor(R.color.selected_color));
            } else {
                viewHolder.destinationButton.setBackground(mContext.getResources().getDrawable(R.drawable.selectable_destination_shape_check));
                viewHolder.destinationButton.setTextColor(mContext.getResources().getColor(R.color.font_cor4));
            }
            // A tap makes this hot destination the only selected button across the header and
            // every region, then opens the travel list for it.
            viewHolder.destinationButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Clears the flag on every hot destination in the header object held by the
                    // outer adapter.
                    HotDestination hot =  mHeader;
                    for (int k = 0; k < hot.getResults().size(); k++) {
                        hot.getResults().get(k).setSelect(false);
                    }
                    List<OtherDestination.ResultsBean> parentlist = SelectableDestinationAdapter.this.mDataItems;
                    // Index 0 holds the header's placeholder, so the clear starts at index 1,
                    // the first region row.
                    for (int i = 1; i < parentlist.size(); i++) {
                    List<OtherDestination.ResultsBean.ChildrenBean> childlist = SelectableDestinationAdapter.this.mDataItems.get(i).getChildren();
                    for (int j = 0; j < childlist.size(); j++) {
                        childlist.get(j).setSelect(false);
                    }
                }
                    // Set after the clears so that the tapped item ends up as the single selected
                    // one; the refreshes that follow redraw every nested grid from the flags.
                    mHeader.getResults().get(position).setSelect(true);
                    mAdapter.notifyDataSetChanged();
                    for(int m = 0; m < allOtherAdapter.size(); m++) {
                        allOtherAdapter.get(m).notifyDataSetChanged();
                    }
                    // Extras: title carries the destination's name, destinationId carries
                    // mAreaType, and areaType carries the destination's id converted to a String.
                    Intent intent = new Intent(mContext, AroundTravelListActivity.class);
                    intent.putExtra("title", mHeader.getResults().get(position).getName());
                    intent.putExtra("destinationId", mAreaType);
                    intent.putExtra("areaType", mHeader.getResults().get(position).getId() +"");
                    mContext.startActivity(intent);
                }
            });

        }
    }

    /**
     * Four-column grid of the child destinations of one region row.
     */
    class OtherAddressAdapter extends AppendableAdapter<OtherDestination.ResultsBean.ChildrenBean> {
        /**
         * Index of the owning region in the outer mDataItems, fixed at construction; on a tap it
         * is used to reach the clicked bean through the outer list.
         */
        private int parentPosition;

        public OtherAddressAdapter(int position) {
            parentPosition = position;
        }

        @Override
        public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            ItemViewHolder holder = new ItemViewHolder(LayoutInflater.from(mContext).inflate(
                    R.layout.destination_button_item, parent, false));
            return holder;
        }
        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
            ItemViewHolder viewHolder = (ItemViewHolder) holder;
            // Unqualified mDataItems here is this adapter's own list of ChildrenBean, the region's
            // children set in onBinderItemViewHolder, not the outer list of regions.
            OtherDestination.ResultsBean.ChildrenBean bean = mDataItems.get(position);
            viewHolder.destinationButton.setText(bean.getName());
            if (bean.isSelect()) {
                viewHolder.destinationButton.setBackground(mContext.getResources().getDrawable(R.drawable.selectable_destination_shape_checked));
                viewHolder.destinationButton.setTextColor(mContext.getResources().getColor(R.color.selected_color));
            } else {
                viewHolder.destinationButton.setBackground(mContext.getResources().getDrawable(R.drawable.selectable_destination_shape_check));
                viewHolder.destinationButton.setTextColor(mContext.getResources().getColor(R.color.font_cor4));
            }

            // Same single-selection reset as for the header buttons: clear every header flag,
            // clear the children of each region from index 1 onward, then mark this child.
            viewHolder.destinationButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    HotDestination hot =  mHeader;
                    for (int k = 0; k < hot.getResults().size(); k++) {
                        hot.getResults().get(k).setSelect(false);
                    }

                    List<OtherDestination.ResultsBean> parentlist = SelectableDestinationAdapter.this.mDataItems;
                    for (int i = 1; i < parentlist.size(); i++) {
                        List<OtherDestination.ResultsBean.ChildrenBean> childlist = SelectableDestinationAdapter.this.mDataItems.get(i).getChildren();
                        for (int j = 0; j < childlist.size(); j++) {
                            childlist.get(j).setSelect(false);
                        }
                    }

                    // The child is reached through parentPosition in the outer list, which holds
                    // the same bean this grid displays, so the mark shows on the tapped button
                    // after the refresh.
                    SelectableDestinationAdapter.this.mDataItems.get(parentPosition).getChildren().get(position).setSelect(true);
                    mAdapter.notifyDataSetChanged();
                    for(int m = 0; m < allOtherAdapter.size(); m++) {
                        allOtherAdapter.get(m).notifyDataSetChanged();
                    }
                    // Launches with the same extras as the header tap, taking the name and id from
                    // this child.
                    Intent intent = new Intent(mContext, AroundTravelListActivity.class);
                    intent.putExtra("title", SelectableDestinationAdapter.this.mDataItems.get(parentPosition).getChildren().get(position).getName());
                    intent.putExtra("destinationId", mAreaType);
                    intent.putExtra("areaType", SelectableDestinationAdapter.this.mDataItems.get(parentPosition).getChildren().get(position).getId() +"");
                    mContext.startActivity(intent);
                }
            });
        }
    }

}
