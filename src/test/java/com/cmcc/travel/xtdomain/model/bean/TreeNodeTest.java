package com.cmcc.travel.xtdomain.model.bean;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.cmcc.hyapps.xiantravel.plate.adapter.tree.TreeAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;

/** Expand state, leaf test and clearing of a two-level area tree, as the road-live area list builds it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TreeNodeTest {

    private static TreeNode node(boolean select, boolean expand, TreeNode... children) {
        TreeNode n = new TreeNode();
        n.setSelect(select);
        n.setExpand(expand);
        if (children.length > 0) {
            n.setChildren(Arrays.asList(children));
        }
        return n;
    }

    @Test
    public void toggleFlipsExpandBothWays() {
        TreeNode n = node(false, false);
        n.toggle();
        assertTrue(n.isExpand());
        n.toggle();
        assertFalse(n.isExpand());
    }

    @Test
    public void onlyNodesWithChildrenAreNotLeaves() {
        assertTrue(node(false, false).isLeafNode());
        TreeNode empty = node(false, false);
        empty.setChildren(new ArrayList<TreeNode>());
        assertTrue(empty.isLeafNode());
        assertFalse(node(false, false, node(false, false)).isLeafNode());
    }

    @Test
    public void clearChildrenStateResetsEveryDescendantButNotTheNode() {
        TreeNode grandChild = node(true, true);
        TreeNode child = node(true, true, grandChild);
        TreeNode root = node(true, true, child, node(true, false));

        TreeAdapter.clearChildrenState(root);

        assertTrue(root.isSelect());
        assertTrue(root.isExpand());
        for (TreeNode n : Arrays.asList(child, grandChild, root.getChildren().get(1))) {
            assertFalse(n.isSelect());
            assertFalse(n.isExpand());
        }
    }
}
