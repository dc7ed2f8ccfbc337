/*
 * Shows courier tracking entries, and each row's text is its status and time on two lines. The
 * first row is styled apart from the rest: it hides view one, shows view two and gets a white
 * background, while every other row does the reverse on a light gray background. The bean is also
 * bound as the model before the pending bindings are flushed.
 */
package com.ld.jj.jj.mine.adapter;

import android.content.Context;
import android.graphics.Color;
import android.support.annotation.Nullable;
import android.view.View;

import com.ld.jj.jj.common.adapter.BindingViewHolder;
import com.ld.jj.jj.common.adapter.MVVMAdapter;
import com.ld.jj.jj.databinding.ItemExpressBindingImpl;
import com.ld.jj.jj.mine.data.CourierData;

import java.util.List;

/**
 * 快递列表
 */

public class CourierAdapter extends MVVMAdapter< CourierData, ItemExpressBindingImpl, BindingViewHolder<ItemExpressBindingImpl>> {
    private Context context;

    public CourierAdapter(Context context, int layoutResId, @Nullable List<CourierData> data) {
        super(layoutResId, data);
        this.context =context;
    }

    @Override
    protected void convert(BindingViewHolder<ItemExpressBindingImpl> helper, CourierData item) {

        helper.getDataViewBinding().textView1.setText(item.getStatus() + "\n" + item.getTime());
        // Whether a row counts as the first is decided at bind time through getAdapterPosition, so
        // after an insertion at the top the rows must be re-bound for the styling to follow.
        if(helper.getAdapterPosition()==0){
            helper.getDataViewBinding().one.setVisibility(View.GONE);
            helper.getDataViewBinding().two.setVisibility(View.VISIBLE);
            helper.getDataViewBinding().ll.setBackgroundColor(Color.parseColor("#ffffff"));
        }else{
            helper.getDataViewBinding().one.setVisibility(View.VISIBLE);
            helper.getDataViewBinding().ll.setBackgroundColor(Color.parseColor("#f5f5f5"));
            helper.getDataViewBinding().two.setVisibility(View.GONE);
        }
        helper.getDataViewBinding().setModel(item);
        helper.getDataViewBinding().executePendingBindings();


    }

}
