/*
 * Binds each store row: it loads the store photo, turns the raw Money string into a scaled amount
 * and joins the project lists into one display string, then hands the item to the row binding. The
 * display strings are written back onto the DataBean itself, so they stay on the shared list item
 * after binding.
 */
package com.ld.jj.jj.function.distribute.potential.store.list.adapter;

import android.content.Context;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.bumptech.glide.Glide;
import com.ld.jj.jj.R;
import com.ld.jj.jj.common.JJApplication;
import com.ld.jj.jj.common.adapter.BindingViewHolder;
import com.ld.jj.jj.common.adapter.MVVMAdapter;
import com.ld.jj.jj.databinding.ItemPotentialStoreBindingImpl;
import com.ld.jj.jj.function.distribute.potential.store.list.data.PotentialStoreData;

import java.util.List;

/**
 * 意向门店列表的适配器
 */
public class PotentialStoreAdapter extends
        MVVMAdapter
                <PotentialStoreData.DataBean, ItemPotentialStoreBindingImpl,
                        BindingViewHolder<ItemPotentialStoreBindingImpl>> {

    /**
     * Used only as the Glide context for photo loads.
     */
    private Context context;

    public PotentialStoreAdapter(Context context, int layoutResId, @Nullable List<PotentialStoreData.DataBean> data) {
        super(layoutResId, data);
        this.context = context;
    }

    /**
     * Runs on every row bind, so the display fields are recomputed each time a row comes on
     * screen. Addresss is appended to a fixed base to form the photo path, loaded with the
     * application's Glide options built from the default store image.
     */
    @Override
    protected void convert(BindingViewHolder<ItemPotentialStoreBindingImpl> helper, PotentialStoreData.DataBean item) {

        // 加载店铺的照片
        Glide.with(context).load("http://net.store-images.example"+item.getAddresss())
                .apply(JJApplication.getInstance().getGlideOption(R.mipmap.img_default_store))
                .into(helper.getDataViewBinding().imgStore);

        // 格式化当前门店的金额
        if (!TextUtils.isEmpty(item.getMoney())) {
            // 金额不小于一亿
            if (Double.parseDouble(item.getMoney()) >= 1E08) {
                // Thresholds are checked from largest down, so each amount takes the first unit it
                // reaches: 123456789 gives 1.23亿元, 25000000 gives 2.50千万元, 56789 gives 5.68万元 and
                // 999 gives 999.00元. Empty or null Money gives 0元, and non-numeric text makes
                // parseDouble throw.
                item.setDisPlayMoney(
                        String.format("%.2f",
                                Double.parseDouble(item.getMoney()) / 1E08) + "亿元");
            }
            // 金额不小于一千万
            else if (Double.parseDouble(item.getMoney()) >= 1E07) {
                item.setDisPlayMoney(
                        String.format("%.2f",
                                Double.parseDouble(item.getMoney()) / 1E07) + "千万元");
            }
            // 金额不小于一万
            else if (Double.parseDouble(item.getMoney()) >= 10000.0) {
                item.setDisPlayMoney(
                        String.format("%.2f",
                                Double.parseDouble(item.getMoney()) / 10000.0) + "万元");
            } else {
                // String.format uses the default locale, so the decimal separator follows the
                // device settings.
                item.setDisPlayMoney(
                        String.format("%.2f",
                                Double.parseDouble(item.getMoney())) + "元");
            }
        } else {
            item.setDisPlayMoney("0元");
        }

        // 没有其他项目时只展示经营项目，分隔符换成竖线
        // A null ManageList is read as empty.
        String manageList = item.getManageList() == null ? "" : item.getManageList();
        if (TextUtils.isEmpty(item.getOtherProject())){
            // A ManageList of A☆B with no other project displays as A|B. With OtherProject C it
            // becomes A|B|C, because C is joined with the same ☆ before every separator is
            // swapped.
            item.setDisPlayProduct(manageList.replace("☆", "|"));
        }else {
            item.setDisPlayProduct((manageList+
                    "☆"+item.getOtherProject()).replace("☆", "|"));
        }

        helper.getDataViewBinding().setModel(item);
        // Applies the new model at once instead of on the next frame, so a recycled row does not
        // briefly show the previous item.
        helper.getDataViewBinding().executePendingBindings();
    }
}
