/*
 * Shows a list of shops in a dialog. Tapping a row saves that ShopList.ReturnDataBean as JSON
 * under "shopInfo" in the "jj_sp" preferences, posts the same object on the default EventBus so
 * that subscribers for that type receive it, and closes the dialog. The constructor copies the
 * given list into the dialog's own list before building the RecyclerView, and the title text and
 * background can be changed afterwards.
 */
package com.ld.jj.jj.mine.dialog;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ld.jj.jj.R;
import com.ld.jj.jj.common.dialog.BaseBindingDialog;
import com.ld.jj.jj.common.utils.recyclerview.DividerDecoration;
import com.ld.jj.jj.databinding.DlgSysShopBinding;
import com.ld.jj.jj.mine.adapter.SysShopAdapter;
import com.ld.jj.jj.mine.data.ShopList;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ShopDialog extends BaseBindingDialog<DlgSysShopBinding> implements BaseQuickAdapter.OnItemClickListener {

    /**
     * The dialog's own copy of the rows, so later changes to the caller's list do not reach the
     * adapter.
     */
    private List<ShopList.ReturnDataBean> shopData = new ArrayList<>();
    private SysShopAdapter sysShopAdapter;

    public ShopDialog(Context context, List<ShopList.ReturnDataBean> data) {
        super(context);
        shopData.clear();
        shopData.addAll(data);
        initRecyclerView(mBinding.rvShopList);
    }

    @Override
    protected void initView() {
    }

    private void initRecyclerView(RecyclerView rv0) {

        // On the first call the adapter is null and is built over shopData; on any later call only
        // its data is replaced, so the RecyclerView keeps the same adapter.
        if (sysShopAdapter == null) {
            sysShopAdapter = new SysShopAdapter(context, R.layout.item_sys_shop_list, shopData);
            rv0.setAdapter(sysShopAdapter);
        } else {
            sysShopAdapter.replaceData(shopData);
        }

        rv0.setLayoutManager(new LinearLayoutManager(context));
        // Adds a 2 dp divider; each call to this method adds one more decoration to the same
        // RecyclerView.
        rv0.addItemDecoration(new DividerDecoration(SizeUtils.dp2px(2)));
        sysShopAdapter.setOnItemClickListener(this);

    }

    /**
     * The value is used as a background resource id for the title view.
     */
    public void setTheme(int colorID) {
        mBinding.tvTitle.setBackgroundResource(colorID);
    }

    public void setTitle(String title) {
        mBinding.tvTitle.setText(title);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The preference is written before the event is posted, so the stored shop already matches
        // the one being announced when subscribers receive it.
        SPUtils.getInstance("jj_sp").put("shopInfo", GsonUtils.toJson(adapter.getItem(position)));
        EventBus.getDefault().post(adapter.getItem(position));
        ldDialog.dismiss();
    }

    @Override
    protected int getLayoutID() {
        return R.layout.dlg_sys_shop;
    }

}
