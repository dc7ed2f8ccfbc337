/*
 * Binds each merchant record to a company list row through data binding: the record becomes the
 * layout's model, and the layout's binding expressions fill in the row.
 */
package com.ld.jj.jj.function.company.adapter;

import android.support.annotation.Nullable;

import com.ld.jj.jj.app.mine.data.MerchantInfoData;
import com.ld.jj.jj.common.adapter.BindingViewHolder;
import com.ld.jj.jj.common.adapter.MVVMAdapter;
import com.ld.jj.jj.databinding.ItemSysCompanyListBindingImpl;

import java.util.List;

public class SysCompanyAdapter extends MVVMAdapter<MerchantInfoData.ReturnDataBean, ItemSysCompanyListBindingImpl, BindingViewHolder<ItemSysCompanyListBindingImpl>> {
    
    public SysCompanyAdapter(int layoutResId, @Nullable List<MerchantInfoData.ReturnDataBean> data) {
        super(layoutResId, data);
    }
    
    @Override
    protected void convert(BindingViewHolder<ItemSysCompanyListBindingImpl> helper, MerchantInfoData.ReturnDataBean item) {
        // Executing pending bindings now means the recycled row shows this record before it is
        // drawn, not a frame later.
        helper.getDataViewBinding().setModel(item);
        helper.getDataViewBinding().executePendingBindings();
    }
}
