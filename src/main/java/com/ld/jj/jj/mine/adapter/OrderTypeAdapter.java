/*
 * Binds each order type to a row and colours its label by the checked flag: a green border and
 * green text when checked, a gray border and normal text otherwise.
 */
package com.ld.jj.jj.mine.adapter;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.adapter.BindingViewHolder;
import com.ld.jj.jj.common.adapter.MVVMAdapter;
import com.ld.jj.jj.databinding.ItemOrderTypeBindingImpl;
import com.ld.jj.jj.mine.data.OrderType;

import java.util.List;

/**
 * 订单类型适配器
 */
public class OrderTypeAdapter extends MVVMAdapter<OrderType, ItemOrderTypeBindingImpl, BindingViewHolder<ItemOrderTypeBindingImpl>> {
    private Context context;

    public OrderTypeAdapter(Context mContext, int layoutResId, @Nullable List<OrderType> data) {
        super(layoutResId, data);
        this.context = mContext;
    }

    @Override
    protected void convert(BindingViewHolder<ItemOrderTypeBindingImpl> holder, OrderType type) {
        holder.getDataViewBinding().setModel(type);
        // Background and text colour are set on every bind, not only when checked, so a recycled
        // row drops the highlight of the type it showed before.
        holder.getDataViewBinding().tv.setBackground(ContextCompat.getDrawable(context, type.isChecked() ? R.drawable.shape_border_green : R.drawable.shape_border_gray2));
        holder.getDataViewBinding().tv.setTextColor(ContextCompat.getColor(context, type.isChecked() ? R.color.colorDistributeGreen : R.color.colorMineTextNormal));

        holder.getDataViewBinding().executePendingBindings();
    }
}
