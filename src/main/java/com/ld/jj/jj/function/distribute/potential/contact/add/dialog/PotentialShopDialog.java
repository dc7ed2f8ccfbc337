/*
 * Bottom dialog that lists a customer's stores and lets the user pick one. The constructor copies
 * the given stores into its own list, clears every checked flag, and then builds the list view.
 * Tapping a row marks only that store as checked, reports its ID and name as strings through
 * ShopSelectedInf, and closes the dialog. setShopSelectedInf must be called before a row is
 * tapped, because the click handler calls the callback directly.
 */
package com.ld.jj.jj.function.distribute.potential.contact.add.dialog;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.dialog.BaseBindingDialog;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.databinding.DlgPotentialShopBinding;
import com.ld.jj.jj.function.distribute.potential.contact.add.adapter.PotentialShopAdapter;
import com.ld.jj.jj.function.distribute.potential.store.list.data.PotentialStoreData;

import java.util.ArrayList;
import java.util.List;

/**
 * 门店选择弹窗
 */

public class PotentialShopDialog extends BaseBindingDialog<DlgPotentialShopBinding> implements ViewClickListener {
    private PotentialShopAdapter shopAdapter;
    /**
     * The adapter is given this same list, so flag changes made here appear after
     * notifyDataSetChanged. The list is new, but it holds the caller's bean objects, so clearing
     * flags also changes those beans.
     */
    private List<PotentialStoreData.DataBean> dataBeanList = new ArrayList<>();

    public PotentialShopDialog(Context context, List<PotentialStoreData.DataBean> data) {
        super(context);
        dataBeanList.clear();
        dataBeanList.addAll(data);
        for (PotentialStoreData.DataBean bean : dataBeanList) {//未选中
            bean.setChecked(false);
        }

        // Runs after the copy, so the adapter starts from a list where no store is checked.
        initFilter(mBinding.rvFilter);
    }

    @Override
    protected void initView() {

        // Anchors the dialog to the bottom of the screen at full width and content height.
        setDialogPosition(Gravity.BOTTOM, WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        mBinding.setListener(this);
    }

    /**
     * 初始化筛选条件集合
     *
     * @param recyclerView recyclerView
     */
    private void initFilter(RecyclerView recyclerView) {
        // The first call creates the adapter on the shared list; a later call would instead swap
        // in the list's current contents.
        if (shopAdapter == null) {
            shopAdapter = new PotentialShopAdapter(context, R.layout.item_potential_shop, dataBeanList);
            recyclerView.setAdapter(shopAdapter);
        } else {
            shopAdapter.replaceData(dataBeanList);
        }
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        // Single choice: all flags are cleared before the tapped one is set, so at most one row is
        // highlighted.
        shopAdapter.setOnItemClickListener(((adapter, view, position) -> {
            for (PotentialStoreData.DataBean bean : dataBeanList) {
                bean.setChecked(false);
            }
            dataBeanList.get(position).setChecked(true);
            shopAdapter.notifyDataSetChanged();
            // Both values are turned into strings with + "", so a null name arrives as the text
            // "null".
            shopSelectedInf.selectShop(shopAdapter.getItem(position).getID() + "", shopAdapter.getItem(position).getShopName() + "");
            ldDialog.dismiss();
        }));
    }

    @Override
    public void onClickView(View view) {
        // Only the cancel image closes the dialog; other clicks sent to this listener do nothing.
        if (view.getId() == R.id.img_cancel) {
            ldDialog.dismiss();
        }
    }

    @Override
    protected int getLayoutID() {
        return R.layout.dlg_potential_shop;
    }

    /**
     * 选中门店
     */
    private ShopSelectedInf shopSelectedInf;

    /**
     * Returns this so the call can be chained after the constructor.
     */
    public PotentialShopDialog setShopSelectedInf(ShopSelectedInf shopSelectedInf) {
        this.shopSelectedInf = shopSelectedInf;
        return this;
    }

    public interface ShopSelectedInf {
        void selectShop(String shopID, String shopName);
    }
}
