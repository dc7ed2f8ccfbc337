/*
 * Binds a list of province entries to rows and keeps at most one row highlighted. convert styles
 * each row by comparing the row's current adapter position with the stored selection index, then
 * pushes the item into the row's data binding. setSelectStatus moves that index and asks the
 * adapter to rebind only the previously selected row and the new one.
 */
package com.ld.jj.jj.app.offline.adapter;

import android.content.Context;
import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.view.View;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.adapter.BindingViewHolder;
import com.ld.jj.jj.common.adapter.MVVMAdapter;
import com.ld.jj.jj.common.data.ProvinceData;
import com.ld.jj.jj.databinding.ItemCourseFilterProvinceBindingImpl;

import java.util.List;

public class ProvincePickerAdapter extends MVVMAdapter<ProvinceData.ProvenceBean, ItemCourseFilterProvinceBindingImpl, BindingViewHolder<ItemCourseFilterProvinceBindingImpl>> {
    /**
     * Used only to resolve color resources while styling rows.
     */
    private Context context;

    public ProvincePickerAdapter(Context context, @LayoutRes int layoutId, @Nullable List<ProvinceData.ProvenceBean> data) {
        super(layoutId, data);
        this.context = context;
    }

    /**
     * Index of the highlighted row. The starting value -1 never equals a real adapter position, so
     * no row is highlighted until setSelectStatus is called.
     */
    private int position = -1;

    @Override
    protected void convert(BindingViewHolder<ItemCourseFilterProvinceBindingImpl> viewHolder, ProvinceData.ProvenceBean item) {
        // Both branches set the same three properties because holders are recycled; a holder that
        // was highlighted must be reset explicitly or it would keep the pink style.
        if (position == viewHolder.getAdapterPosition()) {
            viewHolder.getDataViewBinding().imgSelectedCity.setVisibility(View.VISIBLE);
            viewHolder.getDataViewBinding().tvProvince.setTextColor(ContextCompat.getColor(context, R.color.colorAppPink));
            viewHolder.getDataViewBinding().tvProvince.setBackgroundResource(R.drawable.shape_corner_pink);
        } else {
            viewHolder.getDataViewBinding().imgSelectedCity.setVisibility(View.GONE);
            viewHolder.getDataViewBinding().tvProvince.setTextColor(ContextCompat.getColor(context, R.color.colorBlack));
            viewHolder.getDataViewBinding().tvProvince.setBackgroundResource(R.drawable.shape_corner_gray3);
        }

        viewHolder.getDataViewBinding().setModel(item);
        // Applies the new model at once instead of at the next frame, so a recycled row does not
        // briefly show the previous item.
        viewHolder.getDataViewBinding().executePendingBindings();
    }


    public void setSelectStatus(int position) {
        // The old index is saved so its row can be repainted as unselected. Moving from 2 to 5
        // refreshes rows 2 and 5 only. A negative index on either side is skipped, so passing -1
        // clears the highlight.
        int cache = this.position;
        this.position = position;
        if (cache >= 0) {
            notifyItemChanged(cache);
        }
        if (this.position >= 0) {
            notifyItemChanged(this.position);
        }
    }
}
