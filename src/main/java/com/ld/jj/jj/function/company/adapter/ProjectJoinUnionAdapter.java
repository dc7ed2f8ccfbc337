/*
 * Shows each project group that joined a union. Each row gets a coloured badge holding the first
 * character of the merchant name, and a text block listing the group's project entries one per
 * line. The joined text is stored on the item before the item is bound as the layout model.
 */
package com.ld.jj.jj.function.company.adapter;

import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.adapter.BindingViewHolder;
import com.ld.jj.jj.common.adapter.MVVMAdapter;
import com.ld.jj.jj.databinding.ItemUnionJoinedProjectBindingImpl;
import com.ld.jj.jj.function.company.data.Card2AllDetailData;

import java.util.List;

public class ProjectJoinUnionAdapter extends MVVMAdapter<Card2AllDetailData.ListProjectDataBean, ItemUnionJoinedProjectBindingImpl, BindingViewHolder<ItemUnionJoinedProjectBindingImpl>> {
    /**
     * Badge backgrounds cycle by row position: positions 0, 1, 2 and 3 get purple, orange, green
     * and purple again.
     */
    private int[] headBg = {R.drawable.shape_round_purple, R.drawable.shape_round_orange4, R.drawable.shape_round_green4};
    public ProjectJoinUnionAdapter(int layoutId, @Nullable List<Card2AllDetailData.ListProjectDataBean> data) {
        super(layoutId, data);
    }

    @Override
    protected void convert(BindingViewHolder<ItemUnionJoinedProjectBindingImpl> helper, Card2AllDetailData.ListProjectDataBean item) {
        helper.getDataViewBinding().tvNameFirst.setBackgroundResource(headBg[helper.getAdapterPosition() % headBg.length]);
        // A null or empty merchant name falls back to the fixed badge text "卡".
        if (TextUtils.isEmpty(item.getProjectMerchantName())) {
            helper.getDataViewBinding().tvNameFirst.setText("卡");
        } else {
            helper.getDataViewBinding().tvNameFirst.setText(item.getProjectMerchantName().substring(0, 1));
        }
        // Joins each project's info with newlines and no trailing one: entries "A" and "B" give
        // "A\nB", and an empty project list gives an empty string.
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < item.getProject().size(); i++) {
            sb.append(item.getProject().get(i).getProjectInfo());
            if (i < item.getProject().size() - 1) {
                sb.append("\n");
            }
        }
        item.setDisplayInfo(sb.toString());
        helper.getDataViewBinding().setModel(item);
        helper.getDataViewBinding().executePendingBindings();
    }
}
