/*
 * A filter dialog where the user picks one area, either a province or a city from two three-column
 * grids, plus a price range, and gets the result through CourseFilterInf on confirm. The
 * constructor parses both area lists from province.json and at once asks for a location;
 * setLocationResult later replaces the placeholder text, and tapping that text selects the city
 * whose name equals it. Every selection path goes through setCityStatusUI, which redraws the
 * selected-area chip and both adapters from the shared selectProvince, selectCity and isCancel
 * fields. Confirming sends the area, empty when cancelled, and the price bounds, then dismisses,
 * which fires dialogDismiss.
 */
package com.ld.jj.jj.app.offline.dialog;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.GsonUtils;
import com.ld.jj.jj.R;
import com.ld.jj.jj.app.offline.adapter.CityPickerAdapter;
import com.ld.jj.jj.app.offline.adapter.ProvincePickerAdapter;
import com.ld.jj.jj.common.data.ProvinceData;
import com.ld.jj.jj.common.dialog.BaseBindingDialog;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.common.utils.CommUtils;
import com.ld.jj.jj.databinding.DlgCourseFilterBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * @describe 筛选条件
 */

public class CourseFilterDialog extends BaseBindingDialog<DlgCourseFilterBinding> implements ViewClickListener {

    /**
     * Backing lists handed to the adapters, filled once in the constructor from the parsed JSON.
     */
    private List<ProvinceData.ProvenceBean> provinceBeans = new ArrayList<>();
    private List<ProvinceData.CityBean> cityBeans = new ArrayList<>();
    private ProvincePickerAdapter provincePickerAdapter;
    private CityPickerAdapter cityPickerAdapter;
    /**
     * Name and ID of the most recently chosen area; no cancel path clears them, so they keep the
     * last choice for the chip to restore.
     */
    private String selectAreaID = "";
    private String selectAreaName = "";
    /**
     * Price bounds kept as strings; these defaults are what btn_sure puts in for an empty field
     * and what btn_reset restores.
     */
    private String lowest = "0";
    private String highest = "999999999";

    /**
     * True while the area choice is switched off; the chip is then drawn grey and btn_sure sends
     * an empty name and ID.
     */
    private boolean isCancel = false;
    /**
     * Adapter positions of the chosen province and city, -1 meaning none; at most one is ever
     * non-negative, because every path that sets one resets the other.
     */
    private int selectProvince = -1;
    private int selectCity = -1;
    /**
     * Positions of the last active area, restored when the chip re-enables it.
     */
    private int lastProvince = -1;
    private int lastCity = -1;

    /**
     * Receives all results and is used without null checks, so it must be non-null from
     * construction on, since location() is called right away.
     */
    private CourseFilterInf courseFilterInf;

    public CourseFilterDialog(Context context, CourseFilterInf courseFilterInf) {
        super(context);
        // mBinding is already usable here, so the base constructor must have created it before the
        // adapters are attached below.
        ProvinceData provinceData = GsonUtils.fromJson(CommUtils.getJson("province.json"), ProvinceData.class);

        provinceBeans.clear();
        provinceBeans.addAll(provinceData.getProvence());
        cityBeans.clear();
        cityBeans.addAll(provinceData.getCity());
        initProvince(mBinding.rvProvince);
        initCity(mBinding.rvCity);

        this.courseFilterInf = courseFilterInf;
        // Placeholder shown until setLocationResult replaces it; btn_refresh repeats these same
        // two steps.
        mBinding.tvLocation.setText("定位中");
        this.courseFilterInf.location();
        // The field is read at dismiss time, so a callback set later through setCourseFilterInf
        // also gets dialogDismiss.
        ldDialog.setOnDismissListener(di -> {
            CourseFilterDialog.this.courseFilterInf.dialogDismiss();
        });
    }

    @Override
    protected int getLayoutID() {
        return R.layout.dlg_course_filter;
    }

    @Override
    protected void initView() {
        mBinding.setListener(this);
        // Once any selection path runs, setCityStatusUI makes the chip visible.
        mBinding.tvSelectedCity.setVisibility(View.GONE);
        mBinding.imgSelectedCity.setVisibility(View.GONE);
    }

