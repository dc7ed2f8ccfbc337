/*
 * Binds member service requests into data-binding rows. convert first turns the server-type and
 * handle-type codes into labels stored on the item. It then derives a status text, an operation
 * time and on/off flags for four action buttons from serverState, empowerType and state. Only
 * after that does it hand the item to the binding, so the layout reads the derived fields. All
 * four buttons are registered for child clicks on every bind, so the flags alone decide which ones
 * the user can reach.
 */
package com.ld.jj.jj.function.customer.adapter;

import android.content.Context;
import android.support.annotation.Nullable;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.adapter.BindingViewHolder;
import com.ld.jj.jj.common.adapter.MVVMAdapter;
import com.ld.jj.jj.databinding.ItemMemberServiceBindingImpl;
import com.ld.jj.jj.function.customer.data.MemberServiceData;

import java.text.SimpleDateFormat;
import java.util.List;

public class MemberServiceAdapter extends MVVMAdapter<MemberServiceData.DataBean, ItemMemberServiceBindingImpl, BindingViewHolder<ItemMemberServiceBindingImpl>> {

    private SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
    private Context context;

    public MemberServiceAdapter(Context context, int layoutResId, @Nullable List<MemberServiceData.DataBean> data) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    protected void convert(BindingViewHolder<ItemMemberServiceBindingImpl> helper, MemberServiceData.DataBean item) {


        // The label is written back onto the item, so it persists for later binds; unknown or
        // unmapped codes fall back to a generic service-type label.
        switch (item.getServerType()) {
            case "0":
                item.setServerTypeValue("投诉");
                break;
            case "1":
                item.setServerTypeValue("建议");
                break;
            case "2":
                item.setServerTypeValue("合作");
                break;
            case "3":
                item.setServerTypeValue("采购");
                break;
            case "4":
                item.setServerTypeValue("租赁");
                break;
            case "5":
                item.setServerTypeValue("生日");
                break;
            case "6":
                item.setServerTypeValue("违规");
                break;
            case "7":
                item.setServerTypeValue("回归");
                break;
            default:
                item.setServerTypeValue("服务类型");
        }

        // Unknown handle codes give an empty label rather than a placeholder.
        switch (item.getHandleType()) {
            case "0":
                item.setHandleTypeValue("电话");
                break;
            case "1":
                item.setHandleTypeValue("邮件");
                break;
            case "2":
                item.setHandleTypeValue("书面");
                break;
            case "3":
                item.setHandleTypeValue("赔偿");
                break;
            case "4":
                item.setHandleTypeValue("延期");
                break;
            case "5":
                item.setHandleTypeValue("补偿");
                break;
            default:
                item.setHandleTypeValue("");
        }

        // There are four states. With serverState "0" the request is unhandled: it shows
        // createTime, and detail and submit get true flags while empower and finish get false.
        if ("0".equals(item.getServerState())) {
            //未处理
            item.setStatus("未处理");
            item.setOperateTime(item.getCreateTime());
            helper.setGone(R.id.btn_detail, true);
            helper.setGone(R.id.btn_submit, true);
            helper.setGone(R.id.btn_empower, false);
            helper.setGone(R.id.btn_finish, false);
        } else {
            // Handled but not yet empowered: the time stays createTime, and the empower flag turns
            // on so authorisation can be given.
            if (!item.isEmpowerType()) {
                item.setStatus("未授权");
                item.setOperateTime(item.getCreateTime());
                helper.setGone(R.id.btn_detail, true);
                helper.setGone(R.id.btn_submit, true);
                helper.setGone(R.id.btn_empower, true);
                helper.setGone(R.id.btn_finish, false);
            } else {
                // Once empowered, state true means finished: stateTime is shown and only detail
                // stays on. Otherwise empowerTime is shown and finish turns on.
                if (item.isState()) {
                    item.setStatus("完成");
                    item.setOperateTime(item.getStateTime());
                    helper.setGone(R.id.btn_detail, true);
                    helper.setGone(R.id.btn_submit, false);
                    helper.setGone(R.id.btn_empower, false);
                    helper.setGone(R.id.btn_finish, false);

                } else {
                    item.setStatus("已授权");
                    item.setOperateTime(item.getEmpowerTime());
                    helper.setGone(R.id.btn_detail, true);
                    helper.setGone(R.id.btn_submit, false);
                    helper.setGone(R.id.btn_empower, false);
                    helper.setGone(R.id.btn_finish, true);
                }

            }

        }

        // The model is set only after every derived field is filled. executePendingBindings
        // applies the values now rather than on the next frame, so a recycled row does not briefly
        // show the previous item.
        helper.getDataViewBinding().setModel(item);
        helper.getDataViewBinding().executePendingBindings();
        helper.addOnClickListener(R.id.btn_detail);
        helper.addOnClickListener(R.id.btn_submit);
        helper.addOnClickListener(R.id.btn_empower);
        helper.addOnClickListener(R.id.btn_finish);


    }
}
