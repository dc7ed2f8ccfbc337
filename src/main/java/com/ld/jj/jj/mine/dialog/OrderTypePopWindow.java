/*
 * Shows a full-screen pop-up grid of order types in three columns, marks one type as selected, and
 * reports the tapped type through a SelectType callback. The constructor checks the first item and
 * builds the grid. The pos field follows the checked item, starting at 0 to match that first mark.
 * A tap moves the check mark, calls the callback and closes the window, and tapping the outside
 * area only closes it.
 */
package com.ld.jj.jj.mine.dialog;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.dialog.BaseBindingPopWindow;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.databinding.DlgOrderTypeBinding;
import com.ld.jj.jj.mine.adapter.OrderTypeAdapter;
import com.ld.jj.jj.mine.data.OrderType;

import java.util.List;

public class OrderTypePopWindow extends BaseBindingPopWindow<DlgOrderTypeBinding> implements ViewClickListener {

    /**
     * Index of the item currently checked; it has to match the item checked in the constructor,
     * which is why both start at 0.
     */
    private int pos = 0;
    private OrderTypeAdapter orderTypeAdapter;
    private SelectType selectType;

    public OrderTypePopWindow(Context context, List<OrderType> data) {
        super(context);
        // Needs a non-empty list, since get(0) throws on an empty one; this sets the first type as
        // the default choice.
        data.get(0).setChecked(true);
        initRecyclerView(mBinding.rvOrderType, data);
    }

    @Override
    protected void initView() {
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        mBinding.setListener(this);
    }

    private void initRecyclerView(RecyclerView rv, List<OrderType> data) {
        orderTypeAdapter = new OrderTypeAdapter(context, R.layout.item_order_type, data);

        rv.setLayoutManager(new GridLayoutManager(context, 3));
        rv.setAdapter(orderTypeAdapter);
        orderTypeAdapter.setOnItemClickListener((adapter, view, position) -> {
            // pos == position is false unless the tapped item is already checked, so this clears
            // the old mark. With pos 0 and a tap on item 2, item 0 becomes unchecked, pos becomes
            // 2 and item 2 becomes checked. A repeated tap on item 0 sets it to checked both
            // times.
            orderTypeAdapter.getItem(pos).setChecked(pos == position);
            orderTypeAdapter.notifyItemChanged(pos);
            pos = position;
            // After pos has been set to position the comparison is always true, so the tapped item
            // is checked and its row is redrawn.
            orderTypeAdapter.getItem(pos).setChecked(pos == position);
            orderTypeAdapter.notifyItemChanged(pos);
            // selectType must be set before the first tap, because it is called without a null
            // check.
            selectType.selectType(orderTypeAdapter.getItem(position));
            dismiss();
        });
    }

    @Override
    public void onClickView(View view) {
        if (view.getId() == R.id.btn_out_side) {
            dismiss();
        }
    }

    @Override
    protected int getLayoutID() {
        return R.layout.dlg_order_type;
    }

    public OrderTypePopWindow setSelectType(SelectType selectType) {
        this.selectType = selectType;
        return this;
    }

    public interface SelectType {
        void selectType(OrderType orderType);
    }
}
