/*
 * Bottom dialog listing discount tickets that the user can check and uncheck, reporting each
 * change through SelectedTicketInf. It keeps a price in limitPrice, set by the constructor and
 * refreshed by showDialog(double). The item click handler compares each ticket's LimitPrice with
 * that price, so a ticket can only be toggled when the price meets its threshold and its count is
 * not "0". A listener must be set with setSelectedTicketInf before the user taps a selectable
 * ticket, because the handler calls it directly.
 */
package com.ld.jj.jj.app.offline.dialog;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.ld.jj.jj.R;
import com.ld.jj.jj.app.offline.adapter.CourseFavourAdapter;
import com.ld.jj.jj.app.offline.data.TicketFavourData;
import com.ld.jj.jj.common.dialog.BaseBindingDialog;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.common.utils.recyclerview.DividerDecoration;
import com.ld.jj.jj.databinding.DlgCourseFavourBinding;

import java.util.ArrayList;
import java.util.List;

public class CourseFavourDialog extends BaseBindingDialog<DlgCourseFavourBinding>
        implements ViewClickListener {
    private List<TicketFavourData.ReturnDataBean> favourList = new ArrayList<>();
    private CourseFavourAdapter favourAdapter;
    /**
     * The click lambda reads this field at tap time, so updates from showDialog take effect
     * without rebuilding the adapter.
     */
    private double limitPrice = 0.00;

    public interface SelectedTicketInf {
        /**
         * Receives the ticket's Denomination parsed as a double, its ID, and its new checked
         * state, which is true when the ticket has just been selected.
         */
        void selectTicket(double amount, String id, boolean isAdd);
    }

    private SelectedTicketInf selectedTicketInf;

    public CourseFavourDialog setSelectedTicketInf(SelectedTicketInf selectedTicketInf) {
        this.selectedTicketInf = selectedTicketInf;
        return this;
    }

    public CourseFavourDialog(Context context, List<TicketFavourData.ReturnDataBean> favourList, double price) {
        super(context);
        this.favourList = favourList;
        this.limitPrice = price;
        initFilter(mBinding.rvFavour);
    }

    /**
     * Shows the dialog, then updates both this dialog's price and the adapter's copy, so the rows
     * and the click rule use the same value.
     */
    public void showDialog(double price) {
        super.showDialog();
        this.limitPrice = price;
        if (favourAdapter != null) favourAdapter.setLimitPrice(price);
    }

    @Override
    protected void initView() {
        // The height is two thirds of the screen. Dividing by 3 first uses integer division: for
        // example, a height of 1920 gives 640 * 2 = 1280.
        setDialogPosition(Gravity.BOTTOM, ViewGroup.LayoutParams.MATCH_PARENT, ScreenUtils.getScreenHeight() / 3 * 2);
        mBinding.setListener(this);
    }

    private void initFilter(RecyclerView rvList) {
        if (favourAdapter == null) {
            favourAdapter = new CourseFavourAdapter(context, R.layout.item_course_favour, favourList, limitPrice);
            rvList.setAdapter(favourAdapter);
            favourAdapter.setOnItemClickListener((adapter, view, position) -> {
                //满减不满足时，不能点击
                if ((TextUtils.isEmpty(favourAdapter.getItem(position).getLimitPrice()) ||
                        (!TextUtils.isEmpty(favourAdapter.getItem(position).getLimitPrice()) &&
                                Double.parseDouble(favourAdapter.getItem(position).getLimitPrice()) <= limitPrice))
                        && !"0".equals(favourAdapter.getItem(position).getTicketCount())) {
                    favourAdapter.getItem(position).setChecked(!favourAdapter.getItem(position).isChecked());
                    favourAdapter.notifyItemChanged(position);
                    selectedTicketInf.selectTicket(Double.parseDouble(favourAdapter.getItem(position).getDenomination()), favourAdapter.getItem(position).getID(), favourAdapter.getItem(position).isChecked());
                }
            });
        } else favourAdapter.replaceData(favourList);
        rvList.addItemDecoration(new DividerDecoration(SizeUtils.dp2px(15)));
        rvList.setLayoutManager(new LinearLayoutManager(context));
    }

    public void setFavourTitle(String title) {
        mBinding.tvTitle.setText(title);
    }

    @Override
    public void onClickView(View v) {
        if (v.getId() == R.id.btn_close) ldDialog.dismiss();
    }

    @Override
    protected int getLayoutID() {
        return R.layout.dlg_course_favour;
    }
}
