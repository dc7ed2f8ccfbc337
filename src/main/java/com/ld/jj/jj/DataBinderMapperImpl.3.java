package com.ld.jj.jj;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
import com.ld.jj.jj.databinding.ActivityMemberSaleDetailBindingImpl;
import com.ld.jj.jj.databinding.ActivityMemberSaleHistoryBindingImpl;
import com.ld.jj.jj.databinding.ActivityMemberSaleSummaryBindingImpl;
import com.ld.jj.jj.databinding.ActivityMemberScoreSaleDetailBindingImpl;
import com.ld.jj.jj.databinding.ActivityMemberServiceAddBindingImpl;
import com.ld.jj.jj.databinding.ActivityMemberServiceBindingImpl;
import com.ld.jj.jj.databinding.ActivityMemberServiceDetailBindingImpl;
import com.ld.jj.jj.databinding.ActivityMemberServiceEmpowerBindingImpl;
import com.ld.jj.jj.databinding.ActivityMemberServiceHandleBindingImpl;
import com.ld.jj.jj.databinding.ActivityMemberTicketBindingImpl;
import com.ld.jj.jj.databinding.ActivityMineOrderBindingImpl;
import com.ld.jj.jj.databinding.ActivityMineOrderEvaluateBindingImpl;
import com.ld.jj.jj.databinding.ActivityMsgBindingImpl;
import com.ld.jj.jj.databinding.ActivityOfflineCourseDetailBindingImpl;
import com.ld.jj.jj.databinding.ActivityOfflineLearningBindingImpl;
import com.ld.jj.jj.databinding.ActivityOfflineOrderBindingImpl;
import com.ld.jj.jj.databinding.ActivityOfflineOrderDetailBindingImpl;
import com.ld.jj.jj.databinding.ActivityPartnerAddBindingImpl;
import com.ld.jj.jj.databinding.ActivityPartnerAuditRefuseBindingImpl;
import com.ld.jj.jj.databinding.ActivityPartnerResetPwdBindingImpl;
import com.ld.jj.jj.databinding.ActivityPersonalInfoBindingImpl;
import com.ld.jj.jj.databinding.ActivityPersonalModifyPwdBindingImpl;
import com.ld.jj.jj.databinding.ActivityPersonalSafeStep1BindingImpl;
import com.ld.jj.jj.databinding.ActivityPersonalSafeStep2BindingImpl;
import com.ld.jj.jj.databinding.ActivityPersonalUnbindTelBindingImpl;
import com.ld.jj.jj.databinding.ActivityPotentialAddMultiBindingImpl;
import com.ld.jj.jj.databinding.ActivityPotentialBindingImpl;
import com.ld.jj.jj.databinding.ActivityPotentialConsumeBillBindingImpl;
import com.ld.jj.jj.databinding.ActivityPotentialConsumeDetailBindingImpl;
import com.ld.jj.jj.databinding.ActivityPotentialConsumeListBindingImpl;
import com.ld.jj.jj.databinding.ActivityPotentialConsumeModuleBindingImpl;
import com.ld.jj.jj.databinding.ActivityPotentialContactAddBindingImpl;
import com.ld.jj.jj.databinding.ActivityPotentialContactBindingImpl;
import com.ld.jj.jj.databinding.ActivityPotentialContactDetailBindingImpl;
import com.ld.jj.jj.databinding.ActivityPotentialEditBindingImpl;
import com.ld.jj.jj.databinding.ActivityPotentialInfoBindingImpl;
import com.ld.jj.jj.databinding.ActivityPotentialManageBindingImpl;
import com.ld.jj.jj.databinding.ActivityPotentialSearchBindingImpl;
import com.ld.jj.jj.databinding.ActivityPotentialServiceFollowAddBindingImpl;
import com.ld.jj.jj.databinding.ActivityPotentialServiceRecordBindingImpl;
import com.ld.jj.jj.databinding.ActivityPotentialStoreAddBindingImpl;
import com.ld.jj.jj.databinding.ActivityPotentialStoreBindingImpl;
import com.ld.jj.jj.databinding.ActivityProfessionSoft1BindingImpl;
import com.ld.jj.jj.databinding.ActivityProfessionSoftBindingImpl;
import com.ld.jj.jj.databinding.ActivityRecommendListBindingImpl;
import com.ld.jj.jj.databinding.ActivityRegisterBindingImpl;
import com.ld.jj.jj.databinding.ActivityRegisterPartnerBindingImpl;
import com.ld.jj.jj.databinding.ActivityRegisterProxyBindingImpl;
import com.ld.jj.jj.databinding.ActivityResetPwd2BindingImpl;
import com.ld.jj.jj.databinding.ActivityResetPwdBindingImpl;

