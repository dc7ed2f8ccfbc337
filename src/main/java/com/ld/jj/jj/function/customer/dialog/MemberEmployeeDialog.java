/*
 * Shows a centred dialog that lists MemberEmployData entries and reports the tapped entry's name,
 * tel and ID through EmployeeSelectInf, then closes. The constructor copies the entries into its
 * own list, binds them to the RecyclerView and picks a fixed or content-sized height from the
 * count. Tapping a row marks it in the adapter, fires the callback and dismisses. The cancel icon
 * only dismisses. setEmployeeSelectInf returns the dialog for chaining and must be called before
 * any row can be tapped.
 */
package com.ld.jj.jj.function.customer.dialog;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.SizeUtils;
import com.ld.jj.jj.R;
import com.ld.jj.jj.common.dialog.BaseBindingDialog;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.databinding.DlgMemberTypeBinding;
import com.ld.jj.jj.function.customer.adapter.MemberEmployeeAdapter;
import com.ld.jj.jj.function.customer.data.MemberEmployData;

import java.util.ArrayList;
import java.util.List;

public class MemberEmployeeDialog extends BaseBindingDialog<DlgMemberTypeBinding> implements ViewClickListener {

    private MemberEmployeeAdapter employeeAdapter;
    private EmployeeSelectInf employeeSelectInf;

    /**
     * The dialog's own list of the caller's entries, filled once in the constructor. The entry
     * objects themselves are shared with the caller.
     */
    private List<MemberEmployData.DataBean> dataList = new ArrayList<>();


    public MemberEmployeeDialog(Context context, List<MemberEmployData.DataBean> dataList) {
        super(context);
        this.dataList.clear();
        this.dataList.addAll(dataList);
        initFilter(mBinding.rvFilter);
        // Long lists get a fixed height, short ones wrap their content
        if (dataList.size() > 6) {
            // With 7 or more entries the dialog is 280 by 300 dp and the list scrolls. With 6 or
            // fewer the height wraps the rows.
            setDialogPosition(Gravity.CENTER, SizeUtils.dp2px(280), SizeUtils.dp2px(300));
        } else {
            setDialogPosition(Gravity.CENTER, SizeUtils.dp2px(280), ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    @Override
    protected int getLayoutID() {
        return R.layout.dlg_member_type;
    }

    @Override
    protected void initView() {
        mBinding.setListener(this);
    }

    /**
     * Creates the adapter on first use or replaces its data afterwards, then sets a vertical
     * layout and the row tap handler.
     */
    private void initFilter(RecyclerView rvFilter) {
        if (employeeAdapter == null) {
            employeeAdapter = new MemberEmployeeAdapter(R.layout.item_member_dlg, dataList);
            rvFilter.setAdapter(employeeAdapter);
        } else {
            employeeAdapter.replaceData(dataList);
        }
        rvFilter.setLayoutManager(new LinearLayoutManager(context));
        employeeAdapter.setOnItemClickListener((adapter, view, position) -> {
            employeeAdapter.setPosition(position);
            // The tapped bean supplies name, tel and ID in that order. employeeSelectInf is called
            // without a null check, so setEmployeeSelectInf must have been called by then.
            employeeSelectInf.selectEmployee(employeeAdapter.getItem(position).getName(), employeeAdapter.getItem(position).getTel(), employeeAdapter.getItem(position).getID());
            ldDialog.dismiss();
        });
    }

    public void setTitle(String title) {
        mBinding.tvTitle.setText(title);
    }

    @Override
    public void onClickView(View v) {
        switch (v.getId()) {
            case R.id.img_cancel:
                ldDialog.dismiss();
                break;
        }
    }

    public MemberEmployeeDialog setEmployeeSelectInf(EmployeeSelectInf employeeSelectInf) {
        this.employeeSelectInf = employeeSelectInf;
        return this;
    }

    public interface EmployeeSelectInf {
        void selectEmployee(String name, String tel, String ID);
    }


}
