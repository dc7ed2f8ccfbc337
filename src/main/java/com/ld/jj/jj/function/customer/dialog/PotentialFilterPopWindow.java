/*
 * Pop-up filter panel: the constructor fills a list of seven option labels and binds it to a
 * RecyclerView, item taps record the chosen index, and the confirm button passes that index plus
 * an optional text value to a FilterInf callback before closing. The chosen index is kept in two
 * places, filterModel.selectPos and the adapter's own position. Item taps and reset update both
 * together, so the highlighted row and the reported value match.
 */
package com.ld.jj.jj.function.customer.dialog;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.dialog.BaseBindingPopWindow;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.databinding.DlgMemberPotentialFilterBinding;
import com.ld.jj.jj.function.customer.adapter.MemberFilterAdapter;
import com.ld.jj.jj.function.customer.model.MemberFilterModel;

import java.util.ArrayList;
import java.util.List;

public class PotentialFilterPopWindow extends BaseBindingPopWindow<DlgMemberPotentialFilterBinding>implements ViewClickListener{

    /**
     * Receives the selected list index and, for indexes 1 and 2 only, the trimmed text typed for
     * that option; every other index gets null.
     */
    public interface FilterInf{
        void filter(int pos, String day);
    }

    private List<String> filterList = new ArrayList<>();
    private MemberFilterAdapter filterAdapter;

    public PotentialFilterPopWindow(Context context) {
        super(context);
        // 初始化数据
        filterList.clear();
        filterList.add("全部客户");
        filterList.add("新增客户");
        filterList.add("最近未跟进");
        filterList.add("到店提醒");
        filterList.add("有推荐人客户");
        filterList.add("有定金客户");
        filterList.add("今日待跟进");
        // Runs after the labels are added, because the adapter is built on filterList.
        initRV(mBinding.rvFilter);
    }

    MemberFilterModel filterModel;

    @Override
    protected void initView() {
        filterModel = new MemberFilterModel();
        mBinding.setModel(filterModel);
        mBinding.setListener(this);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
    }

    private void initRV(RecyclerView rv){
        filterAdapter = new MemberFilterAdapter(context, R.layout.item_member_filter, filterList);
        rv.setAdapter(filterAdapter);
        rv.setLayoutManager(new LinearLayoutManager(context));
        // The listener reads filterModel, which initView creates, so initView must have run before
        // any item is tapped.
        filterAdapter.setOnItemClickListener((adapter, view, position) -> {
            filterModel.selectPos.set(position);
            filterAdapter.setPos(position);
        });
    }

    @Override
    public void onClickView(View v) {
        switch (v.getId()){
            case R.id.v_out:
                dismiss();
                break;
            // Reset clears both text boxes and moves the selection back to index 0 in both the
            // model and the adapter.
            case R.id.btn_reset:
                mBinding.etAddRecent.setText("");
                mBinding.etFollowRecent.setText("");
                filterModel.selectPos.set(0);
                filterAdapter.setPos(0);
                break;
            // setFilterInf must have been called before this button is pressed, since every branch
            // calls filterInf.
            case R.id.btn_sure:
                switch (filterModel.selectPos.get()){
                    case 1:
                        filterInf.filter(filterModel.selectPos.get(), mBinding.etAddRecent.getText().toString().trim());
                        break;
                    case 2:
                        filterInf.filter(filterModel.selectPos.get(), mBinding.etFollowRecent.getText().toString().trim());
                        break;
                    default:
                        filterInf.filter(filterModel.selectPos.get(), null);
                        break;
                }
                dismiss();
                break;
        }
    }

    private FilterInf filterInf;

    public PotentialFilterPopWindow setFilterInf(FilterInf filterInf) {
        this.filterInf = filterInf;
        return this;
    }

    @Override
    protected int getLayoutID() {
        return R.layout.dlg_member_potential_filter;
    }
}
