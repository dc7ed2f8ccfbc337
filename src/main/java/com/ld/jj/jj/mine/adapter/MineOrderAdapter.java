/*
 * Lists the user's course and offline-learning orders, each with a nested list of its child items
 * and a row of action buttons. convert builds a MineOrderSubAdapter for the children. It then
 * works out a status label and which buttons show from the order status, play status, evaluation
 * flag and consume type, and binds the bean. All six buttons share the ItemClickListener type,
 * which holds the row position and turns the clicked id into an OperateListener call, and tapping
 * any child opens the detail page of the parent order. setOperateListener must be called before
 * any button is tapped, since the listener is used without a null check.
 */
package com.ld.jj.jj.mine.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ld.jj.jj.R;
import com.ld.jj.jj.app.offline.activity.OfflineOrderDetailActivity;
import com.ld.jj.jj.common.adapter.BindingViewHolder;
import com.ld.jj.jj.common.adapter.MVVMAdapter;
import com.ld.jj.jj.databinding.ItemOrderOfflineLearningBindingImpl;
import com.ld.jj.jj.mine.data.MineOrderData;

import java.util.List;

/**类说明：新订单列表（课程和离线学习课程）
 */
public class MineOrderAdapter extends MVVMAdapter<MineOrderData.ReturnDataBean, ItemOrderOfflineLearningBindingImpl, BindingViewHolder<ItemOrderOfflineLearningBindingImpl>> {
    private Context context;
    private Intent mIntent;
    private OperateListener operateListener;
    /**
     * Overwritten on each bind with the sub adapter of the row just bound; each row keeps its own
     * instance through its inner RecyclerView.
     */
    private MineOrderSubAdapter orderAdapter;

    public MineOrderAdapter setOperateListener(OperateListener operateListener) {
        this.operateListener = operateListener;
        return this;
    }

    public MineOrderAdapter(Context context, int layoutResId, @Nullable List<MineOrderData.ReturnDataBean> data) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    protected void convert(BindingViewHolder<ItemOrderOfflineLearningBindingImpl> holder, MineOrderData.ReturnDataBean item) {
        // A new sub adapter on every bind means a recycled row never shows the children of the
        // order it held before.
        orderAdapter = new MineOrderSubAdapter(context, R.layout.item_order_course_offline_learning, item.getChildList());
        orderAdapter.setOnItemClickListener(new SubItemClickListener(holder.getAdapterPosition()));
        // Nested scrolling is turned off so the inner list does not take scroll gestures away from
        // the outer list.
        holder.getDataViewBinding().rvCourseDetail.setNestedScrollingEnabled(false);
        holder.getDataViewBinding().rvCourseDetail.setLayoutManager(new LinearLayoutManager(context));
        holder.getDataViewBinding().rvCourseDetail.setAdapter(orderAdapter);
        // Order status "0" with play status "0" means awaiting payment, showing delete and pay.
        // Status "0" with any other play status means awaiting evaluation, showing evaluate.
        // Status "1" is awaiting evaluation or evaluated, depending on whether the evaluation flag
        // is "0". Any other value, null included, is a failed transaction with only delete shown.
        // The label is stored on the bean before setModel, so the binding displays it.
        if ("0".equals(item.getOrderStatus())) {
            if ("0".equals(item.getPlayStatus())) {
                item.setOrderSta("待付款");
                holder.setGone(R.id.btn_read,false);
                holder.setGone(R.id.btn_enter_course,false);
                holder.getDataViewBinding().btnDelete.setVisibility(View.VISIBLE);
                holder.getDataViewBinding().btnEvaluate.setVisibility(View.GONE);
                holder.getDataViewBinding().btnPay.setVisibility(View.VISIBLE);
            } else {
                item.setOrderSta("待评价");
                // setGone takes the comparison result directly, so the enter-course button follows
                // consume type "2" and the read button follows "5".
                holder.setGone(R.id.btn_enter_course,"2".equals(item.getConsumeType()));
                holder.setGone(R.id.btn_read,"5".equals(item.getConsumeType()));
                holder.getDataViewBinding().btnDelete.setVisibility(View.GONE);
                holder.getDataViewBinding().btnEvaluate.setVisibility(View.VISIBLE);
                holder.getDataViewBinding().btnPay.setVisibility(View.GONE);
            }
        } else if("1".equals(item.getOrderStatus())){
            holder.setGone(R.id.btn_read,"5".equals(item.getConsumeType()));
            holder.setGone(R.id.btn_enter_course,"2".equals(item.getConsumeType()));
            if ("0".equals(item.getIsEvaluation())) {
                item.setOrderSta("待评价");
                holder.getDataViewBinding().btnDelete.setVisibility(View.GONE);
                holder.getDataViewBinding().btnEvaluate.setVisibility(View.VISIBLE);
                holder.getDataViewBinding().btnPay.setVisibility(View.GONE);
            } else {
                item.setOrderSta("已评价");
                holder.getDataViewBinding().btnDelete.setVisibility(View.GONE);
                holder.getDataViewBinding().btnEvaluate.setVisibility(View.GONE);
                holder.getDataViewBinding().btnPay.setVisibility(View.GONE);
            }
        } else {
            item.setOrderSta("交易失败");
            holder.setGone(R.id.btn_read,false);
            holder.setGone(R.id.btn_enter_course,false);
            holder.getDataViewBinding().btnDelete.setVisibility(View.VISIBLE);
            holder.getDataViewBinding().btnEvaluate.setVisibility(View.GONE);
            holder.getDataViewBinding().btnPay.setVisibility(View.GONE);
        }
        // The agreement button depends only on consume type "0", whatever the order status.
        holder.setGone(R.id.btn_agreement,"0".equals(item.getConsumeType()));

        // Listeners are attached to all six buttons on every bind, even the hidden ones; a view
        // set to GONE receives no taps.
        holder.getDataViewBinding().btnDelete.setOnClickListener(new  ItemClickListener(holder.getAdapterPosition()));
        holder.getDataViewBinding().btnEvaluate.setOnClickListener(new  ItemClickListener(holder.getAdapterPosition()));
        holder.getDataViewBinding().btnPay.setOnClickListener(new  ItemClickListener(holder.getAdapterPosition()));
        holder.getDataViewBinding().btnAgreement.setOnClickListener(new  ItemClickListener(holder.getAdapterPosition()));
        holder.getDataViewBinding().btnRead.setOnClickListener(new  ItemClickListener(holder.getAdapterPosition()));
        holder.getDataViewBinding().btnEnterCourse.setOnClickListener(new  ItemClickListener(holder.getAdapterPosition()));
        holder.getDataViewBinding().setModel(item);
        holder.getDataViewBinding().executePendingBindings();
    }

