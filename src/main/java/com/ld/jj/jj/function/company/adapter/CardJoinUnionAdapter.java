/*
 * Binds the cards that joined the union. Each row shows a round badge holding the first character
 * of the card's merchant name, on a background cycled by position.
 */
package com.ld.jj.jj.function.company.adapter;

import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.adapter.BindingViewHolder;
import com.ld.jj.jj.common.adapter.MVVMAdapter;
import com.ld.jj.jj.databinding.ItemUnionJoinedCardBindingImpl;
import com.ld.jj.jj.function.company.data.Card2AllDetailData;

import java.util.List;

public class CardJoinUnionAdapter extends MVVMAdapter<Card2AllDetailData.ListCardDataBean, ItemUnionJoinedCardBindingImpl, BindingViewHolder<ItemUnionJoinedCardBindingImpl>> {
    /**
     * Chosen by position modulo three, so rows 0, 1, 2 and 3 get purple, orange, green and purple.
     */
    private int[] headBg = {
            R.drawable.shape_round_purple,
            R.drawable.shape_round_orange4,
            R.drawable.shape_round_green4,
    };

    public CardJoinUnionAdapter(int layoutResId, @Nullable List<Card2AllDetailData.ListCardDataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BindingViewHolder<ItemUnionJoinedCardBindingImpl> helper, Card2AllDetailData.ListCardDataBean item) {
        helper.getDataViewBinding().tvNameFirst.setBackgroundResource(headBg[helper.getAdapterPosition() % headBg.length]);
        // An empty or null name would make substring fail, so the badge falls back to a fixed
        // character; a name such as "Tea House" shows "T".
        if (TextUtils.isEmpty(item.getCardMerchantName()))
            helper.getDataViewBinding().tvNameFirst.setText("卡");
        else
            helper.getDataViewBinding().tvNameFirst.setText(item.getCardMerchantName().substring(0, 1));
        helper.getDataViewBinding().setModel(item);
        helper.getDataViewBinding().executePendingBindings();
    }
}
