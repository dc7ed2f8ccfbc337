/*
 * Shows a centred dialog that lists plain strings and reports the one the user taps through the
 * EditSelectInf callback, then closes. The constructor copies the given strings into its own list,
 * binds them to the RecyclerView and sizes the dialog from the item count. A tap marks the row in
 * the adapter, calls selectType with that row's text and index, and dismisses. The cancel icon
 * dismisses without any callback. setEditSelectInf returns the dialog so it can be chained after
 * construction, and it must be called before any row is tapped.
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
import com.ld.jj.jj.function.customer.adapter.MemberEditAdapter;

import java.util.ArrayList;
import java.util.List;

public class MemberEditTypeDialog extends BaseBindingDialog<DlgMemberTypeBinding> implements ViewClickListener {

    private MemberEditAdapter memberEditAdapter;
    private EditSelectInf editSelectInf;

    /**
     * The dialog's own copy of the caller's strings, filled once in the constructor, so the
     * caller's list object itself is not kept.
     */
    private List<String> dataList = new ArrayList<>();


    public MemberEditTypeDialog(Context context, List<String> dataList) {
        super(context);
        this.dataList.clear();
        this.dataList.addAll(dataList);
        initFilter(mBinding.rvFilter);
        // Long lists get a fixed height, short ones wrap their content
        if (dataList.size() > 6) {
            // For example, 7 strings give a 280 by 300 dp box that the list scrolls inside, while
            // 6 or fewer let the height follow the rows.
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
     * Builds the adapter on first use and otherwise swaps in the current list, then attaches a
     * vertical layout manager and the tap handler.
     */
    private void initFilter(RecyclerView rvFilter) {
        if (memberEditAdapter == null) {
            memberEditAdapter = new MemberEditAdapter(R.layout.item_member_dlg, dataList);
            rvFilter.setAdapter(memberEditAdapter);
        } else {
            memberEditAdapter.replaceData(dataList);
        }
        rvFilter.setLayoutManager(new LinearLayoutManager(context));
        memberEditAdapter.setOnItemClickListener((adapter, view, position) -> {
            memberEditAdapter.setPosition(position);
            // editSelectInf is called without a null check, so setEditSelectInf must already have
            // been called when a row is tapped.
            editSelectInf.selectType(memberEditAdapter.getItem(position), position);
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

    public MemberEditTypeDialog setEditSelectInf(EditSelectInf editSelectInf) {
        this.editSelectInf = editSelectInf;
        return this;
    }

    public interface EditSelectInf {
        void selectType(String type, int position);
    }


}
