/*
 * Lists member cards as an expandable three-level tree: city rows, series rows under a city and
 * card rows under a series, each kind with its own layout. Tapping a row that has children expands
 * or collapses it. Tapping a childless city or series shows a toast saying it has no member cards.
 * Series and card rows carry a checkbox whose clicks go to the child-click listener, which this
 * adapter does not set.
 */
package com.ld.jj.jj.function.company.adapter;

import android.support.annotation.NonNull;
import android.widget.ImageView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.ld.jj.jj.R;
import com.ld.jj.jj.function.company.data.MemberCardInfoData;

import java.util.List;

public class MerchantCardAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {
    public MerchantCardAdapter(List<MultiItemEntity> data) {
        super(data);
        // Each layout id doubles as its view type, so an entity's item type must equal the layout
        // id it wants; convert switches on those same ids and casts the item to match.
        addItemType(R.layout.item_union_join_card_1, R.layout.item_union_join_card_1);
        addItemType(R.layout.item_union_join_card_2, R.layout.item_union_join_card_2);
        addItemType(R.layout.item_union_join_card_3, R.layout.item_union_join_card_3);
        setOnItemClickListener();
    }
    
    private void setOnItemClickListener() {
        setOnItemClickListener((adapter, view, position) -> {
            MultiItemEntity item = getItem(position);
            // Taps on rows that are not expandable items are ignored.
            if (!(item instanceof AbstractExpandableItem)) return;
            AbstractExpandableItem expandableItem = (AbstractExpandableItem) item;
            if (expandableItem.hasSubItem()) {
                if (expandableItem.isExpanded()) {
                    // The click position excludes header views, but expand and collapse count
                    // them, so the header count is added; with one header, a tap at position 2
                    // toggles adapter position 3.
                    adapter.collapse(position + adapter.getHeaderLayoutCount());
                } else {
                    adapter.expand(position + adapter.getHeaderLayoutCount());
                }
            } else {
                // Level 0 is a city and level 1 a series; a childless row at any other level gets
                // no message.
                if (expandableItem.getLevel() == 0) {
                    ToastUtils.showLong("该城市暂无会员卡");
                } else if (expandableItem.getLevel() == 1) {
                    ToastUtils.showLong("该系列下暂无会员卡");
                }
            }
        });
    }
    
    @Override
    protected void convert(BaseViewHolder helper, MultiItemEntity item) {
        switch (helper.getItemViewType()) {
            case R.layout.item_union_join_card_1:
                showCity(helper, (MemberCardInfoData.ReturnDataBean) item);
                break;
            case R.layout.item_union_join_card_2:
                showSeries(helper, (MemberCardInfoData.ChildBean) item);
                break;
            case R.layout.item_union_join_card_3:
                showCard(helper, (MemberCardInfoData.CardBean) item);
                break;
        }
    }
    
    private void showCity(@NonNull BaseViewHolder helper, MemberCardInfoData.ReturnDataBean item) {
        helper.setText(R.id.tv_city, item.getName());
        ImageView imageView = helper.getView(R.id.img_status);
        // The status arrow sits at 90 degrees while the row is expanded and at 0 when collapsed.
        imageView.setRotation(item.isExpanded() ? 90 : 0);
    }
    
    private void showSeries(@NonNull BaseViewHolder helper, MemberCardInfoData.ChildBean item) {
        helper.setText(R.id.tv_shop, item.getName());
        ImageView imageView = helper.getView(R.id.img_status);
        imageView.setRotation(item.isExpanded() ? 90 : 0);
        // The checkbox is set from the item's selected flag on every bind, so a recycled row never
        // keeps the previous item's check.
        helper.setChecked(R.id.cb_choose, item.isIsSelected());
        helper.addOnClickListener(R.id.cb_choose);
    }
    
    private void showCard(@NonNull BaseViewHolder helper, MemberCardInfoData.CardBean item) {
        helper.setText(R.id.tv_card, item.getName());
        helper.setChecked(R.id.cb_choose, item.isSelected());
        helper.addOnClickListener(R.id.cb_choose);
    }
}
