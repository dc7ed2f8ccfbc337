package com.ld.jj.jj;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import com.ld.jj.jj.databinding.ItemSrcShareMineBindingImpl;
import com.ld.jj.jj.databinding.ItemSysCompanyListBindingImpl;
import com.ld.jj.jj.databinding.ItemSysShopListBindingImpl;
import com.ld.jj.jj.databinding.ItemTicket2AllBindingImpl;
import com.ld.jj.jj.databinding.ItemTicketSaleSendBindingImpl;
import com.ld.jj.jj.databinding.ItemTicketUnionSendBindingImpl;
import com.ld.jj.jj.databinding.ItemUnionJoinCard1BindingImpl;
import com.ld.jj.jj.databinding.ItemUnionJoinCard2BindingImpl;
import com.ld.jj.jj.databinding.ItemUnionJoinCard3BindingImpl;
import com.ld.jj.jj.databinding.ItemUnionJoinedBindingImpl;
import com.ld.jj.jj.databinding.ItemUnionJoinedCardBindingImpl;
import com.ld.jj.jj.databinding.ItemUnionJoinedProjectBindingImpl;
import com.ld.jj.jj.databinding.ItemUnionJoinedProjectOperateBindingImpl;
import com.ld.jj.jj.databinding.ItemWalletMerchantListBindingImpl;
import com.ld.jj.jj.databinding.ItemWalletRankBindingImpl;
import com.ld.jj.jj.databinding.ItemWalletTypeBindingImpl;
import com.ld.jj.jj.databinding.ItemWorkBindingImpl;
import com.ld.jj.jj.databinding.ItemWorkSubBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Maps a layout resource id to an internal id from 1 to 268. SparseIntArray.get returns 0 for
     * a key never put, so 0 means this mapper has no binding for that layout.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(268);

    /**
     * Handles internal ids 251 to 268, the last group of 50. An id in that group with no case
     * returns null.
     */
    private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent bindingComponent, View view, int internalId, Object tag) {
        switch(internalId) {
            case  251: {
                // The tag must be exactly "layout/<name>_0" for this id. A view that is tagged for
                // another layout throws instead of being bound with the wrong binding class.
                if ("layout/item_src_share_mine_0".equals(tag)) {
                    return new ItemSrcShareMineBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_src_share_mine is invalid. Received: " + tag);
            }
            case  252: {
                if ("layout/item_sys_company_list_0".equals(tag)) {
                    return new ItemSysCompanyListBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_sys_company_list is invalid. Received: " + tag);
            }
            case  253: {
                if ("layout/item_sys_shop_list_0".equals(tag)) {
                    return new ItemSysShopListBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_sys_shop_list is invalid. Received: " + tag);
            }
            case  254: {
                if ("layout/item_ticket_2_all_0".equals(tag)) {
                    return new ItemTicket2AllBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_ticket_2_all is invalid. Received: " + tag);
            }
            case  255: {
                if ("layout/item_ticket_sale_send_0".equals(tag)) {
                    return new ItemTicketSaleSendBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_ticket_sale_send is invalid. Received: " + tag);
            }
            case  256: {
                if ("layout/item_ticket_union_send_0".equals(tag)) {
                    return new ItemTicketUnionSendBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_ticket_union_send is invalid. Received: " + tag);
            }
            case  257: {
                if ("layout/item_union_join_card_1_0".equals(tag)) {
                    return new ItemUnionJoinCard1BindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_union_join_card_1 is invalid. Received: " + tag);
            }
            case  258: {
                if ("layout/item_union_join_card_2_0".equals(tag)) {
                    return new ItemUnionJoinCard2BindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_union_join_card_2 is invalid. Received: " + tag);
            }
            case  259: {
                if ("layout/item_union_join_card_3_0".equals(tag)) {
                    return new ItemUnionJoinCard3BindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_union_join_card_3 is invalid. Received: " + tag);
            }
            case  260: {
                if ("layout/item_union_joined_0".equals(tag)) {
                    return new ItemUnionJoinedBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_union_joined is invalid. Received: " + tag);
            }
            case  261: {
                if ("layout/item_union_joined_card_0".equals(tag)) {
                    return new ItemUnionJoinedCardBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_union_joined_card is invalid. Received: " + tag);
            }
            case  262: {
                if ("layout/item_union_joined_project_0".equals(tag)) {
                    return new ItemUnionJoinedProjectBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_union_joined_project is invalid. Received: " + tag);
            }
            case  263: {
                if ("layout/item_union_joined_project_operate_0".equals(tag)) {
                    return new ItemUnionJoinedProjectOperateBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_union_joined_project_operate is invalid. Received: " + tag);
            }
            case  264: {
                if ("layout/item_wallet_merchant_list_0".equals(tag)) {
                    return new ItemWalletMerchantListBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_wallet_merchant_list is invalid. Received: " + tag);
            }
            case  265: {
                if ("layout/item_wallet_rank_0".equals(tag)) {
                    return new ItemWalletRankBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_wallet_rank is invalid. Received: " + tag);
            }
            case  266: {
                if ("layout/item_wallet_type_0".equals(tag)) {
                    return new ItemWalletTypeBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_wallet_type is invalid. Received: " + tag);
            }
            case  267: {
                if ("layout/item_work_0".equals(tag)) {
                    return new ItemWorkBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_work is invalid. Received: " + tag);
            }
            case  268: {
                if ("layout/item_work_sub_0".equals(tag)) {
                    return new ItemWorkSubBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_work_sub is invalid. Received: " + tag);
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // A positive internal id selects one of six groups of 50. For example, (257 - 1) / 50 = 5
        // sends id 257 to internalGetViewDataBinding5, and ids 50 and 51 fall in groups 0 and 1.
        if(localizedLayoutId > 0) {
            // A known layout without a tag throws here rather than returning null. A null result
            // is kept for layouts this mapper does not know.
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // internal ids are grouped 50 per lookup method
            switch((localizedLayoutId - 1) / 50) {
                case 0: {
                    return internalGetViewDataBinding0(bindingComponent, view, localizedLayoutId, tag);
                }
                case 1: {
                    return internalGetViewDataBinding1(bindingComponent, view, localizedLayoutId, tag);
                }
                case 2: {
                    return internalGetViewDataBinding2(bindingComponent, view, localizedLayoutId, tag);
                }
                case 3: {
                    return internalGetViewDataBinding3(bindingComponent, view, localizedLayoutId, tag);
                }
                case 4: {
                    return internalGetViewDataBinding4(bindingComponent, view, localizedLayoutId, tag);
                }
                case 5: {
                    return internalGetViewDataBinding5(bindingComponent, view, localizedLayoutId, tag);
                }
            }
        }
        // Reached for an unknown layout, or an internal id above 300 that matches no group.
        return null;
    }

    /**
     * Only the first view's tag is checked. Every path returns null or throws, so no binding is
     * built from several root views.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // An empty or null array returns before the lookup, which keeps views[0] in bounds.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    /**
     * A null or unknown tag maps to 0, the same "no layout" value used by
     * INTERNAL_LAYOUT_ID_LOOKUP.
     */
    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        final Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The null check comes first, so unboxing the Integer cannot throw.
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Returns the lookup result as it is, with no default applied.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Lists one further mapper, the base adapters mapper. The capacity of 1 matches the single
     * entry.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * Nested holder class. sKeys is created only when this class is first used, on the first
     * getLayoutId call with a non-null tag, rather than when the outer class loads.
     */
    private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(268);
    }
}
