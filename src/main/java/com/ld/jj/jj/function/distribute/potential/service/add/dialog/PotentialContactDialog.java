/*
 * Bottom dialog listing store contacts for a single choice. The constructor copies the given
 * items, unchecks them all and builds the list through initFilter. Tapping a row marks only that
 * row checked, sends its shop and contact ids and names to the ShopSelectedInf callback and closes
 * the dialog; the close icon only dismisses it.
 */
package com.ld.jj.jj.function.distribute.potential.service.add.dialog;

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
import com.ld.jj.jj.function.distribute.potential.contact.list.data.PotentialContactData;
import com.ld.jj.jj.function.distribute.potential.service.add.adapter.PotentialContactAdapter;

import java.util.ArrayList;
import java.util.List;

public class PotentialContactDialog extends BaseBindingDialog<DlgPotentialShopBinding> implements ViewClickListener {
    private ShopSelectedInf shopSelectedInf;
    private List<PotentialContactData.DataBean> dataBeanList = new ArrayList<>();
    private PotentialContactAdapter shopAdapter;

    @Override
    protected int getLayoutID() {
        return R.layout.dlg_potential_shop;
    }

    public PotentialContactDialog(Context context, List<PotentialContactData.DataBean> dataBeanList) {
        super(context);
        // The dialog keeps its own list, but that list holds the same item objects as the caller's
        // list, so clearing their checked flags changes them there too.
        this.dataBeanList.clear();
        this.dataBeanList.addAll(dataBeanList);
        for (PotentialContactData.DataBean item : this.dataBeanList) {
            item.setChecked(false);
        }
        initFilter(mBinding.rvFilter);
    }

    @Override
    protected void initView() {
        setDialogPosition(Gravity.BOTTOM, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        mBinding.setListener(this);
        mBinding.tvTitle.setText("门店联系人选择");
    }

    private void initFilter(RecyclerView recyclerView) {
        // Creates the adapter on the first call; any later call would only swap in the current
        // list.
        if (shopAdapter == null) {
            shopAdapter = new PotentialContactAdapter(context, R.layout.item_potential_shop_dlg, dataBeanList);
            recyclerView.setAdapter(shopAdapter);
        } else {
            shopAdapter.replaceData(dataBeanList);
        }
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        // Unchecks every item before checking the tapped one, so at most one row shows as
        // selected.
        shopAdapter.setOnItemClickListener((adapter, view, position) -> {
            for (PotentialContactData.DataBean item : dataBeanList) {
                item.setChecked(false);
            }
            dataBeanList.get(position).setChecked(true);
            shopAdapter.notifyDataSetChanged();

            // Each value is joined to an empty string, so numeric ids become text and a null field
            // becomes "null". shopSelectedInf must be set before any tap.
            shopSelectedInf.selectShop("" + shopAdapter.getItem(position).getShopId(), "" + shopAdapter.getItem(position).getShopName(), "" + shopAdapter.getItem(position).getID(), "" + shopAdapter.getItem(position).getName());
            ldDialog.dismiss();
        });
    }

    @Override
    public void onClickView(View view) {
        switch (view.getId()) {
            case R.id.img_cancel:
                ldDialog.dismiss();
                break;
        }
    }

    public interface ShopSelectedInf {
        void selectShop(String shopId, String shopName, String contactId, String contactName);
    }

    public PotentialContactDialog setShopSelectedInf(ShopSelectedInf shopSelectedInf) {
        this.shopSelectedInf = shopSelectedInf;
        return this;
    }

}
