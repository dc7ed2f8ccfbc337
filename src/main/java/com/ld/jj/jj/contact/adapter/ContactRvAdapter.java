/*
 * Renders a contact tree of a header row, shops, sections and people in a RecyclerView, with
 * sections that expand and collapse. onCreateViewHolder picks a layout and holder by view type,
 * and onBindViewHolder fills a holder chosen by its int argument, casting holder and item to the
 * matching types. The header row hosts a nested list driven by one ContactTypeAdapter, built from
 * contactModel.contactTypeList; its item clicks come back to this adapter's onItemClick. Expand
 * state lives in each TreeItem's open flag, which a section click toggles and then reports to the
 * RecyclerView as inserted or removed rows.
 */
package com.ld.jj.jj.contact.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ld.jj.jj.R;
import com.ld.jj.jj.common.utils.recyclerview.DividerDecoration;
import com.ld.jj.jj.common.view.treeview.adapter.BaseTreeRVAdapter;
import com.ld.jj.jj.common.view.treeview.vo.TreeItem;
import com.ld.jj.jj.contact.data.Human;
import com.ld.jj.jj.contact.data.Section;
import com.ld.jj.jj.contact.data.Shop;
import com.ld.jj.jj.contact.model.ContactModel;
import com.ld.jj.jj.contact.viewholder.ContactVH;
import com.ld.jj.jj.contact.viewholder.HumanVH;
import com.ld.jj.jj.contact.viewholder.SectionVH;
import com.ld.jj.jj.contact.viewholder.ShopVH;

public class ContactRvAdapter extends BaseTreeRVAdapter<TreeItem> implements BaseQuickAdapter.OnItemClickListener {
    /**
     * Used only to build the header list's LinearLayoutManager.
     */
    private Context context;
    private ContactModel contactModel;
    /**
     * One instance serves every header bind, so rebinding the header reattaches the same adapter
     * and data rather than creating new ones.
     */
    private ContactTypeAdapter contactTypeAdapter;
    private DividerDecoration dividerDecoration;

    public ContactRvAdapter(Context context, ContactModel contactModel) {
        this.context = context;
        this.contactModel = contactModel;
        contactTypeAdapter = new ContactTypeAdapter(context, R.layout.item_frag_contact_header, contactModel.contactTypeList);
        // One divider is built per adapter and reused on every header bind. A layout manager can
        // be attached to only one RecyclerView at a time, so each header list gets its own.
        dividerDecoration = new DividerDecoration(
                SizeUtils.dp2px(1f));
    }

    // View types: 0 header, 1 shop, 2 section, others human
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;
        switch (viewType) {
            case 0:
                View headerView = LayoutInflater.from(parent.getContext()).inflate(R.layout.header_contact_rcv, parent, false);
                holder = new ContactVH(headerView);
                break;
            case 1:
                View shopView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_contact_shop, parent, false);
                holder = new ShopVH(shopView);
                break;
            case 2:
                View sectionView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_contact_section, parent, false);
                holder = new SectionVH(sectionView);
                break;
            default:
                View humanView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_contact_human, parent, false);
                holder = new HumanVH(humanView);
                break;
        }
        return holder;
    }

    /**
     * Case 0 binds the header, 1 a shop, 2 a section and 3 a person; any other value binds
     * nothing. Each case casts holder and item, so the argument must agree with the holder type
     * created for that row, or the cast throws ClassCastException.
     */
    @Override
    public void onBindViewHolder(int position, TreeItem item, RecyclerView.ViewHolder holder) {
        switch (position) {
            case 0:
                ContactVH contactVH = (ContactVH) holder;
                initHeaderRecyclerView(contactVH.rvContact);
                contactVH.btnSearch.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ToastUtils.showLong("Search");
                    }
                });
                break;
            case 1:
                ShopVH shopVH = (ShopVH) holder;
                Shop shop = (Shop) item;
                shopVH.tvShop.setText(shop.getShopName());
                break;
            case 2:
                SectionVH sectionVH = (SectionVH) holder;
                Section section = (Section) item;
                sectionVH.tvSectionName.setText(section.getDepartName());
                sectionVH.tvHumanNum.setText(section.getGroupListCount() + "");
                // The arrow reflects the open flag at bind time; the click handler below calls
                // notifyItemChanged so this line runs again with the new state.
                sectionVH.imgArrow.setImageResource(item.isExpand() ? R.mipmap.img_arrow_down_black : R.mipmap.img_arrow_right_black);
                sectionVH.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Toggles first, then notifies the section row itself so its arrow
                        // redraws. Child rows are then reported right after the section: a section
                        // at adapter position 5 with 3 people inserts rows 6 to 8 on opening and
                        // removes them on closing. An empty section stops after the arrow redraw,
                        // since there are no rows to add or remove. The count comes from getChilds
                        // at click time, so it must match what was inserted when the section
                        // opened.
                        item.setOpen(!item.isExpand());
                        notifyItemChanged(holder.getAdapterPosition());
                        if (item.getChilds().size() <= 0) return;
                        if (item.isOpen()) {
                            notifyItemRangeInserted(holder.getAdapterPosition() + 1, item.getChilds().size());
                        } else {
                            notifyItemRangeRemoved(holder.getAdapterPosition() + 1, item.getChilds().size());
                        }
                    }
                });
                break;
            case 3:
                HumanVH humanVH = (HumanVH) holder;
                Human human = (Human) item;
                humanVH.tvName.setText(human.getRelName());
                humanVH.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ToastUtils.showLong(((Human) item).getRelName());
                    }
                });
                break;
            default:
                break;
        }
    }

    /**
     * Safe to call on every header bind: a layout manager is set only when none is present, so an
     * existing one is kept.
     */
    private void initHeaderRecyclerView(RecyclerView recyclerView) {
        if (recyclerView.getLayoutManager() == null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(context));
        }
        // Removing before adding keeps a rebound header from stacking a second copy of the same
        // divider.
        recyclerView.removeItemDecoration(dividerDecoration);
        recyclerView.addItemDecoration(dividerDecoration);
        // Turned off so the inner list does not take nested scrolling from the outer contact list.
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setAdapter(contactTypeAdapter);
        contactTypeAdapter.setOnItemClickListener(this);
    }

    /**
     * Every header entry shows the same placeholder toast, whatever the position.
     */
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        ToastUtils.showLong("敬请期待");
    }
}
