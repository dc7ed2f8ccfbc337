package com.ld.jj.jj;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
import com.ld.jj.jj.databinding.ItemCourseFilterProvinceBindingImpl;
import com.ld.jj.jj.databinding.ItemCourseOrderStudentBindingImpl;
import com.ld.jj.jj.databinding.ItemCourseStudentBindingImpl;
import com.ld.jj.jj.databinding.ItemCourseTypeBindingImpl;
import com.ld.jj.jj.databinding.ItemCourseTypeSubBindingImpl;
import com.ld.jj.jj.databinding.ItemDistributePartnerBindingImpl;
import com.ld.jj.jj.databinding.ItemDistributePotentialBindingImpl;
import com.ld.jj.jj.databinding.ItemEarningListBindingImpl;
import com.ld.jj.jj.databinding.ItemExpressBindingImpl;
import com.ld.jj.jj.databinding.ItemFindingActivityPartBindingImpl;
import com.ld.jj.jj.databinding.ItemFindingBaseOrderBindingImpl;
import com.ld.jj.jj.databinding.ItemFindingOrderRewardBindingImpl;
import com.ld.jj.jj.databinding.ItemFragContactHeaderBindingImpl;
import com.ld.jj.jj.databinding.ItemFragMainBindingImpl;
import com.ld.jj.jj.databinding.ItemFragMainHeaderBindingImpl;
import com.ld.jj.jj.databinding.ItemIndustryTypeBindingImpl;
import com.ld.jj.jj.databinding.ItemIpublishPackageBindingImpl;
import com.ld.jj.jj.databinding.ItemIpublishPackageDetailBindingImpl;
import com.ld.jj.jj.databinding.ItemLabelBindingImpl;
import com.ld.jj.jj.databinding.ItemMemberActivityBindingImpl;
import com.ld.jj.jj.databinding.ItemMemberFilterBindingImpl;
import com.ld.jj.jj.databinding.ItemMemberManageFollowBindingImpl;
import com.ld.jj.jj.databinding.ItemMemberRightBindingImpl;
import com.ld.jj.jj.databinding.ItemMemberServiceBindingImpl;
import com.ld.jj.jj.databinding.ItemMemberTicketBindingImpl;
import com.ld.jj.jj.databinding.ItemMemberTypeBindingImpl;
import com.ld.jj.jj.databinding.ItemMsgListBindingImpl;
import com.ld.jj.jj.databinding.ItemOfflineLearningGridBindingImpl;
import com.ld.jj.jj.databinding.ItemOfflineLearningLinearBindingImpl;
import com.ld.jj.jj.databinding.ItemOrderCourseDetailBindingImpl;
import com.ld.jj.jj.databinding.ItemOrderCourseOfflineLearningBindingImpl;
import com.ld.jj.jj.databinding.ItemOrderEvaluateBindingImpl;
import com.ld.jj.jj.databinding.ItemOrderOfflineLearningBindingImpl;
import com.ld.jj.jj.databinding.ItemOrderTypeBindingImpl;
import com.ld.jj.jj.databinding.ItemPartnerRoleDlgBindingImpl;
import com.ld.jj.jj.databinding.ItemPotentialAddMultiBindingImpl;
import com.ld.jj.jj.databinding.ItemPotentialConsumeBillBindingImpl;
import com.ld.jj.jj.databinding.ItemPotentialConsumeModuleBindingImpl;
import com.ld.jj.jj.databinding.ItemPotentialContactBindingImpl;
import com.ld.jj.jj.databinding.ItemPotentialFilterBindingImpl;
import com.ld.jj.jj.databinding.ItemPotentialProductBindingImpl;
import com.ld.jj.jj.databinding.ItemPotentialProductSubBindingImpl;
import com.ld.jj.jj.databinding.ItemPotentialShopBindingImpl;
import com.ld.jj.jj.databinding.ItemPotentialShopDlgBindingImpl;
import com.ld.jj.jj.databinding.ItemPotentialStoreBindingImpl;
import com.ld.jj.jj.databinding.ItemProvincePickerBindingImpl;
import com.ld.jj.jj.databinding.ItemSearchHistroyBindingImpl;
import com.ld.jj.jj.databinding.ItemSearchPartnerFilterBindingImpl;
import com.ld.jj.jj.databinding.ItemServiceRecordBindingImpl;
import com.ld.jj.jj.databinding.ItemSrcShareBindingImpl;

