/*
 * Shows a potential customer's shops as a vertical list in a dialog, with a cancel button that
 * closes it. The constructor and showDialog both turn a null list into an empty one before passing
 * it to initFilter. On first use initFilter builds the adapter; after that it swaps the adapter's
 * data in place, so repeated showings reuse one adapter.
 */
package com.ld.jj.jj.function.distribute.potential.info.dialog;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.dialog.BaseBindingDialog;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.databinding.DlgPotentialProductBinding;
import com.ld.jj.jj.function.distribute.potential.info.adapter.PotentialProductAdapter;
import com.ld.jj.jj.function.distribute.potential.info.data.PotentialInfoData;

import java.util.ArrayList;
import java.util.List;

public class PotentialProductDialog extends BaseBindingDialog<DlgPotentialProductBinding> implements
        ViewClickListener {
    private List<PotentialInfoData.LstShopBean> lstShopBeanList;
    private PotentialProductAdapter productAdapter;

    public PotentialProductDialog(Context context, List<PotentialInfoData.LstShopBean> lstShopBeanList) {
        super(context);
        this.lstShopBeanList = lstShopBeanList;
        // A null list is replaced with an empty list so that the adapter is never built on null.
        if (lstShopBeanList == null)
            this.lstShopBeanList = new ArrayList<>();
        initFilter(mBinding.rvShop);
    }

    public void showDialog(List<PotentialInfoData.LstShopBean> lstShopBeanList) {
        super.showDialog();
        this.lstShopBeanList = lstShopBeanList;
        if (lstShopBeanList == null)
            this.lstShopBeanList = new ArrayList<>();
        // The adapter already exists from the constructor, so this call replaces its data rather
        // than creating a second adapter.
        initFilter(mBinding.rvShop);
    }

    @Override
    protected void initView() {
        mBinding.setListener(this);
    }

    private void initFilter(RecyclerView rvShop) {
        // The adapter and its list field are created only on the first call; later calls go
        // through replaceData.
        if (productAdapter == null) {
            productAdapter = new PotentialProductAdapter(context, R.layout.item_potential_product, lstShopBeanList);
            rvShop.setAdapter(productAdapter);
        } else
            productAdapter.replaceData(lstShopBeanList);
        rvShop.setLayoutManager(new LinearLayoutManager(context));
    }

    @Override
    protected int getLayoutID() {
        return R.layout.dlg_potential_product;
    }


    @Override
    public void onClickView(View view) {
        // Only the cancel button is handled; any other view routed through the binding listener is
        // ignored.
        if (view.getId() == R.id.btn_cancel) {
            ldDialog.dismiss();
        }
    }
}
