/*
 * Lists shops from a caller-supplied list and hands the tapped shop to SelectShopInf, then
 * dismisses. The list is copied and bound in the constructor, so it stays fixed for the dialog's
 * life, and initView sets nothing here. setTitle and setTheme change the title's text and
 * background.
 */
package com.ld.jj.jj.function.company.dialog;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ld.jj.jj.R;
import com.ld.jj.jj.common.dialog.BaseBindingDialog;
import com.ld.jj.jj.common.utils.recyclerview.DividerDecoration;
import com.ld.jj.jj.databinding.DlgSysShopBinding;
import com.ld.jj.jj.function.company.adapter.CodeShopAdapter;
import com.ld.jj.jj.function.company.data.CodeShopInfoData;

import java.util.ArrayList;
import java.util.List;

public class CodeShopDialog extends BaseBindingDialog<DlgSysShopBinding> implements BaseQuickAdapter.OnItemClickListener {

    private CodeShopAdapter sysShopAdapter;
    private List<CodeShopInfoData.DataBean> shopData = new ArrayList<>();
    private SelectShopInf selectShopInf;

    public CodeShopDialog(Context context, List<CodeShopInfoData.DataBean> data) {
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

    private void initRecyclerView(RecyclerView recyclerView) {
        // Only the constructor calls this, and the adapter is still null then, so the adapter is
        // created here; the else branch and a second divider would need further calls.
        if (sysShopAdapter == null) {
            sysShopAdapter = new CodeShopAdapter(R.layout.item_code_shop_list, shopData);
            recyclerView.setAdapter(sysShopAdapter);
        } else {
            sysShopAdapter.replaceData(shopData);
        }
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.addItemDecoration(new DividerDecoration(SizeUtils.dp2px(2)));
        sysShopAdapter.setOnItemClickListener(this);
    }

    /**
     * theme is a resource id applied as the title's background, not a style.
     */
    public void setTheme(int theme) {
        mBinding.tvTitle.setBackgroundResource(theme);
    }

    public void setTitle(String title) {
        mBinding.tvTitle.setText(title);
    }

    /**
     * Adapter的监听事件
     */
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // selectShopInf has to be set through setSelectShopInf before a tap, or this line throws.
        // The shop is reported before the dialog closes.
        selectShopInf.selectShop(sysShopAdapter.getItem(position));
        ldDialog.dismiss();
    }

    public CodeShopDialog setSelectShopInf(SelectShopInf selectShopInf) {
        this.selectShopInf = selectShopInf;
        return this;
    }

    public interface SelectShopInf {
        void selectShop(CodeShopInfoData.DataBean shop);
    }

}
