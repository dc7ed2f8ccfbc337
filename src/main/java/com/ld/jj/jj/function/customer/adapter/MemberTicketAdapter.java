/*
 * Binds ticket rows through data binding. convert rewrites the item's dates, picks a left-panel
 * gradient by position, binds the model and then replaces the remaining-value text with enlarged
 * bold HTML. The right-side detail button is registered for child clicks.
 */
package com.ld.jj.jj.function.customer.adapter;

import android.support.annotation.Nullable;
import android.text.Html;
import android.widget.TextView;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.adapter.BindingViewHolder;
import com.ld.jj.jj.common.adapter.MVVMAdapter;
import com.ld.jj.jj.databinding.ItemMemberTicketBindingImpl;
import com.ld.jj.jj.function.customer.data.MemberTicketData;

import java.util.List;

public class MemberTicketAdapter extends MVVMAdapter<MemberTicketData.TicketListBean, ItemMemberTicketBindingImpl, BindingViewHolder<ItemMemberTicketBindingImpl>> {

    /**
     * Backgrounds cycle by position: for example, position 4 gives 4 % 3 = 1, the red gradient.
     */
    private int[] bg = {R.drawable.shape_corner_left_gradient_green,
            R.drawable.shape_corner_left_gradient_red,
            R.drawable.shape_corner_left_gradient_blue};

    public MemberTicketAdapter(int layoutResId, @Nullable List<MemberTicketData.TicketListBean> data) {
        super(layoutResId, data);

    }

    @Override
    protected void convert(BindingViewHolder<ItemMemberTicketBindingImpl> helper, MemberTicketData.TicketListBean item) {
        // The item itself is changed. A later bind of the same item finds no dashes left, so
        // repeating the rewrite is harmless.
        item.setStartdate(item.getStartdate().replaceAll("-", "."));
        item.setEnddate(item.getEnddate().replaceAll("-", "."));
        helper.setBackgroundRes(R.id.cl_left, bg[(helper.getAdapterPosition()) % bg.length]);
        helper.getDataViewBinding().setModel(item);
        // The styled remaining value is set after the pending bindings run, so the manual text is
        // what the row ends up showing.
        helper.getDataViewBinding().executePendingBindings();

        ((TextView) helper.getView(R.id.tv_ticket_value)).setText(Html.fromHtml("<big><big><b>" + item.getRemain() + "</b></big></big>"));
        helper.addOnClickListener(R.id.btn_right_detail);
    }
}
