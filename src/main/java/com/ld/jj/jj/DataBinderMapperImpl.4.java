package com.ld.jj.jj;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
import com.ld.jj.jj.databinding.ActivitySeatChooseBindingImpl;
import com.ld.jj.jj.databinding.ActivitySendTicketBindingImpl;
import com.ld.jj.jj.databinding.ActivityShareLongImg2BindingImpl;
import com.ld.jj.jj.databinding.ActivityShareLongImgBindingImpl;
import com.ld.jj.jj.databinding.ActivitySoftAgreementBindingImpl;
import com.ld.jj.jj.databinding.ActivitySplashBindingImpl;
import com.ld.jj.jj.databinding.ActivitySrcPublishBindingImpl;
import com.ld.jj.jj.databinding.ActivitySrcShareBindingImpl;
import com.ld.jj.jj.databinding.ActivitySysAgreementBindingImpl;
import com.ld.jj.jj.databinding.ActivityTicket2AllBindingImpl;
import com.ld.jj.jj.databinding.ActivityTicketSaleSendListBindingImpl;
import com.ld.jj.jj.databinding.ActivityUnionJoinCardBindingImpl;
import com.ld.jj.jj.databinding.ActivityUnionJoinProjectBindingImpl;
import com.ld.jj.jj.databinding.ActivityUnionRightBindingImpl;
import com.ld.jj.jj.databinding.ActivityUseRightBindingImpl;
import com.ld.jj.jj.databinding.ActivityUserInfoBindingImpl;
import com.ld.jj.jj.databinding.ActivityWalletBindAliBindingImpl;
import com.ld.jj.jj.databinding.ActivityWalletBindBindingImpl;
import com.ld.jj.jj.databinding.ActivityWalletBindInfoBindingImpl;
import com.ld.jj.jj.databinding.ActivityWalletMonthSummaryBindingImpl;
import com.ld.jj.jj.databinding.ActivityWalletRechargeBindingImpl;
import com.ld.jj.jj.databinding.ActivityWalletRecordBindingImpl;
import com.ld.jj.jj.databinding.ActivityWalletRecordDetailBindingImpl;
import com.ld.jj.jj.databinding.ActivityWalletWithdrawBindingImpl;
import com.ld.jj.jj.databinding.DlgAppOfflineRemindBindingImpl;
import com.ld.jj.jj.databinding.DlgCard2AllRemindBindingImpl;
import com.ld.jj.jj.databinding.DlgCardDiscountExitBindingImpl;
import com.ld.jj.jj.databinding.DlgCardDiscountJoinBindingImpl;
import com.ld.jj.jj.databinding.DlgCityPickerBindingImpl;
import com.ld.jj.jj.databinding.DlgCourseFavourBindingImpl;
import com.ld.jj.jj.databinding.DlgCourseFilterBindingImpl;
import com.ld.jj.jj.databinding.DlgCourseShareBindingImpl;
import com.ld.jj.jj.databinding.DlgDelAddressBindingImpl;
import com.ld.jj.jj.databinding.DlgDistributeHumanAuditRemindBindingImpl;
import com.ld.jj.jj.databinding.DlgDistributeHumanOperateRemindBindingImpl;
import com.ld.jj.jj.databinding.DlgDistributeModelBindingImpl;
import com.ld.jj.jj.databinding.DlgDistributePotentialAddBindingImpl;
import com.ld.jj.jj.databinding.DlgDistributeRegisterBindingImpl;
import com.ld.jj.jj.databinding.DlgDistributeRemindBindingImpl;
import com.ld.jj.jj.databinding.DlgIndustryTypeBindingImpl;
import com.ld.jj.jj.databinding.DlgMemberFilterBindingImpl;
import com.ld.jj.jj.databinding.DlgMemberPotentialFilterBindingImpl;
import com.ld.jj.jj.databinding.DlgMemberRightBindingImpl;
import com.ld.jj.jj.databinding.DlgMemberTypeBindingImpl;
import com.ld.jj.jj.databinding.DlgMonthChooseBindingImpl;
import com.ld.jj.jj.databinding.DlgOrderTypeBindingImpl;
import com.ld.jj.jj.databinding.DlgPartnerSearchFilterBindingImpl;
import com.ld.jj.jj.databinding.DlgPaytypeBindingImpl;
import com.ld.jj.jj.databinding.DlgPotentialCityPickerBindingImpl;
import com.ld.jj.jj.databinding.DlgPotentialFilterBindingImpl;

