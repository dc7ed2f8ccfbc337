/*
 * Popup with a fixed list of partner type labels; tapping one reports its label and a numeric code
 * through SelectType, then closes. Labels are put in typeList in the constructor and shown by
 * PartnerSearchFilterAdapter. The click handler maps each label back to a code by exact string
 * match, so a label added or changed in the constructor needs a matching branch in onItemClick.
 * setSelectType must be called before the first tap, because the handler calls selectType without
 * a null check.
 */
package com.ld.jj.jj.function.distribute.partner.search.diglog;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ld.jj.jj.R;
import com.ld.jj.jj.common.dialog.BaseBindingPopWindow;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.common.utils.recyclerview.DividerDecoration;
import com.ld.jj.jj.databinding.DlgPartnerSearchFilterBinding;
import com.ld.jj.jj.function.distribute.partner.search.adapter.PartnerSearchFilterAdapter;

import java.util.ArrayList;
import java.util.List;

public class PartnerSearchPopWindow extends BaseBindingPopWindow<DlgPartnerSearchFilterBinding> implements ViewClickListener {
    /**
     * These labels are compared verbatim in onItemClick.
     */
    private List<String> typeList = new ArrayList<>();
    private PartnerSearchFilterAdapter filterAdapter;
    private SelectType selectType;

    public PartnerSearchPopWindow(Context context) {
        super(context);
        // Java runs field initializers only after super(context) returns. This is why the list is
        // filled, and the RecyclerView built, here rather than earlier.
        typeList.clear();
        typeList.add("全部");
        typeList.add("正常");
        typeList.add("冻结");
        typeList.add("未审核");
        typeList.add("已拒绝");

        initRecyclerView(mBinding.rvPartnerFilter);
    }

    @Override
    protected int getLayoutID() {
        return R.layout.dlg_partner_search_filter;
    }

    @Override
    protected void initView() {
        // MATCH_PARENT in both directions makes the popup cover the area below its anchor, so a
        // tap outside the list reaches btn_out_side.
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        mBinding.setListener(this);
    }

    private void initRecyclerView(RecyclerView recyclerView) {
        filterAdapter = new PartnerSearchFilterAdapter(context, R.layout.item_search_partner_filter, typeList);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.addItemDecoration(new DividerDecoration(SizeUtils.dp2px(1f)));
        recyclerView.setAdapter(filterAdapter);
        filterAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Mapping: All → -1, normal → 0, frozen → 1, not audited → 3, refused → 4. A label
                // with no branch still closes the popup but reports nothing.
                if ("全部".equals(filterAdapter.getItem(position))) {
                    selectType.selectType(filterAdapter.getItem(position), -1);
                } else if ("正常".equals(filterAdapter.getItem(position))) {
                    selectType.selectType(filterAdapter.getItem(position), 0);
                } else if ("冻结".equals(filterAdapter.getItem(position))) {
                    selectType.selectType(filterAdapter.getItem(position), 1);
                } else if ("未审核".equals(filterAdapter.getItem(position))) {
                    selectType.selectType(filterAdapter.getItem(position), 3);
                } else if ("已拒绝".equals(filterAdapter.getItem(position))) {
                    selectType.selectType(filterAdapter.getItem(position), 4);
                }
                // The popup closes after every item tap, whether or not a branch matched.
                dismiss();
            }

        });
    }

    @Override
    public void onClickView(View view) {
        switch (view.getId()) {
            case R.id.btn_out_side:
                dismiss();
                break;
        }

    }

    /**
     * Returns this so the setter can be chained onto the constructor.
     */
    public PartnerSearchPopWindow setSelectType(SelectType selectType) {
        this.selectType = selectType;
        return this;
    }

    public interface SelectType {
        void selectType(String typeName, int type);
    }
}
