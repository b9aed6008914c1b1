/*
 * A full-screen popup for picking an area from a two-level tree: a left list of top-level areas
 * and a right list of the selected area's children. The constructor loads the tree from a stored
 * cache, preselects the rows that match the given area id and fills both lists. The popup and its
 * two adapters share the selection state (currentLeft, currentRight, currentLeftAreaId,
 * currentRightAreaId, currentTitle). Row clicks update that state, and the confirm button reports
 * the id and title to the listener before closing.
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

public class TreePopup extends PopupWindow {

    LinearLayoutManager leftLayoutManager;
    LinearLayoutManager rightLinearLayoutManager;

    @Bind(R.id.left)
    RecyclerView leftRecyclerView;

    @Bind(R.id.right)
    RecyclerView rightRecyclerView;

    /**
     * Index of the highlighted left row in the top-level list, and index of the highlighted right
     * row among its children; right row 0 stands for the parent area itself.
     */
    private int currentLeft = 0;
    private int currentRight = 0;
    private Context mContext;
    private View mView;

    private LeftTextAdapter mLeftTextAdapter;
    private RightTextAdapter mRightTextAdapter;

    private OnAreaTreeItemClickListener mOnAreaTreeItemClickListener;

    private AreaTree mAreaTree;
    private String righted;
    private String mAreaType;
    /**
     * currentRightAreaId and currentTitle are the pair passed to onPositive; currentLeftAreaId is
     * copied into currentRightAreaId whenever right row 0 is in effect.
     */
    private String currentRightAreaId;
    private String currentLeftAreaId;
    private String currentTitle;

    /**
     * Only replaces the stored tree and does not redraw either list, while the click handlers read
     * whichever tree is stored at the time of the click.
     */
    public void setAreaTree(AreaTree mAreaTree) {
        this.mAreaTree = mAreaTree;
    }

    public TreePopup(Context context, String areaId, String areaType) {
        this(context, areaId, areaType, false);
    }

    public TreePopup(Context context, String areaId, String areaType, boolean onlyShowsx) {
        super(context);
        mContext = context;
        righted = areaId;
        mAreaType = areaType;
        mView = LayoutInflater.from(mContext).inflate(R.layout.choose_destination, null);
        setContentView(mView);

        // Must follow setContentView and come before the layout manager setup below, because the
        // list fields stay null until this call fills them.
        ButterKnife.bind(this, getContentView());


        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setFocusable(true);
        setOutsideTouchable(true);
        // A fully transparent drawable, so only the inflated layout is visible.
        ColorDrawable dw = new ColorDrawable(0);
        setBackgroundDrawable(dw);

        leftLayoutManager = new LinearLayoutManager(mContext.getApplicationContext());
        rightLinearLayoutManager = new LinearLayoutManager(mContext.getApplicationContext());

        leftRecyclerView.setLayoutManager(leftLayoutManager);
        rightRecyclerView.setLayoutManager(rightLinearLayoutManager);

        // Runs last because it fills adapters on the lists configured above.
        getAreaTree(onlyShowsx);

    }

    private void getAreaTree(boolean onlyShowsx) {
        // An area type of "3" reads the tree cached under the "_out" key, and any other value,
        // including null, reads the default key. If nothing is cached the tree is null and both
        // lists stay empty.
        if (!TextUtils.isEmpty(mAreaType) && "3".equals(mAreaType)) {
            mAreaTree = (AreaTree) AppUtils.getMessage(mContext, "key_area_list_data_out", AreaTree.class);
        } else {
            mAreaTree = (AreaTree) AppUtils.getMessage(mContext, "key_area_list_data", AreaTree.class);
        }


        if (mAreaTree != null && mAreaTree.getResults() != null && !mAreaTree.getResults().isEmpty()) {
            // righted must parse as an integer, or parseInt throws. A top-level match selects only
            // that left row, while a child match also selects the child. Example: with righted
            // "12" and results[1].children[2] having id 12, this gives currentLeft 1, currentRight
            // 2, currentRightAreaId "12", and the child's name as the title.
            if (!TextUtils.isEmpty(righted)) {
                //选中先前选中项
                for (int j = 0; j < mAreaTree.getResults().size(); j++) {
                    if (mAreaTree.getResults().get(j).getId() == Integer.parseInt(righted)) {
                        currentLeft = j;
                        currentTitle = mAreaTree.getResults().get(j).getName();
                        break;
                    } else {
                        // getChildren() is checked for null here, as before showRight.
                        for (int i = 0; mAreaTree.getResults().get(j).getChildren() != null && i < mAreaTree.getResults().get(j).getChildren().size(); i++) {
                            if (mAreaTree.getResults().get(j).getChildren().get(i).getId() == Integer.parseInt(righted)) {
                                currentLeft = j;
                                currentRight = i;
                                currentRightAreaId = mAreaTree.getResults().get(j).getChildren().get(i).getId() + "";
                                currentTitle = mAreaTree.getResults().get(j).getChildren().get(i).getName();
                                break;
                            }
                        }
                    }
                }

            }
            // Keeps only the top-level entry whose name equals the shanxi_province string,
            // clearing the loaded list in place. If no entry matches, the list is left whole.
            if (onlyShowsx) {
                String destStr = mContext.getString(R.string.shanxi_province);
                AreaTree.ResultsEntity destItem = null;
                for (int i = 0; i < mAreaTree.getResults().size(); i++) {
                    if (destStr.equals(mAreaTree.getResults().get(i).getName())) {
                        destItem = mAreaTree.getResults().get(i);
                        break;
                    }
                }
                if (destItem != null) {
                    mAreaTree.getResults().clear();
                    mAreaTree.getResults().add(destItem);
                    // the list now holds only one entry
                    currentLeft = 0;
                }
            }
            // showLeft must run first: the LeftTextAdapter constructor sets currentLeftAreaId,
            // which the RightTextAdapter constructor copies when no child is preselected.
            showLeft(mAreaTree.getResults());
            leftRecyclerView.setVisibility(onlyShowsx ?View.GONE:View.VISIBLE);
            // If the selected entry has no children, no right adapter is created here, and
            // currentRightAreaId stays null unless a child was preselected or a left row is later
            // clicked.
            if (mAreaTree.getResults().get(currentLeft).getChildren() != null) {
                showRight(mAreaTree.getResults().get(currentLeft).getChildren());
            }
        }
    }

    @OnClick({R.id.tree_background, R.id.choose_area_positive, R.id.choose_area_cancle})
    public void onClick(View view) {
        // Background and cancel only close the popup. Confirm first reports the current selection,
        // and the listener can receive null values when no selection was ever recorded.
        switch (view.getId()) {
            case R.id.tree_background:
            case R.id.choose_area_cancle:
                dismiss();
                break;
            case R.id.choose_area_positive:
                if (mOnAreaTreeItemClickListener != null) {
                    mOnAreaTreeItemClickListener.onPositive(currentRightAreaId, currentTitle);
                }
                dismiss();
                break;
        }
    }


    /**
     * Creates the left adapter on first use and then replaces its items; later calls reuse the
     * same adapter.
     */
    public void showLeft(List<AreaTree.ResultsEntity> leftStrings) {
        initLeft();
        mLeftTextAdapter.setDataItems(leftStrings);
    }

    /**
     * Creates the right adapter on first use and then replaces its items; each left click calls
     * this again with the new parent's children.
     */
    public void showRight(List<AreaTree.ResultsEntity> rightStrings) {
        initRight();
        mRightTextAdapter.setDataItems(rightStrings);
    }

    private void initLeft() {

        if (mLeftTextAdapter == null) {
            mLeftTextAdapter = new LeftTextAdapter();
            leftRecyclerView.setAdapter(mLeftTextAdapter);
            mLeftTextAdapter.setOnItemClickLitener(new AppendableAdapter.OnItemClickLitener() {
                @Override
                public void onItemClick(View view, int position) {
                    // item clicks are handled in LeftTextAdapter
                }
            });
        }
    }

    private void initRight() {

        if (mRightTextAdapter == null) {
            mRightTextAdapter = new RightTextAdapter();
            rightRecyclerView.setAdapter(mRightTextAdapter);
        }
    }

    /**
     * Despite the name, sets the single listener that receives all three callbacks.
     */
    public void setOnLeftItemClickListener(OnAreaTreeItemClickListener onLeftItemClick) {

        mOnAreaTreeItemClickListener = onLeftItemClick;
    }

    /**
     * onLeftItemClick and onRightItemClick fire before the popup updates its own selection, and
     * onPositive fires on confirm.
     */
    public interface OnAreaTreeItemClickListener {
        void onPositive(String areaId, String areaName);

        void onLeftItemClick(View view, int position);

        void onRightItemClick(View view, int position, String areaId);
    }

    public class LeftTextAdapter extends AppendableAdapter<AreaTree.ResultsEntity> {

        /**
         * Needs a stored tree with an entry at index currentLeft, so it can only be built after
         * the tree has loaded.
         */
        public LeftTextAdapter() {
            currentLeftAreaId = mAreaTree.getResults().
                    get(currentLeft).getId() + "";
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup p, int viewType) {
            View v = LayoutInflater.from(p.getContext()).inflate(R.layout.text_adapter_item,
                    p, false);
            return new ViewHolder(v);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
            ViewHolder viewHolder = (ViewHolder) holder;
            if (!TextUtils.isEmpty(mDataItems.get(position).getName())) {
                viewHolder.mTextItem.setText(mDataItems.get(position).getName());
            }
            // position is captured at bind time, and notifyDataSetChanged rebinds every row, so
            // both the captured positions and the highlights refresh after each click.
            viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnAreaTreeItemClickListener != null) {
                        mOnAreaTreeItemClickListener.onLeftItemClick(v, position);
                    }
                    showRight(mAreaTree.getResults().get(position).getChildren());
                    currentLeft = position;
                    currentTitle = mAreaTree.getResults().
                            get(position).getName();
                    currentLeftAreaId = mAreaTree.getResults().
                            get(position).getId() + "";

                    // Resetting to row 0 means that confirming now reports the new left area's id
                    // and name until a child is tapped.
                    currentRight = 0;
                    currentRightAreaId = currentLeftAreaId;
                    notifyDataSetChanged();
                }
            });


            // The selected left row is drawn white and the others grey.
            if (position == currentLeft) {
                viewHolder.itemView.setBackgroundResource(R.color.white);
            } else {
                viewHolder.itemView.setBackgroundResource(R.color.base_grey_bg);
            }

        }

        class ViewHolder extends RecyclerView.ViewHolder {
            @Bind(R.id.text_item)
            TextView mTextItem;

            public ViewHolder(View itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);
            }
        }
    }

    public class RightTextAdapter extends AppendableAdapter<AreaTree.ResultsEntity> {

        /**
         * Starts with the left area's id and name unless a child is preselected, so confirming
         * without choosing a child reports the parent area.
         */
        public RightTextAdapter() {

            if (currentRight == 0) {
                currentRightAreaId = currentLeftAreaId;
                currentTitle = mAreaTree.getResults().get(currentLeft).getName();
            }


        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup p, int viewType) {
            View v = LayoutInflater.from(p.getContext()).inflate(R.layout.text_adapter_right_item,
                    p, false);
            return new ViewHolder(v);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
            ViewHolder viewHolder = (ViewHolder) holder;
            if (!TextUtils.isEmpty(mDataItems.get(position).getName())) {
                viewHolder.mTextItem.setText(mDataItems.get(position).getName());
            }

            // While no child is chosen, each bind keeps the reported id equal to the parent's id.
            if (currentRight == 0) {
                currentRightAreaId = currentLeftAreaId;
            }


            // The listener sits on the text view, not the whole row, so only taps on the text
            // select a child.
            viewHolder.mTextItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnAreaTreeItemClickListener != null) {
                        // The callback gets the tapped row's own id even for row 0, while the
                        // stored selection below uses the parent's id for row 0.
                        mOnAreaTreeItemClickListener.onRightItemClick(v, position, mDataItems.get(position).getId() + "");
                    }
                    currentRight = position;
                    // Row 0 stands for the parent area itself. Choosing it reports the left id and
                    // the left title.
                    if (currentRight == 0) {
                        currentRightAreaId = currentLeftAreaId;
                        currentTitle = mAreaTree.getResults().get(currentLeft).getName();
                    } else {
                        currentRightAreaId = mDataItems.get(position).getId() + "";
                        currentTitle = mDataItems.get(position).getName();

                    }
                    notifyDataSetChanged();
                }
            });
            // The chosen child's text uses the base_title colour and the others use base_text.
            if (currentRight == position) {
                viewHolder.mTextItem.setTextColor(mContext.getResources().getColor(R.color.base_title));

            } else {
                viewHolder.mTextItem.setTextColor(mContext.getResources().getColor(R.color.base_text));
            }

        }

        class ViewHolder extends RecyclerView.ViewHolder {
            @Bind(R.id.text_item)
            TextView mTextItem;

            public ViewHolder(View itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);
            }
        }
    }
}