/**
 * Maps a layout id to the binding class for that layout. Each handled id is paired with exactly
 * one expected tag string and one binding class, and the three must be kept in step. Changing only
 * the id, only the tag literal or only the class name breaks that layout at bind time.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Given a layout id in the 201-250 range, checks the supplied tag and returns the matching
  // binding implementation for that layout, or null when the id is not handled here.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids 201 through 250 are all listed, with no gaps. Every case either returns or throws, so
    // none falls through to the next and no break is needed. Any id outside this range skips the
    // switch and reaches the null return below.
    switch(internalId) {
      case  201: {
        // The literal is the receiver of equals, so a null tag just fails the match and takes the
        // throw path instead of raising a NullPointerException. The match is exact and
        // case-sensitive. For example, id 201 with tag "layout/item_course_filter_province_0"
        // builds ItemCourseFilterProvinceBindingImpl, while the same id with any other string, or
        // with null, throws.
        if ("layout/item_course_filter_province_0".equals(tag)) {
          return new ItemCourseFilterProvinceBindingImpl(component, view);
        }
        // A known id with the wrong tag throws here rather than returning null. Callers can
        // therefore tell an unhandled id (null) from a view that doesn't match its layout
        // (exception). Appending the tag to the message gives "Received: null" for a null tag.
        throw new IllegalArgumentException("The tag for item_course_filter_province is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/item_course_order_student_0".equals(tag)) {
          return new ItemCourseOrderStudentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_course_order_student is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/item_course_student_0".equals(tag)) {
          return new ItemCourseStudentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_course_student is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/item_course_type_0".equals(tag)) {
          return new ItemCourseTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_course_type is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/item_course_type_sub_0".equals(tag)) {
          return new ItemCourseTypeSubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_course_type_sub is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/item_distribute_partner_0".equals(tag)) {
          return new ItemDistributePartnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_distribute_partner is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/item_distribute_potential_0".equals(tag)) {
          return new ItemDistributePotentialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_distribute_potential is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/item_earning_list_0".equals(tag)) {
          return new ItemEarningListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_earning_list is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/item_express_0".equals(tag)) {
          return new ItemExpressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_express is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/item_finding_activity_part_0".equals(tag)) {
          return new ItemFindingActivityPartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_finding_activity_part is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/item_finding_base_order_0".equals(tag)) {
          return new ItemFindingBaseOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_finding_base_order is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/item_finding_order_reward_0".equals(tag)) {
          return new ItemFindingOrderRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_finding_order_reward is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/item_frag_contact_header_0".equals(tag)) {
          return new ItemFragContactHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_frag_contact_header is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/item_frag_main_0".equals(tag)) {
          return new ItemFragMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_frag_main is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/item_frag_main_header_0".equals(tag)) {
          return new ItemFragMainHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_frag_main_header is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/item_industry_type_0".equals(tag)) {
          return new ItemIndustryTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_industry_type is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/item_ipublish_package_0".equals(tag)) {
          return new ItemIpublishPackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ipublish_package is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/item_ipublish_package_detail_0".equals(tag)) {
          return new ItemIpublishPackageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ipublish_package_detail is invalid. Received: " + tag);
      }
      // Worked example for this range. Id 219 with tag "layout/item_label_0" returns a new
      // ItemLabelBindingImpl built from the given component and view. Id 219 with tag
      // "layout/item_label_1" throws IllegalArgumentException naming item_label.
      case  219: {
        if ("layout/item_label_0".equals(tag)) {
          return new ItemLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_label is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/item_member_activity_0".equals(tag)) {
          return new ItemMemberActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_member_activity is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/item_member_filter_0".equals(tag)) {
          return new ItemMemberFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_member_filter is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/item_member_manage_follow_0".equals(tag)) {
          return new ItemMemberManageFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_member_manage_follow is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/item_member_right_0".equals(tag)) {
          return new ItemMemberRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_member_right is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/item_member_service_0".equals(tag)) {
          return new ItemMemberServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_member_service is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/item_member_ticket_0".equals(tag)) {
          return new ItemMemberTicketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_member_ticket is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/item_member_type_0".equals(tag)) {
          return new ItemMemberTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_member_type is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/item_msg_list_0".equals(tag)) {
          return new ItemMsgListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_msg_list is invalid. Received: " + tag);
      }
      case  228: {
        if ("layout/item_offline_learning_grid_0".equals(tag)) {
          return new ItemOfflineLearningGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_offline_learning_grid is invalid. Received: " + tag);
      }
      case  229: {
        if ("layout/item_offline_learning_linear_0".equals(tag)) {
          return new ItemOfflineLearningLinearBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_offline_learning_linear is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/item_order_course_detail_0".equals(tag)) {
          return new ItemOrderCourseDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_course_detail is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/item_order_course_offline_learning_0".equals(tag)) {
          return new ItemOrderCourseOfflineLearningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_course_offline_learning is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/item_order_evaluate_0".equals(tag)) {
          return new ItemOrderEvaluateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_evaluate is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/item_order_offline_learning_0".equals(tag)) {
          return new ItemOrderOfflineLearningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_offline_learning is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/item_order_type_0".equals(tag)) {
          return new ItemOrderTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_type is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/item_partner_role_dlg_0".equals(tag)) {
          return new ItemPartnerRoleDlgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_partner_role_dlg is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/item_potential_add_multi_0".equals(tag)) {
          return new ItemPotentialAddMultiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_potential_add_multi is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/item_potential_consume_bill_0".equals(tag)) {
          return new ItemPotentialConsumeBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_potential_consume_bill is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/item_potential_consume_module_0".equals(tag)) {
          return new ItemPotentialConsumeModuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_potential_consume_module is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/item_potential_contact_0".equals(tag)) {
          return new ItemPotentialContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_potential_contact is invalid. Received: " + tag);
      }
      case  240: {
        if ("layout/item_potential_filter_0".equals(tag)) {
          return new ItemPotentialFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_potential_filter is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/item_potential_product_0".equals(tag)) {
          return new ItemPotentialProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_potential_product is invalid. Received: " + tag);
      }
      case  242: {
        if ("layout/item_potential_product_sub_0".equals(tag)) {
          return new ItemPotentialProductSubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_potential_product_sub is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/item_potential_shop_0".equals(tag)) {
          return new ItemPotentialShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_potential_shop is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/item_potential_shop_dlg_0".equals(tag)) {
          return new ItemPotentialShopDlgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_potential_shop_dlg is invalid. Received: " + tag);
      }
      case  245: {
        if ("layout/item_potential_store_0".equals(tag)) {
          return new ItemPotentialStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_potential_store is invalid. Received: " + tag);
      }
      case  246: {
        if ("layout/item_province_picker_0".equals(tag)) {
          return new ItemProvincePickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_province_picker is invalid. Received: " + tag);
      }
      // The tag literal, the layout name in the message and the class name all use the spelling
      // "histroy". A tag spelled any other way does not match and throws.
      case  247: {
        if ("layout/item_search_histroy_0".equals(tag)) {
          return new ItemSearchHistroyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_histroy is invalid. Received: " + tag);
      }
      case  248: {
        if ("layout/item_search_partner_filter_0".equals(tag)) {
          return new ItemSearchPartnerFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_partner_filter is invalid. Received: " + tag);
      }
      case  249: {
        if ("layout/item_service_record_0".equals(tag)) {
          return new ItemServiceRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_service_record is invalid. Received: " + tag);
      }
      // This is the highest id handled by this method. A layout added after it needs a new case
      // with a matching tag literal and binding class. Without one, its id falls through to the
      // null return.
      case  250: {
        if ("layout/item_src_share_0".equals(tag)) {
          return new ItemSrcShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_src_share is invalid. Received: " + tag);
      }
    }
    // Reached only when the id is below 201 or above 250, since every listed case exits by
    // returning or throwing. Null here means the id is not handled by this method, not that the
    // tag was wrong.
    return null;
  }

}
