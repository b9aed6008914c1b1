/*
 * Shows a full-screen two-column area picker: the left list holds top-level areas and the right
 * list holds the children of the selected one. The constructor inflates and binds the layout and
 * gives each list a LinearLayoutManager. getAreaTree then loads a cached AreaTree through
 * AppUtils, fills the left list with all results, and fills the right list with the first result's
 * children. Both adapters share currentLeft, currentRight and currentRightAreaId: a left tap swaps
 * the right list and resets the right choice, a right tap records an area id, and confirm passes
 * that id to the listener before dismissing.
 */
package com.cmcc.hyapps.xiantravel.plate.ui.custom;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.plate.adapter.AppendableAdapter;
import com.cmcc.hyapps.xiantravel.plate.util.AppUtils;
import com.cmcc.travel.xtdomain.model.bean.AreaTree;

import java.util.List;

public class RedTreePopup extends PopupWindow {
    private Context mContext;
    @Bind(R.id.left)
    RecyclerView leftRecyclerView;
    @Bind(R.id.right)
    RecyclerView rightRecyclerView;
    private LeftTextAdapter mLeftTextAdapter;
    private RightTextAdapter mRightTextAdapter;
    private OnAreaTreeItemClickListener mOnAreaTreeItemClickListener;
    private View mView;
    /**
     * Index of the highlighted left row. It is 0 at start, matching the first result whose
     * children the right list shows.
     */
    private int currentLeft = 0;
    private int currentRight = 0;
    /**
     * Area id reported on confirm; null until a right row is tapped, and null again after each
     * left tap.
     */
    private String currentRightAreaId;
    LinearLayoutManager leftLayoutManager;
    LinearLayoutManager rightLinearLayoutManager;
    private AreaTree mAreaTree;

    /**
     * Only replaces the stored tree: lists already shown are not rebuilt, but later left taps read
     * their children from this tree.
     */
    public void setAreaTree(AreaTree areaTree){
        mAreaTree = areaTree;
    }
    public RedTreePopup(Context context) {
        super(context);
        mContext = context;
        mView = LayoutInflater.from(mContext).inflate(R.layout.red_choose_destination, null);
        this.setContentView(mView);

        ButterKnife.bind(this, mView);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        ColorDrawable dw = new ColorDrawable(0x00);
        this.setBackgroundDrawable(dw);

        // Each RecyclerView gets its own layout manager, and both are set before getAreaTree fills
        // the lists.
        leftLayoutManager = new LinearLayoutManager(mContext.getApplicationContext());
        rightLinearLayoutManager = new LinearLayoutManager(mContext.getApplicationContext());
        leftRecyclerView.setLayoutManager(leftLayoutManager);
        rightRecyclerView.setLayoutManager(rightLinearLayoutManager);
        getAreaTree();

    }

    private void getAreaTree(){
        mAreaTree = AppUtils.getMessage(mContext, "key_area_list_data", AreaTree.class);
        // A missing or empty tree leaves both lists without adapters; the empty check also keeps
        // get(0) below in range.
        if (mAreaTree == null || mAreaTree.getResults() == null || mAreaTree.getResults().isEmpty()){
            return;
        }
        showLeft(mAreaTree.getResults());
        // The right column starts with the first area's children, matching a currentLeft of 0;
        // with no children it gets no adapter yet.
        if (mAreaTree.getResults().get(0).getChildren() != null){
            showRight(mAreaTree.getResults().get(0).getChildren());
        }
    }

