/*
 * Binds one grid entry: the label through data binding, and the icon by setting the entry's
 * drawable id on the image directly. It then flushes the bindings so a recycled cell shows the new
 * entry at once.
 */
package com.ld.jj.jj.function.distribute.distribute.adapter;

import android.support.annotation.Nullable;

import com.ld.jj.jj.common.adapter.BindingViewHolder;
import com.ld.jj.jj.common.adapter.MVVMAdapter;
import com.ld.jj.jj.databinding.ItemWorkSubBindingImpl;
import com.ld.jj.jj.work.model.WorkSubViewModel;

import java.util.List;

public class DistributeSubAdapter extends MVVMAdapter<WorkSubViewModel, ItemWorkSubBindingImpl, BindingViewHolder<ItemWorkSubBindingImpl>>{

	public DistributeSubAdapter(int layoutResId, @Nullable List<WorkSubViewModel> data) {
		super(layoutResId, data);
	}

	@Override
	protected void convert(BindingViewHolder<ItemWorkSubBindingImpl> helper, WorkSubViewModel item) {
		helper.getDataViewBinding().setWorkSub(item);
		helper.getDataViewBinding().imgType.setImageResource(item.getWorkImg());
		helper.getDataViewBinding().executePendingBindings();
	}
}
