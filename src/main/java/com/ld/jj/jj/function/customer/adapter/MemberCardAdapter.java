/*
 * Shows a member's cards in a multi-type list where each card is drawn either as a compact CARD
 * row or as an expanded DETAIL row. The type is stored on each DataBean, so setPos switches types
 * in the backing list and convert draws whichever layout the holder was created for. At most one
 * card is expanded at a time, and its index is kept in pos. Both types pick a background image,
 * and DETAIL also picks a status colour, from the row's adapter position, so a card keeps the same
 * colour in both forms.
 */
package com.ld.jj.jj.function.customer.adapter;

import android.graphics.Color;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ld.jj.jj.R;
import com.ld.jj.jj.function.customer.data.MemberCardData;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.List;

/**
 * 客户记录-会员卡
 */
public class MemberCardAdapter extends BaseMultiItemQuickAdapter<MemberCardData.DataBean, BaseViewHolder> {

    /**
     * Index of the expanded card, or -1 when every card is collapsed.
     */
    private int pos = -1;

    /**
     * Ten background images, chosen by adapter position modulo ten, so a card at position 12 uses
     * entry 2.
     */
    private int[] bgColor = {R.mipmap.img_member_card_green, R.mipmap.img_member_card_drak_blue,
            R.mipmap.img_member_card_black, R.mipmap.img_member_card_purple, R.mipmap.img_member_card_blue_purple, R.mipmap.img_member_card_yellow,
            R.mipmap.img_member_card_blue, R.mipmap.img_member_card_brown, R.mipmap.img_member_card_red_brown, R.mipmap.img_member_card_pink};

    /**
     * Ten status text colours aligned one to one with bgColor, so the DETAIL status colour matches
     * that row's background.
     */
    private String[] statusColor = {"#00ACB4", "#2A3582", "#060C0E", "#861FCD", "#4319D2",
            "#CF7700", "#165DC7", "#3C3132", "#BB0A1F", "#E2049F"};

    private SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");

    public MemberCardAdapter(List<MemberCardData.DataBean> data) {
        super(data);
        // CARD is the collapsed card and DETAIL the detail view. setPos moves items between
        // them.
        addItemType(MemberCardData.DataBean.CARD, R.layout.item_member_card);
        addItemType(MemberCardData.DataBean.DETAIL, R.layout.item_member_card_detail);
    }

    /**
     * Three cases. Tapping the expanded card collapses it and clears pos. Tapping another card
     * while one is open collapses the old one, expands the new one and refreshes both. Otherwise
     * only the tapped card is expanded. Example: from -1, setPos(2) opens 2; setPos(4) closes 2
     * and opens 4; setPos(4) again closes 4 and pos returns to -1.
     */
    public void setPos(int pos) {
        if (pos == this.pos) {
            this.pos = -1;
            mData.get(pos).setItemType(MemberCardData.DataBean.CARD);
            notifyItemChanged(pos);
        } else if (this.pos >= 0 && this.pos < mData.size()) {
            int prePos = this.pos;
            this.pos = pos;
            mData.get(prePos).setItemType(MemberCardData.DataBean.CARD);
            mData.get(this.pos).setItemType(MemberCardData.DataBean.DETAIL);
            notifyItemChanged(prePos);
            notifyItemChanged(this.pos);
        } else {
            this.pos = pos;
            mData.get(this.pos).setItemType(MemberCardData.DataBean.DETAIL);
            notifyItemChanged(this.pos);
        }
    }

    @Override
    protected void convert(BaseViewHolder helper, MemberCardData.DataBean item) {
        switch (helper.getItemViewType()) {
            case MemberCardData.DataBean.CARD:
                // Uses the adapter position, not the item, so the colour follows where the card
                // sits in the list.
                helper.setImageResource(R.id.img_bg, bgColor[(helper.getAdapterPosition()) % bgColor.length]);
                helper.setText(R.id.tv_card_name, item.getCardName());
                helper.setText(R.id.tv_shop, item.getShopName());
                helper.setText(R.id.tv_num, "剩余" + item.getHaveRightsNum());
                helper.setText(R.id.tv_type, item.getTypeName());
                break;
            case MemberCardData.DataBean.DETAIL:
                // Uses the same modulo index as img_top below, which keeps the status colour
                // paired with the header image.
                helper.setTextColor(R.id.tv_status, Color.parseColor(statusColor[(helper.getAdapterPosition()) % statusColor.length]));
                helper.setImageResource(R.id.img_top, bgColor[(helper.getAdapterPosition()) % bgColor.length]);
                helper.setText(R.id.tv_card_name, item.getCardName());
                helper.setText(R.id.tv_status, item.getStatusName());//状态名称
                helper.setText(R.id.tv_shop, item.getShopName());//卡券所属店铺
                helper.setText(R.id.tv_type, item.getTypeName());//卡券种类
                helper.setText(R.id.tv_remain_money, "¥" + item.getBalance());//剩余金额
                helper.setText(R.id.tv_remain_light, item.getHaveRightsNum());//剩余光次
                helper.setText(R.id.tv_buy_price, "¥" + item.getTotalPrice());//购买的总金额
                helper.setText(R.id.tv_sale_man, item.getSaleName());//销售人员
                helper.setText(R.id.tv_checked, item.getCheckStatus());//业务审核
                helper.setText(R.id.tv_finance_checked, item.getAuditStatus());//财务审核
                // Each date goes through the day-only pattern with dashes turned into slashes. A
                // ParseException or a null value shows the raw server text instead. Each of the
                // three dates has its own try, so one bad date does not affect the others.
                try {
                    helper.setText(R.id.tv_create_date, format.format(format.parse(item.getCreateTime())).replaceAll("-", "/"));//创建时间
                } catch (ParseException | NullPointerException ex) {
                    helper.setText(R.id.tv_create_date, item.getCreateTime());//创建时间
                }
                try {
                    helper.setText(R.id.tv_open_date, format.format(format.parse(item.getBindTime())).replaceAll("-", "/"));
                } catch (ParseException | NullPointerException ex) {
                    helper.setText(R.id.tv_open_date, item.getBindTime());//开卡时间
                }
                try {
                    helper.setText(R.id.tv_lose_date, format.format(format.parse(item.getInvalidTime())).replaceAll("-", "/"));
                } catch (ParseException | NullPointerException ex) {
                    helper.setText(R.id.tv_lose_date, item.getInvalidTime());//失效时间
                }
                // Only the expanded layout registers a click on tv_right, so item-child clicks for
                // it come only from DETAIL rows.
                helper.addOnClickListener(R.id.tv_right);
                break;
        }
    }
}
