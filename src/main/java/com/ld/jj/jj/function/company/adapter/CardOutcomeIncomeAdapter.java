/*
 * Binds a ranked list of card income and outcome entries, numbering each row by its place in the
 * list.
 */
package com.ld.jj.jj.function.company.adapter;

import android.support.annotation.Nullable;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.adapter.BindingViewHolder;
import com.ld.jj.jj.common.adapter.MVVMAdapter;
import com.ld.jj.jj.databinding.ItemCardOutcomeIncomeBindingImpl;
import com.ld.jj.jj.function.company.data.CardOutcomeIncomeData;

import java.util.List;

public class CardOutcomeIncomeAdapter extends MVVMAdapter<CardOutcomeIncomeData.RankBean, ItemCardOutcomeIncomeBindingImpl, BindingViewHolder<ItemCardOutcomeIncomeBindingImpl>> {
    public CardOutcomeIncomeAdapter(int layoutResId, @Nullable List<CardOutcomeIncomeData.RankBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BindingViewHolder<ItemCardOutcomeIncomeBindingImpl> helper, CardOutcomeIncomeData.RankBean item) {
        // The rank is the adapter position plus one, so the first row shows 1 and the tenth shows
        // 10; it follows list order, not any field of the item.
        helper.setText(R.id.tv_rank, String.valueOf(helper.getAdapterPosition() + 1));
        helper.getDataViewBinding().setModel(item);
        helper.getDataViewBinding().executePendingBindings();
    }
}
