/*
 * Collects the details of a new company into CompanyCreateModel and asks it to create the company;
 * the owner's phone and name are prefilled from shared preferences. Industry, city and size are
 * chosen in bottom dialogs whose callbacks write into the model's fields. On success the path
 * depends on ENTER_TYPE: with "ADD" it posts an empty merchant bean on EventBus and closes;
 * otherwise it reloads the merchant list and opens CompanyPlatformActivity with it. The loading
 * indicator shown when creation starts stays up through that second request and is dismissed by
 * whichever callback ends the flow.
 */
package com.ld.jj.jj.function.company.activity;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.ld.jj.jj.R;
import com.ld.jj.jj.app.mine.data.MerchantInfoData;
import com.ld.jj.jj.common.activity.BaseBindingActivity;
import com.ld.jj.jj.common.dialog.citypicker.CityPickerDialog;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.databinding.ActivityCompanyCreateBinding;
import com.ld.jj.jj.function.company.model.CompanyCreateModel;
import com.ld.jj.jj.function.customer.dialog.MemberEditTypeDialog;
import com.ld.jj.jj.function.distribute.potential.edit.dialog.IndustryTypeDialog;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class CompanyCreateActivity extends BaseBindingActivity<ActivityCompanyCreateBinding>
        implements ViewClickListener, IndustryTypeDialog.IndustrySelectedInf, CityPickerDialog.CitySelectedInf,
        CompanyCreateModel.OperateResult{

    private CompanyCreateModel model;
    private IndustryTypeDialog industryTypeDialog;
    private CityPickerDialog cityPickerDialog;
    private MemberEditTypeDialog rangeDialog;
    private Intent mIntent;
    /**
     * Labels for the company size dialog, filled in initData; the chosen label itself is stored as
     * manNum.
     */
    private List<String > rangeList = new ArrayList<>();

    @Override
    protected int getLayoutID() {
        return R.layout.activity_company_create;
    }

    @Override
    protected void initView() {
        // Obtained from ViewModelProviders, so the model is scoped to this activity rather than
        // created anew here.
        model = ViewModelProviders.of(this).get(CompanyCreateModel.class);
        model.enterType.set(getIntent().getStringExtra("ENTER_TYPE"));
        model.setOperateResult(this);
        mBinding.setModel(model);
        mBinding.setListener(this);
        mBinding.header.btnPublish.setVisibility(View.VISIBLE);
        model.bossTel.set(SPUtils.getInstance("jj_sp").getString("userTel"));
        model.bossName.set(SPUtils.getInstance("jj_sp").getString("userName"));
        initData();
    }

    private void initData() {
        rangeList.clear();
        rangeList.add("10人内");
        rangeList.add("10-50人");
        rangeList.add("50-100人");
        rangeList.add("100-300人");
        rangeList.add("300人以上");
    }

    @Override
    public void onClickView(View view) {
        switch (view.getId()) {
            case R.id.img_back:
                finish();
                break;
            case R.id.btn_publish:
                //创建企业
                showLoading();
                setLoadingText("正在创建企业");
                model.createCompany();
                break;
            case R.id.btn_industry:
                // Each dialog is built once, with its callback and a bottom, full-width placement;
                // later clicks call showDialog on the saved instance.
                if (industryTypeDialog == null) {
                    industryTypeDialog = new IndustryTypeDialog(this);
                    industryTypeDialog.setIndustrySelectedInf(this);
                    industryTypeDialog.setDialogPosition(Gravity.BOTTOM,
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT);
                } else {
                    industryTypeDialog.showDialog();
                }
                break;
            case R.id.btn_city:
                if (cityPickerDialog == null) {
                    cityPickerDialog = new CityPickerDialog(this);
                    cityPickerDialog.setCitySelectedInf(this);
                    cityPickerDialog.setDialogPosition(Gravity.BOTTOM,
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT);
                } else {
                    cityPickerDialog.showDialog();
                }
                break;
            case R.id.btn_man_num:
                if (rangeDialog == null) {
                    rangeDialog = new MemberEditTypeDialog(this, rangeList);
                    rangeDialog.setTitle("公司规模");
                    rangeDialog.setEditSelectInf((content, position) ->
                            model.manNum.set(content));
                } else {
                    rangeDialog.showDialog();
                }
                break;
        }
    }

    @Override
    public void selectIndustry(String industryName, String industryId) {
        model.industry.set(industryName);
        model.industryId.set(industryId);
    }

    @Override
    public void selectCity(String provinceName, String provinceId, String cityName, String cityId, String districtName, String districtId) {
        // The picker's six names and ids are copied into the model as they come.
        model.ProvinceId.set(provinceId);
        model.ProvinceName.set(provinceName);
        model.CityId.set(cityId);
        model.CityName.set(cityName);
        model.AreaId.set(districtId);
        model.AreaName.set(districtName);
    }

    @Override
    public void operateSuccess(String msg) {
        // Loading is left visible here because a further request or closing follows.
        ToastUtils.showLong(msg);
        // From the platform ("ADD") it is refreshed; a first company opens the platform.
        if ("ADD".equals(model.enterType.get())) {
            loadMerchantEmpty();
        } else {
            model.getMerchantList();
        }
    }

    @Override
    public void operateFailed(String msg) {
        dismissLoading();
        ToastUtils.showLong(msg);
    }

    @Override
    public void loadMerchantSuccess(List<MerchantInfoData.ReturnDataBean> merchantList) {
        dismissLoading();
        mIntent = new Intent(this, CompanyPlatformActivity.class);
        // The list travels as a parcelable array list extra under COMPANY_LIST, and then this
        // screen closes.
        mIntent.putParcelableArrayListExtra("COMPANY_LIST", (ArrayList) merchantList);
        startActivity(mIntent);
        finish();
    }

    @Override
    public void loadMerchantEmpty() {
        dismissLoading();
        // The posted bean is freshly constructed with no fields set here; it acts as a signal on
        // the default bus before this screen closes. The method is an OperateResult callback and
        // is also called directly for "ADD".
        EventBus.getDefault().post(new MerchantInfoData.ReturnDataBean());
        finish();
    }
}