/**
 * Resolves layout ids 101 to 150 to generated binding classes. Each id is tied to exactly one
 * layout tag string and one binding class, so changing any one of the three without the other two
 * breaks that screen's binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps layout ids in the 101-150 range to their generated binding implementations,
   * checking each layout tag and returning null for unknown ids.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
        View view, int internalId, Object tag) {
    // Every case either returns or throws, so no case can fall through into the next. Only an id
    // outside 101 to 150 reaches the return after the switch. The ids follow the alphabetical
    // order of the layout names, with underscore and digit characters sorted by character code.
    switch(internalId) {
          case  101: {
            // Calling equals on the literal means a null tag, or a tag that is not a String,
            // compares false. It then reaches the exception below, whose message ends "Received:
            // null", instead of raising NullPointerException. The match is exact and
            // case-sensitive, and only the "_0" form of the tag is accepted.
            if ("layout/activity_seat_choose_0".equals(tag)) {
              // A new binding is constructed on every call, and nothing is cached here. Two calls
              // for the same view yield two separate binding objects.
              return new ActivitySeatChooseBindingImpl(component, view);
            }
            // A known id paired with a wrong tag is treated as an error rather than a miss.
            // Returning null would be read the same way as an id this method does not handle.
            throw new IllegalArgumentException("The tag for activity_seat_choose is invalid. Received: " + tag);
          }
          case  102: {
            if ("layout/activity_send_ticket_0".equals(tag)) {
              return new ActivitySendTicketBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_send_ticket is invalid. Received: " + tag);
          }
          case  103: {
            if ("layout/activity_share_long_img_0".equals(tag)) {
              return new ActivityShareLongImgBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_share_long_img is invalid. Received: " + tag);
          }
          // This name differs from id 103 only by the trailing "2". Because equals is exact,
          // "layout/activity_share_long_img2_0" passed with id 103 throws instead of building the
          // wrong class.
          case  104: {
            if ("layout/activity_share_long_img2_0".equals(tag)) {
              return new ActivityShareLongImg2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_share_long_img2 is invalid. Received: " + tag);
          }
          case  105: {
            if ("layout/activity_soft_agreement_0".equals(tag)) {
              return new ActivitySoftAgreementBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_soft_agreement is invalid. Received: " + tag);
          }
          case  106: {
            if ("layout/activity_splash_0".equals(tag)) {
              return new ActivitySplashBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
          }
          case  107: {
            if ("layout/activity_src_publish_0".equals(tag)) {
              return new ActivitySrcPublishBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_src_publish is invalid. Received: " + tag);
          }
          // "activity_ticket2_all" sorts before "activity_ticket_sale_send_list" because '2'
          // (0x32) is lower than '_' (0x5F), which is why this layout takes 110 and the other
          // takes 111.
          case  108: {
            if ("layout/activity_src_share_0".equals(tag)) {
              return new ActivitySrcShareBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_src_share is invalid. Received: " + tag);
          }
          case  109: {
            // The plain wallet_bind layout takes 117 and its "_ali" variant takes 118, since the
            // shorter name sorts first. The imports list the two classes in the opposite order, so
            // go by the case labels when matching ids.
            if ("layout/activity_sys_agreement_0".equals(tag)) {
              return new ActivitySysAgreementBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_sys_agreement is invalid. Received: " + tag);
          }
          case  110: {
            if ("layout/activity_ticket2_all_0".equals(tag)) {
              return new ActivityTicket2AllBindingImpl(component, view);
            }
            // The tag keeps the underscore in "card_2_all", while the class name drops it. Edit
            // the tag from the layout name, not from the class name.
            throw new IllegalArgumentException("The tag for activity_ticket2_all is invalid. Received: " + tag);
          }
          case  111: {
            if ("layout/activity_ticket_sale_send_list_0".equals(tag)) {
              return new ActivityTicketSaleSendListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_ticket_sale_send_list is invalid. Received: " + tag);
          }
          case  112: {
            if ("layout/activity_union_join_card_0".equals(tag)) {
              return new ActivityUnionJoinCardBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_union_join_card is invalid. Received: " + tag);
          }
          case  113: {
            if ("layout/activity_union_join_project_0".equals(tag)) {
              return new ActivityUnionJoinProjectBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_union_join_project is invalid. Received: " + tag);
          }
          case  114: {
            if ("layout/activity_union_right_0".equals(tag)) {
              // The tag is "dlg_paytype" as one word, which is why the class is
              // DlgPaytypeBindingImpl with a lowercase t. It sorts after
              // "dlg_partner_search_filter" because 'r' comes before 'y'.
              return new ActivityUnionRightBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_union_right is invalid. Received: " + tag);
          }
          case  115: {
            if ("layout/activity_use_right_0".equals(tag)) {
              return new ActivityUseRightBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_use_right is invalid. Received: " + tag);
          }
          case  116: {
            if ("layout/activity_user_info_0".equals(tag)) {
              return new ActivityUserInfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_user_info is invalid. Received: " + tag);
          }
          case  117: {
            if ("layout/activity_wallet_bind_0".equals(tag)) {
              return new ActivityWalletBindBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_wallet_bind is invalid. Received: " + tag);
          }
          case  118: {
            if ("layout/activity_wallet_bind_ali_0".equals(tag)) {
              return new ActivityWalletBindAliBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_wallet_bind_ali is invalid. Received: " + tag);
          }
          case  119: {
            if ("layout/activity_wallet_bind_info_0".equals(tag)) {
              return new ActivityWalletBindInfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_wallet_bind_info is invalid. Received: " + tag);
          }
          case  120: {
            if ("layout/activity_wallet_month_summary_0".equals(tag)) {
              return new ActivityWalletMonthSummaryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_wallet_month_summary is invalid. Received: " + tag);
          }
          case  121: {
            if ("layout/activity_wallet_recharge_0".equals(tag)) {
              return new ActivityWalletRechargeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_wallet_recharge is invalid. Received: " + tag);
          }
          case  122: {
            if ("layout/activity_wallet_record_0".equals(tag)) {
              return new ActivityWalletRecordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_wallet_record is invalid. Received: " + tag);
          }
          case  123: {
            if ("layout/activity_wallet_record_detail_0".equals(tag)) {
              return new ActivityWalletRecordDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_wallet_record_detail is invalid. Received: " + tag);
          }
          case  124: {
            if ("layout/activity_wallet_withdraw_0".equals(tag)) {
              return new ActivityWalletWithdrawBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_wallet_withdraw is invalid. Received: " + tag);
          }
          case  125: {
            if ("layout/dlg_app_offline_remind_0".equals(tag)) {
              return new DlgAppOfflineRemindBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dlg_app_offline_remind is invalid. Received: " + tag);
          }
          case  126: {
            if ("layout/dlg_card_2_all_remind_0".equals(tag)) {
              return new DlgCard2AllRemindBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dlg_card_2_all_remind is invalid. Received: " + tag);
          }
          case  127: {
            if ("layout/dlg_card_discount_exit_0".equals(tag)) {
              return new DlgCardDiscountExitBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dlg_card_discount_exit is invalid. Received: " + tag);
          }
          case  128: {
            if ("layout/dlg_card_discount_join_0".equals(tag)) {
              return new DlgCardDiscountJoinBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dlg_card_discount_join is invalid. Received: " + tag);
          }
          case  129: {
            if ("layout/dlg_city_picker_0".equals(tag)) {
              return new DlgCityPickerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dlg_city_picker is invalid. Received: " + tag);
          }
          case  130: {
            if ("layout/dlg_course_favour_0".equals(tag)) {
              return new DlgCourseFavourBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dlg_course_favour is invalid. Received: " + tag);
          }
          case  131: {
            if ("layout/dlg_course_filter_0".equals(tag)) {
              return new DlgCourseFilterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dlg_course_filter is invalid. Received: " + tag);
          }
          case  132: {
            if ("layout/dlg_course_share_0".equals(tag)) {
              return new DlgCourseShareBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dlg_course_share is invalid. Received: " + tag);
          }
          case  133: {
            if ("layout/dlg_del_address_0".equals(tag)) {
              return new DlgDelAddressBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dlg_del_address is invalid. Received: " + tag);
          }
          case  134: {
            if ("layout/dlg_distribute_human_audit_remind_0".equals(tag)) {
              return new DlgDistributeHumanAuditRemindBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dlg_distribute_human_audit_remind is invalid. Received: " + tag);
          }
          case  135: {
            if ("layout/dlg_distribute_human_operate_remind_0".equals(tag)) {
              return new DlgDistributeHumanOperateRemindBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dlg_distribute_human_operate_remind is invalid. Received: " + tag);
          }
          case  136: {
            if ("layout/dlg_distribute_model_0".equals(tag)) {
              return new DlgDistributeModelBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dlg_distribute_model is invalid. Received: " + tag);
          }
          case  137: {
            if ("layout/dlg_distribute_potential_add_0".equals(tag)) {
              return new DlgDistributePotentialAddBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dlg_distribute_potential_add is invalid. Received: " + tag);
          }
          case  138: {
            if ("layout/dlg_distribute_register_0".equals(tag)) {
              return new DlgDistributeRegisterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dlg_distribute_register is invalid. Received: " + tag);
          }
          case  139: {
            if ("layout/dlg_distribute_remind_0".equals(tag)) {
              return new DlgDistributeRemindBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dlg_distribute_remind is invalid. Received: " + tag);
          }
          case  140: {
            if ("layout/dlg_industry_type_0".equals(tag)) {
              return new DlgIndustryTypeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dlg_industry_type is invalid. Received: " + tag);
          }
          case  141: {
            if ("layout/dlg_member_filter_0".equals(tag)) {
              return new DlgMemberFilterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dlg_member_filter is invalid. Received: " + tag);
          }
          case  142: {
            if ("layout/dlg_member_potential_filter_0".equals(tag)) {
              return new DlgMemberPotentialFilterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dlg_member_potential_filter is invalid. Received: " + tag);
          }
          case  143: {
            if ("layout/dlg_member_right_0".equals(tag)) {
              return new DlgMemberRightBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dlg_member_right is invalid. Received: " + tag);
          }
          case  144: {
            if ("layout/dlg_member_type_0".equals(tag)) {
              return new DlgMemberTypeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dlg_member_type is invalid. Received: " + tag);
          }
          case  145: {
            if ("layout/dlg_month_choose_0".equals(tag)) {
              return new DlgMonthChooseBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dlg_month_choose is invalid. Received: " + tag);
          }
          case  146: {
            if ("layout/dlg_order_type_0".equals(tag)) {
              return new DlgOrderTypeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dlg_order_type is invalid. Received: " + tag);
          }
          case  147: {
            if ("layout/dlg_partner_search_filter_0".equals(tag)) {
              return new DlgPartnerSearchFilterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dlg_partner_search_filter is invalid. Received: " + tag);
          }
          case  148: {
            if ("layout/dlg_paytype_0".equals(tag)) {
              return new DlgPaytypeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dlg_paytype is invalid. Received: " + tag);
          }
          case  149: {
            if ("layout/dlg_potential_city_picker_0".equals(tag)) {
              return new DlgPotentialCityPickerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dlg_potential_city_picker is invalid. Received: " + tag);
          }
          case  150: {
            if ("layout/dlg_potential_filter_0".equals(tag)) {
              return new DlgPotentialFilterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dlg_potential_filter is invalid. Received: " + tag);
          }
      }
      // Any id outside 101 to 150, including zero and negative values, ends here. Callers must
      // treat null as "not handled by this range" and not as a failed tag check, since tag
      // failures throw above.
      return null;
  }

}
