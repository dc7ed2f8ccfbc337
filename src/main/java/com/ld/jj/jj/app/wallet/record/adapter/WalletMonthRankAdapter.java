/*
 * Binds each row of the monthly summary ranking. It rewrites the row's total to two decimals,
 * shows a 1-based rank taken from the row position, and binds the item to the row layout.
 */
package com.ld.jj.jj.app.wallet.record.adapter;

import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;

import com.ld.jj.jj.R;
import com.ld.jj.jj.app.wallet.record.data.WalletSummaryData;
import com.ld.jj.jj.common.adapter.BindingViewHolder;
import com.ld.jj.jj.common.adapter.MVVMAdapter;
import com.ld.jj.jj.databinding.ItemWalletRankBindingImpl;

import java.text.DecimalFormat;
import java.util.List;

/**
 * @Name 月度汇总-商品销量榜/粉丝提成榜
 */
public class WalletMonthRankAdapter extends MVVMAdapter<WalletSummaryData.RankDataBean, ItemWalletRankBindingImpl, BindingViewHolder<ItemWalletRankBindingImpl>> {
    /**
     * Keeps at least one integer digit and exactly two decimals, so "12.5" becomes "12.50" and
     * "0.456" becomes "0.46".
     */
    DecimalFormat df = new DecimalFormat("######0.00");
    public WalletMonthRankAdapter(@LayoutRes int layoutResId, @Nullable List<WalletSummaryData.RankDataBean> data) {
        super(layoutResId, data);
    }
    @Override
    protected void convert(BindingViewHolder<ItemWalletRankBindingImpl> helper, WalletSummaryData.RankDataBean item) {
        // Overwrites the item's own totalMoney, so a rebind parses the already formatted value.
        // parseDouble throws on a null or non-numeric total.
        item.setTotalMoney(df.format(Double.parseDouble(item.getTotalMoney())));
        // Rank comes from list position, so position 0 shows "1".
        helper.setText(R.id.tv_rank, String.valueOf(helper.getAdapterPosition() + 1));
        helper.getDataViewBinding().setModel(item);
        helper.getDataViewBinding().executePendingBindings();
    }
}