    private void initProvince(RecyclerView recyclerView) {
        if (provincePickerAdapter == null) {
            provincePickerAdapter = new ProvincePickerAdapter(context, R.layout.item_course_filter_province, provinceBeans);
            recyclerView.setAdapter(provincePickerAdapter);
        } else {
            provincePickerAdapter.replaceData(provinceBeans);
        }
        recyclerView.setLayoutManager(new GridLayoutManager(context, 3));
        provincePickerAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Tapping the already selected province switches the area off, setting both positions
            // to -1. Tapping another province takes its ID and full name and clears any city
            // choice.
            if (selectProvince == position) {
                selectCity = -1;
                selectProvince = -1;
                isCancel = true;
                setCityStatusUI(isCancel);
            } else {
                selectAreaID = provincePickerAdapter.getItem(position).getID();
                selectAreaName = provincePickerAdapter.getItem(position).getFullName();
                selectProvince = position;
                selectCity = -1;
                isCancel = false;
                setCityStatusUI(isCancel);
            }
        });
    }

    private void initCity(RecyclerView recyclerView) {
        if (cityPickerAdapter == null) {
            cityPickerAdapter = new CityPickerAdapter(context, R.layout.item_course_filter_city, cityBeans);
            recyclerView.setAdapter(cityPickerAdapter);
        } else {
            cityPickerAdapter.replaceData(cityBeans);
        }
        recyclerView.setLayoutManager(new GridLayoutManager(context, 3));
        cityPickerAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Same toggle rule as the province grid: tapping the selected city again cancels, and
            // any other city becomes the only choice and clears the province.
            if (selectCity == position) {
                selectCity = -1;
                selectProvince = -1;
                isCancel = true;
                setCityStatusUI(isCancel);
            } else {
                selectAreaID = cityPickerAdapter.getItem(position).getID();
                selectAreaName = cityPickerAdapter.getItem(position).getFullName();
                selectCity = position;
                selectProvince = -1;
                isCancel = false;
                setCityStatusUI(isCancel);
            }
        });
    }

    /**
     * Only an active choice is saved into lastProvince and lastCity, so a cancel keeps the earlier
     * positions for the chip to restore. Example: picking province 4 stores 4 and -1; tapping it
     * again sets selectProvince to -1 but keeps the saved 4, and a chip tap brings 4 back.
     */
    private void setCityStatusUI(boolean isCancel) {

        if (!isCancel) {
            lastProvince = selectProvince;
            lastCity = selectCity;
        }
        mBinding.imgSelectedCity.setVisibility(isCancel ? View.GONE : View.VISIBLE);
        mBinding.tvSelectedCity.setVisibility(View.VISIBLE);
        mBinding.tvSelectedCity.setText(selectAreaName);
        mBinding.tvSelectedCity.setTextColor(ContextCompat.getColor(context, isCancel ? R.color.colorBlack : R.color.colorAppPink));
        mBinding.tvSelectedCity.setBackgroundResource(isCancel ? R.drawable.shape_corner_gray3 : R.drawable.shape_corner_pink);

        // Both adapters get a position on every call, -1 for the one not in use, so the grid that
        // lost the choice is redrawn too.
        provincePickerAdapter.setSelectStatus(selectProvince);
        cityPickerAdapter.setSelectStatus(selectCity);
    }

    public void setLocationResult(String area) {
        mBinding.tvLocation.setText(area);
    }

    @Override
    public void onClickView(View v) {
        switch (v.getId()) {
            case R.id.tv_location:
                // Linear search comparing the shown location text with each city's name. The first
                // match becomes the chosen city and clears the province; with no match nothing
                // changes.
                for (int i = 0; i < cityBeans.size(); i++) {
                    if (mBinding.tvLocation.getText().toString().equals(cityBeans.get(i).getName())) {
                        selectAreaName = cityBeans.get(i).getName() + "";
                        selectAreaID = cityBeans.get(i).getID() + "";
                        selectCity = i;
                        selectProvince = -1;
                        isCancel = false;
                        setCityStatusUI(isCancel);
                        break;
                    }
                }
                break;
            case R.id.tv_selected_city:
                // Chip toggle: an active area is switched off, and a cancelled one is switched
                // back on.
                if (!isCancel) {
                    selectCity = -1;
                    selectProvince = -1;
                    isCancel = true;
                    setCityStatusUI(isCancel);
                } else {
                    // Re-enabling restores the name, ID and the positions of the last active area.
                    selectProvince = lastProvince;
                    selectCity = lastCity;
                    isCancel = false;
                    setCityStatusUI(isCancel);
                }
                break;
            case R.id.btn_reset:
                // Clears both price inputs and the area but leaves the dialog open; the chip stays
                // visible in its grey cancelled style.
                lowest = "0";
                highest = "999999999";
                mBinding.etLowestPrice.setText("");
                mBinding.etHighestPrice.setText("");
                selectCity = -1;
                selectProvince = -1;
                isCancel = true;
                setCityStatusUI(isCancel);
                break;
            case R.id.btn_sure:
                // Blank inputs fall back to the defaults, e.g. lowest left blank and highest 300
                // gives rangePrice("0", "300"); the text is passed on unparsed.
                lowest = mBinding.etLowestPrice.getText().toString().trim();
                if (TextUtils.isEmpty(lowest)) {
                    lowest = "0";
                }
                highest = mBinding.etHighestPrice.getText().toString().trim();
                if (TextUtils.isEmpty(highest)) {
                    highest = "999999999";
                }
                // The flags come from the positions, so a cancelled choice sends empty strings
                // with both flags false; selectArea is called before rangePrice.
                courseFilterInf.selectArea(isCancel ? "" : selectAreaName, isCancel ? "" : selectAreaID, selectProvince != -1, selectCity != -1);
                courseFilterInf.rangePrice(lowest, highest);
                ldDialog.dismiss();
                break;
            case R.id.btn_refresh:
                mBinding.tvLocation.setText("定位中");
                courseFilterInf.location();
                break;
        }
    }

    /**
     * 筛选条件
     *
     * @param courseFilterInf
     * @return
     */
    public CourseFilterDialog setCourseFilterInf(CourseFilterInf courseFilterInf) {
        // Replaces the receiver for all later callbacks, dialogDismiss included, and returns this
        // for chaining.
        this.courseFilterInf = courseFilterInf;
        return this;
    }

    public interface CourseFilterInf {
        /**
         * 定位
         */
        void location();

        /**
         * 价格范围
         *
         * @param lowest  最低价格
         * @param highest 最高价格
         */
        void rangePrice(String lowest, String highest);

        /**
         * 区域选择
         *
         * @param name       名称
         * @param ID         id
         * @param isProvince 是否是省份
         * @param isCity     是否是市
         */
        void selectArea(String name, String ID, boolean isProvince, boolean isCity);

        /**
         * dialog 消失
         */
        void dialogDismiss();
    }

}
