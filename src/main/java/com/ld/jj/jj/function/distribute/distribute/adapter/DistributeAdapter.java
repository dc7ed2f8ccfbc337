/*
 * Shows the distribution work screen as a list of groups, each holding a four-column grid of
 * entries. For every group row, convert binds the WorkItemViewModel and hands that group's entries
 * to a new DistributeSubAdapter. A tap on a grid entry goes to ClickListener, which opens a screen
 * chosen by the entry's label. The labels matched there must equal those created in
 * DistributeViewModel, or the tap does nothing.
 */
package com.ld.jj.jj.function.distribute.distribute.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ld.jj.jj.R;
import com.ld.jj.jj.common.adapter.BindingViewHolder;
import com.ld.jj.jj.common.adapter.MVVMAdapter;
import com.ld.jj.jj.databinding.ItemWorkBindingImpl;
import com.ld.jj.jj.function.distribute.account.account.activity.DistributeAccountActivity;
import com.ld.jj.jj.function.distribute.partner.partner.activity.DistributePartnerActivity;
import com.ld.jj.jj.function.distribute.personal.person.activity.DistributePersonalActivity;
import com.ld.jj.jj.function.distribute.potential.potential.activity.PotentialActivity;
import com.ld.jj.jj.work.model.WorkItemViewModel;
import com.ld.jj.jj.work.model.WorkSubViewModel;

import java.util.List;

public class DistributeAdapter extends MVVMAdapter<WorkItemViewModel, ItemWorkBindingImpl, BindingViewHolder<ItemWorkBindingImpl>> {

	private DistributeSubAdapter workSubAdapter;
	/**
	 * Used both for the grid layout managers and for the Intents started on a tap.
	 */
	private Context context;

	public DistributeAdapter(Context context, int layoutResId, @Nullable List<WorkItemViewModel> data) {
		super(layoutResId, data);
		this.context = context;
	}

	@Override
	protected void convert(BindingViewHolder<ItemWorkBindingImpl> holder, WorkItemViewModel item) {
		workSubAdapter = new DistributeSubAdapter(R.layout.item_work_sub, item.getWorkSubList());

		holder.getDataViewBinding().setWorkItem(item);

		// Four entries per grid row. Nested scrolling is turned off so the inner grid moves with
		// the outer list instead of scrolling on its own.
		holder.getDataViewBinding().rvWorkSub.setLayoutManager(new GridLayoutManager(context, 4));
		holder.getDataViewBinding().rvWorkSub.setNestedScrollingEnabled(false);
		holder.getDataViewBinding().rvWorkSub.setAdapter(workSubAdapter);

		workSubAdapter.setOnItemClickListener(new ClickListener());

		// Applies the bindings now rather than on the next frame, so a recycled row is filled
		// before it is laid out.
		holder.getDataViewBinding().executePendingBindings();
	}

	public class ClickListener implements BaseQuickAdapter.OnItemClickListener {

		@Override
		public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

			// Matching is by exact label text, so an entry whose label fits none of the four
			// branches is ignored.
			if ("潜在客户".equals(((WorkSubViewModel) adapter.getItem(position)).getWorkName())) {

				ActivityUtils.startActivity(new Intent(context, PotentialActivity.class));

			} else if ("我的账户".equals(((WorkSubViewModel) adapter.getItem(position)).getWorkName())) {

				ActivityUtils.startActivity(new Intent(context, DistributeAccountActivity.class));
			} else if ("个人信息".equals(((WorkSubViewModel) adapter.getItem(position)).getWorkName())) {

				ActivityUtils.startActivity(new Intent(context, DistributePersonalActivity.class));
			} else if ("人员管理".equals(((WorkSubViewModel) adapter.getItem(position)).getWorkName())) {

				ActivityUtils.startActivity(new Intent(context, DistributePartnerActivity.class));
			}

		}

	}
}
