/*
 * Binds each follow-up record to one list row. For each row it loads the avatar, picks the colour
 * of the type tag and builds two summary strings. It stores those strings on the record and then
 * hands the record to the row's data binding. Each row also gets a nested three-column grid, fed
 * by a fresh ServiceRecordImgAdapter with the record's image list. formatTime shortens the time
 * strings used in both summaries.
 */
package com.ld.jj.jj.function.distribute.potential.service.record.adapter;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.text.TextUtils;

import com.bumptech.glide.Glide;
import com.ld.jj.jj.R;
import com.ld.jj.jj.common.JJApplication;
import com.ld.jj.jj.common.adapter.BindingViewHolder;
import com.ld.jj.jj.common.adapter.MVVMAdapter;
import com.ld.jj.jj.databinding.ItemServiceRecordBindingImpl;
import com.ld.jj.jj.function.distribute.potential.service.record.data.ServiceRecordData;

import java.util.List;

public class ServiceRecordAdapter extends MVVMAdapter<ServiceRecordData.DataBean, ItemServiceRecordBindingImpl, BindingViewHolder<ItemServiceRecordBindingImpl>> {
    private Context context;
    /**
     * Replaced on every convert call, so it holds only the adapter of the row bound most recently.
     */
    private ServiceRecordImgAdapter serviceRecordImgAdapter;


    public ServiceRecordAdapter(Context context, int layoutResId, @Nullable List<ServiceRecordData.DataBean> data) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    protected void convert(BindingViewHolder<ItemServiceRecordBindingImpl> helper, ServiceRecordData.DataBean item) {
        serviceRecordImgAdapter = new ServiceRecordImgAdapter(context, R.layout.item_service_record_img, item.getImgList());
        helper.getDataViewBinding().rvPic.setLayoutManager(new GridLayoutManager(context, 3));
        // Nested scrolling is turned off so the inner grid does not take scroll gestures away from
        // the outer list.
        helper.getDataViewBinding().rvPic.setNestedScrollingEnabled(false);
        helper.getDataViewBinding().rvPic.setAdapter(serviceRecordImgAdapter);


        Glide.with(context)
                .load("http://net.example" + item.getPictureAddr())
                .apply(JJApplication.getInstance().getGlideOption(R.mipmap.img_head_default))
                .into(helper.getDataViewBinding().imgHead);

        // Any FollowType other than the exact text "2", null included, gets the orange shape.
        helper.getDataViewBinding().tvType.setBackgroundResource(
                !"2".equals(item.getFollowType()) ? R.drawable.shape_corner_orange_small :
                        R.drawable.shape_corner_blue_small);

        // Each optional part is appended only when non-empty, with a leading space, so a missing
        // field leaves no dangling label.
        String params = formatTime(item.getCreateTime(), false) +
                (TextUtils.isEmpty(item.getShopName()) ? "" : " 跟进门店:" + item.getShopName()) +
                (TextUtils.isEmpty(item.getFollowTypeName()) ? "" : " 跟进方式:" + item.getFollowTypeName());

        // CreateName is concatenated without a check, so a null name shows as the text "null".
        String nextParams = item.getCreateName() +
                (TextUtils.isEmpty(item.getNextFollowUpTime()) ? "" : " 下次:" + formatTime(item.getNextFollowUpTime(), true))
                + (TextUtils.isEmpty(item.getPlanBuyTime()) ? "" : " 计划成交:" + formatTime(item.getPlanBuyTime(), true))
                + (TextUtils.isEmpty(item.getVisitTime()) ? "" : " 上门拜访:" + formatTime(item.getVisitTime(), true));

        // Written before setModel so the bound model already carries both summaries when
        // executePendingBindings applies them at once.
        item.setDisplayFollowParams(params);
        item.setDisplayFollowNext(nextParams);

        helper.getDataViewBinding().setModel(item);
        helper.getDataViewBinding().executePendingBindings();
    }

    /**
     * Expects "yyyy-MM-dd HH:mm…" with one space between date and time. The year is cut to its
     * last two digits through parseInt % 100, so 2007 becomes "7", while month and day keep their
     * zeros as given. The time part is read even when onlyDate is true, so a date with no time
     * fails and falls through to the fallback.
     */
    public String formatTime(String originTime, boolean onlyDate) {
        try {
            String[] times = originTime.split(" ");
            String[] days = times[0].split("-");
            String[] hours = times[1].split(":");

            String year = String.valueOf(Integer.parseInt(days[0]) % 100);
            String month = days[1];
            String day = days[2];
            String hour = hours[0];
            String minute = hours[1];

            return onlyDate ? (year + "." + month + "." + day) :
                    (year + "." + month + "." + day + " " + hour + ":" + minute);
        } catch (Exception e) {
        }
        // Any failure lands here: null input, missing parts, or a year that is not a number, as
        // with an empty string. For null the result is the text "null"; otherwise it is the input
        // unchanged, e.g. "" stays "".
        return "" + originTime;
    }


}
