package com.ld.jj.jj;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
import com.ld.jj.jj.databinding.DlgPotentialProductBindingImpl;
import com.ld.jj.jj.databinding.DlgPotentialShopBindingImpl;
import com.ld.jj.jj.databinding.DlgPotentialShopSearchBindingImpl;
import com.ld.jj.jj.databinding.DlgQrcodeBindingImpl;
import com.ld.jj.jj.databinding.DlgSoftShareBindingImpl;
import com.ld.jj.jj.databinding.DlgSysShopBindingImpl;
import com.ld.jj.jj.databinding.DlgSysUpdateBindingImpl;
import com.ld.jj.jj.databinding.DlgWalletIdentifyBindingImpl;
import com.ld.jj.jj.databinding.DlgWalletTypeBindingImpl;
import com.ld.jj.jj.databinding.FragCardJoinUnionBindingImpl;
import com.ld.jj.jj.databinding.FragContactBindingImpl;
import com.ld.jj.jj.databinding.FragDistributePartnerBindingImpl;
import com.ld.jj.jj.databinding.FragMainBindingImpl;
import com.ld.jj.jj.databinding.FragMineBindingImpl;
import com.ld.jj.jj.databinding.FragMineFindingOrderBindingImpl;
import com.ld.jj.jj.databinding.FragMineLiBindingImpl;
import com.ld.jj.jj.databinding.FragMineOrderBindingImpl;
import com.ld.jj.jj.databinding.FragSrcShareBindingImpl;
import com.ld.jj.jj.databinding.FragSrcShareMineBindingImpl;
import com.ld.jj.jj.databinding.FragWalletMerchantBindingImpl;
import com.ld.jj.jj.databinding.FragWalletPersonalBindingImpl;
import com.ld.jj.jj.databinding.FragWorkBindingImpl;
import com.ld.jj.jj.databinding.HeaderCompanyStudioBindingImpl;
import com.ld.jj.jj.databinding.HeaderDistributeAccountTranBindingImpl;
import com.ld.jj.jj.databinding.HeaderDistributeBindingImpl;
import com.ld.jj.jj.databinding.HeaderDistributePotentialBindingImpl;
import com.ld.jj.jj.databinding.HeaderDistributePotentialGreenBindingImpl;
import com.ld.jj.jj.databinding.HeaderDistributeRegisterBindingImpl;
import com.ld.jj.jj.databinding.HeaderMainBindingImpl;
import com.ld.jj.jj.databinding.HeaderMemberManageDetailBindingImpl;
import com.ld.jj.jj.databinding.HeaderMemberPotentialDetailBindingImpl;
import com.ld.jj.jj.databinding.HeaderMemberServiceDetailBindingImpl;
import com.ld.jj.jj.databinding.HeaderMineGradientBindingImpl;
import com.ld.jj.jj.databinding.HeaderMsgRcvBindingImpl;
import com.ld.jj.jj.databinding.HeaderRegisterBindingImpl;
import com.ld.jj.jj.databinding.ItemAccountRecordBindingImpl;
import com.ld.jj.jj.databinding.ItemAddressBindingImpl;
import com.ld.jj.jj.databinding.ItemAppShopListBindingImpl;
import com.ld.jj.jj.databinding.ItemAreaPickerBindingImpl;
import com.ld.jj.jj.databinding.ItemBusinessRemainPayBindingImpl;
import com.ld.jj.jj.databinding.ItemCard2AllBindingImpl;
import com.ld.jj.jj.databinding.ItemCardDiscountTypeBindingImpl;
import com.ld.jj.jj.databinding.ItemCardDiscountTypeSubBindingImpl;
import com.ld.jj.jj.databinding.ItemCardOutcomeIncomeBindingImpl;
import com.ld.jj.jj.databinding.ItemCityPickerBindingImpl;
import com.ld.jj.jj.databinding.ItemCodeShopListBindingImpl;
import com.ld.jj.jj.databinding.ItemConsumeListBindingImpl;
import com.ld.jj.jj.databinding.ItemCourseActivityBindingImpl;
import com.ld.jj.jj.databinding.ItemCourseFavourBindingImpl;
import com.ld.jj.jj.databinding.ItemCourseFilterCityBindingImpl;

