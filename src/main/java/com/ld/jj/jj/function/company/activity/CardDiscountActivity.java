/*
 * Shows a company's business-circle membership page, with four tabs for circle levels, the member
 * and merchant discount rates for the selected level, and a button to join or leave that circle.
 * Data lives in a CardDiscountModel whose observable fields are bound to the layout; the activity
 * starts requests on it and receives results back through the model's LoadResult callbacks.
 * Selecting a tab reloads circle data for that level. It also fills the eight discount fields from
 * the cached discount list, or fetches the list first when it is empty. City choice and join/leave
 * actions go through dialogs, and each one reloads the circle data for the selected tab.
 */
package com.ld.jj.jj.function.company.activity;

import android.support.design.widget.TabLayout;
import android.support.v4.content.ContextCompat;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.ld.jj.jj.R;
import com.ld.jj.jj.common.activity.BaseBindingActivity;
import com.ld.jj.jj.common.dialog.citypicker.CityPickerDialog;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.databinding.ActivityCardDiscountBinding;
import com.ld.jj.jj.function.company.dialog.CardDiscountCompanyPopWindow;
import com.ld.jj.jj.function.company.dialog.CardDiscountExitDialog;
import com.ld.jj.jj.function.company.dialog.CardDiscountJoinDialog;
import com.ld.jj.jj.function.company.model.CardDiscountModel;

/**
 * Acts as its own click listener for the bound views, as the city picker's result receiver and as
 * the model's load-result sink, so every async outcome comes back into this class.
 */
public class CardDiscountActivity extends BaseBindingActivity<ActivityCardDiscountBinding> implements ViewClickListener, CityPickerDialog.CitySelectedInf, CardDiscountModel.LoadResult {

    /**
     * Created on the first location click and reused after that; it is null until then.
     */
    private CityPickerDialog cityPickerDialog;
    /**
     * Single source of the page's state: the customer code, city, join flag, company list,
     * discount list and the eight displayed rates.
     */
    private CardDiscountModel discountModel;
    /**
     * Built once with the company list at first use; the current list is passed again on every
     * show.
     */
    private CardDiscountCompanyPopWindow joinedPowWindow;
    /**
     * Built on the first leave click while the company is a member; its confirm callback posts
     * status "0" for the selected tab.
     */
    private CardDiscountExitDialog exitDialog;
    /**
     * Built in initView so it already exists before any join click; its confirm callback posts
     * status "1" for the selected tab.
     */
    private CardDiscountJoinDialog joinDialog;

    @Override
    protected int getLayoutID() {
        return R.layout.activity_card_discount;
    }

