/*
 * Shows a full-screen window that lists strings and reports the tapped one with its position
 * through TypeSelectedInf, then closes. Either constructor fills categoryBeanList and fixes the
 * list height at 300 dp when the list is long or empty, and then binds it through initFilter. The
 * no-list constructor shows ten placeholder labels. Any click routed to onClickView closes the
 * window without a callback. setTypeSelectedInf returns the window for chaining and must be called
 * before a row is tapped.
 */
package com.ld.jj.jj.function.customer.dialog;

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
import com.ld.jj.jj.databinding.DlgPotentialFilterBinding;
import com.ld.jj.jj.function.customer.adapter.MemberTypeFilterAdapter;

import java.util.ArrayList;
import java.util.List;

public class MemberTypePopWindow extends BaseBindingPopWindow<DlgPotentialFilterBinding> implements ViewClickListener {

    private MemberTypeFilterAdapter filterAdapter;

    private TypeSelectedInf typeSelectedInf;
    /**
     * This is the list the adapter is built over. Each constructor sets it before initFilter runs.
     */
    private List<String> categoryBeanList;

    public MemberTypePopWindow(Context context) {
        super(context);
        categoryBeanList = new ArrayList<>();
        // Ten placeholder labels are added here, so the height rule below always picks the fixed
        // 300 dp for this constructor.
        for (int i = 0; i < 10; i++) {
            categoryBeanList.add("类型" + i);
        }
        if (categoryBeanList == null) {
            categoryBeanList = new ArrayList<>();
        }
        // Long or empty lists get a fixed height
        if (categoryBeanList.size() >= 6 || categoryBeanList.size() == 0) {
            mBinding.rvFilter.setLayoutParams(new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, SizeUtils.dp2px(300)));
        }
        initFilter(mBinding.rvFilter);
    }

    public MemberTypePopWindow(Context context, List<String> categoryBeanList) {
        super(context);
        // A null list is treated as empty, which the height rule below also gives the fixed
        // height.
        if (categoryBeanList == null) {
            categoryBeanList = new ArrayList<>();
        }
        this.categoryBeanList = new ArrayList<>();
        this.categoryBeanList.addAll(categoryBeanList);

        // Long or empty lists get a fixed height
        if (this.categoryBeanList.size() >= 6 || this.categoryBeanList.size() == 0) {
            // For example, 6 or 0 items give a 300 dp tall list, while 1 to 5 items keep the
            // height from the layout file.
            mBinding.rvFilter.setLayoutParams(new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, SizeUtils.dp2px(300)));
        }
        initFilter(mBinding.rvFilter);

    }

    @Override
    protected int getLayoutID() {
        return R.layout.dlg_potential_filter;
    }

    @Override
    protected void initView() {
        mBinding.setListener(this);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
    }


    /**
     * Creates the adapter on first use or replaces its data otherwise, then sets a vertical layout
     * and the tap handler.
     */
    private void initFilter(RecyclerView rvFilter) {
        if (filterAdapter == null) {
            filterAdapter = new MemberTypeFilterAdapter(context, R.layout.item_member_type, categoryBeanList);
            rvFilter.setAdapter(filterAdapter);
        } else {
            filterAdapter.replaceData(categoryBeanList);
        }
        rvFilter.setLayoutManager(new LinearLayoutManager(context));
        filterAdapter.setOnItemClickListener((adapter, view, position) -> {
            filterAdapter.setPos(position);
            // The tapped item's text and its index are reported, and a null item would arrive as
            // "null". typeSelectedInf is called without a null check.
            typeSelectedInf.selectType(filterAdapter.getItem(position) + "", position);
            dismiss();
        });
    }

    /**
     * Every view bound to this listener closes the window, whatever its id.
     */
    @Override
    public void onClickView(View v) {
        dismiss();
    }

    public MemberTypePopWindow setTypeSelectedInf(TypeSelectedInf typeSelectedInf) {
        this.typeSelectedInf = typeSelectedInf;
        return this;
    }

    public interface TypeSelectedInf {
        /**
         * The first argument receives the tapped item's text, not an id, and the second receives
         * its position in the list.
         */
        void selectType(String selectId, int selectType);
    }

}
