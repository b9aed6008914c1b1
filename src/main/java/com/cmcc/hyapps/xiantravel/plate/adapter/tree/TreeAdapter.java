/*
 * Shows a tree as a flat RecyclerView list. data holds only the visible nodes in display order.
 * Tapping a row expands its node by inserting the children (and the visible rows of children
 * already expanded) right after it, or collapses it by removing them. A node's type picks a
 * ViewHolderBinder from a registry that subclasses fill in addDiffViewHolderBinder, and that
 * binder inflates and binds the row. An optional TreeNodeListener sees each tap first and can
 * consume it or force a collapse. Each change to data is followed by the matching notify call, so
 * the view stays in step with the list.
 */
package com.cmcc.hyapps.xiantravel.plate.adapter.tree;

import android.content.Context;
import android.support.v4.util.SparseArrayCompat;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cmcc.travel.xtdomain.model.bean.TreeNode;

import java.util.List;

public abstract class TreeAdapter<T extends TreeNode> extends RecyclerView.Adapter {
    public static final String TAG = TreeAdapter.class.getSimpleName();
    protected List<T> data;
    protected TreeNodeListener<T> treeNodeListener;
    /**
     * Keyed by view type; a type with no registered binder makes onCreateViewHolder and
     * onBindViewHolder throw.
     */
    private SparseArrayCompat<ViewHolderBinder> mViewHolderBinders = new SparseArrayCompat<>();
    /**
     * While false, collapsing a node keeps the expanded flag of expanded descendants, so they
     * reappear expanded when the ancestor is opened again; true flips them to collapsed.
     */
    private boolean shouldChildCollapse = false;
    /**
     * When true, expanding a node first collapses the first expanded node found in data, unless the
     * node lies inside it.
     */
    private boolean singleExpand = true;

    public TreeAdapter(List<T> data) {
        this.data = data;
        // Runs before the subclass constructor body and its field initializers, so implementations
        // must not rely on the subclass's own fields.
        addDiffViewHolderBinder();
    }

    public boolean isSingleExpand() {
        return singleExpand;
    }

    public void setSingleExpand(boolean singleExpand) {
        this.singleExpand = singleExpand;
    }

    public abstract void addDiffViewHolderBinder();

    public void setTreeNodeListener(TreeNodeListener<T> treeNodeListener) {
        this.treeNodeListener = treeNodeListener;
    }

    public void addViewHolderBinder(int viewType, ViewHolderBinder viewHolderBinder) {
        this.mViewHolderBinders.put(viewType, viewHolderBinder);
    }

    public ViewHolderBinder getViewHolderBinder(int viewType) {
        return this.mViewHolderBinders.get(viewType);
    }

