/*
 * Lists potential merchant records, and each row shows a reformatted creation date, an avatar
 * loaded with Glide, a colored type tag and a call button. convert prepares and binds one bean,
 * and gives the call button an inner listener that holds that row's adapter position. Tapping the
 * button asks PermissionUtils for the phone permission group. If granted, it re-checks CALL_PHONE
 * and starts a direct call to the record's LPMobile number; if a permission was denied for good,
 * it opens the app settings instead.
 */
package com.ld.jj.jj.function.distribute.potential.potential.adapter;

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
import com.ld.jj.jj.databinding.ItemDistributePotentialBindingImpl;
import com.ld.jj.jj.function.distribute.potential.potential.data.PotentialListData;
import com.ld.jj.jj.work.adapter.WorkSubAdapter;

import java.text.SimpleDateFormat;
import java.util.List;

public class PotentialAdapter extends MVVMAdapter<PotentialListData.DataBean, ItemDistributePotentialBindingImpl, BindingViewHolder<ItemDistributePotentialBindingImpl>> {
    private Context context;
    private WorkSubAdapter workSubAdapter;
    private Intent mIntent;
    /**
     * One formatter is shared by every row, and it both parses and prints with the same pattern,
     * so only the year-month-day part survives.
     */
    private SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");

    public PotentialAdapter(Context context, int layoutResId, @Nullable List<PotentialListData.DataBean> data) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    protected void convert(BindingViewHolder<ItemDistributePotentialBindingImpl> bindingViewHolder, PotentialListData.DataBean bean) {
        // Parsing stops after the day, so a value with a trailing time part comes back as the bare
        // date. Because the bean is changed in place, binding it again parses the already short
        // string to the same result. A null or unparsable value throws, the exception is caught,
        // and the original text is kept.
        try {
            bean.setCreateTime(format.format(format.parse(bean.getCreateTime())));
        } catch (Exception e) {
            e.printStackTrace();
        }
        bindingViewHolder.getDataViewBinding().setModel(bean);
        // The record's Address is appended to a fixed server base to form the avatar URL; the
        // request options come from the application object, which is given the default head image.
        Glide.with(context).load("http://server.example" + bean.getAddress())
                .apply(JJApplication.getInstance().getGlideOption(R.mipmap.img_head_default))
                .into(bindingViewHolder.getDataViewBinding().imgHead);
        // A UseType of 0 gives a green tag, and any other value gives a blue one.
        bindingViewHolder.getDataViewBinding().tvType.setBackgroundColor(ContextCompat.getColor(context, bean.getUseType() == 0 ? R.color.colorDistributeGreen : R.color.colorDistributeBlue));
        // Each bind creates a new listener that carries this row's adapter position; the click
        // later uses that position to look up the record through getItem.
        bindingViewHolder.getDataViewBinding().imgCall.setOnClickListener(new OnClickListener(bindingViewHolder.getAdapterPosition()));
        bindingViewHolder.getDataViewBinding().executePendingBindings();
    }

    public class OnClickListener implements View.OnClickListener {
        private int position;

        public OnClickListener(int position) {
            this.position = position;
        }

        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.img_call: {
                    // The rationale handler always asks again, so a user who declined once sees
                    // the request repeated; the results arrive in the FullCallback below.
                    PermissionUtils.permission("android.permission-group.PHONE").rationale(shouldRequest -> shouldRequest.again(true)).callback(new PermissionUtils.FullCallback() {
                        @Override
                        public void onGranted(List<String> permissionsGranted) {
                            //检查通话权限
                            if (ActivityCompat.checkSelfPermission(context, Manifest.permission.CALL_PHONE)
                                    != PackageManager.PERMISSION_GRANTED) {
                                // Reached when CALL_PHONE itself is not granted; ACTION_CALL needs
                                // that permission, so the method warns with a long toast and
                                // returns before building the intent.
                                ToastUtils.showLong("您为授予通话权限！");
                                return;
                            }
                            // Builds a tel: URI from the record's LPMobile exactly as stored; the
                            // intent goes into the shared mIntent field, which is overwritten on
                            // each call.
                            mIntent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + getItem(position).getLPMobile()));
                            // 从非 Activity 的 Context 启动需要新任务标志
                            mIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(mIntent);
                        }

                        @Override
                        public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                            // Only a permanent denial sends the user to this app's system settings
                            // page, where the permission can still be turned on; a plain denial
                            // just shows the toast.
                            if (!permissionsDeniedForever.isEmpty()) {
                                PermissionUtils.launchAppDetailsSettings();
                            }
                            ToastUtils.showLong("您拒绝了通话权限！");
                        }
                    }).request();
                    break;
                }
                default:
                    break;
            }
        }
    }
}
