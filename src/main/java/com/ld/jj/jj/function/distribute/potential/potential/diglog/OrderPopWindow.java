/*
 * Shows a full-screen list with two sort options, newest first and oldest first, and sends the
 * tapped option's text and whether it is descending to an OrderSelectedInf callback. initView
 * builds the fixed option list, applies the height rule and calls initFilter. initFilter creates
 * or refreshes the adapter, adds dividers and attaches a tap handler that reports the choice and
 * dismisses. setOrderSelectedInf must be called before an option is tapped.
 */
package com.ld.jj.jj.function.distribute.potential.potential.diglog;

import android.content.Context;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.SizeUtils;
import com.ld.jj.jj.R;
import com.ld.jj.jj.common.dialog.BaseBindingPopWindow;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.common.utils.recyclerview.DividerDecoration;
import com.ld.jj.jj.databinding.DlgPotentialFilterBinding;
import com.ld.jj.jj.function.distribute.potential.potential.adapter.PotentialFilterAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 *     desc   :排序方式选择
 * </pre>
 */

public class OrderPopWindow extends BaseBindingPopWindow<DlgPotentialFilterBinding> implements ViewClickListener {

    private PotentialFilterAdapter filterAdapter;
    private List<String> mDatas;
    private OrderSelectedInf orderSelectedInf;

    public OrderPopWindow(Context context) {
        super(context);
    }

    @Override
    protected void initView() {
        mBinding.setListener(this);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        mDatas = new ArrayList<>();
        // The order of these entries drives the isDesc flag: index 0 is reported as descending and
        // index 1 as ascending.
        mDatas.add("时间降序");
        mDatas.add("时间升序");
        // The 300dp height applies only to six or more entries or to none; with the two entries
        // here, the list keeps its layout height.
        if (mDatas.size() >= 6 || mDatas.size() == 0) {
            mBinding.rvFilter.setLayoutParams(new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams
                    .MATCH_PARENT, (int) SizeUtils
                    .dp2px(300)));
        }

        initFilter(mBinding.rvFilter);
    }

    private void initFilter(RecyclerView rvFilter) {
        if (filterAdapter == null) {
            filterAdapter = new PotentialFilterAdapter(context, R.layout.item_potential_filter, mDatas);
            rvFilter.setAdapter(filterAdapter);
        } else {
            filterAdapter.replaceData(mDatas);
        }
        rvFilter.setLayoutManager(new LinearLayoutManager(context));
        rvFilter.addItemDecoration(new DividerDecoration((int) SizeUtils.dp2px(1)));
        filterAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Tapping index 0 reports isDesc true and index 1 reports false, so adding or
            // reordering entries changes this mapping.
            orderSelectedInf.selectOrderType(filterAdapter.getItem(position) + "",
                    position == 0);//第一个是 降序
            dismiss();
        });
    }

    //类型选择接口
    public interface OrderSelectedInf {
        void selectOrderType(String typeName, boolean isDesc);
    }

    @Override
    public void onClickView(View view) {
        // Any bound view click closes the window without a callback.
        dismiss();
    }

    public OrderPopWindow setOrderSelectedInf(OrderSelectedInf orderSelectedInf) {
        this.orderSelectedInf = orderSelectedInf;
        return this;
    }

    @Override
    protected int getLayoutID() {
        return R.layout.dlg_potential_filter;
    }
}
