/*
 * Shows a read-only list of MemberTicketRightData entries in a centred dialog that has no
 * selection callback. The constructor copies the entries into its own list and binds them to the
 * RecyclerView with a vertical layout. Only the cancel icon, handled in onClickView, closes the
 * dialog.
 */
package com.ld.jj.jj.function.customer.dialog;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.ld.jj.jj.R;
import com.ld.jj.jj.common.dialog.BaseBindingDialog;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.databinding.DlgMemberRightBinding;
import com.ld.jj.jj.function.customer.adapter.MemberRightAdapter;
import com.ld.jj.jj.function.customer.data.MemberTicketRightData;

import java.util.ArrayList;
import java.util.List;

public class MemberRightDialog extends BaseBindingDialog<DlgMemberRightBinding> implements ViewClickListener {

    private MemberRightAdapter rightAdapter;

    private List<MemberTicketRightData.DataBean> rightList = new ArrayList<>();

    public MemberRightDialog(Context context, List<MemberTicketRightData.DataBean> rightList) {
        super(context);
        this.rightList.clear();
        this.rightList.addAll(rightList);
        initRV(mBinding.rvRight);
    }

    @Override
    protected int getLayoutID() {
        return R.layout.dlg_member_right;
    }

    @Override
    protected void initView() {
        // The width is the screen width minus 50 dp. On a 1080 px wide screen with density 3 that
        // is 1080 - 150 = 930 px, and the height is a fixed 350 dp.
        setDialogPosition(Gravity.CENTER, ScreenUtils.getScreenWidth() - SizeUtils.dp2px(50), SizeUtils.dp2px(350));
        mBinding.setListener(this);
    }


    /**
     * Builds the adapter once over rightList. No item click handler is attached, so tapping a row
     * does nothing.
     */
    private void initRV(RecyclerView rvFilter) {

        rightAdapter = new MemberRightAdapter(R.layout.item_member_right, rightList);
        rvFilter.setAdapter(rightAdapter);
        rvFilter.setLayoutManager(new LinearLayoutManager(context));
    }


    @Override
    public void onClickView(View v) {
        switch (v.getId()) {
            case R.id.img_cancel:
                ldDialog.dismiss();
                break;
        }
    }

}