/**
 * Turns a layout id plus the tag on a view into the matching binding class. A layout that is
 * added, renamed or removed needs its case number, tag literal and binding class changed together.
 * Otherwise its lookup here throws or returns null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps layout ids 51 to 100 to their bindings, checking each view's layout tag first.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case pairs one id with exactly one layout and one binding class. An id with no case
    // here falls through to the null return below rather than to an exception.
    switch(internalId) {
      case  51:{
        // The literal is the receiver of equals, so a null tag fails the check and reaches the
        // throw instead of raising a NullPointerException. Only the tag ending in "_0" is
        // accepted. A view tagged with the same layout name but another suffix is rejected just
        // like an unrelated tag.
        if ("layout/activity_member_sale_detail_0".equals(tag)) {
          // A new binding object is built on every call and nothing is kept in this class. Two
          // calls for the same view therefore give two distinct binding instances.
          return new ActivityMemberSaleDetailBindingImpl(component, view);
        }
        // A known id with a wrong or missing tag is a hard error, unlike an unknown id, which
        // yields null. The received tag goes into the message, printed as "null" when absent, so
        // the mismatch can be traced to the view that carried it.
        throw new IllegalArgumentException("The tag for activity_member_sale_detail is invalid. Received: " + tag);
      }
      case  52:{
        if ("layout/activity_member_sale_history_0".equals(tag)) {
          return new ActivityMemberSaleHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_member_sale_history is invalid. Received: " + tag);
      }
      case  53:{
        if ("layout/activity_member_sale_summary_0".equals(tag)) {
          return new ActivityMemberSaleSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_member_sale_summary is invalid. Received: " + tag);
      }
      case  54:{
        if ("layout/activity_member_score_sale_detail_0".equals(tag)) {
          return new ActivityMemberScoreSaleDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_member_score_sale_detail is invalid. Received: " + tag);
      }
      case  55:{
        if ("layout/activity_member_service_0".equals(tag)) {
          return new ActivityMemberServiceBindingImpl(component, view);
        }
        // Layout-name order again: activity_profession_soft takes 93 and activity_profession_soft1
        // takes 94. ActivityProfessionSoft1BindingImpl still sorts first among the imports.
        throw new IllegalArgumentException("The tag for activity_member_service is invalid. Received: " + tag);
      }
      case  56:{
        if ("layout/activity_member_service_add_0".equals(tag)) {
          return new ActivityMemberServiceAddBindingImpl(component, view);
        }
        // activity_reset_pwd and activity_reset_pwd2 are separate layouts with separate binding
        // classes. The exact tag check keeps a view of one from being bound with the other's
        // class.
        throw new IllegalArgumentException("The tag for activity_member_service_add is invalid. Received: " + tag);
      }
      case  57:{
        if ("layout/activity_member_service_detail_0".equals(tag)) {
          return new ActivityMemberServiceDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_member_service_detail is invalid. Received: " + tag);
      }
      case  58:{
        if ("layout/activity_member_service_empower_0".equals(tag)) {
          return new ActivityMemberServiceEmpowerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_member_service_empower is invalid. Received: " + tag);
      }
      case  59:{
        if ("layout/activity_member_service_handle_0".equals(tag)) {
          return new ActivityMemberServiceHandleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_member_service_handle is invalid. Received: " + tag);
      }
      case  60:{
        if ("layout/activity_member_ticket_0".equals(tag)) {
          return new ActivityMemberTicketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_member_ticket is invalid. Received: " + tag);
      }
      case  61:{
        if ("layout/activity_mine_order_0".equals(tag)) {
          return new ActivityMineOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_order is invalid. Received: " + tag);
      }
      case  62:{
        if ("layout/activity_mine_order_evaluate_0".equals(tag)) {
          return new ActivityMineOrderEvaluateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_order_evaluate is invalid. Received: " + tag);
      }
      case  63:{
        if ("layout/activity_msg_0".equals(tag)) {
          return new ActivityMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_msg is invalid. Received: " + tag);
      }
      case  64:{
        if ("layout/activity_offline_course_detail_0".equals(tag)) {
          return new ActivityOfflineCourseDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_offline_course_detail is invalid. Received: " + tag);
      }
      case  65:{
        if ("layout/activity_offline_learning_0".equals(tag)) {
          return new ActivityOfflineLearningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_offline_learning is invalid. Received: " + tag);
      }
      case  66:{
        if ("layout/activity_offline_order_0".equals(tag)) {
          return new ActivityOfflineOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_offline_order is invalid. Received: " + tag);
      }
      case  67:{
        if ("layout/activity_offline_order_detail_0".equals(tag)) {
          return new ActivityOfflineOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_offline_order_detail is invalid. Received: " + tag);
      }
      case  68:{
        if ("layout/activity_partner_add_0".equals(tag)) {
          return new ActivityPartnerAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_partner_add is invalid. Received: " + tag);
      }
      case  69:{
        if ("layout/activity_partner_audit_refuse_0".equals(tag)) {
          return new ActivityPartnerAuditRefuseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_partner_audit_refuse is invalid. Received: " + tag);
      }
      case  70:{
        if ("layout/activity_partner_reset_pwd_0".equals(tag)) {
          return new ActivityPartnerResetPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_partner_reset_pwd is invalid. Received: " + tag);
      }
      case  71:{
        if ("layout/activity_personal_info_0".equals(tag)) {
          return new ActivityPersonalInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_personal_info is invalid. Received: " + tag);
      }
      case  72:{
        if ("layout/activity_personal_modify_pwd_0".equals(tag)) {
          return new ActivityPersonalModifyPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_personal_modify_pwd is invalid. Received: " + tag);
      }
      case  73:{
        if ("layout/activity_personal_safe_step1_0".equals(tag)) {
          return new ActivityPersonalSafeStep1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_personal_safe_step1 is invalid. Received: " + tag);
      }
      case  74:{
        if ("layout/activity_personal_safe_step2_0".equals(tag)) {
          return new ActivityPersonalSafeStep2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_personal_safe_step2 is invalid. Received: " + tag);
      }
      case  75:{
        if ("layout/activity_personal_unbind_tel_0".equals(tag)) {
          return new ActivityPersonalUnbindTelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_personal_unbind_tel is invalid. Received: " + tag);
      }
      case  76:{
        if ("layout/activity_potential_0".equals(tag)) {
          return new ActivityPotentialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_potential is invalid. Received: " + tag);
      }
      case  77:{
        if ("layout/activity_potential_add_multi_0".equals(tag)) {
          return new ActivityPotentialAddMultiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_potential_add_multi is invalid. Received: " + tag);
      }
      case  78:{
        if ("layout/activity_potential_consume_bill_0".equals(tag)) {
          return new ActivityPotentialConsumeBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_potential_consume_bill is invalid. Received: " + tag);
      }
      case  79:{
        if ("layout/activity_potential_consume_detail_0".equals(tag)) {
          return new ActivityPotentialConsumeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_potential_consume_detail is invalid. Received: " + tag);
      }
      case  80:{
        if ("layout/activity_potential_consume_list_0".equals(tag)) {
          return new ActivityPotentialConsumeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_potential_consume_list is invalid. Received: " + tag);
      }
      case  81:{
        if ("layout/activity_potential_consume_module_0".equals(tag)) {
          return new ActivityPotentialConsumeModuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_potential_consume_module is invalid. Received: " + tag);
      }
      case  82:{
        if ("layout/activity_potential_contact_0".equals(tag)) {
          return new ActivityPotentialContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_potential_contact is invalid. Received: " + tag);
      }
      case  83:{
        if ("layout/activity_potential_contact_add_0".equals(tag)) {
          return new ActivityPotentialContactAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_potential_contact_add is invalid. Received: " + tag);
      }
      case  84:{
        if ("layout/activity_potential_contact_detail_0".equals(tag)) {
          return new ActivityPotentialContactDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_potential_contact_detail is invalid. Received: " + tag);
      }
      case  85:{
        if ("layout/activity_potential_edit_0".equals(tag)) {
          return new ActivityPotentialEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_potential_edit is invalid. Received: " + tag);
      }
      case  86:{
        if ("layout/activity_potential_info_0".equals(tag)) {
          return new ActivityPotentialInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_potential_info is invalid. Received: " + tag);
      }
      case  87:{
        if ("layout/activity_potential_manage_0".equals(tag)) {
          return new ActivityPotentialManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_potential_manage is invalid. Received: " + tag);
      }
      case  88:{
        if ("layout/activity_potential_search_0".equals(tag)) {
          return new ActivityPotentialSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_potential_search is invalid. Received: " + tag);
      }
      case  89:{
        if ("layout/activity_potential_service_follow_add_0".equals(tag)) {
          return new ActivityPotentialServiceFollowAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_potential_service_follow_add is invalid. Received: " + tag);
      }
      case  90:{
        if ("layout/activity_potential_service_record_0".equals(tag)) {
          return new ActivityPotentialServiceRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_potential_service_record is invalid. Received: " + tag);
      }
      case  91:{
        if ("layout/activity_potential_store_0".equals(tag)) {
          return new ActivityPotentialStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_potential_store is invalid. Received: " + tag);
      }
      case  92:{
        if ("layout/activity_potential_store_add_0".equals(tag)) {
          return new ActivityPotentialStoreAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_potential_store_add is invalid. Received: " + tag);
      }
      case  93:{
        if ("layout/activity_profession_soft_0".equals(tag)) {
          return new ActivityProfessionSoftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_profession_soft is invalid. Received: " + tag);
      }
      case  94:{
        if ("layout/activity_profession_soft1_0".equals(tag)) {
          return new ActivityProfessionSoft1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_profession_soft1 is invalid. Received: " + tag);
      }
      case  95:{
        if ("layout/activity_recommend_list_0".equals(tag)) {
          return new ActivityRecommendListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recommend_list is invalid. Received: " + tag);
      }
      case  96:{
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case  97:{
        if ("layout/activity_register_partner_0".equals(tag)) {
          return new ActivityRegisterPartnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register_partner is invalid. Received: " + tag);
      }
      case  98:{
        if ("layout/activity_register_proxy_0".equals(tag)) {
          return new ActivityRegisterProxyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register_proxy is invalid. Received: " + tag);
      }
      case  99:{
        if ("layout/activity_reset_pwd_0".equals(tag)) {
          return new ActivityResetPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reset_pwd is invalid. Received: " + tag);
      }
      case  100:{
        if ("layout/activity_reset_pwd2_0".equals(tag)) {
          return new ActivityResetPwd2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reset_pwd2 is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is outside 51 to 100, because every case either returns or
    // throws. Null here means the id is not in this block, not that a tag was wrong.
    return null;
  }

}
