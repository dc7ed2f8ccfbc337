/*
 * Binds member follow-up records to data-binding rows. Each bind gives the row's inner grid a
 * fresh three-column image adapter over that record's pictures. It also builds two display strings
 * on the item from its raw time and plan fields before setting the item as the model. The raw
 * fields are never overwritten, so rebinding a row rebuilds the same text.
 */
package com.ld.jj.jj.function.customer.adapter;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.text.TextUtils;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.adapter.BindingViewHolder;
import com.ld.jj.jj.common.adapter.MVVMAdapter;
import com.ld.jj.jj.databinding.ItemMemberManageFollowBindingImpl;
import com.ld.jj.jj.function.customer.data.MemberFollowData;

import java.text.SimpleDateFormat;
import java.util.List;

/**
 * 会员跟进中跟进信息的Adapter
 */
public class MemberFollowAdapter extends MVVMAdapter<MemberFollowData.ReturnDataBean, ItemMemberManageFollowBindingImpl, BindingViewHolder<ItemMemberManageFollowBindingImpl>> {

    private Context context;

    /**
     * Rewritten on every bind, so it only ever holds the adapter of the last row bound.
     */
    private MemberFollowImgAdapter serviceRecordImgAdapter;

    private SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");
    private SimpleDateFormat format2 = new SimpleDateFormat("yyyy-MM-dd");

    public MemberFollowAdapter(Context context, int layoutResId, @Nullable List<MemberFollowData.ReturnDataBean> data) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    protected void convert(BindingViewHolder<ItemMemberManageFollowBindingImpl> helper, final MemberFollowData.ReturnDataBean item) {
        // A new inner adapter per bind keeps each recycled row's grid showing its own record's
        // pictures.
        serviceRecordImgAdapter = new MemberFollowImgAdapter(context, R.layout.item_service_record_img, item.getFollowPic());
        helper.getDataViewBinding().rvPic.setLayoutManager(new GridLayoutManager(context, 3));
        // Nested scrolling is off so the picture grid scrolls with the outer list, and focus is
        // off so the inner grid does not take it.
        helper.getDataViewBinding().rvPic.setNestedScrollingEnabled(false);
        helper.getDataViewBinding().rvPic.setFocusable(false);
        helper.getDataViewBinding().rvPic.setFocusableInTouchMode(false);
        helper.getDataViewBinding().rvPic.setAdapter(serviceRecordImgAdapter);
        // The type label gets the blue background only when automatic equals the exact text 自动;
        // anything else, including null, gets orange.
        helper.getDataViewBinding().tvType.setBackgroundResource("自动".equals(item.getAutomatic()) ? R.drawable.shape_round_blue : R.drawable.shape_round_orange2);
        try {
            // The follow time is reparsed with minutes and the dashes are turned into dots; the
            // follow method is appended with two spaces only when present. If the time fails to
            // parse or is null, the raw time is used with the same suffix.
            item.setDisplayFollowParams(format.format(format.parse(item.getFollowTime())).replaceAll("-", ".") +
                    (TextUtils.isEmpty(item.getFollowType()) ? "" : "  跟进方式:" + item.getFollowType()));
        } catch (Exception ex) {
            item.setDisplayFollowParams(item.getFollowTime() +
                    (TextUtils.isEmpty(item.getFollowType()) ? "" : "  跟进方式:" + item.getFollowType()));
        }
        try {
            // Each plan part is added only when non-empty, each ending in two spaces except the
            // purchase part. The next-follow and purchase dates are reparsed as days with dots;
            // the visit time only has its dashes swapped.
            item.setDisplayFollowNext(
                    (TextUtils.isEmpty(item.getNextFollow()) ? "" : "下次跟进:" +
                            format2.format(format2.parse(item.getNextFollow())).replaceAll("-", ".") + "  ")
                            + (TextUtils.isEmpty(item.getVisitTime()) ? "" : "计划来访:" + item.getVisitTime().replaceAll("-", ".") + "  ")
                            + (TextUtils.isEmpty(item.getPurchaseTime()) ? "" : "计划购买:" +
                            format2.format(format2.parse(item.getPurchaseTime())).replaceAll("-", ".")));
        } catch (Exception ex) {
            // One failed parse in any part drops all three parts back to their raw text, so dots
            // appear either everywhere or nowhere.
            item.setDisplayFollowNext(
                    (TextUtils.isEmpty(item.getNextFollow()) ? "" : "下次跟进:" + item.getNextFollow() + "  ")
                            + (TextUtils.isEmpty(item.getVisitTime()) ? "" : "计划来访:" + item.getVisitTime() + "  ")
                            + (TextUtils.isEmpty(item.getPurchaseTime()) ? "" : "计划购买:" + item.getPurchaseTime()));
        }
        helper.getDataViewBinding().setModel(item);
        helper.getDataViewBinding().executePendingBindings();
    }
}
