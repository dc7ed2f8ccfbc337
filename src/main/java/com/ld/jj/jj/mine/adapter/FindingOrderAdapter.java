/*
 * Lists finding orders: each row binds its bean, loads the order image with Glide and colours the
 * status text by the operate status. Two buttons per row get a ClickListener holding the row
 * position. The order-detail button opens FindingOrderDetailActivity with the whole bean as the
 * ORDER_INFO extra, and the activity-detail button opens FindingActivityDetailActivity with no
 * extras. The mIntent field is shared across clicks and is only needed until startActivity runs.
 */
package com.ld.jj.jj.mine.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.Nullable;
import android.view.View;

import com.bumptech.glide.Glide;
import com.ld.jj.jj.R;
import com.ld.jj.jj.common.JJApplication;
import com.ld.jj.jj.common.adapter.BindingViewHolder;
import com.ld.jj.jj.common.adapter.MVVMAdapter;
import com.ld.jj.jj.databinding.ItemFindingBaseOrderBindingImpl;
import com.ld.jj.jj.mine.activity.FindingActivityDetailActivity;
import com.ld.jj.jj.mine.activity.FindingOrderDetailActivity;
import com.ld.jj.jj.mine.data.FindingOrderData;

import java.util.List;

public class FindingOrderAdapter extends MVVMAdapter<FindingOrderData.DataBean,ItemFindingBaseOrderBindingImpl, BindingViewHolder<ItemFindingBaseOrderBindingImpl>> {

    private Context context;
    private Intent mIntent;

    public FindingOrderAdapter(Context context, int layoutResId, @Nullable List<FindingOrderData.DataBean> data) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    protected void convert(BindingViewHolder<ItemFindingBaseOrderBindingImpl> holder, FindingOrderData.DataBean item) {
        holder.getDataViewBinding().setModel(item);
        // Prepending "" turns a null file path into the text "null" rather than passing null to
        // Glide; the default image option comes from the application's shared Glide settings.
        Glide.with(context).load("" + item.getFilepath()).apply(JJApplication.getInstance().getGlideOption(R.mipmap.img_img_default)).into(holder.getDataViewBinding().imgFinding);
        // The in-progress status is shown green and the completed status gray, and anything else
        // is shown red, including null or an unknown value.
        if ("进行中".equals(item.getOperatestatus())) {
            holder.setTextColor(R.id.tv_status,context.getResources().getColor(R.color.colorLightGreen));
        } else if ("已完成".equals(item.getOperatestatus())){
            holder.setTextColor(R.id.tv_status,context.getResources().getColor(R.color.colorGray2));
        } else {
            holder.setTextColor(R.id.tv_status,context.getResources().getColor(R.color.colorRed));
        }
        holder.getDataViewBinding().btnOrderDetail.setOnClickListener(new  ClickListener(holder.getAdapterPosition()));
        holder.getDataViewBinding().btnActivityDetail.setOnClickListener(new  ClickListener(holder.getAdapterPosition()));
        holder.getDataViewBinding().executePendingBindings();
    }


    /**
     * Holds the row position from bind time, so rows that move without being re-bound open the
     * item that now sits at that position.
     */
    public class ClickListener implements View.OnClickListener{
        private int position;

        public ClickListener(int position) {
            this.position = position;
        }

        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.btn_order_detail:
                    mIntent = new Intent(context, FindingOrderDetailActivity.class);
                    // The bean goes in as an extra, so it must be Serializable or Parcelable for
                    // this putExtra call to compile and be read back.
                    mIntent.putExtra("ORDER_INFO",getItem(position));
                    context.startActivity(mIntent);
                    break;
                case R.id.btn_activity_detail:
                    context.startActivity(new Intent(context, FindingActivityDetailActivity.class));
                    break;
                default:
                    break;
            }
        }
    }
}