/**
 * Maps a layout id plus the view's tag to the binding class for that layout. Each case pairs one
 * id, one tag literal, one class and one error message. These four must be changed together: the
 * id selects the case, and the tag only confirms it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Given a layout id and the view's tag, checks the tag and returns the matching
   * generated binding for layouts 151 to 200.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, int internalId, Object tag) {
    // Every id from 151 to 200 either returns a new binding or throws; none of them returns null.
    // Each case block ends in return or throw, so no case falls through into the next.
    switch(internalId) {
        // Ids 151 to 200 follow the layout names in alphabetical order, from dlg_potential_product
        // to item_course_filter_city. An entry added or moved must keep its id, tag and class on
        // the same case.
        case  151: {
          // The literal is the receiver of equals, so a null tag does not throw
          // NullPointerException here. It fails the match and ends in the exception below with
          // "Received: null". The match is exact and case-sensitive. A tag with a suffix other
          // than "_0", extra whitespace, or a non-String object with the same text also fails.
          if ("layout/dlg_potential_product_0".equals(tag)) {
            // A new binding is built on every call. Nothing here caches or reuses one for the same
            // view, so two calls with the same view give two separate instances.
            return new DlgPotentialProductBindingImpl(component, view);
          }
          // Throwing here, rather than returning null, keeps a known id with a mismatched tag
          // apart from an unknown id, which yields null. The message carries the received tag so
          // the mismatch can be traced back to the view that was passed in.
          throw new IllegalArgumentException("The tag for dlg_potential_product is invalid. Received: " + tag);
        }
        case  152: {
          if ("layout/dlg_potential_shop_0".equals(tag)) {
            return new DlgPotentialShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dlg_potential_shop is invalid. Received: " + tag);
        }
        case  153: {
          if ("layout/dlg_potential_shop_search_0".equals(tag)) {
            return new DlgPotentialShopSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dlg_potential_shop_search is invalid. Received: " + tag);
        }
        case  154: {
          if ("layout/dlg_qrcode_0".equals(tag)) {
            return new DlgQrcodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dlg_qrcode is invalid. Received: " + tag);
        }
        case  155: {
          if ("layout/dlg_soft_share_0".equals(tag)) {
            return new DlgSoftShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dlg_soft_share is invalid. Received: " + tag);
        }
        case  156: {
          if ("layout/dlg_sys_shop_0".equals(tag)) {
            return new DlgSysShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dlg_sys_shop is invalid. Received: " + tag);
        }
        case  157: {
          if ("layout/dlg_sys_update_0".equals(tag)) {
            return new DlgSysUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dlg_sys_update is invalid. Received: " + tag);
        }
        case  158: {
          if ("layout/dlg_wallet_identify_0".equals(tag)) {
            return new DlgWalletIdentifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dlg_wallet_identify is invalid. Received: " + tag);
        }
        case  159: {
          if ("layout/dlg_wallet_type_0".equals(tag)) {
            return new DlgWalletTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dlg_wallet_type is invalid. Received: " + tag);
        }
        case  160: {
          if ("layout/frag_card_join_union_0".equals(tag)) {
            return new FragCardJoinUnionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_card_join_union is invalid. Received: " + tag);
        }
        case  161: {
          if ("layout/frag_contact_0".equals(tag)) {
            return new FragContactBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_contact is invalid. Received: " + tag);
        }
        case  162: {
          if ("layout/frag_distribute_partner_0".equals(tag)) {
            return new FragDistributePartnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_distribute_partner is invalid. Received: " + tag);
        }
        case  163: {
          if ("layout/frag_main_0".equals(tag)) {
            return new FragMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_main is invalid. Received: " + tag);
        }
        case  164: {
          if ("layout/frag_mine_0".equals(tag)) {
            return new FragMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_mine is invalid. Received: " + tag);
        }
        case  165: {
          if ("layout/frag_mine_finding_order_0".equals(tag)) {
            return new FragMineFindingOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_mine_finding_order is invalid. Received: " + tag);
        }
        case  166: {
          if ("layout/frag_mine_li_0".equals(tag)) {
            return new FragMineLiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_mine_li is invalid. Received: " + tag);
        }
        case  167: {
          if ("layout/frag_mine_order_0".equals(tag)) {
            return new FragMineOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_mine_order is invalid. Received: " + tag);
        }
        case  168: {
          if ("layout/frag_src_share_0".equals(tag)) {
            return new FragSrcShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_src_share is invalid. Received: " + tag);
        }
        case  169: {
          if ("layout/frag_src_share_mine_0".equals(tag)) {
            // header_distribute_potential_green has its own id, tag and class. It is not resolved
            // through case 176, and a view tagged for 176 is rejected here.
            return new FragSrcShareMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_src_share_mine is invalid. Received: " + tag);
        }
        case  170: {
          if ("layout/frag_wallet_merchant_0".equals(tag)) {
            return new FragWalletMerchantBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_wallet_merchant is invalid. Received: " + tag);
        }
        case  171: {
          if ("layout/frag_wallet_personal_0".equals(tag)) {
            return new FragWalletPersonalBindingImpl(component, view);
          }
          // The digit in item_card_2_all carries into the class name as ItemCard2AllBindingImpl.
          // Renaming the layout means changing the tag literal, the message text and the class
          // name together.
          throw new IllegalArgumentException("The tag for frag_wallet_personal is invalid. Received: " + tag);
        }
        case  172: {
          if ("layout/frag_work_0".equals(tag)) {
            return new FragWorkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_work is invalid. Received: " + tag);
        }
        case  173: {
          if ("layout/header_company_studio_0".equals(tag)) {
            return new HeaderCompanyStudioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for header_company_studio is invalid. Received: " + tag);
        }
        case  174: {
          if ("layout/header_distribute_0".equals(tag)) {
            return new HeaderDistributeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for header_distribute is invalid. Received: " + tag);
        }
        case  175: {
          if ("layout/header_distribute_account_tran_0".equals(tag)) {
            return new HeaderDistributeAccountTranBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for header_distribute_account_tran is invalid. Received: " + tag);
        }
        case  176: {
          if ("layout/header_distribute_potential_0".equals(tag)) {
            return new HeaderDistributePotentialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for header_distribute_potential is invalid. Received: " + tag);
        }
        case  177: {
          if ("layout/header_distribute_potential_green_0".equals(tag)) {
            return new HeaderDistributePotentialGreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for header_distribute_potential_green is invalid. Received: " + tag);
        }
        case  178: {
          if ("layout/header_distribute_register_0".equals(tag)) {
            return new HeaderDistributeRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for header_distribute_register is invalid. Received: " + tag);
        }
        case  179: {
          if ("layout/header_main_0".equals(tag)) {
            return new HeaderMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for header_main is invalid. Received: " + tag);
        }
        case  180: {
          if ("layout/header_member_manage_detail_0".equals(tag)) {
            return new HeaderMemberManageDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for header_member_manage_detail is invalid. Received: " + tag);
        }
        case  181: {
          if ("layout/header_member_potential_detail_0".equals(tag)) {
            return new HeaderMemberPotentialDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for header_member_potential_detail is invalid. Received: " + tag);
        }
        case  182: {
          if ("layout/header_member_service_detail_0".equals(tag)) {
            return new HeaderMemberServiceDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for header_member_service_detail is invalid. Received: " + tag);
        }
        case  183: {
          if ("layout/header_mine_gradient_0".equals(tag)) {
            return new HeaderMineGradientBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for header_mine_gradient is invalid. Received: " + tag);
        }
        case  184: {
          if ("layout/header_msg_rcv_0".equals(tag)) {
            return new HeaderMsgRcvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for header_msg_rcv is invalid. Received: " + tag);
        }
        case  185: {
          if ("layout/header_register_0".equals(tag)) {
            return new HeaderRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for header_register is invalid. Received: " + tag);
        }
        case  186: {
          if ("layout/item_account_record_0".equals(tag)) {
            return new ItemAccountRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_account_record is invalid. Received: " + tag);
        }
        case  187: {
          if ("layout/item_address_0".equals(tag)) {
            return new ItemAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_address is invalid. Received: " + tag);
        }
        case  188: {
          if ("layout/item_app_shop_list_0".equals(tag)) {
            return new ItemAppShopListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_app_shop_list is invalid. Received: " + tag);
        }
        case  189: {
          if ("layout/item_area_picker_0".equals(tag)) {
            return new ItemAreaPickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_area_picker is invalid. Received: " + tag);
        }
        case  190: {
          if ("layout/item_business_remain_pay_0".equals(tag)) {
            return new ItemBusinessRemainPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_business_remain_pay is invalid. Received: " + tag);
        }
        case  191: {
          if ("layout/item_card_2_all_0".equals(tag)) {
            return new ItemCard2AllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_card_2_all is invalid. Received: " + tag);
        }
        case  192: {
          if ("layout/item_card_discount_type_0".equals(tag)) {
            return new ItemCardDiscountTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_card_discount_type is invalid. Received: " + tag);
        }
        case  193: {
          if ("layout/item_card_discount_type_sub_0".equals(tag)) {
            return new ItemCardDiscountTypeSubBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_card_discount_type_sub is invalid. Received: " + tag);
        }
        case  194: {
          if ("layout/item_card_outcome_income_0".equals(tag)) {
            return new ItemCardOutcomeIncomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_card_outcome_income is invalid. Received: " + tag);
        }
        case  195: {
          if ("layout/item_city_picker_0".equals(tag)) {
            return new ItemCityPickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_city_picker is invalid. Received: " + tag);
        }
        case  196: {
          if ("layout/item_code_shop_list_0".equals(tag)) {
            return new ItemCodeShopListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_code_shop_list is invalid. Received: " + tag);
        }
        case  197: {
          if ("layout/item_consume_list_0".equals(tag)) {
            return new ItemConsumeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_consume_list is invalid. Received: " + tag);
        }
        case  198: {
          if ("layout/item_course_activity_0".equals(tag)) {
            return new ItemCourseActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_course_activity is invalid. Received: " + tag);
        }
        case  199: {
          if ("layout/item_course_favour_0".equals(tag)) {
            return new ItemCourseFavourBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_course_favour is invalid. Received: " + tag);
        }
        case  200: {
          if ("layout/item_course_filter_city_0".equals(tag)) {
            return new ItemCourseFilterCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_course_filter_city is invalid. Received: " + tag);
        }
    }
    // Reached only when no case matched, that is, when the id lies outside 151 to 200. The view
    // and tag are not examined on this path, so a wrong tag on such an id goes unreported here.
    return null;
  }

}
