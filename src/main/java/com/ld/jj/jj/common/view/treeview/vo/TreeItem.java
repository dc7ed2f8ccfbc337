/*
 * Base tree node holding a mutable open flag, initially false, which isExpand reports; subclasses
 * supply children and level.
 */
package com.ld.jj.jj.common.view.treeview.vo;

public abstract class TreeItem implements Tree {
    private boolean isOpen = false;

    public final boolean isOpen() {
        return isOpen;
    }

    public final void setOpen(boolean open) {
        isOpen = open;
    }

    @Override
    public final boolean isExpand() {
        return isOpen;
    }
}
