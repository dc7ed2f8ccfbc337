/*
 * Shows a bottom-anchored, full-width list of PotentialContactData entries where the user picks
 * one shop contact. The constructor copies the entries, clears all check marks and binds them to
 * the RecyclerView. A tap checks only that entry, redraws the list and sends shop id, shop name,
 * ID and name as strings to ShopSelectedInf, then dismisses. The cancel icon only dismisses.
 * setShopSelectedInf returns the dialog for chaining and must be called before a row is tapped.
 */
package com.ld.jj.jj.function.customer.dialog;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.dialog.BaseBindingDialog;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.databinding.DlgPotentialShopBinding;
import com.ld.jj.jj.function.customer.adapter.MemberTypeAdapter;
import com.ld.jj.jj.function.distribute.potential.contact.list.data.PotentialContactData;

import java.util.ArrayList;
import java.util.List;

public class MemberTypeDialog extends BaseBindingDialog<DlgPotentialShopBinding> implements ViewClickListener {

    private MemberTypeAdapter typeAdapter;
    private ShopSelectedInf shopSelectedInf;

    private List<PotentialContactData.DataBean> dataBeanList = new ArrayList<>();

    public MemberTypeDialog(Context context, List<PotentialContactData.DataBean> dataBeanList) {
        super(context);
        this.dataBeanList.clear();
        this.dataBeanList.addAll(dataBeanList);
        // Clears earlier check marks so the dialog opens with nothing selected. addAll copies
        // references, so this also clears the flag on the caller's beans.
        for (PotentialContactData.DataBean dataBean : this.dataBeanList) {
            dataBean.setChecked(false);
        }
        initFilter(mBinding.rvFilter);
    }

    @Override
    protected int getLayoutID() {
        return R.layout.dlg_potential_shop;
    }

    @Override
    protected void initView() {
        setDialogPosition(Gravity.BOTTOM, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        mBinding.setListener(this);
        // This is the default title, and setTitle replaces it with caller-supplied text.
        mBinding.tvTitle.setText("门店联系人选择");
    }

    public void setTitle(String title) {
        mBinding.tvTitle.setText(title);
    }

    private void initFilter(RecyclerView rvFilter) {
        if (typeAdapter == null) {
            typeAdapter = new MemberTypeAdapter(context, R.layout.item_potential_shop_dlg, dataBeanList);
            rvFilter.setAdapter(typeAdapter);
        } else {
            typeAdapter.replaceData(dataBeanList);
        }
        rvFilter.setLayoutManager(new LinearLayoutManager(context));
        typeAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Single selection: only the clicked item stays checked
            for (PotentialContactData.DataBean dataBean : dataBeanList) {
                dataBean.setChecked(false);
            }
            dataBeanList.get(position).setChecked(true);
            // A full refresh redraws every row, so the row checked before loses its mark.
            typeAdapter.notifyDataSetChanged();
            // Each value becomes a String by appending "", so a null field reaches selectShop as
            // the text "null". shopSelectedInf is called without a null check.
            shopSelectedInf.selectShop(typeAdapter.getItem(position).getShopId() + "", typeAdapter.getItem(position).getShopName() + "", typeAdapter.getItem(position).getID() + "", typeAdapter.getItem(position).getName() + "");
            ldDialog.dismiss();
        });
    }

    @Override
    public void onClickView(View v) {
        switch (v.getId()) {
            case R.id.img_cancel:
                ldDialog.dismiss();
                break;
        }
    }

    public MemberTypeDialog setShopSelectedInf(ShopSelectedInf shopSelectedInf) {
        this.shopSelectedInf = shopSelectedInf;
        return this;
    }

    public interface ShopSelectedInf {
        void selectShop(String shopId, String shopName, String ID, String name);
    }


}
