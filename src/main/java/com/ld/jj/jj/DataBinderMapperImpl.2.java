package com.ld.jj.jj;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.ld.jj.jj.databinding.ActivityAccountPreDepositBindingImpl;
import com.ld.jj.jj.databinding.ActivityAccountWithdrawBindingImpl;
import com.ld.jj.jj.databinding.ActivityAddAddressBindingImpl;
import com.ld.jj.jj.databinding.ActivityAddressBindingImpl;
import com.ld.jj.jj.databinding.ActivityAppMineBindingImpl;
import com.ld.jj.jj.databinding.ActivityBusinessPaySuccessBindingImpl;
import com.ld.jj.jj.databinding.ActivityBusinessPaymentRecordBindingImpl;
import com.ld.jj.jj.databinding.ActivityCard2AllBindingImpl;
import com.ld.jj.jj.databinding.ActivityCard2AllDetailBindingImpl;
import com.ld.jj.jj.databinding.ActivityCardDiscountBindingImpl;
import com.ld.jj.jj.databinding.ActivityCardOutcomeIncomeBindingImpl;
import com.ld.jj.jj.databinding.ActivityCashCalBindingImpl;
import com.ld.jj.jj.databinding.ActivityCashierBindingImpl;
import com.ld.jj.jj.databinding.ActivityCompanyCreateBindingImpl;
import com.ld.jj.jj.databinding.ActivityCompanyPlatformBindingImpl;
import com.ld.jj.jj.databinding.ActivityCompanyPlatformCreateBindingImpl;
import com.ld.jj.jj.databinding.ActivityCustomerManageBindingImpl;
import com.ld.jj.jj.databinding.ActivityDistributPeopleManageSearchBindingImpl;
import com.ld.jj.jj.databinding.ActivityDistributeAccountBindingImpl;
import com.ld.jj.jj.databinding.ActivityDistributeBindingImpl;
import com.ld.jj.jj.databinding.ActivityDistributeLoginBackupBindingImpl;
import com.ld.jj.jj.databinding.ActivityDistributeLoginBindingImpl;
import com.ld.jj.jj.databinding.ActivityDistributePersonalBindingImpl;
import com.ld.jj.jj.databinding.ActivityDistributeRegisterBindingImpl;
import com.ld.jj.jj.databinding.ActivityDistributeResetPwd2BindingImpl;
import com.ld.jj.jj.databinding.ActivityDistributeResetPwdBindingImpl;
import com.ld.jj.jj.databinding.ActivityDistributyPartnerBindingImpl;
import com.ld.jj.jj.databinding.ActivityEarningDetailBindingImpl;
import com.ld.jj.jj.databinding.ActivityEarningListBindingImpl;
import com.ld.jj.jj.databinding.ActivityExpressBindingImpl;
import com.ld.jj.jj.databinding.ActivityFindingActivityDetailBindingImpl;
import com.ld.jj.jj.databinding.ActivityFindingOrderDetailBindingImpl;
import com.ld.jj.jj.databinding.ActivityFindingOrderListBindingImpl;
import com.ld.jj.jj.databinding.ActivityInvoiceEditBindingImpl;
import com.ld.jj.jj.databinding.ActivityIpublishPackageBindingImpl;
import com.ld.jj.jj.databinding.ActivityJjwalletBindingImpl;
import com.ld.jj.jj.databinding.ActivityJoinUnionBindingImpl;
import com.ld.jj.jj.databinding.ActivityJoinedMerchantBindingImpl;
import com.ld.jj.jj.databinding.ActivityLoginBindingImpl;
import com.ld.jj.jj.databinding.ActivityMainBindingImpl;
import com.ld.jj.jj.databinding.ActivityMemberActivityBindingImpl;
import com.ld.jj.jj.databinding.ActivityMemberCardBindingImpl;
import com.ld.jj.jj.databinding.ActivityMemberDetailBindingImpl;
import com.ld.jj.jj.databinding.ActivityMemberEditBindingImpl;
import com.ld.jj.jj.databinding.ActivityMemberFollowAddBindingImpl;
import com.ld.jj.jj.databinding.ActivityMemberManageBindingImpl;
import com.ld.jj.jj.databinding.ActivityMemberManageSummaryBindingImpl;
import com.ld.jj.jj.databinding.ActivityMemberModifyBindingImpl;
import com.ld.jj.jj.databinding.ActivityMemberPotentialAddBindingImpl;
import com.ld.jj.jj.databinding.ActivityMemberPotentialDetailBindingImpl;

