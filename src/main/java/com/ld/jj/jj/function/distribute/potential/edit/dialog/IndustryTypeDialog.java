/*
 * Shows a pick-one list of industry categories taken from the application-wide list, clearing any
 * earlier pick each time the view is set up. A tap marks that row, reports its name and ID through
 * IndustrySelectedInf and closes the dialog. The listener must be set before the user taps,
 * because the click handler calls it directly.
 */
package com.ld.jj.jj.function.distribute.potential.edit.dialog;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.JJApplication;
import com.ld.jj.jj.common.data.IndustryTypeData;
import com.ld.jj.jj.common.dialog.BaseBindingDialog;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.databinding.DlgIndustryTypeBinding;
import com.ld.jj.jj.function.distribute.potential.potential.adapter.IndustryAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * IndustryTypeDialog
 *
 * @desc 所属行业选择框
 */
public class IndustryTypeDialog extends BaseBindingDialog<DlgIndustryTypeBinding> implements ViewClickListener {

    /**
     * Receives the chosen industry name and ID; set through setIndustrySelectedInf.
     */
    private IndustrySelectedInf industrySelectedInf;

    /**
     * When JJApplication has a list, this is that same list, so checked flags changed here are
     * also seen by other holders of it.
     */
    private List<IndustryTypeData.CategoryBean> categoryBeanList;
    private IndustryAdapter industryAdapter;

    public IndustryTypeDialog(Context context) {
        super(context);
    }

    @Override
    protected void initView() {
        mBinding.setListener(this);
        categoryBeanList = JJApplication.getInstance().getCategoryBeanList();
        // An empty list stands in when nothing is cached, so the dialog shows no rows instead of
        // failing.
        if (categoryBeanList == null)
            categoryBeanList = new ArrayList<>();
        // Resets every flag so a reopened dialog never shows the previous choice as selected.
        for (IndustryTypeData.CategoryBean categoryBean : categoryBeanList) {
            categoryBean.setChecked(false);
        }
        initFilter(mBinding.rvFilter);
    }

    private void initFilter(RecyclerView rvFilter) {

        // Creates the adapter on the first setup and afterwards only swaps the current list into
        // the existing one.
        if (industryAdapter == null) {
            industryAdapter = new IndustryAdapter(context, R.layout.item_industry_type, categoryBeanList);
            rvFilter.setAdapter(industryAdapter);
        } else {
            industryAdapter.replaceData(categoryBeanList);//替换数据
        }

        rvFilter.setLayoutManager(new LinearLayoutManager(context));
        //子项点击事件
        industryAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Single selection: all flags are cleared before the tapped row is set, e.g. tapping
            // row 2 after row 0 leaves only row 2 checked.
            for (IndustryTypeData.CategoryBean categoryBean : categoryBeanList) {
                categoryBean.setChecked(false);
            }
            categoryBeanList.get(position).setChecked(true);
            industryAdapter.notifyDataSetChanged();

            // Both values are turned into text; a null reference becomes the text "null" rather
            // than being passed as null.
            industrySelectedInf.selectIndustry(String.valueOf(industryAdapter.getItem(position).getBusinessIndustryName()), String.valueOf(industryAdapter.getItem(position).getID()));

            ldDialog.dismiss();
        });
    }

    @Override
    protected int getLayoutID() {
        return R.layout.dlg_industry_type;
    }

    @Override
    public void onClickView(View view) {
        // Only the cancel icon is handled; other views routed here do nothing.
        switch (view.getId()) {
            case R.id.img_cancel:
                ldDialog.dismiss();
                break;
        }
    }

    public IndustryTypeDialog setIndustrySelectedInf(IndustrySelectedInf industrySelectedInf) {
        this.industrySelectedInf = industrySelectedInf;
        return this;
    }

    public interface IndustrySelectedInf {
        void selectIndustry(String industryName, String industryId);
    }
}