    @Override
    public int getItemViewType(int position) {
        // The node's type serves as both the RecyclerView view type and the binder registry key.
        return data.get(position).getType();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewHolderBinder viewHolderBinder = getViewHolderBinder(viewType);
        if (viewHolderBinder == null) {
            throw new IllegalStateException("No viewHolderBinder correspond to the viewType:" + viewType + "," +
                    "you should addViewHolderBinder(" + viewType + ") first!");
        }
        Context context = parent.getContext();
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        View itemView = layoutInflater.inflate(viewHolderBinder.getItemViewResourceId(), parent, false);
        return viewHolderBinder.createViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final RecyclerView.ViewHolder holder1 = holder;
        T itemData = data.get(position);

        int viewType = itemData.getType();
        ViewHolderBinder viewHolderBinder = getViewHolderBinder(viewType);
        if (viewHolderBinder == null) {
            throw new IllegalStateException("No viewHolderBinder correspond to the viewType:" + viewType + "," +
                    "you should addViewHolderBinder(" + viewType + ") first!");
        }
        // The handler reads the holder's position at click time, because inserts and removals
        // shift rows after binding.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 900ms 内的重复点击忽略
                try {
                    // On the first tap the tag holds no Long and reading it throws, so the catch
                    // stores the time. Later taps under 900 ms after the stored time are dropped.
                    long clickMillis =(long)holder1.itemView.getTag();
                    if(System.currentTimeMillis()-clickMillis<900) {
                        return;
                    }
                }catch (Exception e) {
                    holder1.itemView.setTag(System.currentTimeMillis());
                }
                // The time is stored only on accepted taps: with taps at 0, 500 and 1000 ms, the
                // second is dropped and the third is accepted, being 1000 ms after the first.
                holder1.itemView.setTag(System.currentTimeMillis());
                int pos = holder1.getAdapterPosition();
                // NO_POSITION means the row is no longer in the adapter, so the tap is ignored.
                if (pos != RecyclerView.NO_POSITION) {
                    final T clickData = data.get(pos);
                    if (treeNodeListener != null) {
                        // A true return consumes the tap, and no selection or expansion change
                        // follows.
                        if (treeNodeListener.click(holder1, clickData)) {
                            return;
                        }
                        if (treeNodeListener.forceRefreshState(holder1, clickData)) {
                            // The forced collapse may move the node or remove it from data, so its
                            // index is looked up again; if it is gone, the tap ends.
                            collapseTreeBySearch();
                            pos = data.indexOf(clickData);
                            if (pos < 0) {
                                return;
                            }
                        }
                    }
                    resetSelectedSate(pos);
                    // A leaf at tree height 1 is only selected; any other node goes on to toggle.
                    if (clickData.isLeafNode() && clickData.getTreeHeight() == 1) {
                        return;
                    }
                    boolean expand = clickData.isExpand();
                    // The row just below the node, where children are inserted or removed.
                    int positionStart = data.indexOf(clickData) + 1;
                    if (!expand) {
                        // A collapse elsewhere can remove rows above this node, so positionStart
                        // is recomputed. Example: node 0 expanded with 3 visible children and a
                        // tap on row 5; after the collapse the tapped node sits at 2 and
                        // positionStart becomes 3.
                        if (singleExpand && !isInsideExpandedNode(clickData) && collapseTreeBySearch()) {
                            positionStart = data.indexOf(clickData) + 1;
                        }
                        int insertItemCount = addChildrenTreeNode(clickData, positionStart);
                        notifyItemRangeInserted(positionStart, insertItemCount);
                    } else {
                        int removeItemCount = removeChildrenTreeNode(clickData, true);
                        notifyItemRangeRemoved(positionStart, removeItemCount);
                    }
                    // Rebinds the tapped row so it can show its new expand state.
                    notifyItemChanged(positionStart - 1);
                }
            }
        });
        viewHolderBinder.bindData(holder, itemData);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List payloads) {
        super.onBindViewHolder(holder, position, payloads);
    }

    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }

    /**
     * 尝试折叠树，折叠了第一个展开的节点则返回true，没有展开的节点返回false
     */
    private boolean collapseTreeBySearch() {
        // Only the first expanded node in data is collapsed; its removed rows start at i + 1.
        boolean result = false;
        for (int i = 0; i < data.size(); i++) {
            TreeNode item = data.get(i);
            if (item.isExpand()) {
                int removeCount = removeChildrenTreeNode(item, true);
                notifyItemRangeRemoved(i + 1, removeCount);
                return true;
            }
        }
        return result;
    }

    private boolean isInsideExpandedNode(TreeNode node) {
        for (T item : data) {
            if (item.isExpand()) {
                // Only the first expanded node found is checked, even if later ones are also
                // expanded.
                return containsNode(item, node);
            }
        }
        return false;
    }

    /**
     * Walks the whole child tree, including children not in data, comparing with equals.
     */
    private boolean containsNode(TreeNode parent, TreeNode node) {
        List<? extends TreeNode> children = parent.getChildren();
        if (children == null) {
            return false;
        }
        for (TreeNode child : children) {
            if (child.equals(node) || containsNode(child, node)) {
                return true;
            }
        }
        return false;
    }

    private void resetSelectedSate(int position) {
        // Only rows at the clicked node's tree height lose selection, so selections on other
        // levels stay; notifyItemChanged fires only where a flag actually changed.
        int treeHeight = data.get(position).getTreeHeight();
        for (int i = 0; i < data.size(); i++) {
            TreeNode item = data.get(i);
            if (position == i) { // 点击的当前选项
                if (!item.isSelect()) {
                    item.setSelect(true);
                    notifyItemChanged(position);
                }
            } else {
                if (item.isSelect() && treeHeight == item.getTreeHeight()) { // 增加判断树高度
                    item.setSelect(false);
                    notifyItemChanged(i);
                }
            }
        }
    }

    /**
     * Returns the count of rows inserted. Example: child A, expanded with three children, and
     * child B; A goes to startPos, its children to startPos+1..+3, B to startPos+4, and 5 is
     * returned.
     */
    private int addChildrenTreeNode(TreeNode treeNode, int startPos) {
        List<? extends TreeNode> children = treeNode.getChildren();
        int offset = 0;
        Log.d(TAG, "startPos=" + startPos + ",offset=" + offset);
        if (children != null && children.size() != 0) {
            for (TreeNode tn : children) {
                this.data.add(startPos + offset++, (T)tn);
                if (tn.isExpand()) {
                    offset += addChildrenTreeNode(tn, startPos + offset);
                }
            }
            // A node is marked expanded only if it had children, so tapping a childless node
            // leaves it collapsed.
            if (!treeNode.isExpand()) {
                treeNode.toggle();
            }
        }
        return offset;
    }

    private int removeChildrenTreeNode(TreeNode treeNode, boolean isToggle) {
        // Returns how many rows were removed, mirroring addChildrenTreeNode's count so
        // notifyItemRangeRemoved covers the same range.
        if (treeNode.isLeafNode()) {
            return 0;
        }
        List<? extends TreeNode> children = treeNode.getChildren();
        if (children == null || children.size() == 0) {
            return 0;
        }
        for (TreeNode itemChild : children) {
            // Hidden children lose their selection.
            itemChild.setSelect(false);
        }
        int removeCount = children.size();
        // removeAll drops children from anywhere in data by equals; the count assumes every child
        // was visible.
        this.data.removeAll(children);
        for (TreeNode tn : children) {
            if (tn.isExpand()) {
                if (shouldChildCollapse) {
                    tn.toggle();//遍历删除所有子树的展开分支状态
                }
                // Expanded children recurse with isToggle false to remove their own visible rows.
                removeCount += removeChildrenTreeNode(tn, false);
            }
        }
        // Only the top-level call flips the node's flag; recursive calls keep descendants' flags
        // unless shouldChildCollapse.
        if (isToggle) {
            treeNode.toggle();
        }
        return removeCount;
    }

    /**
     * Calls clearState on every descendant, but not on the node itself; it leaves data and the
     * view unchanged.
     */
    public static void clearChildrenState(TreeNode treeNode) {
        if (treeNode.getChildren() == null || treeNode.getChildren().size() == 0) {
            return;
        }
        for (TreeNode item : treeNode.getChildren()) {
            item.clearState();
            if (item.getChildren() != null && item.getChildren().size() > 0) {
                clearChildrenState(item);
            }
        }
    }

    /**
     * click runs first on each accepted tap; forceRefreshState returning true collapses the first
     * expanded node before selection and expansion.
     */
    public interface TreeNodeListener<M extends TreeNode> {
        /**
         * 节点点击事件
         *
         * @return 是否要处理该事件
         */
        boolean click(RecyclerView.ViewHolder holder, M treeNode);

        /**
         * 强制刷新状态
         */
        boolean forceRefreshState(RecyclerView.ViewHolder holder, M treeNode);
    }
}
