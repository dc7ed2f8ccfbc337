/*
 * Binds one card per row of the card union list. Each row gets a top banner colour cycled by
 * position. The card union and the project union each have their own joined state. When joined,
 * the badge is shown and the matching button greyed; otherwise the badge is hidden and the button
 * drawn in black. The detail button and both union buttons report taps to the host as item child
 * clicks.
 */
package com.ld.jj.jj.function.company.adapter;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.adapter.BindingViewHolder;
import com.ld.jj.jj.common.adapter.MVVMAdapter;
import com.ld.jj.jj.databinding.ItemCard2AllBindingImpl;
import com.ld.jj.jj.function.company.data.Card2AllData;

import java.util.List;

public class Card2AllAdapter extends MVVMAdapter<Card2AllData.DataBean, ItemCard2AllBindingImpl, BindingViewHolder<ItemCard2AllBindingImpl>> {
    private Context context;

    /**
     * Cycled by adapter position, so rows 0, 1, 2 and 3 get red, green, blue and red.
     */
    private Integer[] topBg = {
            R.drawable.shape_corner_top_gradient_red,
            R.drawable.shape_corner_top_gradient_green,
            R.drawable.shape_corner_top_gradient_blue,
    };

    public Card2AllAdapter(Context context, int layoutResId, @Nullable List<Card2AllData.DataBean> data) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    protected void convert(BindingViewHolder<ItemCard2AllBindingImpl> helper, Card2AllData.DataBean item) {
        // Taking the position modulo the array length keeps the index in range for any list size;
        // row 4 gives 4 % 3 = 1, which is green.
        helper.getDataViewBinding().vTop.setBackgroundResource(topBg[helper.getAdapterPosition() % topBg.length]);

        // setGone with true shows the badge and with false hides it, so the badge follows
        // isIsJoinCard.
        if (item.isIsJoinCard()) {
            helper.setGone(R.id.img_card_joined, true);
            helper.getDataViewBinding().btnCardUnion.setBackgroundResource(R.drawable.shape_round_border_gray);
            helper.getDataViewBinding().btnCardUnion.setTextColor(ContextCompat.getColor(context, R.color.colorHint));
        } else {
            helper.setGone(R.id.img_card_joined, false);
            helper.getDataViewBinding().btnCardUnion.setBackgroundResource(R.drawable.shape_round_border_black);
            helper.getDataViewBinding().btnCardUnion.setTextColor(ContextCompat.getColor(context, R.color.colorCompanyTextBlack));
        }

        if (item.isIsJoinProject()) {
            helper.setGone(R.id.img_project_joined, true);
            helper.getDataViewBinding().btnProjectUnion.setBackgroundResource(R.drawable.shape_round_border_gray);
            helper.getDataViewBinding().btnProjectUnion.setTextColor(ContextCompat.getColor(context, R.color.colorHint));
        } else {
            helper.setGone(R.id.img_project_joined, false);
            helper.getDataViewBinding().btnProjectUnion.setBackgroundResource(R.drawable.shape_round_border_black);
            helper.getDataViewBinding().btnProjectUnion.setTextColor(ContextCompat.getColor(context, R.color.colorCompanyTextBlack));
        }

        // executePendingBindings applies the model at once, so a recycled row never shows the
        // previous item's values for a frame.
        helper.getDataViewBinding().setModel(item);
        helper.getDataViewBinding().executePendingBindings();

        // Listeners are registered on every bind, so recycled holders keep them.
        helper.addOnClickListener(R.id.btn_detail);
        helper.addOnClickListener(R.id.btn_card_union);
        helper.addOnClickListener(R.id.btn_project_union);
    }
}
