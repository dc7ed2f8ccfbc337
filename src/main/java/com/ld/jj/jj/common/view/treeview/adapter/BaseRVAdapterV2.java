/*
 * Base adapter whose subclasses bind rows from mDatas.
 */
package com.ld.jj.jj.common.view.treeview.adapter;

import android.support.v7.widget.RecyclerView;

import java.util.List;

/**
 * RecyclerView adapter over a replaceable list of items.
 */
public abstract class BaseRVAdapterV2<VH extends RecyclerView.ViewHolder, M> extends RecyclerView.Adapter<VH> {
    protected List<M> mDatas;

    /**
     * Stores the caller's list itself, not a copy, then rebinds every row.
     */
    @SuppressWarnings("unchecked")
    public void setDatas(List<? extends M> datas) {
        mDatas = (List<M>) datas;
        notifyDataSetChanged();
    }
}
