/*
 * Binds each partner row: the avatar, a status badge colored by state code, the item's bound
 * fields, and listeners on five action buttons and a call icon. A per-row ViewClickListener keeps
 * the row position. On a tap it forwards the matching item to the HummanOperateInf host for
 * modify, audit, freeze, unfreeze or password reset. The call icon is handled here: it requests
 * the phone permission and dials the item's mobile number. The host must be set through
 * setHummanOperateInf before any button is tapped.
 */
package com.ld.jj.jj.function.distribute.partner.partner.adapter;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.support.annotation.Nullable;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.view.View;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.ld.jj.jj.R;
import com.ld.jj.jj.common.JJApplication;
import com.ld.jj.jj.common.adapter.BindingViewHolder;
import com.ld.jj.jj.common.adapter.MVVMAdapter;
import com.ld.jj.jj.databinding.ItemDistributePartnerBindingImpl;
import com.ld.jj.jj.function.distribute.partner.partner.data.PartnerListData;

import java.util.List;

/**
 * 合伙人列表适配器
 */
public class DistributePartnerAdapter extends MVVMAdapter<PartnerListData.DataBean, ItemDistributePartnerBindingImpl, BindingViewHolder<ItemDistributePartnerBindingImpl>> {

    private Context context;
    /**
     * Receiver for row actions. It is read only on tap, so it may be set after construction but
     * must be non-null by then.
     */
    private HummanOperateInf hummanOperateInf;
    /**
     * Reused for each dial request; only the latest call intent is kept.
     */
    private Intent mIntent;

    /**
     * Returns this so the setter can be chained onto the constructor call.
     */
    public DistributePartnerAdapter setHummanOperateInf(HummanOperateInf hummanOperateInf) {
        this.hummanOperateInf = hummanOperateInf;
        return this;
    }

    /**
     * context is kept for Glide, color lookups, the permission check and starting the dial
     * activity.
     */
    public DistributePartnerAdapter(Context context, int layoutResId, @Nullable List<PartnerListData.DataBean> data) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    protected void convert(BindingViewHolder<ItemDistributePartnerBindingImpl> helper, PartnerListData.DataBean item) {

        // Loads the avatar from the item's picture path under a fixed host, using the app-wide
        // Glide options built around the default head image.
        Glide.with(context).load("http://media.example" + item.getPictureAddr())
                .apply(JJApplication.getInstance().getGlideOption(R.mipmap.img_head_default))
                .into(helper.getDataViewBinding().imgHead);
        // Badge color by state code: "0" green, "1" orange, "3" blue, "4" red. Any other code,
        // such as "2", also falls to red. A null state throws, because a String switch
        // dereferences its value.
        switch (item.getState()) {
            case "1":
                helper.getDataViewBinding().tvStatus.setBackgroundColor(ContextCompat.getColor(context, R.color.colorDistributeOrange));
                break;
            case "0":
                helper.getDataViewBinding().tvStatus.setBackgroundColor(ContextCompat.getColor(context, R.color.colorDistributeGreen));
                break;
            case "3":
                helper.getDataViewBinding().tvStatus.setBackgroundColor(ContextCompat.getColor(context, R.color.colorDistributeBlue));
                break;
            case "4":
                helper.getDataViewBinding().tvStatus.setBackgroundColor(ContextCompat.getColor(context, R.color.colorRed));
                break;
            default:
                helper.getDataViewBinding().tvStatus.setBackgroundColor(ContextCompat.getColor(context, R.color.colorRed));
        }
        // setModel fills the row's bound fields. The executePendingBindings call at the end
        // applies them at once, so a recycled row does not draw the previous item's values.
        helper.getDataViewBinding().setModel(item);
        // Each listener captures the adapter position at bind time and looks the item up again
        // when tapped.
        helper.getDataViewBinding().btnAudit.setOnClickListener(new ViewClickListener(helper.getAdapterPosition()));
        helper.getDataViewBinding().btnModify.setOnClickListener(new ViewClickListener(helper.getAdapterPosition()));
        helper.getDataViewBinding().btnFreeze.setOnClickListener(new ViewClickListener(helper.getAdapterPosition()));
        helper.getDataViewBinding().btnUnfreeze.setOnClickListener(new ViewClickListener(helper.getAdapterPosition()));
        helper.getDataViewBinding().btnResetPwd.setOnClickListener(new ViewClickListener(helper.getAdapterPosition()));
        helper.getDataViewBinding().imgCall.setOnClickListener(new ViewClickListener(helper.getAdapterPosition()));
        helper.getDataViewBinding().executePendingBindings();
    }

    /**
     * One instance is created per clickable view. onClick switches on the tapped view's id, so the
     * same class serves all six controls.
     */
    public class ViewClickListener implements View.OnClickListener {

        private int position;

        public ViewClickListener(int position) {
            this.position = position;
        }

        @Override
        public void onClick(View v) {

            switch (v.getId()) {

                case R.id.btn_modify:
                    // Forwards the item at the captured position; the host decides what each
                    // action does.
                    hummanOperateInf.modifyInfo(mData.get(position));
                    break;
                case R.id.btn_audit:
                    hummanOperateInf.auditInfo(mData.get(position));
                    break;
                case R.id.btn_unfreeze:
                    hummanOperateInf.unFreezeInfo(mData.get(position));
                    break;
                case R.id.btn_freeze:
                    hummanOperateInf.freezeInfo(mData.get(position));
                    break;
                case R.id.btn_reset_pwd:
                    hummanOperateInf.resetPwd(mData.get(position));
                    break;
                case R.id.img_call:
                    // Requests the phone permission group; the rationale handler always asks
                    // again.
                    PermissionUtils.permission("android.permission-group.PHONE")
                            .rationale(shouldRequest -> shouldRequest.again(true))
                            .callback(new PermissionUtils.FullCallback() {

                                @Override
                                public void onGranted(List<String> permissionsGranted) {
                                    // Even after the group is granted, CALL_PHONE is checked on
                                    // its own, because ACTION_CALL places the call directly and
                                    // requires that permission.
                                    if (ActivityCompat.checkSelfPermission(context, Manifest.permission.CALL_PHONE)
                                            != PackageManager.PERMISSION_GRANTED) {
                                        ToastUtils.showLong("您为授予通话权限！");
                                        return;
                                    }
                                    mIntent = new Intent(Intent.ACTION_CALL,
                                            Uri.parse("tel:" + getItem(position).getMobile()));
                                    // NEW_TASK lets the call screen start even when context is not
                                    // an activity, which Android requires for such launches.
                                    mIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    context.startActivity(mIntent);
                                }

                                @Override
                                public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                                    // If any permission was denied permanently, the system prompt
                                    // can no longer appear, so the app settings page is opened
                                    // instead. The toast is shown in both cases.
                                    if (!permissionsDeniedForever.isEmpty()) {
                                        PermissionUtils.launchAppDetailsSettings();
                                    }
                                    ToastUtils.showLong("您拒绝了通话权限！");
                                }
                            })
                            .request();
                    break;
            }
        }
    }

    /**
     * Implemented by the screen that hosts the list; each method receives the tapped row's item.
     */
    public interface HummanOperateInf {

        void unFreezeInfo(PartnerListData.DataBean dataBean);

        void modifyInfo(PartnerListData.DataBean dataBean);

        void freezeInfo(PartnerListData.DataBean dataBean);

        void auditInfo(PartnerListData.DataBean dataBean);

        void resetPwd(PartnerListData.DataBean dataBean);
    }
}
