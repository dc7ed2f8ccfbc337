/*
 * Binds each keypad entry to the tv_num text of its grid cell and gives every cell a white
 * background. Two entry values are drawn specially: "11" shows as an empty cell and "12" shows
 * "<<". Any other value is displayed as it is.
 */
package com.ld.jj.jj.function.distribute.personal.safe.step2.adapter;

import android.graphics.Color;
import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ld.jj.jj.R;

import java.util.List;

/**
 * @ClassName WalletPayPassAdapter
 * @Description 钱包-输入支付密码键盘
 */
public class WalletPayPassAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public WalletPayPassAdapter(int layoutResId, @Nullable List<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        // The match is on the item text, not its position, while the activity's onItemClick
        // decides behaviour by position.
        if ("11".equals(item)) {
            helper.setBackgroundColor(R.id.tv_num, Color.parseColor("#FFFFFF"));
            helper.setText(R.id.tv_num, "");
        } else if ("12".equals(item)) {
            helper.setBackgroundColor(R.id.tv_num, Color.parseColor("#FFFFFF"));
            helper.setText(R.id.tv_num, "<<");
        } else {
            helper.setBackgroundColor(R.id.tv_num, Color.parseColor("#FFFFFF"));
            helper.setText(R.id.tv_num, item);
        }
    }
}