    @Override
    protected void initView() {
        // The customer code comes from the launching intent. City name and ID come from the
        // "jj_sp" preferences that selectCity writes, so the last chosen city survives restarts.
        discountModel = new CardDiscountModel(getApplication());
        discountModel.customerCode.set(getIntent().getStringExtra("CUSTOMER_CODE"));
        discountModel.city.set(SPUtils.getInstance("jj_sp").getString("locationCity"));
        discountModel.cityID.set(SPUtils.getInstance("jj_sp").getString("locationCityID"));
        // Must be registered before any request below starts, or the success and failure callbacks
        // would have no receiver.
        discountModel.setLoadResult(this);
        mBinding.setModel(discountModel);
        mBinding.header.tvLocation.setVisibility(View.VISIBLE);
        mBinding.setListener(this);

        // Tabs are added before the selection listener is attached. When the first tab is added it
        // becomes selected without firing onTabSelected, so the first load is started by hand
        // further down.
        mBinding.tlMerchant.setTabMode(TabLayout.MODE_FIXED);
        mBinding.tlMerchant.setTabGravity(TabLayout.GRAVITY_FILL);
        mBinding.tlMerchant.addTab(mBinding.tlMerchant.newTab().setText("初级商圈"));
        mBinding.tlMerchant.addTab(mBinding.tlMerchant.newTab().setText("中级商圈"));
        mBinding.tlMerchant.addTab(mBinding.tlMerchant.newTab().setText("高级商圈"));
        mBinding.tlMerchant.addTab(mBinding.tlMerchant.newTab().setText("超级商圈"));

        // The introduction is HTML with coloured font spans and line breaks, rendered into styled
        // text for the TextView.
        mBinding.tvIntroduce.setText(Html.fromHtml("本联盟的会员待遇是固定的，消费从<font color=\"#2879FF\">\"收银平台\"录入</font>。<br><br>申请加入后，联盟里的商家的会员们在企业享有以下指定等级待遇：<br><font color=\"#7E8082\">&nbsp;&nbsp;①&nbsp;请随时关注你的账户余额，确保余额充足。</font><br><font color=\"#7E8082\">&nbsp;&nbsp;②&nbsp;同理，你的会员在联盟里的商家享有等级待遇。</font><br><font color=\"#7E8082\">&nbsp;&nbsp;③&nbsp;待遇折扣与结算折扣之间的差值，将从彼此的账户中划拨费用。</font><br><br>当你点击【加入联盟】，代表你已经阅读并同意《合作协议》，并愿意缴纳商圈年费：<font color=\"#FD5A1E\">0元/年</font>。你可以同时加入多个商家联盟，消费时将以最有折扣结算，如果消费者持有多家联盟商家卡，优先与你的注册推荐人结算，如果没有则系统随机。<br><br><font color=\"#FD5A1E\">如果你需要灵活折扣，并与不同商家独立合作，则请采用联盟商家功能。</font>"));
        mBinding.tlMerchant.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Each tab switch refetches circle data for the new level. The discount rates come
                // from the cached list when one exists, so switching tabs normally needs no second
                // request.
                showLoading();
                setLoadingText("正在加载");
                discountModel.getCompanyBusinessCircleData(tab.getPosition());
                // The tab position matches the discount level of the circle
                switch (tab.getPosition()) {
                    case 0:
                        // An empty list means the discounts were never loaded or the load failed.
                        // Fetching them here makes loadDiscountSuccess fill the fields for
                        // whichever tab is selected when the reply arrives.
                        if (discountModel.discountList.size() > 0) {
                            for (int i = 0; i < discountModel.discountList.size(); i++) {
                                // Only the first entry whose level string equals "0" is copied. If
                                // none matches, the fields keep the previous tab's values.
                                if ("0".equals(discountModel.discountList.get(i).getLevel())) {
                                    // The four plain getters feed the man* fields and the four
                                    // c-prefixed getters feed the mer* fields, one per member
                                    // tier.
                                    discountModel.manNormal.set(discountModel.discountList.get(i).getOrdinary());
                                    discountModel.manSilver.set(discountModel.discountList.get(i).getSilver());
                                    discountModel.manGold.set(discountModel.discountList.get(i).getGold());
                                    discountModel.manDiamond.set(discountModel.discountList.get(i).getDiamond());

                                    discountModel.merNormal.set(discountModel.discountList.get(i).getCordinary());
                                    discountModel.merSilver.set(discountModel.discountList.get(i).getCsilver());
                                    discountModel.merGold.set(discountModel.discountList.get(i).getCgold());
                                    discountModel.merDiamond.set(discountModel.discountList.get(i).getCdiamond());
                                    break;
                                }
                            }
                        } else {
                            discountModel.getMerchantDiscount();
                        }
                        break;
                    case 1:
                        if (discountModel.discountList.size() > 0) {
                            for (int i = 0; i < discountModel.discountList.size(); i++) {
                                // Same lookup as tab 0, keyed on level "1".
                                if ("1".equals(discountModel.discountList.get(i).getLevel())) {
                                    discountModel.manNormal.set(discountModel.discountList.get(i).getOrdinary());
                                    discountModel.manSilver.set(discountModel.discountList.get(i).getSilver());
                                    discountModel.manGold.set(discountModel.discountList.get(i).getGold());
                                    discountModel.manDiamond.set(discountModel.discountList.get(i).getDiamond());

                                    discountModel.merNormal.set(discountModel.discountList.get(i).getCordinary());
                                    discountModel.merSilver.set(discountModel.discountList.get(i).getCsilver());
                                    discountModel.merGold.set(discountModel.discountList.get(i).getCgold());
                                    discountModel.merDiamond.set(discountModel.discountList.get(i).getCdiamond());
                                    break;
                                }
                            }
                        } else {
                            discountModel.getMerchantDiscount();
                        }
                        break;
                    case 2:
                        if (discountModel.discountList.size() > 0) {
                            for (int i = 0; i < discountModel.discountList.size(); i++) {
                                // Same lookup keyed on level "2". For example, a list holding
                                // levels "0", "2" and "3" matches its second entry here.
                                if ("2".equals(discountModel.discountList.get(i).getLevel())) {
                                    discountModel.manNormal.set(discountModel.discountList.get(i).getOrdinary());
                                    discountModel.manSilver.set(discountModel.discountList.get(i).getSilver());
                                    discountModel.manGold.set(discountModel.discountList.get(i).getGold());
                                    discountModel.manDiamond.set(discountModel.discountList.get(i).getDiamond());

                                    discountModel.merNormal.set(discountModel.discountList.get(i).getCordinary());
                                    discountModel.merSilver.set(discountModel.discountList.get(i).getCsilver());
                                    discountModel.merGold.set(discountModel.discountList.get(i).getCgold());
                                    discountModel.merDiamond.set(discountModel.discountList.get(i).getCdiamond());
                                    break;
                                }
                            }
                        } else {
                            discountModel.getMerchantDiscount();
                        }
                        break;
                    case 3:
                        if (discountModel.discountList.size() > 0) {
                            for (int i = 0; i < discountModel.discountList.size(); i++) {
                                // Same lookup keyed on level "3".
                                if ("3".equals(discountModel.discountList.get(i).getLevel())) {
                                    discountModel.manNormal.set(discountModel.discountList.get(i).getOrdinary());
                                    discountModel.manSilver.set(discountModel.discountList.get(i).getSilver());
                                    discountModel.manGold.set(discountModel.discountList.get(i).getGold());
                                    discountModel.manDiamond.set(discountModel.discountList.get(i).getDiamond());

                                    discountModel.merNormal.set(discountModel.discountList.get(i).getCordinary());
                                    discountModel.merSilver.set(discountModel.discountList.get(i).getCsilver());
                                    discountModel.merGold.set(discountModel.discountList.get(i).getCgold());
                                    discountModel.merDiamond.set(discountModel.discountList.get(i).getCdiamond());
                                    break;
                                }
                            }
                        } else {
                            discountModel.getMerchantDiscount();
                        }
                        break;
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        // With no saved city ID, the ID is normalised to an empty string, so null never reaches
        // the request, and the label shows a choose-city prompt. Both branches then start the same
        // two requests.
        if (TextUtils.isEmpty(discountModel.cityID.get())) {
            discountModel.cityID.set("");
            discountModel.city.set("请选择城市");
            // Two requests share one loading overlay, and whichever of loadSuccess or
            // loadDiscountSuccess arrives first dismisses it.
            showLoading();
            setLoadingText("正在加载");
            // On first display the selected position is 0, because the first added tab was
            // auto-selected.
            discountModel.getCompanyBusinessCircleData(mBinding.tlMerchant.getSelectedTabPosition());
            discountModel.getMerchantDiscount();
        } else {
            showLoading();
            setLoadingText("正在加载");
            discountModel.getCompanyBusinessCircleData(mBinding.tlMerchant.getSelectedTabPosition());
            discountModel.getMerchantDiscount();
        }

        // The join dialog is set up eagerly and dismissed straight away. The join-button branch
        // below therefore finds it non-null and only calls showDialog.
        if (joinDialog == null) {
            joinDialog = new CardDiscountJoinDialog(this);
            joinDialog.setOperateResultInf(() -> {
                showLoading();
                setLoadingText("正在加入该商圈");
                // Posts status "1" with the tab position as the circle level, e.g. "2" when the
                // third tab is selected. operateSuccess handles the reply.
                discountModel.postCompanyBusinessCircle("1", String.valueOf(mBinding.tlMerchant.getSelectedTabPosition()));
            });
            joinDialog.dismissDlg();
        }
    }

    @Override
    protected void onDestroy() {
        // Only the join dialog is released here, before the activity's own teardown in
        // super.onDestroy.
        if (joinDialog != null) {
            joinDialog.onDestroy();
        }
        super.onDestroy();
    }

    @Override
    public void onClickView(View v) {
        switch (v.getId()) {
            case R.id.img_back:
                finish();
                break;
            // On the first click the picker is only constructed, bound to this activity and
            // anchored full width at the bottom. Only a picker that already exists gets
            // showDialog.
            case R.id.tv_location:
                if (cityPickerDialog == null) {
                    cityPickerDialog = new CityPickerDialog(this, true);
                    cityPickerDialog.setCitySelectedInf(this);
                    cityPickerDialog.setDialogPosition(Gravity.BOTTOM, WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
                } else {
                    cityPickerDialog.showDialog();
                }
                break;
            case R.id.btn_joined_company:
                // With no companies loaded, a toast is shown and no popup is created or shown.
                if (discountModel.companyList.size() <= 0) {
                    ToastUtils.showLong("暂无加入商圈的企业");
                    return;
                }
                if (joinedPowWindow == null) {
                    joinedPowWindow = new CardDiscountCompanyPopWindow(this, discountModel.companyList);
                }
                // The list is passed on every show, so a popup built earlier is handed the model's
                // current company list.
                joinedPowWindow.showAsDropDown(mBinding.tlMerchant, discountModel.companyList);
                break;
            case R.id.btn_join_circle:
                // The model's join flag decides the action: a member gets the leave confirmation,
                // and a non-member gets the join dialog.
                if (discountModel.isJoin.get()) {
                    if (exitDialog == null) {
                        exitDialog = new CardDiscountExitDialog(this);
                        exitDialog.setRemindResultInf(new CardDiscountExitDialog.RemindResultInf() {
                            @Override
                            public void remindYes() {
                                showLoading();
                                setLoadingText("正在退出该商圈");
                                // Status "0" means leave, sent for the level of the selected tab,
                                // just as the join path sends "1".
                                discountModel.postCompanyBusinessCircle("0", String.valueOf(mBinding.tlMerchant.getSelectedTabPosition()));
                            }

                            @Override
                            public void remindNo() {

                            }
                        });
                    } else {
                        exitDialog.showDialog();
                    }
                } else {
                    // Normally non-null, because initView already built it. This branch only
                    // matters if that setup did not run.
                    if (joinDialog == null) {
                        joinDialog = new CardDiscountJoinDialog(this);
                        joinDialog.setOperateResultInf(() -> {
                            showLoading();
                            setLoadingText("正在加入该商圈");
                            discountModel.postCompanyBusinessCircle("1", String.valueOf(mBinding.tlMerchant.getSelectedTabPosition()));
                        });
                    } else {
                        joinDialog.showDialog();
                    }
                }
                break;
        }
    }

    @Override
    public void selectCity(String province, String provinceId, String city, String cityId, String district, String districtId) {
        // Updates the bound fields and persists the same two keys that initView reads, so the next
        // launch starts with this city.
        discountModel.city.set(city);
        discountModel.cityID.set(cityId);
        SPUtils.getInstance("jj_sp").put("locationCity", city);
        SPUtils.getInstance("jj_sp").put("locationCityID", cityId);
        showLoading();
        setLoadingText("正在加载");
        // Only circle data is reloaded for the new city. The discount list is kept as is and is
        // not refetched.
        discountModel.getCompanyBusinessCircleData(mBinding.tlMerchant.getSelectedTabPosition());
    }

    @Override
    public void operateSuccess(String status) {
        // The overlay started by the join or leave dialog stays visible. Only its text changes
        // while the circle data reloads, and loadSuccess dismisses it.
        setLoadingText("正在加载");
        discountModel.getCompanyBusinessCircleData(mBinding.tlMerchant.getSelectedTabPosition());
        // The join state is flipped locally, not reread from the server. The button then gets the
        // same text and colour pair that loadIsJoin applies: gray for leave, green for join.
        discountModel.isJoin.set(!discountModel.isJoin.get());
        if (discountModel.isJoin.get()) {
            mBinding.btnJoinCircle.setText("退出企业商圈");
            mBinding.btnJoinCircle.setBackgroundColor(ContextCompat.getColor(this, R.color.colorCompanyGray2));
        } else {
            mBinding.btnJoinCircle.setText("加入企业商圈");
            mBinding.btnJoinCircle.setBackgroundColor(ContextCompat.getColor(this, R.color.colorCompanyGreen2));
        }
    }

    @Override
    public void loadSuccess() {
        // Ends the loading overlay after circle data arrives. The model has already placed the
        // results in its bound fields.
        dismissLoading();
    }

    @Override
    public void loadDiscountSuccess() {
        // Runs after a discount fetch. It repeats the tab-listener lookup for the tab selected
        // now, which may differ from the one selected when the request started.
        dismissLoading();
        switch (mBinding.tlMerchant.getSelectedTabPosition()) {
            case 0:
                for (int i = 0; i < discountModel.discountList.size(); i++) {
                    // First entry with level "0" wins. With no match the eight fields keep their
                    // earlier values.
                    if ("0".equals(discountModel.discountList.get(i).getLevel())) {
                        discountModel.manNormal.set(discountModel.discountList.get(i).getOrdinary());
                        discountModel.manSilver.set(discountModel.discountList.get(i).getSilver());
                        discountModel.manGold.set(discountModel.discountList.get(i).getGold());
                        discountModel.manDiamond.set(discountModel.discountList.get(i).getDiamond());

                        discountModel.merNormal.set(discountModel.discountList.get(i).getCordinary());
                        discountModel.merSilver.set(discountModel.discountList.get(i).getCsilver());
                        discountModel.merGold.set(discountModel.discountList.get(i).getCgold());
                        discountModel.merDiamond.set(discountModel.discountList.get(i).getCdiamond());
                        break;
                    }
                }
                break;
            case 1:
                for (int i = 0; i < discountModel.discountList.size(); i++) {
                    // Same copy as tab 0, keyed on level "1".
                    if ("1".equals(discountModel.discountList.get(i).getLevel())) {
                        discountModel.manNormal.set(discountModel.discountList.get(i).getOrdinary());
                        discountModel.manSilver.set(discountModel.discountList.get(i).getSilver());
                        discountModel.manGold.set(discountModel.discountList.get(i).getGold());
                        discountModel.manDiamond.set(discountModel.discountList.get(i).getDiamond());

                        discountModel.merNormal.set(discountModel.discountList.get(i).getCordinary());
                        discountModel.merSilver.set(discountModel.discountList.get(i).getCsilver());
                        discountModel.merGold.set(discountModel.discountList.get(i).getCgold());
                        discountModel.merDiamond.set(discountModel.discountList.get(i).getCdiamond());
                        break;
                    }
                }
                break;
            case 2:
                for (int i = 0; i < discountModel.discountList.size(); i++) {
                    // Same copy keyed on level "2".
                    if ("2".equals(discountModel.discountList.get(i).getLevel())) {
                        discountModel.manNormal.set(discountModel.discountList.get(i).getOrdinary());
                        discountModel.manSilver.set(discountModel.discountList.get(i).getSilver());
                        discountModel.manGold.set(discountModel.discountList.get(i).getGold());
                        discountModel.manDiamond.set(discountModel.discountList.get(i).getDiamond());

                        discountModel.merNormal.set(discountModel.discountList.get(i).getCordinary());
                        discountModel.merSilver.set(discountModel.discountList.get(i).getCsilver());
                        discountModel.merGold.set(discountModel.discountList.get(i).getCgold());
                        discountModel.merDiamond.set(discountModel.discountList.get(i).getCdiamond());
                        break;
                    }
                }
                break;
            case 3:
                for (int i = 0; i < discountModel.discountList.size(); i++) {
                    // Same copy keyed on level "3".
                    if ("3".equals(discountModel.discountList.get(i).getLevel())) {
                        discountModel.manNormal.set(discountModel.discountList.get(i).getOrdinary());
                        discountModel.manSilver.set(discountModel.discountList.get(i).getSilver());
                        discountModel.manGold.set(discountModel.discountList.get(i).getGold());
                        discountModel.manDiamond.set(discountModel.discountList.get(i).getDiamond());

                        discountModel.merNormal.set(discountModel.discountList.get(i).getCordinary());
                        discountModel.merSilver.set(discountModel.discountList.get(i).getCsilver());
                        discountModel.merGold.set(discountModel.discountList.get(i).getCgold());
                        discountModel.merDiamond.set(discountModel.discountList.get(i).getCdiamond());
                        break;
                    }
                }
                break;
        }
    }

    @Override
    public void loadIsJoin(boolean isJoin) {
        // Only the button's text and background are set here. The two states match the ones
        // operateSuccess applies after a toggle.
        if (isJoin) {
            mBinding.btnJoinCircle.setText("退出企业商圈");
            mBinding.btnJoinCircle.setBackgroundColor(ContextCompat.getColor(this, R.color.colorCompanyGray2));
        } else {
            mBinding.btnJoinCircle.setText("加入企业商圈");
            mBinding.btnJoinCircle.setBackgroundColor(ContextCompat.getColor(this, R.color.colorCompanyGreen2));
        }
    }

    @Override
    public void loadFailed(String error) {
        // Every failed request, whether circle data, discounts or join/leave, removes the overlay
        // and shows the model's error text in a long toast.
        dismissLoading();
        ToastUtils.showLong(error);
    }
}
