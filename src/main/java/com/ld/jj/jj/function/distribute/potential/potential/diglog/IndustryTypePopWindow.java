/*
 * Shows a full-screen single-choice list of industry categories taken from the application
 * instance and sends the tapped category's name and ID to an IndustrySelectedInf callback.
 * initView clears every category's checked flag, applies the height rule and hands the list to
 * initFilter. initFilter builds or refreshes the adapter and attaches the tap handler. The tap
 * handler marks only the tapped category, notifies the adapter, reports the choice and dismisses,
 * so setIndustrySelectedInf must be called before a tap.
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
import com.ld.jj.jj.common.JJApplication;
import com.ld.jj.jj.common.data.IndustryTypeData;
import com.ld.jj.jj.common.dialog.BaseBindingPopWindow;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.databinding.DlgPotentialFilterBinding;
import com.ld.jj.jj.function.distribute.potential.potential.adapter.IndustryAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 *     desc   : 行业
 * </pre>
 */

public class IndustryTypePopWindow extends BaseBindingPopWindow<DlgPotentialFilterBinding> implements ViewClickListener {

    private IndustryAdapter industryAdapter;
    private List<IndustryTypeData.CategoryBean> categoryBeanList;
    private IndustrySelectedInf industrySelectedInf;

    public IndustryTypePopWindow(Context context) {
        super(context);
    }

    @Override
    protected void initView() {
        mBinding.setListener(this);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);

        categoryBeanList = JJApplication.getInstance().getCategoryBeanList();

        //先初始化空集合
        if (categoryBeanList == null) {
            categoryBeanList = new ArrayList<>();
        }
        // Clears checked flags left from an earlier selection, so the list opens with nothing
        // marked.
        for (IndustryTypeData.CategoryBean data : categoryBeanList) {
            data.setChecked(false);
        }

        // Lists of six or more entries, or empty ones, get a fixed 300dp height. For example, 8
        // categories scroll inside 300dp, while 3 keep the height from the layout.
        if (categoryBeanList.size() >= 6 || categoryBeanList.size() == 0) {
            mBinding.rvFilter.setLayoutParams(new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams
                    .MATCH_PARENT, (int) SizeUtils
                    .dp2px(300)));
        }

        initFilter(mBinding.rvFilter);
    }

    /**
     * Creates the adapter on the first call and only swaps its data on later calls, then sets a
     * vertical layout and the tap handler.
     */
    private void initFilter(RecyclerView rvFilter) {
        if (industryAdapter == null) {
            industryAdapter = new IndustryAdapter(context, R.layout.item_industry_type, categoryBeanList);
            rvFilter.setAdapter(industryAdapter);
        } else {
            industryAdapter.replaceData(categoryBeanList);
        }
        rvFilter.setLayoutManager(new LinearLayoutManager(context));
        industryAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Unchecking everything first leaves exactly one category checked. The position
            // indexes categoryBeanList directly, which relies on the adapter showing that list in
            // the same order.
            for (IndustryTypeData.CategoryBean bean : categoryBeanList) {
                bean.setChecked(false);
            }
            categoryBeanList.get(position).setChecked(true);
            industryAdapter.notifyDataSetChanged();
            industrySelectedInf.selectIndustry(industryAdapter.getItem(position).getBusinessIndustryName() + "",
                    industryAdapter
                            .getItem(position).getID() + "");
            dismiss();
        });
    }

    //类型选择接口
    public interface IndustrySelectedInf {
        void selectIndustry(String industryName, String industryID);
    }

    @Override
    public void onClickView(View view) {
        // Any bound view click closes the window without reporting a selection.
        dismiss();
    }

    public IndustryTypePopWindow setIndustrySelectedInf(IndustrySelectedInf industrySelectedInf) {
        this.industrySelectedInf = industrySelectedInf;
        return this;
    }

    @Override
    protected int getLayoutID() {
        return R.layout.dlg_potential_filter;
    }
}