/**
 * Data binder mapper: picks the binding implementation for a layout id,
 * checks the layout tag and returns the matching generated binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps internal ids 1 to 50 to their binding classes. Each id accepts exactly one tag string,
   * and the view's tag must equal it character for character before any binding object is created.
   * On success the result is a new binding built from the given component and view. An id outside
   * 1 to 50 yields null rather than an exception, so callers have to check for null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The switch uses the internal id, not the layout resource id. The tag check inside each case
    // is what ties the view to that id's layout, so a view inflated from a different layout is
    // rejected even if it arrives with this id.
    switch(internalId) {
      // Ids run in ascending byte order of the layout names, the same order as the imports. For
      // example, "activity_account_pre_deposit" sorts before "activity_account_withdraw" because
      // 'p' (0x70) is less than 'w' (0x77), so they get ids 1 and 2.
      case 1: {
        // The literal comes first in the equals call, so a null tag gives false here instead of a
        // NullPointerException. A view with no tag then falls through to the throw below, and the
        // message reads "Received: null".
        if ("layout/activity_account_pre_deposit_0".equals(tag)) {
          // The binding is built only after the tag has matched, so a view with a mismatched tag
          // is never wrapped in this class.
          return new ActivityAccountPreDepositBindingImpl(component, view);
        }
        // The message names the layout without the "layout/" prefix or the "_0" suffix. It
        // includes the received tag so the mismatch can be seen directly. Any tag other than the
        // exact literal lands here, including one that differs only in that trailing suffix.
        throw new IllegalArgumentException("The tag for activity_account_pre_deposit is invalid. Received: " + tag);
      }
      case 2: {
        if ("layout/activity_account_withdraw_0".equals(tag)) {
          return new ActivityAccountWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_withdraw is invalid. Received: " + tag);
      }
      case 3: {
        if ("layout/activity_add_address_0".equals(tag)) {
          return new ActivityAddAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_address is invalid. Received: " + tag);
      }
      case 4: {
        if ("layout/activity_address_0".equals(tag)) {
          return new ActivityAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_address is invalid. Received: " + tag);
      }
      case 5: {
        if ("layout/activity_app_mine_0".equals(tag)) {
          return new ActivityAppMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_app_mine is invalid. Received: " + tag);
      }
      case 6: {
        if ("layout/activity_business_pay_success_0".equals(tag)) {
          return new ActivityBusinessPaySuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_business_pay_success is invalid. Received: " + tag);
      }
      case 7: {
        if ("layout/activity_business_payment_record_0".equals(tag)) {
          return new ActivityBusinessPaymentRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_business_payment_record is invalid. Received: " + tag);
      }
      // Ids 8 and 9 come before "activity_card_discount" at id 10 because '2' (0x32) sorts below
      // '_' (0x5F). A change to how these names are ordered would shift every later id.
      case 8: {
        if ("layout/activity_card2_all_0".equals(tag)) {
          return new ActivityCard2AllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_card2_all is invalid. Received: " + tag);
      }
      case 9: {
        if ("layout/activity_card2_all_detail_0".equals(tag)) {
          return new ActivityCard2AllDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_card2_all_detail is invalid. Received: " + tag);
      }
      case 10: {
        if ("layout/activity_card_discount_0".equals(tag)) {
          return new ActivityCardDiscountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_card_discount is invalid. Received: " + tag);
      }
      case 11: {
        if ("layout/activity_card_outcome_income_0".equals(tag)) {
          return new ActivityCardOutcomeIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_card_outcome_income is invalid. Received: " + tag);
      }
      case 12: {
        if ("layout/activity_cash_cal_0".equals(tag)) {
          return new ActivityCashCalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cash_cal is invalid. Received: " + tag);
      }
      case 13: {
        if ("layout/activity_cashier_0".equals(tag)) {
          return new ActivityCashierBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cashier is invalid. Received: " + tag);
      }
      case 14: {
        if ("layout/activity_company_create_0".equals(tag)) {
          return new ActivityCompanyCreateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_create is invalid. Received: " + tag);
      }
      case 15: {
        if ("layout/activity_company_platform_0".equals(tag)) {
          return new ActivityCompanyPlatformBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_platform is invalid. Received: " + tag);
      }
      case 16: {
        if ("layout/activity_company_platform_create_0".equals(tag)) {
          return new ActivityCompanyPlatformCreateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_platform_create is invalid. Received: " + tag);
      }
      case 17: {
        if ("layout/activity_customer_manage_0".equals(tag)) {
          return new ActivityCustomerManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_customer_manage is invalid. Received: " + tag);
      }
      // "activity_distribut_people_manage_search" (18) sorts before "activity_distribute" (19)
      // because '_' (0x5F) is less than 'e' (0x65). The two names look nearly alike but must stay
      // on separate ids with separate tag strings.
      case 18: {
        if ("layout/activity_distribut_people_manage_search_0".equals(tag)) {
          return new ActivityDistributPeopleManageSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_distribut_people_manage_search is invalid. Received: " + tag);
      }
      // "activity_distribute" is a prefix of ids 20 to 26, but the exact equals call keeps a tag
      // like "layout/activity_distribute_account_0" from matching here.
      case 19: {
        if ("layout/activity_distribute_0".equals(tag)) {
          return new ActivityDistributeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_distribute is invalid. Received: " + tag);
      }
      case 20: {
        if ("layout/activity_distribute_account_0".equals(tag)) {
          return new ActivityDistributeAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_distribute_account is invalid. Received: " + tag);
      }
      case 21: {
        if ("layout/activity_distribute_login_0".equals(tag)) {
          return new ActivityDistributeLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_distribute_login is invalid. Received: " + tag);
      }
      case 22: {
        if ("layout/activity_distribute_login_backup_0".equals(tag)) {
          return new ActivityDistributeLoginBackupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_distribute_login_backup is invalid. Received: " + tag);
      }
      case 23: {
        if ("layout/activity_distribute_personal_0".equals(tag)) {
          return new ActivityDistributePersonalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_distribute_personal is invalid. Received: " + tag);
      }
      case 24: {
        if ("layout/activity_distribute_register_0".equals(tag)) {
          return new ActivityDistributeRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_distribute_register is invalid. Received: " + tag);
      }
      case 25: {
        if ("layout/activity_distribute_reset_pwd_0".equals(tag)) {
          return new ActivityDistributeResetPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_distribute_reset_pwd is invalid. Received: " + tag);
      }
      // "activity_distribute_reset_pwd2" (26) follows "activity_distribute_reset_pwd" (25) because
      // the shorter name is a prefix of the longer one. Only the tag string tells these two
      // layouts apart.
      case 26: {
        if ("layout/activity_distribute_reset_pwd2_0".equals(tag)) {
          return new ActivityDistributeResetPwd2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_distribute_reset_pwd2 is invalid. Received: " + tag);
      }
      // "activity_distributy_partner" (27) sorts after every "activity_distribute" name because
      // 'y' (0x79) is greater than 'e' (0x65).
      case 27: {
        if ("layout/activity_distributy_partner_0".equals(tag)) {
          return new ActivityDistributyPartnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_distributy_partner is invalid. Received: " + tag);
      }
      case 28: {
        if ("layout/activity_earning_detail_0".equals(tag)) {
          return new ActivityEarningDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_earning_detail is invalid. Received: " + tag);
      }
      case 29: {
        if ("layout/activity_earning_list_0".equals(tag)) {
          return new ActivityEarningListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_earning_list is invalid. Received: " + tag);
      }
      case 30: {
        if ("layout/activity_express_0".equals(tag)) {
          return new ActivityExpressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_express is invalid. Received: " + tag);
      }
      case 31: {
        if ("layout/activity_finding_activity_detail_0".equals(tag)) {
          return new ActivityFindingActivityDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_finding_activity_detail is invalid. Received: " + tag);
      }
      case 32: {
        if ("layout/activity_finding_order_detail_0".equals(tag)) {
          return new ActivityFindingOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_finding_order_detail is invalid. Received: " + tag);
      }
      case 33: {
        if ("layout/activity_finding_order_list_0".equals(tag)) {
          return new ActivityFindingOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_finding_order_list is invalid. Received: " + tag);
      }
      case 34: {
        if ("layout/activity_invoice_edit_0".equals(tag)) {
          return new ActivityInvoiceEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice_edit is invalid. Received: " + tag);
      }
      case 35: {
        if ("layout/activity_ipublish_package_0".equals(tag)) {
          return new ActivityIpublishPackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ipublish_package is invalid. Received: " + tag);
      }
      // The tag for id 36 is all lower case ("activity_jjwallet"), while the class uses
      // "Jjwallet". The tag comparison is case sensitive, so the tag must keep this exact
      // spelling.
      case 36: {
        if ("layout/activity_jjwallet_0".equals(tag)) {
          return new ActivityJjwalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jjwallet is invalid. Received: " + tag);
      }
      case 37: {
        if ("layout/activity_join_union_0".equals(tag)) {
          return new ActivityJoinUnionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_join_union is invalid. Received: " + tag);
      }
      case 38: {
        if ("layout/activity_joined_merchant_0".equals(tag)) {
          return new ActivityJoinedMerchantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_joined_merchant is invalid. Received: " + tag);
      }
      case 39: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case 40: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      // Ids 41 to 50 all share the "activity_member_" prefix. Their order comes from the next
      // differing character, for example "activity_member_manage" (46) before
      // "activity_member_manage_summary" (47).
      case 41: {
        if ("layout/activity_member_activity_0".equals(tag)) {
          return new ActivityMemberActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_member_activity is invalid. Received: " + tag);
      }
      case 42: {
        if ("layout/activity_member_card_0".equals(tag)) {
          return new ActivityMemberCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_member_card is invalid. Received: " + tag);
      }
      case 43: {
        if ("layout/activity_member_detail_0".equals(tag)) {
          return new ActivityMemberDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_member_detail is invalid. Received: " + tag);
      }
      case 44: {
        if ("layout/activity_member_edit_0".equals(tag)) {
          return new ActivityMemberEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_member_edit is invalid. Received: " + tag);
      }
      case 45: {
        if ("layout/activity_member_follow_add_0".equals(tag)) {
          return new ActivityMemberFollowAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_member_follow_add is invalid. Received: " + tag);
      }
      case 46: {
        if ("layout/activity_member_manage_0".equals(tag)) {
          return new ActivityMemberManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_member_manage is invalid. Received: " + tag);
      }
      case 47: {
        if ("layout/activity_member_manage_summary_0".equals(tag)) {
          return new ActivityMemberManageSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_member_manage_summary is invalid. Received: " + tag);
      }
      case 48: {
        if ("layout/activity_member_modify_0".equals(tag)) {
          return new ActivityMemberModifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_member_modify is invalid. Received: " + tag);
      }
      case 49: {
        if ("layout/activity_member_potential_add_0".equals(tag)) {
          return new ActivityMemberPotentialAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_member_potential_add is invalid. Received: " + tag);
      }
      // Id 50 is the last value handled here. An id of 51 or higher reaches the return below and
      // yields null.
      case 50: {
        if ("layout/activity_member_potential_detail_0".equals(tag)) {
          return new ActivityMemberPotentialDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_member_potential_detail is invalid. Received: " + tag);
      }
    }
    // Returned for any id not listed above, including 0 and negative values. Reaching this line
    // means no tag check ran, so a null result says nothing about the view's tag.
    return null;
  }
}
