/*
 * A full-screen popup for picking a course type in two levels, with top-level types in one list
 * and the subtypes of the tapped type in the other. Tapping a top-level type checks only that
 * entry and refills the subtype list with its subtypes, all unchecked. Tapping a subtype checks
 * it, reports its id and name through TypeSelectedInf and closes the popup, while any other bound
 * view click closes it with no result. It reuses the city picker layout, with rvProvince holding
 * types and rvCity subtypes.
 */
package com.ld.jj.jj.app.offline.dialog;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.ld.jj.jj.R;
import com.ld.jj.jj.app.offline.adapter.CourseTypeAdapter;
import com.ld.jj.jj.app.offline.adapter.CourseTypeSubAdapter;
import com.ld.jj.jj.app.offline.data.CourseSubTypeData;
import com.ld.jj.jj.app.offline.data.CourseTypeData;
import com.ld.jj.jj.common.dialog.BaseBindingPopWindow;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.databinding.DlgPotentialCityPickerBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * @describe 课程类型选择
 */

public class CourseTypePopWindow extends BaseBindingPopWindow<DlgPotentialCityPickerBinding> implements ViewClickListener {

    /**
     * Both lists are shared with their adapters; subType is refilled in place on each top-level
     * tap.
     */
    private List<CourseTypeData> firstType = new ArrayList<>();
    private CourseTypeAdapter courseTypeAdapter;
    private List<CourseSubTypeData> subType = new ArrayList<>();
    private CourseTypeSubAdapter subTypeAdapter;

    private TypeSelectedInf typeSelectedInf;

    public CourseTypePopWindow(Context context, List<CourseTypeData> types) {
        super(context);
        // Only the element references are copied, so checked flags set here change the caller's
        // CourseTypeData objects too.
        this.firstType.addAll(types);
        initType(mBinding.rvProvince);
        initSubType(mBinding.rvCity);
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

    private void initType(RecyclerView recyclerView) {
        if (courseTypeAdapter == null) {
            courseTypeAdapter = new CourseTypeAdapter(context, R.layout.item_course_type, firstType);
            recyclerView.setAdapter(courseTypeAdapter);
        } else {
            courseTypeAdapter.replaceData(firstType);
        }
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        courseTypeAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Flags are reset on the subtype objects held by the tapped type, so going back to an
            // earlier type shows no old check.
            subType.clear();
            subType.addAll(courseTypeAdapter.getData().get(position).getSubTypeData());
            for (int i = 0; i < subType.size(); i++) {
                subType.get(i).setChecked(false);
            }
            subTypeAdapter.replaceData(subType);

            // Exactly one top-level entry ends up checked; e.g. tapping position 2 of 5 sets only
            // index 2 to true.
            for (int i = 0; i < firstType.size(); i++) {
                firstType.get(i).setChecked(i == position);
            }
            courseTypeAdapter.notifyDataSetChanged();
        });
    }

    private void initSubType(RecyclerView recyclerView) {
        if (subTypeAdapter == null) {
            subTypeAdapter = new CourseTypeSubAdapter(context, R.layout.item_course_type_sub, subType);
            recyclerView.setAdapter(subTypeAdapter);
        } else {
            subTypeAdapter.replaceData(subType);
        }
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        subTypeAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Same single-check rule for subtypes; selectType runs before dismiss, so
            // typeSelectedInf must already be set when a subtype is tapped.
            for (int i = 0; i < subType.size(); i++) {
                subType.get(i).setChecked(i == position);
            }
            subTypeAdapter.notifyDataSetChanged();
            typeSelectedInf.selectType(subType.get(position).getId(), subType.get(position).getTypeName());
            dismiss();
        });

    }

    @Override
    public void onClickView(View v) {
        // Every click routed through the binding closes the popup without reporting a type.
        dismiss();
    }

    /**
     * 类型选择
     *
     * @param typeSelectedInf 类型选择回调
     * @return 当前弹窗
     */

    public CourseTypePopWindow setTypeSelectedInf(TypeSelectedInf typeSelectedInf) {
        // Returns this for chaining.
        this.typeSelectedInf = typeSelectedInf;
        return this;
    }

    public interface TypeSelectedInf {
        /**
         * 选择的类型
         *
         * @param code 类型 id
         * @param name 类型名称
         */
        void selectType(String code, String name);
    }
}
