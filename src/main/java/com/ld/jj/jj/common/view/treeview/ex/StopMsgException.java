package com.ld.jj.jj.common.view.treeview.ex;

import com.ld.jj.jj.common.view.treeview.vo.Tree;

/**
 * Ends a tree walk once a node is found: the message is the node's level, getTree the node.
 */
public class StopMsgException extends Exception {
    private Tree tree;

    public StopMsgException(String level) {
        super(level);
    }

    public Tree getTree() {
        return tree;
    }

    public StopMsgException setTree(Tree tree) {
        this.tree = tree;
        return this;
    }
}
