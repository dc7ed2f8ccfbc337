/*
 * Presents a full-screen member filter window in which the user picks one of thirteen fixed labels
 * and fills the text fields tied to it. Tapping a label only records the chosen position in the
 * bound MemberFilterModel and the adapter. The confirm button then reads that position, collects
 * the matching inputs and passes them to FilterInf.filter before closing. Reset clears every input
 * and returns the selection to the first label. The outside view closes the window without
 * reporting anything.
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
import com.ld.jj.jj.databinding.DlgMemberFilterBinding;
import com.ld.jj.jj.function.customer.adapter.MemberFilterAdapter;
import com.ld.jj.jj.function.customer.model.MemberFilterModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 类描述： 会员筛选弹窗
 */
public class MemberFilterPopWindow extends BaseBindingPopWindow<DlgMemberFilterBinding> implements ViewClickListener {

    private MemberFilterAdapter filterAdapter;
    /**
     * Holds the selected position as an observable field bound to the layout. It is created in
     * initView, and both the tap handler and the confirm button read it.
     */
    MemberFilterModel filterModel;

    private FilterInf filterInf;
    /**
     * Fixed labels whose index becomes the selectType sent to FilterInf. The order here must match
     * the case numbers in onClickView, or the wrong text field would be read for a label.
     */
    private List<String> filterList = new ArrayList<>();

    public MemberFilterPopWindow(Context context) {
        super(context);
        filterList.clear();
        filterList.add("全部会员");
        filterList.add("今日待跟进");
        filterList.add("最近未跟进");
        filterList.add("即将到期");
        filterList.add("已经到期");
        filterList.add("历史会员");
        filterList.add("最近消费");
        filterList.add("最近生日");
        filterList.add("新增会员");
        filterList.add("未开卡会员");
        filterList.add("待补余会员");
        filterList.add("停卡会员");
        filterList.add("已开卡会员");
        initRV(mBinding.rvFilter);
    }

    @Override
    protected int getLayoutID() {
        return R.layout.dlg_member_filter;
    }

    @Override
    protected void initView() {
        filterModel = new MemberFilterModel();
        mBinding.setModel(filterModel);
        mBinding.setListener(this);
        // The window covers the whole screen, so taps outside the panel land on the bound outside
        // view.
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
    }


    private void initRV(RecyclerView rvFilter) {
        filterAdapter = new MemberFilterAdapter(context, R.layout.item_member_filter, filterList);
        rvFilter.setAdapter(filterAdapter);
        rvFilter.setLayoutManager(new LinearLayoutManager(context));
        // Model and adapter are updated together so the bound views and the highlighted row stay
        // in step. Nothing is reported until confirm.
        filterAdapter.setOnItemClickListener((adapter, view, position) -> {
            filterModel.selectPos.set(position);
            filterAdapter.setPos(position);
        });
    }

    @Override
    public void onClickView(View view) {
        switch (view.getId()) {
            case R.id.v_out:
                dismiss();
                break;
            case R.id.btn_reset:
                // Clears all seven text inputs and sets position 0 in both the model and the
                // adapter, so the first label is selected again.
                mBinding.etAddRecent.setText("");
                mBinding.etBirthed.setText("");
                mBinding.etBirthWill.setText("");
                mBinding.etConsume.setText("");
                mBinding.etFollow.setText("");
                mBinding.etLost.setText("");
                mBinding.etWillLost.setText("");
                filterModel.selectPos.set(0);
                filterAdapter.setPos(0);
                break;
            case R.id.btn_sure:
                // Each filter position passes along the inputs that belong to it
                switch (filterModel.selectPos.get()) {
                    case 2:
                        filterInf.filter(filterModel.selectPos.get(), mBinding.etFollow.getText().toString().trim(), null, null);
                        break;
                    case 3:
                        filterInf.filter(filterModel.selectPos.get(), mBinding.etWillLost.getText().toString().trim(), null, null);
                        break;
                    case 4:
                        filterInf.filter(filterModel.selectPos.get(), mBinding.etLost.getText().toString().trim(), null, null);
                        break;
                    case 5:
                        filterInf.filter(filterModel.selectPos.get(), null, null, mBinding.rbWhole.isChecked() ? "0" : "1");
                        break;
                    case 6:
                        filterInf.filter(filterModel.selectPos.get(), mBinding.etConsume.getText().toString().trim(), null, null);
                        break;
                    case 7:
                        filterInf.filter(filterModel.selectPos.get(), mBinding.etBirthed.getText().toString().trim(),
                                mBinding.etBirthWill.getText().toString().trim(), mBinding.rbWhole.isChecked() ? "0" : "1");
                        break;
                    case 8:
                        filterInf.filter(filterModel.selectPos.get(), mBinding.etAddRecent.getText().toString().trim(), null, null);
                        break;
                    default:
                        filterInf.filter(filterModel.selectPos.get(), null, null, null);
                        break;
                }
                // The window closes after every confirm, whatever position was chosen.
                dismiss();
                break;
        }
    }

    public MemberFilterPopWindow setFilterInf(FilterInf filterInf) {
        this.filterInf = filterInf;
        return this;
    }

    public interface FilterInf {
        /**
         * selectType is the label index, the two texts are the inputs for that label or null, and
         * isSelf is "0", "1" or null.
         */
        void filter(int selectType, String selectText1, String selectText2, String isSelf);
    }

}
