/*
 * Contract for a tree node exposing its children, zero-based depth and expanded state.
 */
package com.ld.jj.jj.common.view.treeview.vo;

import java.util.List;

public interface Tree<T extends Tree> {

    /**
     * 这个节点的子节点
     */
    List<T> getChilds();

    /**
     * 这个节点的级别(从0开始)
     */
    int getLevel();

    /**
     * 这个节点是否展开
     */
    boolean isExpand();
}
