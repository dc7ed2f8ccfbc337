/*
 * Shows the tracking record of one shipment. The carrier name, tracking number and order ID come
 * from intent extras under the keys defined here; the order ID line is filled in but hidden.
 * CourierSearchUtils is queried with the type and number, and its callback closes the loading
 * dialog. The list is filled only when errorCode is 1 and the result is non-empty; other outcomes
 * show a toast.
 */
package com.ld.jj.jj.mine.activity;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.ld.jj.jj.R;
import com.ld.jj.jj.common.activity.BaseBindingActivity;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.common.utils.CourierSearchUtils;
import com.ld.jj.jj.databinding.ActivityExpressBinding;
import com.ld.jj.jj.mine.adapter.CourierAdapter;

/**
 * 物流查询页面
 */
public class ExpressActivity extends BaseBindingActivity<ActivityExpressBinding> implements ViewClickListener
{

    private CourierAdapter courierAdapter;
    /**
     * Callers must put these keys into the intent extras; initView reads them through getExtras(),
     * which therefore must not be null.
     */
    public static final String BUNDEL_NUMBER = "number";      //运单号
    public static final String BUNDEL_EXPRESSNAME = "name";   //物流公司名字
    public static final String BUNDEL_ORDERID = "orderid";    //订单号
    public static final String BUNDEL_TYPE = "type";          //查询类型

    @Override
    protected void initView()
    {

        // Makes the status bar see-through and pushes the back button below it.
        BarUtils.setStatusBarAlpha(this, 1);
        BarUtils.addMarginTopEqualStatusBarHeight(mBinding.btnBack);

        mBinding.setListener(this);


        initRecyclerView(mBinding.rvInfo);

        mBinding.textView1.setText("承运公司：" + getIntent().getExtras().getString(BUNDEL_EXPRESSNAME));
        mBinding.textView2.setText("快递单号：" + getIntent().getExtras().getString(BUNDEL_NUMBER));
        mBinding.textView3.setText("订单号：" + getIntent().getExtras().getString(BUNDEL_ORDERID));
        mBinding.textView3.setVisibility(View.GONE);

        showLoading();
        CourierSearchUtils courierSearchUtils = new CourierSearchUtils(getIntent().getExtras().getString(BUNDEL_TYPE),
                getIntent().getExtras().getString(BUNDEL_NUMBER));
        courierSearchUtils.search((result, errorCode) ->
        {
            dismissLoading();
            // Only code 1 counts as a successful lookup.
            if (errorCode == 1)
            {
                if (result.size() > 0)
                {
                    ToastUtils.showShort("获取物流成功");
                    // The first successful result creates the adapter; later results replace its
                    // data.
                    if (courierAdapter == null)
                    {
                        courierAdapter = new CourierAdapter(ExpressActivity.this, R.layout.item_express, result);
                        mBinding.rvInfo.setAdapter(courierAdapter);
                    }
                    else
                    {
                        courierAdapter.replaceData(result);
                    }
                }
                else
                {
                    ToastUtils.showShort("还没有物流信息");
                }

            }
            else
            {
                ToastUtils.showShort("获取物流失败");
            }
        });

    }


    /**
     * Only the layout manager is set here; the adapter is attached when the first tracking result
     * arrives.
     */
    private void initRecyclerView(RecyclerView recyclerView)
    {
        recyclerView.setFocusable(false);
        recyclerView.setFocusableInTouchMode(false);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    protected int getLayoutID()
    {
        return R.layout.activity_express;
    }

    @Override
    public void onClickView(View v)
    {
        switch (v.getId())
        {
            case R.id.btn_back:
                finish();
                break;
        }
    }
}
