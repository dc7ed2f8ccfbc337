/*
 * Shows a full-width dialog at the bottom with wallet types in a three-column grid. Tapping a type
 * moves the checked flag from the item at pos to the tapped item, passes that item to the
 * SelectType callback and closes the dialog. Cancel only closes it, with no callback and no change
 * to the flags.
 */
package com.ld.jj.jj.app.wallet.record.dialog;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import com.ld.jj.jj.R;
import com.ld.jj.jj.app.wallet.record.adapter.WalletTypeAdapter;
import com.ld.jj.jj.app.wallet.record.data.WalletTypeData;
import com.ld.jj.jj.common.dialog.BaseBindingDialog;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.databinding.DlgWalletTypeBinding;

import java.util.List;

/**
 * 收支类型选择对话框
 */
public class WalletTypeDialog extends BaseBindingDialog<DlgWalletTypeBinding> implements ViewClickListener {

    private WalletTypeAdapter walletTypeAdapter;
    private SelectType selectType;
    /**
     * Index of the item treated as checked; the caller supplies it, and it must be a valid
     * position in the list.
     */
    private int pos = 0;

    public WalletTypeDialog(Context context, List<WalletTypeData> walletTypeList, int pos) {
        super(context);
        this.pos = pos;
        // This needs mBinding to be ready once the base constructor returns, because the grid is
        // set up here.
        initRecyclerView(mBinding.rvWalletType, walletTypeList);
    }

    @Override
    protected int getLayoutID() {
        return R.layout.dlg_wallet_type;
    }

    @Override
    protected void initView() {
        setDialogPosition(Gravity.BOTTOM, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        mBinding.setListener(this);
    }

    private void initRecyclerView(RecyclerView rv, List<WalletTypeData> walletTypeList) {
        walletTypeAdapter = new WalletTypeAdapter(R.layout.item_wallet_type, walletTypeList);
        rv.setLayoutManager(new GridLayoutManager(context, 3));
        rv.setAdapter(walletTypeAdapter);
        walletTypeAdapter.setOnItemClickListener((adapter, view, position) -> {
            // This clears the old item unless the same item was tapped: with pos 1 and a tap on 4,
            // item 1 is unchecked, item 4 is checked and pos becomes 4.
            walletTypeAdapter.getItem(pos).setChecked(pos == position);
            walletTypeAdapter.notifyItemChanged(pos);
            pos = position;
            walletTypeAdapter.getItem(position).setChecked(pos == position);
            walletTypeAdapter.notifyItemChanged(position);
            // setSelectType must be called before any item is tapped, or this call fails.
            selectType.selectType(walletTypeAdapter.getItem(position));
            ldDialog.dismiss();
        });

    }

    @Override
    public void onClickView(View v) {
        switch (v.getId()) {
            case R.id.btn_cancel:
                ldDialog.dismiss();
                break;
        }
    }

    public interface SelectType {
        void selectType(WalletTypeData typeData);
    }

    /**
     * Returns this so it can be chained onto the constructor.
     */
    public WalletTypeDialog setSelectType(SelectType selectType) {
        this.selectType = selectType;
        return this;
    }
}
