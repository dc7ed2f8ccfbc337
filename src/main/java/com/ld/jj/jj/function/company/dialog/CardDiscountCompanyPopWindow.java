/*
 * Shows a full-screen two-column picker: the left list holds discount types and the right list
 * holds the companies of the checked type. The constructor and showAsDropDown both copy the given
 * types, clear every checked flag, check the first type and load its companies before binding the
 * lists. Tapping a type swaps the right column and moves the check mark; tapping a company, or any
 * view bound to the listener, only dismisses the window.
 */
package com.ld.jj.jj.function.company.dialog;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.dialog.BaseBindingPopWindow;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.databinding.DlgPotentialCityPickerBinding;
import com.ld.jj.jj.function.company.adapter.CardDiscountTypeAdapter;
import com.ld.jj.jj.function.company.adapter.CardDiscountTypeSubAdapter;
import com.ld.jj.jj.function.company.data.CardDiscountData;

import java.util.ArrayList;
import java.util.List;

/**
 * 含有多级的弹窗，目前只有两级
 */

public class CardDiscountCompanyPopWindow extends BaseBindingPopWindow<DlgPotentialCityPickerBinding> implements ViewClickListener {

    private List<CardDiscountData.DataBean> firstType = new ArrayList<>();
    private List<CardDiscountData.DataBean.ListCompanyBean> subType = new ArrayList<>();
    private CardDiscountTypeAdapter typeAdapter;
    private CardDiscountTypeSubAdapter subTypeAdapter;

    public CardDiscountCompanyPopWindow(Context context, List<CardDiscountData.DataBean> list) {
        super(context);

        // firstType holds the caller's objects, so resetting the checked flags also changes the
        // beans that were passed in.
        firstType.clear();
        firstType.addAll(list);
        for (int i = 0; i < firstType.size(); i++) {
            firstType.get(i).setChecked(false);
        }

        subType.clear();
        // With an empty list nothing is checked and the right column stays empty. Otherwise the
        // first entry's getListCompany() must not be null, or addAll throws.
        if (firstType.size() > 0) {
            firstType.get(0).setChecked(true);
            subType.addAll(firstType.get(0).getListCompany());
        }


        // mBinding is used right after super(context), so the base constructor must already have
        // bound the layout.
        initType(mBinding.rvProvince);
        initSubType(mBinding.rvCity);
    }

    /**
     * Repeats the constructor's reset, so every opening starts with the first type checked,
     * whatever was chosen last time.
     */
    public void showAsDropDown(View parent, List<CardDiscountData.DataBean> list) {
        firstType.clear();
        firstType.addAll(list);
        for (int i = 0; i < firstType.size(); i++) {
            firstType.get(i).setChecked(false);
        }

        subType.clear();
        if (firstType.size() > 0) {
            firstType.get(0).setChecked(true);
            subType.addAll(firstType.get(0).getListCompany());
        }
        initType(mBinding.rvProvince);
        initSubType(mBinding.rvCity);
        super.showAsDropDown(parent);
    }

    @Override
    protected int getLayoutID() {
        return R.layout.dlg_potential_city_picker;
    }

    @Override
    protected void initView() {
        mBinding.setListener(this);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
    }

    private void initType(RecyclerView mRecyclerView) {
        // The adapter is built once over firstType; later calls only hand it the refreshed list.
        if (typeAdapter == null) {
            typeAdapter = new CardDiscountTypeAdapter(context, R.layout.item_card_discount_type, firstType);
            mRecyclerView.setAdapter(typeAdapter);
        } else {
            typeAdapter.replaceData(firstType);
        }
        mRecyclerView.setLayoutManager(new LinearLayoutManager(context));

        // For example, with three types, tapping position 2 loads type 2's companies on the right.
        // It sets checked only for index 2, clears 0 and 1, and then redraws the left list so the
        // highlight moves.
        typeAdapter.setOnItemClickListener((adapter, view, position) -> {


            subType.clear();
            subType.addAll(typeAdapter.getData().get(position).getListCompany());
            subTypeAdapter.replaceData(subType);

            for (int i = 0; i < firstType.size(); i++) {
                firstType.get(i).setChecked(i == position);
            }
            typeAdapter.notifyDataSetChanged();
        });
    }

    private void initSubType(RecyclerView mRecyclerView) {
        if (subTypeAdapter == null) {
            subTypeAdapter = new CardDiscountTypeSubAdapter(context, R.layout.item_card_discount_type_sub, subType);
            mRecyclerView.setAdapter(subTypeAdapter);
        } else {
            subTypeAdapter.replaceData(subType);
        }
        mRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        // The chosen company is not reported anywhere; a tap only closes the window.
        subTypeAdapter.setOnItemClickListener((adapter2, view2, position2) -> {
            dismiss();
        });
    }

    @Override
    public void onClickView(View view) {
        dismiss();
    }
}
