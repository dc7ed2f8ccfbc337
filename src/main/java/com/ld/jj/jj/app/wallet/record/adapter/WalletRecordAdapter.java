/*
 * Binds each transaction row. It first rewrites the item's amount into a signed string, then
 * colours it by sign and binds the item to the row layout. Because the item is changed in place,
 * each step guards against being run again on a later rebind.
 */
package com.ld.jj.jj.app.wallet.record.adapter;

import android.content.Context;
import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;

import com.ld.jj.jj.R;
import com.ld.jj.jj.app.wallet.record.data.WalletRecordData;
import com.ld.jj.jj.common.adapter.BindingViewHolder;
import com.ld.jj.jj.common.adapter.MVVMAdapter;
import com.ld.jj.jj.databinding.ItemAccountRecordBindingImpl;

import java.util.List;

/**
 * @Name 交易记录列表
 */
public class WalletRecordAdapter extends MVVMAdapter<WalletRecordData.DataListBean.ListBean, ItemAccountRecordBindingImpl, BindingViewHolder<ItemAccountRecordBindingImpl>> {

    /**
     * Needed to resolve colour resources for the amount text.
     */
    private Context context;

    public WalletRecordAdapter(Context context, @LayoutRes int layoutResId, @Nullable List<WalletRecordData.DataListBean.ListBean> data) {
        super(layoutResId, data);
        this.context = context;
    }
    @Override
    protected void convert(BindingViewHolder<ItemAccountRecordBindingImpl> helper, WalletRecordData.DataListBean.ListBean item) {
        // Rows with a non-empty merchant id show money in place of account_money. This resets the
        // value on every bind.
        if(!TextUtils.isEmpty(item.getMerchantid()))
            item.setAccount_money(item.getMoney());
        // An empty amount becomes "0.00", so the parseDouble calls below get a number to read.
        if(TextUtils.isEmpty(item.getAccount_money()))
            item.setAccount_money("0.00");
        // A non-negative amount gets a leading "+" once: "5.00" becomes "+5.00" and "-3" is
        // unchanged. The contains check stops rebinding from producing "++5.00", and parseDouble
        // accepts the leading "+".
        if(Double.parseDouble(item.getAccount_money())>=0 && !item.getAccount_money().contains("+"))
            item.setAccount_money("+"+item.getAccount_money());
        // Negative amounts are black. Zero and positive amounts use the orange account colour.
        helper.setTextColor(R.id.tv_money, ContextCompat.getColor(context,Double.parseDouble(item.getAccount_money())<0 ? R.color.colorBlack:R.color.colorDistributeAccountOrange ));
        helper.getDataViewBinding().setModel(item);
        helper.getDataViewBinding().executePendingBindings();
    }
}
