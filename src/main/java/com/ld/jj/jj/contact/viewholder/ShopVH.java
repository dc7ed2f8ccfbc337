/*
 * Caches the shop-name TextView of one row once, so binding code can set its text directly.
 */
package com.ld.jj.jj.contact.viewholder;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.ld.jj.jj.R;

public class ShopVH extends RecyclerView.ViewHolder {
    public TextView tvShop;
    public ShopVH(View itemView) {
        super(itemView);
        initView();
    }

    private void initView() {
        tvShop = itemView.findViewById(R.id.tv_shop_name);
    }
}
