/*
 * Shows each PotentialContactData.DataBean as a list row. convert loads the row's head image with
 * Glide, using a fixed host joined to the item's picture path and the app's Glide options built
 * around the default head image. It then sets the item as the row binding's model and flushes the
 * binding at once.
 */
package com.ld.jj.jj.function.distribute.potential.contact.list.adapter;

import android.content.Context;
import android.support.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.ld.jj.jj.R;
import com.ld.jj.jj.common.JJApplication;
import com.ld.jj.jj.common.adapter.BindingViewHolder;
import com.ld.jj.jj.common.adapter.MVVMAdapter;
import com.ld.jj.jj.databinding.ItemPotentialContactBindingImpl;
import com.ld.jj.jj.function.distribute.potential.contact.list.data.PotentialContactData;
import com.ld.jj.jj.work.adapter.WorkSubAdapter;

import java.util.List;

public class PotentialContactAdapter extends MVVMAdapter<PotentialContactData.DataBean, ItemPotentialContactBindingImpl,
        BindingViewHolder<ItemPotentialContactBindingImpl>> {
    private Context context;
    private WorkSubAdapter workSubAdapter;

    public PotentialContactAdapter(Context context, int layoutResId, @Nullable List<PotentialContactData.DataBean> data) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    protected void convert(BindingViewHolder<ItemPotentialContactBindingImpl> helper, PotentialContactData.DataBean item) {
        // The URL is plain string concatenation, so a null picture path turns into the text "null"
        // at the end of the host. Glide then shows whatever the shared options give for a failed
        // load.
        Glide.with(context).load("http://api.example" + item.getPictureAddr()).apply(JJApplication.getInstance().getGlideOption
                (R.mipmap.img_head_default)).into(helper.getDataViewBinding().imgHead);
        helper.getDataViewBinding().setModel(item);
        // Runs the pending bindings now rather than on the next frame, so a recycled row does not
        // briefly show the previous item's values.
        helper.getDataViewBinding().executePendingBindings();
    }
}