    /**
     * 子列表item点击，打开订单详情
     */
    public class SubItemClickListener implements BaseQuickAdapter.OnItemClickListener {
        /**
         * Holds the parent row position. The position passed to onItemClick, which names the
         * tapped child, is not used, so every child opens the same parent order.
         */
        private int position;

        public SubItemClickListener(int position) {
            this.position = position;
        }

        @Override
        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            mIntent = new Intent(context, OfflineOrderDetailActivity.class);
            // this.position is needed because the parameter also named position shadows the field.
            mIntent.putExtra("OFFLINE_ORDER_ID", getItem(this.position).getOrderID());
            context.startActivity(mIntent);
        }
    }

    /**
     * 订单item按钮点击
     */
    public class ItemClickListener implements View.OnClickListener {
        /**
         * Holds the row position from bind time, so rows that move without being re-bound act on
         * the item that now sits at that position.
         */
        private int position;

        public ItemClickListener(int position) {
            this.position = position;
        }

        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.btn_enter_course:
                    // Only the first child's article URL is used, so an order whose child list is
                    // null or empty throws here.
                    operateListener.enterOnlineCourse(getItem(position).getChildList().get(0).getArticleUrl());
                    break;
                case R.id.btn_read:
                    //取第一个子项的文章地址
                    operateListener.readArticle(getItem(position).getChildList().get(0).getArticleUrl());
                    break;
                case R.id.btn_pay:
                    StringBuffer sb=new StringBuffer();
                    // Goods names are joined with ";" in child order, so children A, B and C give
                    // "A;B;C", and a null or empty child list gives an empty string.
                    if(getItem(position).getChildList()!=null &&getItem(position).getChildList().size()>0){
                        for(int i=0;i<getItem(position).getChildList().size();i++){
                            if(i==0){
                                sb.append(getItem(position).getChildList().get(i).getGoodsName());
                            }else {
                                sb.append(";" + getItem(position).getChildList().get(i).getGoodsName());
                            }
                        }
                    }
                    operateListener.pay(getItem(position).getOrderID(),getItem(position).getRealPrice(),sb.toString(),getItem(position).getConsumeType());
                    break;
                case R.id.btn_evaluate:
                    operateListener.evaluate(getItem(position));
                    break;
                case R.id.btn_delete:
                    operateListener.delete(getItem(position).getOrderID());
                    break;
                case R.id.btn_agreement:
                    operateListener.readAgreement(getItem(position).getOrderID());
                    break;
                default:
                    break;
            }
        }
    }

    public interface OperateListener {
        void pay(String orderId, String realPrice, String goodsNames,String consumeType);
        void enterOnlineCourse(String url);
        void readAgreement(String orderId);
        void readArticle(String articleUrl);
        void evaluate(MineOrderData.ReturnDataBean bean);
        void delete(String orderId);
    }
}
