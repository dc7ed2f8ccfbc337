/*
 * Edits a list of projects joining a union in which only the last row can add. That row gets the
 * add icon and an enabled product-select button; every other row gets the subtract icon with that
 * button disabled. Clicks on the operate icon and the shop-select button go to the adapter's
 * child-click listener.
 */
package com.ld.jj.jj.function.company.adapter;

import android.support.annotation.Nullable;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.adapter.BindingViewHolder;
import com.ld.jj.jj.common.adapter.MVVMAdapter;
import com.ld.jj.jj.databinding.ItemUnionJoinedProjectOperateBindingImpl;
import com.ld.jj.jj.function.company.data.ProjectJoinUnionData;

import java.util.List;

public class UnionJoinProjectAdapter extends MVVMAdapter<ProjectJoinUnionData, ItemUnionJoinedProjectOperateBindingImpl, BindingViewHolder<ItemUnionJoinedProjectOperateBindingImpl>> {
    public UnionJoinProjectAdapter(int layoutId, @Nullable List<ProjectJoinUnionData> data) {
        super(layoutId, data);
    }

    @Override
    protected void convert(BindingViewHolder<ItemUnionJoinedProjectOperateBindingImpl> helper, ProjectJoinUnionData item) {
        // Last means the position equals the data size minus one at bind time; with three rows,
        // only position 2 is enabled and shows the add icon.
        if (helper.getAdapterPosition() == getData().size() - 1) {
            helper.getDataViewBinding().btnSelectProduct.setEnabled(true);
            helper.setImageResource(R.id.img_operate, R.mipmap.img_union_project_add);
        } else {
            helper.getDataViewBinding().btnSelectProduct.setEnabled(false);
            helper.setImageResource(R.id.img_operate, R.mipmap.img_union_project_sub);
        }
        helper.getDataViewBinding().setModel(item);
        helper.getDataViewBinding().executePendingBindings();
        helper.addOnClickListener(R.id.img_operate);
        helper.addOnClickListener(R.id.btn_select_shop);
    }
}