    @OnClick({R.id.tree_background, R.id.choose_area_cancle, R.id.choose_area_positive})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tree_background:
            case R.id.choose_area_cancle:
                dismiss();
                break;
            case R.id.choose_area_positive:
                if (mOnAreaTreeItemClickListener != null){
                    // Passes the id of the last right row tapped, or null if no right row was
                    // tapped since the popup opened or since the last left tap.
                    mOnAreaTreeItemClickListener.onPositive(currentRightAreaId);
                }
                dismiss();
                break;
        }
    }

    /**
     * Creates the left adapter only on the first call, then hands it the list.
     */
    public void showLeft(List<AreaTree.ResultsEntity> leftStrings){
        initLeft();
        mLeftTextAdapter.setDataItems(leftStrings);
    }

    public void showRight(List<AreaTree.ResultsEntity> rightStrings){
        initRight();
        mRightTextAdapter.setDataItems(rightStrings);
    }

    private void initLeft() {
        if (mLeftTextAdapter == null){
            mLeftTextAdapter = new LeftTextAdapter();
            leftRecyclerView.setAdapter(mLeftTextAdapter);
            mLeftTextAdapter.setOnItemClickLitener(new AppendableAdapter.OnItemClickLitener() {
                @Override public void onItemClick(View view, int position) {

                }
            });
        }
    }
    /**
     * Despite its name, this sets the one listener used for left taps, right taps and confirm.
     */
    public void setOnLeftItemClickListener(OnAreaTreeItemClickListener onLeftItemClickListener){
        mOnAreaTreeItemClickListener = onLeftItemClickListener;
    }

    public class LeftTextAdapter extends AppendableAdapter<AreaTree.ResultsEntity>{

        @Override public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View v = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.text_adapter_item, parent, false);
            return new ViewHolder(v);
        }

        @Override public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, final int position) {
            ViewHolder holder = (ViewHolder) viewHolder;
            if (!TextUtils.isEmpty(mDataItems.get(position).getName())){
                holder.mTextItem.setText(mDataItems.get(position).getName());
            }
            // The listener captures the position at bind time; the full redraw after each tap
            // rebinds every row, so the captured positions are refreshed.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    if (mOnAreaTreeItemClickListener != null){
                        mOnAreaTreeItemClickListener.onLeftItemClick(v, position);
                    }

                    // Children are read from mAreaTree at the tapped row's index, so the left list
                    // must be in the same order as the tree's results. Example: tapping row 2
                    // shows the children of results[2].
                    showRight(mAreaTree.getResults().get(position).getChildren());
                    currentLeft = position;
                    // Switching parent resets the right highlight to the first child and clears
                    // the previously tapped id.
                    currentRight = 0;
                    currentRightAreaId = null;
                    LeftTextAdapter.this.notifyDataSetChanged();
                }
            });
            // The selected parent row is white and every other row grey; rows are restyled on each
            // bind because they are recycled.
            if (position == currentLeft ) {
                holder.itemView.setBackgroundResource(R.color.white);
            }else {
                holder.itemView.setBackgroundResource(R.color.base_grey_bg);
            }
        }

        class ViewHolder extends RecyclerView.ViewHolder{
            @Bind(R.id.text_item)
            TextView mTextItem;

            public ViewHolder(View itemView){
                super(itemView);
                ButterKnife.bind(this, itemView);
            }
        }
    }

    /**
     * Created once; later calls reuse the adapter, so showRight only swaps its data.
     */
    private void initRight() {
        if (mRightTextAdapter == null){
            mRightTextAdapter = new RightTextAdapter();
            rightRecyclerView.setAdapter(mRightTextAdapter);
        }
    }

    /**
     * All three callbacks go to the same listener, and onRightItemClick receives the area id
     * already converted to a string.
     */
    public interface OnAreaTreeItemClickListener{
        void onLeftItemClick(View view, int position);
        void onRightItemClick(View view, int position, String areaId);
        void onPositive(String areaId);
    }

    public class RightTextAdapter extends AppendableAdapter<AreaTree.ResultsEntity>{

        @Override public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View v = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.text_adapter_right_item, parent, false);
            return new ViewHolder(v);
        }

        @Override public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, final int position) {
            ViewHolder holder = (ViewHolder) viewHolder;
            if (!TextUtils.isEmpty(mDataItems.get(position).getName())){
                holder.mTextItem.setText(mDataItems.get(position).getName());
            }
            // Only taps on the text view count here, unlike the left column, which listens on the
            // whole row.
            holder.mTextItem.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    if (mOnAreaTreeItemClickListener != null){
                        // The id is converted by string concatenation, so getId's value is passed
                        // in its string form.
                        mOnAreaTreeItemClickListener.onRightItemClick(v, position, mDataItems.get(position).getId()+"");
                    }
                    // Setting currentRight and then redrawing moves the red text to the tapped
                    // row. Example: tapping row 1 makes currentRight 1 and records that row's id
                    // for confirm.
                    currentRight = position;
                    currentRightAreaId = mDataItems.get(position).getId()+"";
                    notifyDataSetChanged();
                }
            });
            // The selected child shows red text and every other row the base text colour,
            // reapplied on each bind because rows are recycled.
            if (currentRight == position){
                holder.mTextItem.setTextColor(mContext.getResources().getColor(R.color.bg_red_color));
            }else {
                holder.mTextItem.setTextColor(mContext.getResources().getColor(R.color.base_text));
            }
        }

        class ViewHolder extends RecyclerView.ViewHolder{
            @Bind(R.id.text_item)
            TextView mTextItem;

            public ViewHolder(View itemView){
                super(itemView);
                ButterKnife.bind(this, itemView);
            }
        }
    }
}
