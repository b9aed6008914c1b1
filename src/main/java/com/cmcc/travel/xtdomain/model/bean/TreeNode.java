package com.cmcc.travel.xtdomain.model.bean;

import java.util.List;

/**
 * 树形列表的节点：TreeAdapter 只把可见的节点放进列表，展开的节点后面紧跟它的子节点。
 * type 是列表项的布局类型，treeHeight 是节点所在的层（根为 0）。
 */
public class TreeNode {

    private int type;
    private int treeHeight;
    private boolean select;
    private boolean expand;
    private List<? extends TreeNode> children;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getTreeHeight() {
        return treeHeight;
    }

    public void setTreeHeight(int treeHeight) {
        this.treeHeight = treeHeight;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public boolean isExpand() {
        return expand;
    }

    public void setExpand(boolean expand) {
        this.expand = expand;
    }

    public List<? extends TreeNode> getChildren() {
        return children;
    }

    public void setChildren(List<? extends TreeNode> children) {
        this.children = children;
    }

    /**
     * 展开和收起互换。
     */
    public void toggle() {
        expand = !expand;
    }

    /**
     * 没有子节点的节点是叶子。
     */
    public boolean isLeafNode() {
        return children == null || children.isEmpty();
    }

    /**
     * 清掉选中和展开状态，子节点不变。
     */
    public void clearState() {
        select = false;
        expand = false;
    }
}
