/*
 * Drives a two-level area list for live road conditions, built on TreeAdapter. Each LiveArea node
 * carries an id and a name, plus the tree state (type, selection, expansion) it gets from
 * TreeNode. Three item types map to binders: an "all" row with its own layout, and header and
 * child rows that share one binder class with different layouts. Each binder names the layout to
 * inflate, makes the holder for it and paints the row from the node's selection state. TreeAdapter
 * decides which type a node has and when the binders are called.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.plate.adapter.tree.TreeAdapter;
import com.cmcc.hyapps.xiantravel.plate.adapter.tree.ViewHolderBinder;
import com.cmcc.travel.xtdomain.model.bean.TreeNode;

import java.util.List;

/**
 * 二级联动列表
 * 路况信息 实况地图 区域列表
 */
public class RoadConditionLiveAreaAdapter extends TreeAdapter<RoadConditionLiveAreaAdapter.LiveArea> {

    /**
     * 三种item（全部，父列表项，子列表项）的标识Id
     */
    public static final int ALL = 0;
    public static final int HEADER = 1;
    public static final int CHILD = 2;
    public RoadConditionLiveAreaAdapter(List<LiveArea> data) {
        super(data);
    }

    /**
     * Registers one binder for each type key. The HEADER and CHILD binders differ only in their
     * layout id, so their look comes from the switch on node type in bindData.
     */
    @Override
    public void addDiffViewHolderBinder() {
        // 将不同布局类型和其对应的Binder联系起来
        addViewHolderBinder(ALL, new RoadAllAreaVhBinder());
        addViewHolderBinder(HEADER, new RoadConditionLiveAreaVhBinder(R.layout.road_live_area_item_content));
        addViewHolderBinder(CHILD, new RoadConditionLiveAreaVhBinder(R.layout.road_live_area_child_item_content));
    }



    /**
     * Tree node for one area; id and name are set through the setters, and the name is the text
     * that every binder shows.
     */
    public static class LiveArea extends TreeNode {

        private String id;
        private String name;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

    }


    /**
     * 设置当前ViewHolder, 并通过butterKnife 绑定对应控件
     */
    public static class RoadLiveAreaHolder extends ViewHolderBinder.SimpleViewHolder {
        @Bind(R.id.tv_list_content)
        TextView content;
        @Bind(R.id.line_select_vertical)
        TextView lineVertical;

        public RoadLiveAreaHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
        
    }


    /**
     * 将表项 ViewHolder 和相应的布局进行绑定
     */
    public static class RoadConditionLiveAreaVhBinder extends ViewHolderBinder<ViewHolderBinder.SimpleViewHolder, LiveArea> {

        /**
         * Layout id given at construction and returned as the row layout, which lets one class
         * serve both header and child rows.
         */
        private int resourceId;

        public RoadConditionLiveAreaVhBinder(int resourceId) {
            this.resourceId = resourceId;
        }

        @Override
        public int getItemViewResourceId() {
            return resourceId;
        }

        @Override
        public ViewHolderBinder.SimpleViewHolder createViewHolder(View view) {
            return new RoadLiveAreaHolder(view);
        }

        @Override
        public void bindData(ViewHolderBinder.SimpleViewHolder holder, LiveArea data) {
            // Only RoadLiveAreaHolder has the content and lineVertical fields, so any other holder
            // is left untouched; createViewHolder in this class makes only that type.
            if (holder instanceof RoadLiveAreaHolder) {
                RoadLiveAreaHolder roadLiveAreaHolder = (RoadLiveAreaHolder) holder;
                roadLiveAreaHolder.content.setText(data.getName()); // 内容数据的写入
                // Only HEADER and CHILD are styled. A node of any other type gets its name but
                // keeps the colours and line state the recycled holder already had.
                switch (data.getType()) { // tree type
                    case HEADER:
                        // A selected header shows the line with the selected text and background
                        // colours, whether it is expanded or not. An unselected header hides the
                        // line with INVISIBLE, which keeps its space, and uses the plain colours.
                        if (data.isSelect() && data.isExpand()) {
                            roadLiveAreaHolder.lineVertical.setVisibility(View.VISIBLE);
                            roadLiveAreaHolder.content.setTextColor(Color.parseColor("#000000"));
                            roadLiveAreaHolder.itemView.setBackgroundColor(Color.parseColor("#eeeeee"));
                        } else if (data.isSelect() && !data.isExpand()) {
                            roadLiveAreaHolder.lineVertical.setVisibility(View.VISIBLE);
                            roadLiveAreaHolder.content.setTextColor(Color.parseColor("#000000"));
                            roadLiveAreaHolder.itemView.setBackgroundColor(Color.parseColor("#eeeeee"));
                        } else {
                            roadLiveAreaHolder.lineVertical.setVisibility(View.INVISIBLE);
                            roadLiveAreaHolder.content.setTextColor(Color.parseColor("#7c7b7b"));
                            roadLiveAreaHolder.itemView.setBackgroundColor(Color.parseColor("#ffffff"));
                        }
                        break;
                    case CHILD:
                        // Child rows never show the line; selection changes only the text colour.
                        if (data.isSelect()) {
                            roadLiveAreaHolder.content.setTextColor(Color.parseColor("#25cd8f"));
                            roadLiveAreaHolder.lineVertical.setVisibility(View.INVISIBLE);
                        } else {
                            roadLiveAreaHolder.content.setTextColor(Color.parseColor("#7c7b7b"));
                            roadLiveAreaHolder.lineVertical.setVisibility(View.INVISIBLE);
                        }
                        break;

                }
            }

        }
    }

    /**
     * 将全部 ViewHolder Binder 和相应布局进行绑定
     */
    public static class RoadAllAreaVhBinder extends ViewHolderBinder<ViewHolderBinder.SimpleViewHolder, LiveArea> {

        /**
         * The all row has its own layout and a plain SimpleViewHolder, so bindData looks up its
         * two views by id on every bind.
         */
        @Override
        public int getItemViewResourceId() {
            return R.layout.road_live_area_all_content;
        }

        @Override
        public ViewHolderBinder.SimpleViewHolder createViewHolder(View view) {
            return new ViewHolderBinder.SimpleViewHolder(view);
        }

        @Override
        public void bindData(ViewHolderBinder.SimpleViewHolder holder, LiveArea data) {
            TextView textView = (TextView)holder.itemView.findViewById(R.id.tv_road_live_all_area);
            TextView line = (TextView) holder.itemView.findViewById(R.id.line_select_vertical);
            textView.setText(data.getName());
            // Unlike header rows, the all row sets its colours on the text view rather than on
            // itemView. It hides the line with GONE, so the line takes no space when the row is
            // unselected.
            if (data.isSelect()) { // 选中
                textView.setTextColor(Color.parseColor("#000000"));
                textView.setBackgroundColor(Color.parseColor("#eeeeee"));
                line.setVisibility(View.VISIBLE);
            } else { // 取消
                textView.setBackgroundColor(Color.parseColor("#ffffff"));
                textView.setTextColor(Color.parseColor("#7c7b7b"));
                line.setVisibility(View.GONE);
            }
        }
    }
}
