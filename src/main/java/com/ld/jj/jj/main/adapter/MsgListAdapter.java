/*
 * Renders pushed messages: convert binds each message to its row, then calls setGone on the
 * divider and the details button with a flag chosen from the message's push type and type, and
 * finally flushes the binding.
 */
package com.ld.jj.jj.main.adapter;

import android.content.Context;
import android.support.annotation.Nullable;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.adapter.BindingViewHolder;
import com.ld.jj.jj.common.adapter.MVVMAdapter;
import com.ld.jj.jj.databinding.ItemMsgListBindingImpl;
import com.ld.jj.jj.main.data.MsgListData;

import java.util.List;

public class MsgListAdapter extends MVVMAdapter<MsgListData.ReturnDataBean, ItemMsgListBindingImpl,
        BindingViewHolder<ItemMsgListBindingImpl>> {

    private Context context;

    public MsgListAdapter(Context context, int layoutResId, @Nullable List<MsgListData.ReturnDataBean> data) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    protected void convert(BindingViewHolder<ItemMsgListBindingImpl> helper, MsgListData.ReturnDataBean item) {
        helper.getDataViewBinding().setModel(item);

        // Constant-first equals keeps a null push type or type from throwing, and such messages
        // fall to the else branch; push type "3" takes this branch only when the type is
        // "offline_free".
        if ("3".equals(item.getPushType()) && "offline_free".equals(item.getType())) {
            helper.setGone(R.id.view_line, true);
            helper.setGone(R.id.btn_details, true);
        } else if ("7".equals(item.getPushType())) {
            helper.setGone(R.id.view_line, true);
            helper.setGone(R.id.btn_details, true);
        } else if ("8".equals(item.getPushType())) {
            helper.setGone(R.id.view_line, true);
            helper.setGone(R.id.btn_details, true);
        } else {
            // This branch must reset both views, since a reused row may still carry the flag that
            // was set for an earlier message.
            helper.setGone(R.id.view_line, false);
            helper.setGone(R.id.btn_details, false);
        }

        helper.getDataViewBinding().executePendingBindings();
    }

}
