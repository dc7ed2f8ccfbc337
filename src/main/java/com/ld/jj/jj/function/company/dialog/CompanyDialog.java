/*
 * Lists MerchantInfoData entries and reports the tapped one through OnItemSelected before
 * dismissing, using the same layout as the shop dialog. The constructor binds the first list, and
 * showDialog(data) reopens the dialog with a new list in place of the old one. setOnItemSelected
 * returns the dialog for chaining and must be called before any item is tapped.
 */
package com.ld.jj.jj.function.company.dialog;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ld.jj.jj.R;
import com.ld.jj.jj.app.mine.data.MerchantInfoData;
import com.ld.jj.jj.common.dialog.BaseBindingDialog;
import com.ld.jj.jj.common.utils.recyclerview.DividerDecoration;
import com.ld.jj.jj.databinding.DlgSysShopBinding;
import com.ld.jj.jj.function.company.adapter.SysCompanyAdapter;

import java.util.ArrayList;
import java.util.List;

public class CompanyDialog extends BaseBindingDialog<DlgSysShopBinding> implements BaseQuickAdapter.OnItemClickListener {

    private SysCompanyAdapter sysCompanyAdapter;
    private List<MerchantInfoData.ReturnDataBean> shopData = new ArrayList<>();
    private OnItemSelected onItemSelected;

    /**
     * mBinding must already be bound by super(context), since the list is set up right here.
     */
    public CompanyDialog(Context context, List<MerchantInfoData.ReturnDataBean> data) {
        super(context);
        shopData.clear();
        shopData.addAll(data);
        initRecyclerView(mBinding.rvShopList);
    }

    @Override
    protected int getLayoutID() {
        return R.layout.dlg_sys_shop;
    }

    @Override
    protected void initView() {
    }

    /**
     * The constructor calls this once while no adapter exists, so it creates the adapter, one 2dp
     * divider and the click listener.
     */
    private void initRecyclerView(RecyclerView recyclerView) {
        if (sysCompanyAdapter == null) {
            sysCompanyAdapter = new SysCompanyAdapter(R.layout.item_sys_company_list, shopData);
            recyclerView.setAdapter(sysCompanyAdapter);
        } else {
            sysCompanyAdapter.replaceData(shopData);
        }
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.addItemDecoration(new DividerDecoration(SizeUtils.dp2px(2)));
        sysCompanyAdapter.setOnItemClickListener(this);
    }

    public void setTheme(int theme) {
        mBinding.tvTitle.setBackgroundResource(theme);
    }

    public void setTitle(String title) {
        mBinding.tvTitle.setText(title);
    }

    /**
     * The dialog is shown first and its list is refreshed afterwards. Since the constructor
     * already built the adapter, only the replaceData branch runs, and the layout manager, divider
     * and listener stay as the constructor left them.
     */
    public void showDialog(List<MerchantInfoData.ReturnDataBean> data) {
        super.showDialog();
        shopData.clear();
        shopData.addAll(data);
        if (sysCompanyAdapter == null) {
            sysCompanyAdapter = new SysCompanyAdapter(R.layout.item_sys_company_list, shopData);
            mBinding.rvShopList.setAdapter(sysCompanyAdapter);
        } else {
            sysCompanyAdapter.replaceData(shopData);
        }
    }

    /**
     * Adapter的监听事件
     */
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // A null onItemSelected throws here; the listener receives the company while the dialog is
        // still open.
        onItemSelected.selectItem(sysCompanyAdapter.getItem(position));
        ldDialog.dismiss();
    }

    public CompanyDialog setOnItemSelected(OnItemSelected onItemSelected) {
        this.onItemSelected = onItemSelected;
        return this;
    }

    public interface OnItemSelected {
        void selectItem(MerchantInfoData.ReturnDataBean company);
    }

}
