/*
 * Bottom-anchored picker listing partner roles: it copies the given roles, clears their checked
 * flags and shows them in a RecyclerView. Tapping a row marks it as the only checked role, reports
 * its ID and type name as strings through RoleSelectedInf, and closes the dialog; the close icon
 * dismisses without reporting.
 */
package com.ld.jj.jj.function.distribute.partner.partner.dialog;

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
import com.ld.jj.jj.function.distribute.partner.partner.adapter.PartnerRoleAdapter;
import com.ld.jj.jj.function.distribute.partner.partner.data.RoleData;

import java.util.ArrayList;
import java.util.List;

/**
 * @描述 合作商角色选择
 */
public class PartnerRoleDialog extends BaseBindingDialog<DlgPotentialShopBinding> implements ViewClickListener {

    private List<RoleData> dataBeanList = new ArrayList<>();
    private PartnerRoleAdapter roleAdapter;
    private RoleSelectedInf roleSelectedInf;

    public PartnerRoleDialog(Context context, List<RoleData> dataBeanList) {
        super(context);
        this.dataBeanList.clear();
        // The list is a new ArrayList but holds the caller's RoleData objects, so clearing and
        // setting checked flags here also changes the caller's items.
        this.dataBeanList.addAll(dataBeanList);

        for (RoleData dataBean : this.dataBeanList) {
            dataBean.setChecked(false);
        }

        initFilter(mBinding.rvFilter);
    }

    @Override
    protected void initView() {
        setDialogPosition(Gravity.BOTTOM, WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);

        mBinding.setListener(this);
        mBinding.tvTitle.setText("选择角色");
    }

    private void initFilter(RecyclerView rv_filter) {
        // Called from the constructor, where the adapter is still null, so the branch that builds
        // it runs; the else branch would reuse it through replaceData.
        if (roleAdapter == null) {
            roleAdapter = new PartnerRoleAdapter(context, R.layout.item_partner_role_dlg, dataBeanList);
            rv_filter.setAdapter(roleAdapter);
        } else {
            roleAdapter.replaceData(dataBeanList);
        }
        rv_filter.setLayoutManager(new LinearLayoutManager(context));
        roleAdapter.setOnItemClickListener((adapter, view, position) -> {
            for (RoleData dataBean : dataBeanList) {
                dataBean.setChecked(false);
            }
            // Unchecking every row first leaves exactly one role checked; notifyDataSetChanged
            // redraws all rows so the previous check disappears.
            dataBeanList.get(position).setChecked(true);
            roleAdapter.notifyDataSetChanged();

            // Prefixing with an empty string turns the ID and type name into Strings, so a null
            // value becomes the text "null".
            roleSelectedInf.selectRole("" + roleAdapter.getItem(position).getID(),
                    "" + roleAdapter.getItem(position).getTypeName());
            ldDialog.dismiss();
        });
    }

    @Override
    protected int getLayoutID() {
        return R.layout.dlg_potential_shop;
    }

    @Override
    public void onClickView(View view) {
        switch (view.getId()) {
            case R.id.img_cancel:
                ldDialog.dismiss();
                break;
            default:
        }
    }

    public PartnerRoleDialog setRoleSelectedInf(RoleSelectedInf roleSelectedInf) {
        this.roleSelectedInf = roleSelectedInf;
        return this;
    }

    public interface RoleSelectedInf {
        void selectRole(String roleId, String roleName);
    }
}
