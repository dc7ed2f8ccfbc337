/*
 * Shows a full-screen list of three user types (all, personal and company) and sends the tapped
 * label with a numeric code to a UseTypeSelectedInf callback. initView builds the fixed list,
 * applies the height rule and calls initFilter. initFilter creates or refreshes the adapter, adds
 * dividers and attaches a tap handler that reports the choice and dismisses. setUseTypeSelectedInf
 * must be called before a row is tapped.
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

public class UseTypePopWindow extends BaseBindingPopWindow<DlgPotentialFilterBinding> implements ViewClickListener {

    private PotentialFilterAdapter filterAdapter;
    private List<String> mDatas;
    private UseTypeSelectedInf useTypeSelectedInf;

    public UseTypePopWindow(Context context) {
        super(context);
    }

    @Override
    protected void initView() {
        mBinding.setListener(this);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        mDatas = new ArrayList<>();
        // The code sent to the callback is the row index minus one, so the order of these three
        // entries decides the codes.
        mDatas.add("全部");
        mDatas.add("个人");
        mDatas.add("企业");

        // With three entries neither condition holds, so the list keeps its layout height; six or
        // more entries, or none, would fix it at 300dp.
        if (mDatas.size() >= 6 || mDatas.size() == 0) {
            mBinding.rvFilter.setLayoutParams(new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams
                    .MATCH_PARENT, (int) SizeUtils
                    .dp2px(300)));
        }

        initFilter(mBinding.rvFilter);
    }

    /**
     * Creates the adapter on the first call and only swaps its data on later calls, then sets a
     * vertical layout, 1dp dividers and the tap handler.
     */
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
            // 全部 -> -1, 个人 -> 0, 企业 -> 1
            useTypeSelectedInf.selectUseType(filterAdapter.getItem(position) + "", position - 1);
            dismiss();
        });
    }

    //类型选择接口
    public interface UseTypeSelectedInf {
        void selectUseType(String useTypeName, int useType);
    }

    @Override
    public void onClickView(View view) {
        // Any bound view click closes the window without a callback.
        dismiss();
    }

    public UseTypePopWindow setUseTypeSelectedInf(UseTypeSelectedInf useTypeSelectedInf) {
        this.useTypeSelectedInf = useTypeSelectedInf;
        return this;
    }

    @Override
    protected int getLayoutID() {
        return R.layout.dlg_potential_filter;
    }
}
