package com.ld.jj.jj.function.distribute.potential.info.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.SizeUtils;
import com.google.android.flexbox.FlexboxLayout;
import com.ld.jj.jj.R;
import com.ld.jj.jj.common.adapter.BindingViewHolder;
import com.ld.jj.jj.common.adapter.MVVMAdapter;
import com.ld.jj.jj.databinding.ItemPotentialProductBindingImpl;
import com.ld.jj.jj.databinding.ItemPotentialProductSubBinding;
import com.ld.jj.jj.function.distribute.potential.info.data.PotentialInfoData;

import java.util.List;

/**
 * Binds one shop row and fills its FlexboxLayout with one sub-item per project name.
 */
public class PotentialProductAdapter extends MVVMAdapter<PotentialInfoData.LstShopBean,ItemPotentialProductBindingImpl, BindingViewHolder<ItemPotentialProductBindingImpl>> {
    private Context context;
    public PotentialProductAdapter(Context context, int layoutResId, @Nullable List<PotentialInfoData.LstShopBean> data) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    protected void convert(BindingViewHolder<ItemPotentialProductBindingImpl> helper, PotentialInfoData.LstShopBean item) {
        // Rows are recycled, so sub-items left from an earlier shop are removed first. Without
        // this step they would pile up on each rebind.
        helper.getDataViewBinding().flProductSub.removeAllViews();
        // Both fields are ☆-separated lists, joined with ☆ and split again. "A☆B" and "C" give [A,
        // B, C]. An empty ManageList with OtherProject "C" gives ["", "C"], which is an empty
        // first item. A trailing empty OtherProject is dropped by split. A null field is read as
        // empty, and empty items are skipped.
        String[] secondItem = ((item.getManageList() == null ? "" : item.getManageList())+"☆"+(item.getOtherProject() == null ? "" : item.getOtherProject())).split("☆");
        for(String s:secondItem){
            if (s.isEmpty()) continue;
            FlexboxLayout.LayoutParams params = new FlexboxLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // Each sub-item gets an 8dp margin on all four sides.
            params.setMargins(SizeUtils.dp2px(8),SizeUtils.dp2px(8),SizeUtils.dp2px(8),SizeUtils.dp2px(8));

            View view = LayoutInflater.from(context).inflate(R.layout.item_potential_product_sub,null,false);
            view.setLayoutParams(params);
            ItemPotentialProductSubBinding productSubBinding = DataBindingUtil.bind(view);
            productSubBinding.setModel(s);
            helper.getDataViewBinding().flProductSub.addView(view);
        }
        helper.getDataViewBinding().setModel(item);
        // Binds the row now rather than on the next frame, so a recycled row never shows the
        // previous shop's data.
        helper.getDataViewBinding().executePendingBindings();
    }
}
