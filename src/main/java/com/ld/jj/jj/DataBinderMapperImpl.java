/*
 * Turns a layout resource id and an inflated root view into the matching binding object, and
 * answers the reverse lookups a DataBinderMapper must provide. getDataBinder maps the resource id
 * through INTERNAL_LAYOUT_ID_LOOKUP to an internal id from 1 to 268, rejects an untagged view, and
 * passes the id to one of six switch methods picked by (id - 1) / 50; that method checks the
 * view's tag and either builds the binding or throws. getLayoutId maps a tag string back to a
 * resource id, and convertBrIdToString reads names from InnerBrLookup. The static tables, switch
 * cases and tag strings must stay in step whenever layouts are added or removed.
 */
package com.ld.jj.jj;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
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


/**
 * Holds no instance state: every field is static and filled by a static initializer, so each
 * instance gives the same answers as any other. Work splits into three lookups. getDataBinder goes
 * from layout id to a new binding. getLayoutId goes from tag string to layout id.
 * convertBrIdToString goes from a numeric id to a name. collectDependencies chains one further
 * mapper from the baseAdapters package. The single-view getDataBinder is the only path that
 * constructs bindings. It reaches them through the six internalGetViewDataBinding methods, each of
 * which owns a block of at most fifty internal ids.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps layout resource IDs to their internal layout codes.
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(268);

  static {
    // Internal ids are assigned in the order of these put calls, 1 through 268 with no gaps, and
    // the dispatch arithmetic depends on that numbering. getDataBinder computes (id - 1) / 50 to
    // choose a switch method, so an id from 1 to 50 must have its case in
    // internalGetViewDataBinding0, 51 to 100 in internalGetViewDataBinding1, and so on. Zero is
    // never used as a value, because SparseIntArray.get returns 0 for a missing key and
    // getDataBinder reads 0 as a layout with no binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.activity_account_pre_deposit, 1);
        // Each key is an R.layout integer and each value is the dense internal id. The capacity of
        // 268 passed to the constructor equals the number of put calls in this block, so it sets a
        // starting size that covers every entry. The table places no requirement on the R.layout
        // values themselves. Only the internal ids on the right have to line up with the switch
        // cases.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.activity_account_withdraw, 2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.activity_add_address, 3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.activity_address, 4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.activity_app_mine, 5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.activity_business_pay_success, 6);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.activity_business_payment_record, 7);
        // activity_card2_all here differs from item_card_2_all and dlg_card_2_all_remind further
        // down only in its underscores. The switch cases and InnerLayoutIdLookup compare tags
        // letter for letter, so the tag literal for this layout must keep exactly the spelling of
        // its layout name, with no underscore between card and 2, or its view would be rejected.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.activity_card2_all, 8);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.activity_card2_all_detail, 9);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.activity_card_discount, 10);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.activity_card_outcome_income, 11);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.activity_cash_cal, 12);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.activity_cashier, 13);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.activity_company_create, 14);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.activity_company_platform, 15);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.activity_company_platform_create, 16);
        // Internal ids follow the put order, not any property of the layout, so
        // activity_customer_manage gets 17 simply because it is the seventeenth put. Moving a line
        // in this block renumbers every entry after it. That in turn would require moving the
        // matching switch cases, and possibly moving some of them into a different
        // internalGetViewDataBinding method.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.activity_customer_manage, 17);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.activity_distribut_people_manage_search, 18);
        // activity_distribute takes 19, and the layouts whose names extend it follow at 20 to 26.
        // The switch in internalGetViewDataBinding0 repeats this exact order, case 19 for
        // activity_distribute, case 20 for activity_distribute_account and so on. Each value here
        // must point at the case that constructs the binding for the same layout.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.activity_distribute, 19);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.activity_distribute_account, 20);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.activity_distribute_login, 21);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.activity_distribute_login_backup, 22);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.activity_distribute_personal, 23);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.activity_distribute_register, 24);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.activity_distribute_reset_pwd, 25);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.activity_distribute_reset_pwd2, 26);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.activity_distributy_partner, 27);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.activity_earning_detail, 28);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.activity_earning_list, 29);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.activity_express, 30);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.activity_finding_activity_detail, 31);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.activity_finding_order_detail, 32);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.activity_finding_order_list, 33);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.activity_invoice_edit, 34);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.activity_ipublish_package, 35);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.activity_jjwallet, 36);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.activity_join_union, 37);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.activity_joined_merchant, 38);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.activity_login, 39);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.activity_main, 40);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.activity_member_activity, 41);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.activity_member_card, 42);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.activity_member_detail, 43);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.activity_member_edit, 44);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.activity_member_follow_add, 45);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.activity_member_manage, 46);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.activity_member_manage_summary, 47);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.activity_member_modify, 48);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.activity_member_potential_add, 49);
        // activity_member_potential_detail receives 50, the last id served by
        // internalGetViewDataBinding0, because (50 - 1) / 50 = 0 in getDataBinder's dispatch.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.activity_member_potential_detail, 50);
        // activity_member_sale_detail receives 51, where the dispatch moves to the next method:
        // (51 - 1) / 50 = 1, so its case lives in internalGetViewDataBinding1. Inserting a layout
        // earlier in this list would shift every later id by one. The layout at each boundary
        // would then belong to the neighbouring method, so appending at the end of the list
        // disturbs the fewest cases.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.activity_member_sale_detail, 51);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.activity_member_sale_history, 52);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.activity_member_sale_summary, 53);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.activity_member_score_sale_detail, 54);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.activity_member_service, 55);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.activity_member_service_add, 56);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.activity_member_service_detail, 57);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.activity_member_service_empower, 58);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.activity_member_service_handle, 59);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.activity_member_ticket, 60);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.activity_mine_order, 61);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.activity_mine_order_evaluate, 62);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.activity_msg, 63);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.activity_offline_course_detail, 64);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.activity_offline_learning, 65);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.activity_offline_order, 66);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.activity_offline_order_detail, 67);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.activity_partner_add, 68);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.activity_partner_audit_refuse, 69);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.activity_partner_reset_pwd, 70);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.activity_personal_info, 71);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.activity_personal_modify_pwd, 72);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.activity_personal_safe_step1, 73);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.activity_personal_safe_step2, 74);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.activity_personal_unbind_tel, 75);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.activity_potential, 76);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.activity_potential_add_multi, 77);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.activity_potential_consume_bill, 78);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.activity_potential_consume_detail, 79);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.activity_potential_consume_list, 80);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.activity_potential_consume_module, 81);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.activity_potential_contact, 82);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.activity_potential_contact_add, 83);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.activity_potential_contact_detail, 84);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.activity_potential_edit, 85);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.activity_potential_info, 86);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.activity_potential_manage, 87);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.activity_potential_search, 88);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.activity_potential_service_follow_add, 89);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.activity_potential_service_record, 90);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.activity_potential_store, 91);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.activity_potential_store_add, 92);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.activity_profession_soft, 93);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.activity_profession_soft1, 94);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.activity_recommend_list, 95);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.activity_register, 96);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.activity_register_partner, 97);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.activity_register_proxy, 98);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.activity_reset_pwd, 99);
        // activity_reset_pwd2 at 100 closes the second group, since (100 - 1) / 50 = 1 still
        // selects internalGetViewDataBinding1.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.activity_reset_pwd2, 100);
        // activity_seat_choose at 101 opens the third group: (101 - 1) / 50 = 2 selects
        // internalGetViewDataBinding2.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.activity_seat_choose, 101);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.activity_send_ticket, 102);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.activity_share_long_img, 103);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.activity_share_long_img2, 104);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.activity_soft_agreement, 105);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.activity_splash, 106);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.activity_src_publish, 107);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.activity_src_share, 108);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.activity_sys_agreement, 109);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.activity_ticket2_all, 110);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.activity_ticket_sale_send_list, 111);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.activity_union_join_card, 112);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.activity_union_join_project, 113);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.activity_union_right, 114);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.activity_use_right, 115);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.activity_user_info, 116);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.activity_wallet_bind, 117);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.activity_wallet_bind_ali, 118);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.activity_wallet_bind_info, 119);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.activity_wallet_month_summary, 120);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.activity_wallet_recharge, 121);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.activity_wallet_record, 122);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.activity_wallet_record_detail, 123);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.activity_wallet_withdraw, 124);
        // Ids 125 to 159 belong to layouts whose names begin with dlg_. The prefix makes no
        // difference to handling. Each entry, whatever its name, passes through the same tag
        // comparison and the same single constructor call in its switch case.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.dlg_app_offline_remind, 125);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.dlg_card_2_all_remind, 126);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.dlg_card_discount_exit, 127);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.dlg_card_discount_join, 128);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.dlg_city_picker, 129);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.dlg_course_favour, 130);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.dlg_course_filter, 131);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.dlg_course_share, 132);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.dlg_del_address, 133);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.dlg_distribute_human_audit_remind, 134);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.dlg_distribute_human_operate_remind, 135);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.dlg_distribute_model, 136);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.dlg_distribute_potential_add, 137);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.dlg_distribute_register, 138);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.dlg_distribute_remind, 139);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.dlg_industry_type, 140);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.dlg_member_filter, 141);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.dlg_member_potential_filter, 142);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.dlg_member_right, 143);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.dlg_member_type, 144);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.dlg_month_choose, 145);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.dlg_order_type, 146);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.dlg_partner_search_filter, 147);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.dlg_paytype, 148);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.dlg_potential_city_picker, 149);
        // dlg_potential_filter at 150 is the last id of the third group, since (150 - 1) / 50 = 2.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.dlg_potential_filter, 150);
        // dlg_potential_product at 151 starts the fourth group: (151 - 1) / 50 = 3, which sends it
        // to internalGetViewDataBinding3 even though the dlg_ entries began in the previous group.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.dlg_potential_product, 151);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.dlg_potential_shop, 152);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.dlg_potential_shop_search, 153);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.dlg_qrcode, 154);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.dlg_soft_share, 155);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.dlg_sys_shop, 156);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.dlg_sys_update, 157);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.dlg_wallet_identify, 158);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.dlg_wallet_type, 159);
        // frag_ entries occupy 160 to 172, header_ entries 173 to 185 and item_ entries 186 to
        // 268. The groups of fifty cut across these prefixes, so internalGetViewDataBinding3 (ids
        // 151 to 200) mixes dlg_, frag_, header_ and item_ layouts in one switch.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.frag_card_join_union, 160);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.frag_contact, 161);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.frag_distribute_partner, 162);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.frag_main, 163);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.frag_mine, 164);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.frag_mine_finding_order, 165);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.frag_mine_li, 166);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.frag_mine_order, 167);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.frag_src_share, 168);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.frag_src_share_mine, 169);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.frag_wallet_merchant, 170);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.frag_wallet_personal, 171);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.frag_work, 172);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.header_company_studio, 173);
        // header_distribute takes 174 and header_distribute_account_tran takes 175, the shorter
        // name first. The import list names HeaderDistributeAccountTranBindingImpl before
        // HeaderDistributeBindingImpl, but import order has no effect. This list is the order the
        // switch cases in internalGetViewDataBinding3 follow.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.header_distribute, 174);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.header_distribute_account_tran, 175);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.header_distribute_potential, 176);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.header_distribute_potential_green, 177);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.header_distribute_register, 178);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.header_main, 179);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.header_member_manage_detail, 180);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.header_member_potential_detail, 181);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.header_member_service_detail, 182);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.header_mine_gradient, 183);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.header_msg_rcv, 184);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.header_register, 185);
        // item_account_record at 186 is the first of the item_ layouts, which fill the rest of the
        // table up to 268 and span the last three dispatch groups.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.item_account_record, 186);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.item_address, 187);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.item_app_shop_list, 188);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.item_area_picker, 189);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.item_business_remain_pay, 190);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.item_card_2_all, 191);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.item_card_discount_type, 192);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.item_card_discount_type_sub, 193);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.item_card_outcome_income, 194);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.item_city_picker, 195);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.item_code_shop_list, 196);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.item_consume_list, 197);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.item_course_activity, 198);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.item_course_favour, 199);
        // item_course_filter_city at 200 ends the fourth group, since (200 - 1) / 50 = 3.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.item_course_filter_city, 200);
        // item_course_filter_province at 201 starts the fifth group: (201 - 1) / 50 = 4 selects
        // internalGetViewDataBinding4.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.item_course_filter_province, 201);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.item_course_order_student, 202);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.item_course_student, 203);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.item_course_type, 204);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.item_course_type_sub, 205);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.item_distribute_partner, 206);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.item_distribute_potential, 207);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.item_earning_list, 208);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.item_express, 209);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.item_finding_activity_part, 210);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.item_finding_base_order, 211);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.item_finding_order_reward, 212);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.item_frag_contact_header, 213);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.item_frag_main, 214);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.item_frag_main_header, 215);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.item_industry_type, 216);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.item_ipublish_package, 217);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.item_ipublish_package_detail, 218);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.item_label, 219);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.item_member_activity, 220);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.item_member_filter, 221);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.item_member_manage_follow, 222);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.item_member_right, 223);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.item_member_service, 224);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.item_member_ticket, 225);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.item_member_type, 226);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.item_msg_list, 227);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.item_offline_learning_grid, 228);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.item_offline_learning_linear, 229);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.item_order_course_detail, 230);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.item_order_course_offline_learning, 231);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.item_order_evaluate, 232);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.item_order_offline_learning, 233);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.item_order_type, 234);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.item_partner_role_dlg, 235);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.item_potential_add_multi, 236);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.item_potential_consume_bill, 237);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.item_potential_consume_module, 238);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.item_potential_contact, 239);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.item_potential_filter, 240);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.item_potential_product, 241);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.item_potential_product_sub, 242);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.item_potential_shop, 243);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.item_potential_shop_dlg, 244);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.item_potential_store, 245);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.item_province_picker, 246);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.item_search_histroy, 247);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.item_search_partner_filter, 248);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.item_service_record, 249);
        // item_src_share at 250 is the last id of the fifth group, since (250 - 1) / 50 = 4.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.item_src_share, 250);
        // item_src_share_mine at 251 opens the sixth and final group: (251 - 1) / 50 = 5 selects
        // internalGetViewDataBinding5.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.item_src_share_mine, 251);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.item_sys_company_list, 252);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.item_sys_shop_list, 253);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.item_ticket_2_all, 254);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.item_ticket_sale_send, 255);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.item_ticket_union_send, 256);
        // The trailing digit in item_union_join_card_1, _2 and _3 is part of each layout name. The
        // expected tags therefore read layout/item_union_join_card_1_0 and so on, with the fixed
        // _0 ending coming after that digit, and the three layouts take consecutive ids 257 to
        // 259.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.item_union_join_card_1, 257);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.item_union_join_card_2, 258);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.item_union_join_card_3, 259);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.item_union_joined, 260);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.item_union_joined_card, 261);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.item_union_joined_project, 262);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.item_union_joined_project_operate, 263);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.item_wallet_merchant_list, 264);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.item_wallet_rank, 265);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.item_wallet_type, 266);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.item_work, 267);
        // item_work_sub at 268 is the last entry and the highest id. (268 - 1) / 50 = 5 sends it
        // to internalGetViewDataBinding5, the last method the dispatch switch can reach. An
        // appended entry 269 would also compute 5, but it would get null until that method gains a
        // case. An id of 301 or more would compute 6, for which the dispatch switch has no branch.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.item_work_sub, 268);
  }


  /**
   * Handles internal ids 1 to 50, the first group, and is reached only when (id - 1) / 50 is 0.
   * getDataBinder has already rejected a null tag, so tag is non-null here, but it can still be
   * any object. Only a String equal to the expected literal selects the constructor. Any other
   * value, including a String with different case or a tag belonging to another layout, reaches
   * the throw in that case.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case is enclosed in its own braces and ends in either return or throw, so control never
    // falls from one case into the next even though no case uses break.
    switch(internalId) {
      // Internal id 1 belongs to activity_account_pre_deposit, the first put in
      // INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder reaches it with (1 - 1) / 50 = 0.
      case 1: {
        // Calling equals on the constant means the comparison works for a tag of any type: a
        // non-String tag simply compares unequal. The literal is the same key that
        // InnerLayoutIdLookup maps back to R.layout.activity_account_pre_deposit, which keeps
        // getLayoutId consistent with this check.
        if ("layout/activity_account_pre_deposit_0".equals(tag)) {
          // The component passed into getDataBinder is handed on unchanged together with the
          // tagged root view. This mapper keeps no reference to the binding it creates, so each
          // call produces a fresh object.
          return new ActivityAccountPreDepositBindingImpl(component, view);
        }
        // A mismatched tag means the view does not carry the tag this layout expects, and rather
        // than build a binding over that view the method stops with IllegalArgumentException.
        // String concatenation prints the tag through String.valueOf, so for a received tag of
        // layout/activity_address_0 the message names activity_account_pre_deposit as the expected
        // layout and shows that received string.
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
      // The expected tag layout/activity_card2_all_0 has no underscore between card and 2, unlike
      // layout/item_card_2_all_0 at case 191. A view tagged with the other spelling but passed
      // with this layout's id ends in the throw below, because the comparison is exact.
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
      // The layout name is used as it stands. The tag literal, the R.layout field and the key in
      // InnerLayoutIdLookup all spell it activity_distribut_people_manage_search, and changing any
      // one of them without the others would make this check or getLayoutId disagree.
      case 18: {
        if ("layout/activity_distribut_people_manage_search_0".equals(tag)) {
          return new ActivityDistributPeopleManageSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_distribut_people_manage_search is invalid. Received: " + tag);
      }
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
      case 26: {
        if ("layout/activity_distribute_reset_pwd2_0".equals(tag)) {
          return new ActivityDistributeResetPwd2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_distribute_reset_pwd2 is invalid. Received: " + tag);
      }
      // activity_distributy_partner is likewise matched exactly as spelled. It is a separate
      // layout from the activity_distribute entries at cases 19 to 26, so its tag must not be
      // confused with theirs.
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
      // The layout activity_main receives no special handling: the same call gives the same kind
      // of result every time. A new ActivityMainBindingImpl is constructed on each successful
      // call, and nothing is cached in the mapper between calls.
      case 40: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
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
      // Case 50 is the last id this method serves. Id 51 computes (51 - 1) / 50 = 1 in
      // getDataBinder and never arrives here.
      case 50: {
        if ("layout/activity_member_potential_detail_0".equals(tag)) {
          return new ActivityMemberPotentialDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_member_potential_detail is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches none of cases 1 to 50. Through getDataBinder that
    // cannot happen, because the dispatch sends only ids 1 to 50 here and each has a case above. A
    // direct caller passing another id gets the same null that getDataBinder returns for an
    // unknown layout.
    return null;
  }


  // Maps layout ids 51 to 100 to their bindings, checking each view's layout tag first.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // getDataBinder routes here when (id - 1) / 50 equals 1. For example, activity_potential has
    // internal id 76, and 75 / 50 = 1. Every case exits through return or throw, so the trailing
    // null is the only way out for an id this switch does not list.
    switch(internalId) {
      // Case 51 is the first id in this group. Its tag literal must equal the key that
      // InnerLayoutIdLookup uses for R.layout.activity_member_sale_detail, or getLayoutId and this
      // check would disagree about the same layout.
      case  51:{
        if ("layout/activity_member_sale_detail_0".equals(tag)) {
          return new ActivityMemberSaleDetailBindingImpl(component, view);
        }
        // Thrown when the view's tag differs in any way from the literal above, such as the tag of
        // another layout or a change in letter case. String.equals is case-sensitive, so a tag of
        // Layout/activity_member_sale_detail_0 is rejected.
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
        throw new IllegalArgumentException("The tag for activity_member_service is invalid. Received: " + tag);
      }
      case  56:{
        if ("layout/activity_member_service_add_0".equals(tag)) {
          return new ActivityMemberServiceAddBindingImpl(component, view);
        }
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
      // activity_potential has the shortest name among the potential layouts, and its tag has _0
      // directly after potential. The string layout/activity_potential_add_multi_0 belongs to case
      // 77. Passing a view with that tag together with activity_potential's layout id reaches the
      // throw below.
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
      // Cases 93 and 94 differ only by the trailing 1 in activity_profession_soft1. Equality is
      // exact, so a view tagged for one layout is rejected by the other's case rather than matched
      // by shared prefix.
      case  93:{
        if ("layout/activity_profession_soft_0".equals(tag)) {
          return new ActivityProfessionSoftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_profession_soft is invalid. Received: " + tag);
      }
      // The tag literal places the 1 before the _0 ending, giving
      // layout/activity_profession_soft1_0, the same form InnerLayoutIdLookup uses for this
      // layout.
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
      // Case 100 is the last id here, since (100 - 1) / 50 = 1 still routes it to this method. Id
      // 101 moves on to internalGetViewDataBinding2.
      case  100:{
        if ("layout/activity_reset_pwd2_0".equals(tag)) {
          return new ActivityResetPwd2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reset_pwd2 is invalid. Received: " + tag);
      }
    }
    // As in the other range methods, null results only for an id this switch lacks. getDataBinder
    // hands over only ids 51 to 100, all of which are covered above.
    return null;
  }



  /**
   * Maps layout ids in the 101-150 range to their generated binding implementations,
   * checking each layout tag and returning null for unknown ids.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
        View view, int internalId, Object tag) {
    // getDataBinder calls this for ids where (id - 1) / 50 is 2. For example, 125 for
    // dlg_app_offline_remind gives 124 / 50 = 2. The tag was checked for null before the call, so
    // a mismatch here always ends in IllegalArgumentException rather than RuntimeException.
    switch(internalId) {
          // Case 101 for activity_seat_choose opens this range. The number comes from its position
          // in INTERNAL_LAYOUT_ID_LOOKUP, not from the R.layout value.
          case  101: {
            if ("layout/activity_seat_choose_0".equals(tag)) {
              return new ActivitySeatChooseBindingImpl(component, view);
            }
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
          // activity_share_long_img2 at 104 and activity_share_long_img at 103 are distinct
          // layouts with distinct tags and binding classes. Their ids follow the put order, where
          // the shorter name comes first.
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
          case  108: {
            if ("layout/activity_src_share_0".equals(tag)) {
              return new ActivitySrcShareBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_src_share is invalid. Received: " + tag);
          }
          case  109: {
            if ("layout/activity_sys_agreement_0".equals(tag)) {
              return new ActivitySysAgreementBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_sys_agreement is invalid. Received: " + tag);
          }
          case  110: {
            if ("layout/activity_ticket2_all_0".equals(tag)) {
              return new ActivityTicket2AllBindingImpl(component, view);
            }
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
          // activity_wallet_bind at 117 comes before activity_wallet_bind_ali at 118 and
          // activity_wallet_bind_info at 119. Each has its own literal ending in _0, so the longer
          // names never match this case.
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
          // Case 125 begins the dlg_ layouts. They take the same path as the activity_ ones: one
          // exact tag test and, on mismatch, the same exception with the layout name in the
          // message.
          case  125: {
            if ("layout/dlg_app_offline_remind_0".equals(tag)) {
              return new DlgAppOfflineRemindBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dlg_app_offline_remind is invalid. Received: " + tag);
          }
          // The tag layout/dlg_card_2_all_remind_0 keeps underscores on both sides of the 2, while
          // its binding class is named DlgCard2AllRemindBindingImpl. The class name therefore
          // cannot be used to reconstruct the tag; only the literal here decides the match.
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
          // Case 150 closes this range with dlg_potential_filter. dlg_potential_product at 151
          // computes 150 / 50 = 3 and belongs to internalGetViewDataBinding3.
          case  150: {
            if ("layout/dlg_potential_filter_0".equals(tag)) {
              return new DlgPotentialFilterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dlg_potential_filter is invalid. Received: " + tag);
          }
      }
      // Only an id outside 101 to 150 can get here, and getDataBinder never sends one, so every
      // call arriving through the dispatch either returns a binding or throws.
      return null;
  }



  /**
   * Given a layout id and the view's tag, checks the tag and returns the matching
   * generated binding for layouts 151 to 200.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, int internalId, Object tag) {
    // Chosen when (id - 1) / 50 is 3. Calling getLayoutId with layout/frag_main_0 and then
    // getDataBinder with the returned resource id lands at case 163: INTERNAL_LAYOUT_ID_LOOKUP
    // maps R.layout.frag_main to 163, and 162 / 50 = 3.
    switch(internalId) {
        // dlg_potential_product at 151 is the first of the dlg_ layouts that carry over from the
        // previous range into this method.
        case  151: {
          if ("layout/dlg_potential_product_0".equals(tag)) {
            return new DlgPotentialProductBindingImpl(component, view);
          }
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
        // Case 160 is the first frag_ layout. The frag_ entries run to 172 and all fall inside
        // this method's range.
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
          throw new IllegalArgumentException("The tag for frag_wallet_personal is invalid. Received: " + tag);
        }
        case  172: {
          if ("layout/frag_work_0".equals(tag)) {
            return new FragWorkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_work is invalid. Received: " + tag);
        }
        // Case 173 starts the header_ layouts, which run to 185. They too are compared by exact
        // tag string, like every other case.
        case  173: {
          if ("layout/header_company_studio_0".equals(tag)) {
            return new HeaderCompanyStudioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for header_company_studio is invalid. Received: " + tag);
        }
        // header_distribute is case 174 and header_distribute_account_tran is case 175, the order
        // of their put calls. Swapping the two cases without swapping the table values would make
        // each layout's id lead to the other's tag test and exception.
        case  174: {
          if ("layout/header_distribute_0".equals(tag)) {
            return new HeaderDistributeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for header_distribute is invalid. Received: " + tag);
        }
        // The longer name has its own literal, so a view tagged layout/header_distribute_0 does
        // not match here even though the names share a prefix.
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
        // Case 186 is the first item_ layout. From here to 268 every id belongs to an item_
        // layout, spread over this method and the next two.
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
        // item_card_2_all is case 191 and activity_card2_all is case 8. The two tag literals
        // differ in their underscores, and neither case accepts the other's tag.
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
        // Case 200 is the last id here, since (200 - 1) / 50 = 3. item_course_filter_province at
        // 201 computes 200 / 50 = 4 and goes to internalGetViewDataBinding4.
        case  200: {
          if ("layout/item_course_filter_city_0".equals(tag)) {
            return new ItemCourseFilterCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_course_filter_city is invalid. Received: " + tag);
        }
    }
    // Reached only for an id outside 151 to 200, which the dispatch in getDataBinder does not
    // produce.
    return null;
  }



  // Given a layout id in the 201-250 range, checks the supplied tag and returns the matching
  // binding implementation for that layout, or null when the id is not handled here.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Reached when (id - 1) / 50 is 4, that is for ids 201 to 250. For example, item_member_right
    // at 223 computes 222 / 50 = 4.
    switch(internalId) {
      // Case 201 is the first id of this range, and its literal pairs with
      // R.layout.item_course_filter_province in InnerLayoutIdLookup.
      case  201: {
        if ("layout/item_course_filter_province_0".equals(tag)) {
          return new ItemCourseFilterProvinceBindingImpl(component, view);
        }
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
      // item_frag_contact_header contains header in its name but starts with item_. Its id 213
      // comes purely from the put order, and the method that handles it follows from 212 / 50 = 4.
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
      // The name item_search_histroy is used as it stands. The tag literal, the R.layout field and
      // the key in InnerLayoutIdLookup all carry that spelling, and all three must keep it
      // identical for the lookups to meet.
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
      // Case 250 is the last id here, since (250 - 1) / 50 = 4. Id 251 computes 250 / 50 = 5 and
      // goes to internalGetViewDataBinding5.
      case  250: {
        if ("layout/item_src_share_0".equals(tag)) {
          return new ItemSrcShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_src_share is invalid. Received: " + tag);
      }
    }
    // Only an id outside 201 to 250 reaches this null, and the dispatch in getDataBinder does not
    // send one.
    return null;
  }



    /**
     * Serves the last, partial group: ids 251 to 268, eighteen layouts, since (251 - 1) / 50 = 5
     * and (268 - 1) / 50 = 5. The parameter is named bindingComponent here instead of component,
     * but it plays the same role and goes straight to each constructor. A layout appended after
     * item_work_sub would receive 269, still compute 5, and need its case added to this switch.
     * This method can take ids up to 300 before a seventh method and dispatch branch are needed.
     */
    private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent bindingComponent, View view, int internalId, Object tag) {
        // Ids 269 to 300 would also be dispatched here. Because this switch lists no case for
        // them, they would reach the null return below instead of a binding or an exception.
        switch(internalId) {
            // Case 251, item_src_share_mine, is the first id of this group. Its layout name
            // extends item_src_share at 250, yet it is matched only by its own full literal.
            case  251: {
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
            // The three item_union_join_card variants at 257, 258 and 259 are separate layouts.
            // Each has its own binding class (ItemUnionJoinCard1BindingImpl and so on) and its own
            // tag, so a view from one is rejected by the other two cases.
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
            // Case 268, item_work_sub, is the highest id in the table and the last case the
            // dispatch can reach with the current entries.
            case  268: {
                if ("layout/item_work_sub_0".equals(tag)) {
                    return new ItemWorkSubBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_work_sub is invalid. Received: " + tag);
            }
        }
        // Reached only for an id outside 251 to 268. Through getDataBinder that happens only if an
        // entry numbered 269 to 300 is added to INTERNAL_LAYOUT_ID_LOOKUP without a matching case
        // here.
        return null;
    }

    /**
     * Single-root entry point. It translates the resource id, insists on a tag, and dispatches to
     * a range method. The result is null for a layout with no entry in INTERNAL_LAYOUT_ID_LOOKUP,
     * a new binding when the tag matches, and IllegalArgumentException when a known layout's view
     * carries the wrong tag. Worked example: R.layout.item_work_sub maps to 268, and (268 - 1) /
     * 50 = 5. internalGetViewDataBinding5 then compares the tag with layout/item_work_sub_0 and
     * constructs ItemWorkSubBindingImpl.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // SparseIntArray.get returns 0 for a key that was never put. Any resource id outside the
        // 268 entries, including layouts that are not bound through this mapper, therefore becomes
        // 0 here.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Zero skips straight to the final return null without touching the view. An unknown
        // layout therefore never triggers the tag check or its exception, even if its view has no
        // tag.
        if(localizedLayoutId > 0) {
            // The tag is read once and passed down, so the range method compares the same object
            // that the null check below saw.
            final Object tag = view.getTag();
            // A missing tag is reported with RuntimeException before dispatch, so the range
            // methods never receive null. Without this check, the literal-first comparisons would
            // treat null as a mismatch and throw IllegalArgumentException with Received: null.
            // This check instead fails with its own message first.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // internal ids are grouped 50 per lookup method
            switch((localizedLayoutId - 1) / 50) {
                // Group 0 covers ids 1 to 50. The subtraction before dividing matters: without it,
                // id 50 would give 50 / 50 = 1 and go to internalGetViewDataBinding1. That method
                // has no case 50 and would return null instead of a binding.
                case 0: {
                    return internalGetViewDataBinding0(bindingComponent, view, localizedLayoutId, tag);
                }
                // Group 1 covers ids 51 to 100. For example, 76 gives 75 / 50 = 1 and 100 gives 99
                // / 50 = 1.
                case 1: {
                    return internalGetViewDataBinding1(bindingComponent, view, localizedLayoutId, tag);
                }
                // Group 2 covers ids 101 to 150. For example, 101 gives 100 / 50 = 2 and 150 gives
                // 149 / 50 = 2.
                case 2: {
                    return internalGetViewDataBinding2(bindingComponent, view, localizedLayoutId, tag);
                }
                // Group 3 covers ids 151 to 200. Integer division truncates, so 199 / 50 is 3, not
                // 3.98, and 200 gives 199 / 50 = 3 as well.
                case 3: {
                    return internalGetViewDataBinding3(bindingComponent, view, localizedLayoutId, tag);
                }
                // Group 4 covers ids 201 to 250. For example, 201 gives 200 / 50 = 4 and 250 gives
                // 249 / 50 = 4.
                case 4: {
                    return internalGetViewDataBinding4(bindingComponent, view, localizedLayoutId, tag);
                }
                // Group 5 covers ids 251 to 268 at present. No branch exists for group 6, so an id
                // of 301 or more would match no case of this switch and end at the final return
                // null.
                case 5: {
                    return internalGetViewDataBinding5(bindingComponent, view, localizedLayoutId, tag);
                }
            }
        }
        // Returned for layouts missing from INTERNAL_LAYOUT_ID_LOOKUP. A known id could also end
        // here if its group lacked a branch, which cannot happen with the current ids 1 to 268
        // since groups 0 to 5 all have one.
        return null;
    }

    /**
     * Overload for several root views. Every path either returns null or throws. It returns null
     * at once for a null or empty array, and throws RuntimeException when a layout known to
     * INTERNAL_LAYOUT_ID_LOOKUP comes with an untagged first view. Otherwise it returns null. None
     * of the range methods is called from here, so this overload constructs no binding.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // The null test comes first so that reading length cannot throw. The length test then
        // protects the views[0] access below, which would throw ArrayIndexOutOfBoundsException on
        // an empty array.
        if(views == null || views.length == 0) {
            return null;
        }
        // Same translation as in the single-view overload: a layout with no entry becomes 0.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Only known layouts get their tag inspected. For an unknown layout, views[0] is never
        // read.
        if(localizedLayoutId > 0) {
            // Only the first view's tag is read. Tags on any further views in the array are not
            // examined.
            final Object tag = views[0].getTag();
            // Same exception type and message as the single-view overload, so an untagged root
            // fails the same way in both entry points.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        // Also reached after a known layout passes the tag check, so a tagged first view still
        // yields null from this overload.
        return null;
    }

    /**
     * The reverse of the tag check: maps a tag string such as layout/frag_main_0 to
     * R.layout.frag_main. It returns 0 for null or for any string not among the 268 keys, with 0
     * meaning not found, as it does in INTERNAL_LAYOUT_ID_LOOKUP.
     */
    @Override
    public int getLayoutId(String tag) {
        // A null tag returns 0 without consulting the map, and so without forcing
        // InnerLayoutIdLookup to initialize.
        if (tag == null) {
            return 0;
        }
        // The first access to InnerLayoutIdLookup.sKeys initializes that nested class and fills
        // its map. Lookup is exact string equality through HashMap, so another layout's tag,
        // different case or an extra character all give null.
        final Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The conditional checks for null before unboxing. Returning tmpVal directly would unbox a
        // null Integer and throw NullPointerException for any unknown tag.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Returns the name stored for localId in InnerBrLookup: 0 gives _all, 11 gives model and 28
     * gives finance. Ids outside 0 to 28 have no entry, and SparseArray.get returns null for them.
     * This method passes that null on unchanged, so callers must allow for a null result.
     */
    @Override
    public String convertBrIdToString(int localId) {
        // The SparseArray is keyed by the int itself, so no boxing happens. The first call
        // initializes InnerBrLookup and runs its put calls.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        // No default is substituted here, unlike getLayoutId, which turns a missing entry into 0.
        return tmpVal;
    }

    /**
     * Lists the other mappers this one relies on. Here there is exactly one, the
     * DataBinderMapperImpl from com.android.databinding.library.baseAdapters, created fresh on
     * each call.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 1 matches the single element added below.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        // The fully qualified name is required because that class has the same simple name,
        // DataBinderMapperImpl, as this one. Without the package, the expression would construct
        // this class instead.
        result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
        // A new ArrayList is built on every call, so a caller that changes the returned list does
        // not affect later calls.
        return result;
    }


    /**
     * Holds the tag-to-resource map used only by getLayoutId. As a nested static class, it is
     * initialized the first time sKeys is read, which is the first getLayoutId call with a
     * non-null tag. That happens later than the loading of DataBinderMapperImpl itself, whose own
     * static block fills INTERNAL_LAYOUT_ID_LOOKUP.
     */
    private static class InnerLayoutIdLookup {
        /**
         * The initial capacity of 268 equals the number of put calls below. HashMap treats it as a
         * starting size, not a limit, and still resizes if more entries are added past its load
         * factor.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(268);

        static {
            // Keys are the same tag literals the range methods compare against, listed in the same
            // order as INTERNAL_LAYOUT_ID_LOOKUP. A layout's tag here, its literal in the switch
            // case and its R.layout field must all name the same layout. Otherwise getLayoutId
            // would return an id whose getDataBinder tag check then fails for that very tag.
            sKeys.put("layout/activity_account_pre_deposit_0", R.layout.activity_account_pre_deposit);
            sKeys.put("layout/activity_account_withdraw_0", R.layout.activity_account_withdraw);
            sKeys.put("layout/activity_add_address_0", R.layout.activity_add_address);
            sKeys.put("layout/activity_address_0", R.layout.activity_address);
            sKeys.put("layout/activity_app_mine_0", R.layout.activity_app_mine);
            sKeys.put("layout/activity_business_pay_success_0", R.layout.activity_business_pay_success);
            sKeys.put("layout/activity_business_payment_record_0", R.layout.activity_business_payment_record);
            sKeys.put("layout/activity_card2_all_0", R.layout.activity_card2_all);
            sKeys.put("layout/activity_card2_all_detail_0", R.layout.activity_card2_all_detail);
            sKeys.put("layout/activity_card_discount_0", R.layout.activity_card_discount);
            sKeys.put("layout/activity_card_outcome_income_0", R.layout.activity_card_outcome_income);
            sKeys.put("layout/activity_cash_cal_0", R.layout.activity_cash_cal);
            sKeys.put("layout/activity_cashier_0", R.layout.activity_cashier);
            sKeys.put("layout/activity_company_create_0", R.layout.activity_company_create);
            sKeys.put("layout/activity_company_platform_0", R.layout.activity_company_platform);
            sKeys.put("layout/activity_company_platform_create_0", R.layout.activity_company_platform_create);
            sKeys.put("layout/activity_customer_manage_0", R.layout.activity_customer_manage);
            sKeys.put("layout/activity_distribut_people_manage_search_0", R.layout.activity_distribut_people_manage_search);
            sKeys.put("layout/activity_distribute_0", R.layout.activity_distribute);
            sKeys.put("layout/activity_distribute_account_0", R.layout.activity_distribute_account);
            sKeys.put("layout/activity_distribute_login_0", R.layout.activity_distribute_login);
            sKeys.put("layout/activity_distribute_login_backup_0", R.layout.activity_distribute_login_backup);
            sKeys.put("layout/activity_distribute_personal_0", R.layout.activity_distribute_personal);
            sKeys.put("layout/activity_distribute_register_0", R.layout.activity_distribute_register);
            sKeys.put("layout/activity_distribute_reset_pwd_0", R.layout.activity_distribute_reset_pwd);
            sKeys.put("layout/activity_distribute_reset_pwd2_0", R.layout.activity_distribute_reset_pwd2);
            sKeys.put("layout/activity_distributy_partner_0", R.layout.activity_distributy_partner);
            sKeys.put("layout/activity_earning_detail_0", R.layout.activity_earning_detail);
            sKeys.put("layout/activity_earning_list_0", R.layout.activity_earning_list);
            sKeys.put("layout/activity_express_0", R.layout.activity_express);
            sKeys.put("layout/activity_finding_activity_detail_0", R.layout.activity_finding_activity_detail);
            sKeys.put("layout/activity_finding_order_detail_0", R.layout.activity_finding_order_detail);
            sKeys.put("layout/activity_finding_order_list_0", R.layout.activity_finding_order_list);
            sKeys.put("layout/activity_invoice_edit_0", R.layout.activity_invoice_edit);
            sKeys.put("layout/activity_ipublish_package_0", R.layout.activity_ipublish_package);
            sKeys.put("layout/activity_jjwallet_0", R.layout.activity_jjwallet);
            sKeys.put("layout/activity_join_union_0", R.layout.activity_join_union);
            sKeys.put("layout/activity_joined_merchant_0", R.layout.activity_joined_merchant);
            sKeys.put("layout/activity_login_0", R.layout.activity_login);
            sKeys.put("layout/activity_main_0", R.layout.activity_main);
            sKeys.put("layout/activity_member_activity_0", R.layout.activity_member_activity);
            sKeys.put("layout/activity_member_card_0", R.layout.activity_member_card);
            sKeys.put("layout/activity_member_detail_0", R.layout.activity_member_detail);
            sKeys.put("layout/activity_member_edit_0", R.layout.activity_member_edit);
            sKeys.put("layout/activity_member_follow_add_0", R.layout.activity_member_follow_add);
            sKeys.put("layout/activity_member_manage_0", R.layout.activity_member_manage);
            sKeys.put("layout/activity_member_manage_summary_0", R.layout.activity_member_manage_summary);
            sKeys.put("layout/activity_member_modify_0", R.layout.activity_member_modify);
            sKeys.put("layout/activity_member_potential_add_0", R.layout.activity_member_potential_add);
            sKeys.put("layout/activity_member_potential_detail_0", R.layout.activity_member_potential_detail);
            // layout/activity_member_sale_detail_0 is the fifty-first key, but unlike in
            // INTERNAL_LAYOUT_ID_LOOKUP, position means nothing here. HashMap lookups depend only
            // on the key and its value, so the put order can change freely.
            sKeys.put("layout/activity_member_sale_detail_0", R.layout.activity_member_sale_detail);
            sKeys.put("layout/activity_member_sale_history_0", R.layout.activity_member_sale_history);
            sKeys.put("layout/activity_member_sale_summary_0", R.layout.activity_member_sale_summary);
            sKeys.put("layout/activity_member_score_sale_detail_0", R.layout.activity_member_score_sale_detail);
            sKeys.put("layout/activity_member_service_0", R.layout.activity_member_service);
            sKeys.put("layout/activity_member_service_add_0", R.layout.activity_member_service_add);
            sKeys.put("layout/activity_member_service_detail_0", R.layout.activity_member_service_detail);
            sKeys.put("layout/activity_member_service_empower_0", R.layout.activity_member_service_empower);
            sKeys.put("layout/activity_member_service_handle_0", R.layout.activity_member_service_handle);
            sKeys.put("layout/activity_member_ticket_0", R.layout.activity_member_ticket);
            sKeys.put("layout/activity_mine_order_0", R.layout.activity_mine_order);
            sKeys.put("layout/activity_mine_order_evaluate_0", R.layout.activity_mine_order_evaluate);
            sKeys.put("layout/activity_msg_0", R.layout.activity_msg);
            sKeys.put("layout/activity_offline_course_detail_0", R.layout.activity_offline_course_detail);
            sKeys.put("layout/activity_offline_learning_0", R.layout.activity_offline_learning);
            sKeys.put("layout/activity_offline_order_0", R.layout.activity_offline_order);
            sKeys.put("layout/activity_offline_order_detail_0", R.layout.activity_offline_order_detail);
            sKeys.put("layout/activity_partner_add_0", R.layout.activity_partner_add);
            sKeys.put("layout/activity_partner_audit_refuse_0", R.layout.activity_partner_audit_refuse);
            sKeys.put("layout/activity_partner_reset_pwd_0", R.layout.activity_partner_reset_pwd);
            sKeys.put("layout/activity_personal_info_0", R.layout.activity_personal_info);
            sKeys.put("layout/activity_personal_modify_pwd_0", R.layout.activity_personal_modify_pwd);
            sKeys.put("layout/activity_personal_safe_step1_0", R.layout.activity_personal_safe_step1);
            sKeys.put("layout/activity_personal_safe_step2_0", R.layout.activity_personal_safe_step2);
            sKeys.put("layout/activity_personal_unbind_tel_0", R.layout.activity_personal_unbind_tel);
            sKeys.put("layout/activity_potential_0", R.layout.activity_potential);
            sKeys.put("layout/activity_potential_add_multi_0", R.layout.activity_potential_add_multi);
            sKeys.put("layout/activity_potential_consume_bill_0", R.layout.activity_potential_consume_bill);
            sKeys.put("layout/activity_potential_consume_detail_0", R.layout.activity_potential_consume_detail);
            sKeys.put("layout/activity_potential_consume_list_0", R.layout.activity_potential_consume_list);
            sKeys.put("layout/activity_potential_consume_module_0", R.layout.activity_potential_consume_module);
            sKeys.put("layout/activity_potential_contact_0", R.layout.activity_potential_contact);
            sKeys.put("layout/activity_potential_contact_add_0", R.layout.activity_potential_contact_add);
            sKeys.put("layout/activity_potential_contact_detail_0", R.layout.activity_potential_contact_detail);
            sKeys.put("layout/activity_potential_edit_0", R.layout.activity_potential_edit);
            sKeys.put("layout/activity_potential_info_0", R.layout.activity_potential_info);
            sKeys.put("layout/activity_potential_manage_0", R.layout.activity_potential_manage);
            sKeys.put("layout/activity_potential_search_0", R.layout.activity_potential_search);
            sKeys.put("layout/activity_potential_service_follow_add_0", R.layout.activity_potential_service_follow_add);
            sKeys.put("layout/activity_potential_service_record_0", R.layout.activity_potential_service_record);
            sKeys.put("layout/activity_potential_store_0", R.layout.activity_potential_store);
            sKeys.put("layout/activity_potential_store_add_0", R.layout.activity_potential_store_add);
            sKeys.put("layout/activity_profession_soft_0", R.layout.activity_profession_soft);
            sKeys.put("layout/activity_profession_soft1_0", R.layout.activity_profession_soft1);
            sKeys.put("layout/activity_recommend_list_0", R.layout.activity_recommend_list);
            sKeys.put("layout/activity_register_0", R.layout.activity_register);
            sKeys.put("layout/activity_register_partner_0", R.layout.activity_register_partner);
            sKeys.put("layout/activity_register_proxy_0", R.layout.activity_register_proxy);
            sKeys.put("layout/activity_reset_pwd_0", R.layout.activity_reset_pwd);
            sKeys.put("layout/activity_reset_pwd2_0", R.layout.activity_reset_pwd2);
            sKeys.put("layout/activity_seat_choose_0", R.layout.activity_seat_choose);
            sKeys.put("layout/activity_send_ticket_0", R.layout.activity_send_ticket);
            sKeys.put("layout/activity_share_long_img_0", R.layout.activity_share_long_img);
            sKeys.put("layout/activity_share_long_img2_0", R.layout.activity_share_long_img2);
            sKeys.put("layout/activity_soft_agreement_0", R.layout.activity_soft_agreement);
            sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
            sKeys.put("layout/activity_src_publish_0", R.layout.activity_src_publish);
            sKeys.put("layout/activity_src_share_0", R.layout.activity_src_share);
            sKeys.put("layout/activity_sys_agreement_0", R.layout.activity_sys_agreement);
            sKeys.put("layout/activity_ticket2_all_0", R.layout.activity_ticket2_all);
            sKeys.put("layout/activity_ticket_sale_send_list_0", R.layout.activity_ticket_sale_send_list);
            sKeys.put("layout/activity_union_join_card_0", R.layout.activity_union_join_card);
            sKeys.put("layout/activity_union_join_project_0", R.layout.activity_union_join_project);
            sKeys.put("layout/activity_union_right_0", R.layout.activity_union_right);
            sKeys.put("layout/activity_use_right_0", R.layout.activity_use_right);
            sKeys.put("layout/activity_user_info_0", R.layout.activity_user_info);
            sKeys.put("layout/activity_wallet_bind_0", R.layout.activity_wallet_bind);
            sKeys.put("layout/activity_wallet_bind_ali_0", R.layout.activity_wallet_bind_ali);
            sKeys.put("layout/activity_wallet_bind_info_0", R.layout.activity_wallet_bind_info);
            sKeys.put("layout/activity_wallet_month_summary_0", R.layout.activity_wallet_month_summary);
            sKeys.put("layout/activity_wallet_recharge_0", R.layout.activity_wallet_recharge);
            sKeys.put("layout/activity_wallet_record_0", R.layout.activity_wallet_record);
            sKeys.put("layout/activity_wallet_record_detail_0", R.layout.activity_wallet_record_detail);
            sKeys.put("layout/activity_wallet_withdraw_0", R.layout.activity_wallet_withdraw);
            // HashMap.put replaces an earlier value silently when the same key is put again. Each
            // tag in this block appears once, so each of the 268 layouts can be found by
            // getLayoutId.
            sKeys.put("layout/dlg_app_offline_remind_0", R.layout.dlg_app_offline_remind);
            sKeys.put("layout/dlg_card_2_all_remind_0", R.layout.dlg_card_2_all_remind);
            sKeys.put("layout/dlg_card_discount_exit_0", R.layout.dlg_card_discount_exit);
            sKeys.put("layout/dlg_card_discount_join_0", R.layout.dlg_card_discount_join);
            sKeys.put("layout/dlg_city_picker_0", R.layout.dlg_city_picker);
            sKeys.put("layout/dlg_course_favour_0", R.layout.dlg_course_favour);
            sKeys.put("layout/dlg_course_filter_0", R.layout.dlg_course_filter);
            sKeys.put("layout/dlg_course_share_0", R.layout.dlg_course_share);
            sKeys.put("layout/dlg_del_address_0", R.layout.dlg_del_address);
            sKeys.put("layout/dlg_distribute_human_audit_remind_0", R.layout.dlg_distribute_human_audit_remind);
            sKeys.put("layout/dlg_distribute_human_operate_remind_0", R.layout.dlg_distribute_human_operate_remind);
            sKeys.put("layout/dlg_distribute_model_0", R.layout.dlg_distribute_model);
            sKeys.put("layout/dlg_distribute_potential_add_0", R.layout.dlg_distribute_potential_add);
            sKeys.put("layout/dlg_distribute_register_0", R.layout.dlg_distribute_register);
            sKeys.put("layout/dlg_distribute_remind_0", R.layout.dlg_distribute_remind);
            sKeys.put("layout/dlg_industry_type_0", R.layout.dlg_industry_type);
            sKeys.put("layout/dlg_member_filter_0", R.layout.dlg_member_filter);
            sKeys.put("layout/dlg_member_potential_filter_0", R.layout.dlg_member_potential_filter);
            sKeys.put("layout/dlg_member_right_0", R.layout.dlg_member_right);
            sKeys.put("layout/dlg_member_type_0", R.layout.dlg_member_type);
            sKeys.put("layout/dlg_month_choose_0", R.layout.dlg_month_choose);
            sKeys.put("layout/dlg_order_type_0", R.layout.dlg_order_type);
            sKeys.put("layout/dlg_partner_search_filter_0", R.layout.dlg_partner_search_filter);
            sKeys.put("layout/dlg_paytype_0", R.layout.dlg_paytype);
            sKeys.put("layout/dlg_potential_city_picker_0", R.layout.dlg_potential_city_picker);
            sKeys.put("layout/dlg_potential_filter_0", R.layout.dlg_potential_filter);
            sKeys.put("layout/dlg_potential_product_0", R.layout.dlg_potential_product);
            sKeys.put("layout/dlg_potential_shop_0", R.layout.dlg_potential_shop);
            sKeys.put("layout/dlg_potential_shop_search_0", R.layout.dlg_potential_shop_search);
            sKeys.put("layout/dlg_qrcode_0", R.layout.dlg_qrcode);
            sKeys.put("layout/dlg_soft_share_0", R.layout.dlg_soft_share);
            sKeys.put("layout/dlg_sys_shop_0", R.layout.dlg_sys_shop);
            sKeys.put("layout/dlg_sys_update_0", R.layout.dlg_sys_update);
            sKeys.put("layout/dlg_wallet_identify_0", R.layout.dlg_wallet_identify);
            sKeys.put("layout/dlg_wallet_type_0", R.layout.dlg_wallet_type);
            sKeys.put("layout/frag_card_join_union_0", R.layout.frag_card_join_union);
            sKeys.put("layout/frag_contact_0", R.layout.frag_contact);
            sKeys.put("layout/frag_distribute_partner_0", R.layout.frag_distribute_partner);
            sKeys.put("layout/frag_main_0", R.layout.frag_main);
            sKeys.put("layout/frag_mine_0", R.layout.frag_mine);
            sKeys.put("layout/frag_mine_finding_order_0", R.layout.frag_mine_finding_order);
            sKeys.put("layout/frag_mine_li_0", R.layout.frag_mine_li);
            sKeys.put("layout/frag_mine_order_0", R.layout.frag_mine_order);
            sKeys.put("layout/frag_src_share_0", R.layout.frag_src_share);
            sKeys.put("layout/frag_src_share_mine_0", R.layout.frag_src_share_mine);
            sKeys.put("layout/frag_wallet_merchant_0", R.layout.frag_wallet_merchant);
            sKeys.put("layout/frag_wallet_personal_0", R.layout.frag_wallet_personal);
            sKeys.put("layout/frag_work_0", R.layout.frag_work);
            sKeys.put("layout/header_company_studio_0", R.layout.header_company_studio);
            sKeys.put("layout/header_distribute_0", R.layout.header_distribute);
            sKeys.put("layout/header_distribute_account_tran_0", R.layout.header_distribute_account_tran);
            sKeys.put("layout/header_distribute_potential_0", R.layout.header_distribute_potential);
            sKeys.put("layout/header_distribute_potential_green_0", R.layout.header_distribute_potential_green);
            sKeys.put("layout/header_distribute_register_0", R.layout.header_distribute_register);
            sKeys.put("layout/header_main_0", R.layout.header_main);
            sKeys.put("layout/header_member_manage_detail_0", R.layout.header_member_manage_detail);
            sKeys.put("layout/header_member_potential_detail_0", R.layout.header_member_potential_detail);
            sKeys.put("layout/header_member_service_detail_0", R.layout.header_member_service_detail);
            sKeys.put("layout/header_mine_gradient_0", R.layout.header_mine_gradient);
            sKeys.put("layout/header_msg_rcv_0", R.layout.header_msg_rcv);
            sKeys.put("layout/header_register_0", R.layout.header_register);
            sKeys.put("layout/item_account_record_0", R.layout.item_account_record);
            sKeys.put("layout/item_address_0", R.layout.item_address);
            sKeys.put("layout/item_app_shop_list_0", R.layout.item_app_shop_list);
            sKeys.put("layout/item_area_picker_0", R.layout.item_area_picker);
            sKeys.put("layout/item_business_remain_pay_0", R.layout.item_business_remain_pay);
            // layout/item_card_2_all_0 maps to R.layout.item_card_2_all, not to
            // R.layout.activity_card2_all. The two tags differ in their underscores, and so do
            // their keys here.
            sKeys.put("layout/item_card_2_all_0", R.layout.item_card_2_all);
            sKeys.put("layout/item_card_discount_type_0", R.layout.item_card_discount_type);
            sKeys.put("layout/item_card_discount_type_sub_0", R.layout.item_card_discount_type_sub);
            sKeys.put("layout/item_card_outcome_income_0", R.layout.item_card_outcome_income);
            sKeys.put("layout/item_city_picker_0", R.layout.item_city_picker);
            sKeys.put("layout/item_code_shop_list_0", R.layout.item_code_shop_list);
            sKeys.put("layout/item_consume_list_0", R.layout.item_consume_list);
            sKeys.put("layout/item_course_activity_0", R.layout.item_course_activity);
            sKeys.put("layout/item_course_favour_0", R.layout.item_course_favour);
            sKeys.put("layout/item_course_filter_city_0", R.layout.item_course_filter_city);
            sKeys.put("layout/item_course_filter_province_0", R.layout.item_course_filter_province);
            sKeys.put("layout/item_course_order_student_0", R.layout.item_course_order_student);
            sKeys.put("layout/item_course_student_0", R.layout.item_course_student);
            sKeys.put("layout/item_course_type_0", R.layout.item_course_type);
            sKeys.put("layout/item_course_type_sub_0", R.layout.item_course_type_sub);
            sKeys.put("layout/item_distribute_partner_0", R.layout.item_distribute_partner);
            sKeys.put("layout/item_distribute_potential_0", R.layout.item_distribute_potential);
            sKeys.put("layout/item_earning_list_0", R.layout.item_earning_list);
            sKeys.put("layout/item_express_0", R.layout.item_express);
            sKeys.put("layout/item_finding_activity_part_0", R.layout.item_finding_activity_part);
            sKeys.put("layout/item_finding_base_order_0", R.layout.item_finding_base_order);
            sKeys.put("layout/item_finding_order_reward_0", R.layout.item_finding_order_reward);
            sKeys.put("layout/item_frag_contact_header_0", R.layout.item_frag_contact_header);
            sKeys.put("layout/item_frag_main_0", R.layout.item_frag_main);
            sKeys.put("layout/item_frag_main_header_0", R.layout.item_frag_main_header);
            sKeys.put("layout/item_industry_type_0", R.layout.item_industry_type);
            sKeys.put("layout/item_ipublish_package_0", R.layout.item_ipublish_package);
            sKeys.put("layout/item_ipublish_package_detail_0", R.layout.item_ipublish_package_detail);
            sKeys.put("layout/item_label_0", R.layout.item_label);
            sKeys.put("layout/item_member_activity_0", R.layout.item_member_activity);
            sKeys.put("layout/item_member_filter_0", R.layout.item_member_filter);
            sKeys.put("layout/item_member_manage_follow_0", R.layout.item_member_manage_follow);
            sKeys.put("layout/item_member_right_0", R.layout.item_member_right);
            sKeys.put("layout/item_member_service_0", R.layout.item_member_service);
            sKeys.put("layout/item_member_ticket_0", R.layout.item_member_ticket);
            sKeys.put("layout/item_member_type_0", R.layout.item_member_type);
            sKeys.put("layout/item_msg_list_0", R.layout.item_msg_list);
            sKeys.put("layout/item_offline_learning_grid_0", R.layout.item_offline_learning_grid);
            sKeys.put("layout/item_offline_learning_linear_0", R.layout.item_offline_learning_linear);
            sKeys.put("layout/item_order_course_detail_0", R.layout.item_order_course_detail);
            sKeys.put("layout/item_order_course_offline_learning_0", R.layout.item_order_course_offline_learning);
            sKeys.put("layout/item_order_evaluate_0", R.layout.item_order_evaluate);
            sKeys.put("layout/item_order_offline_learning_0", R.layout.item_order_offline_learning);
            sKeys.put("layout/item_order_type_0", R.layout.item_order_type);
            sKeys.put("layout/item_partner_role_dlg_0", R.layout.item_partner_role_dlg);
            sKeys.put("layout/item_potential_add_multi_0", R.layout.item_potential_add_multi);
            sKeys.put("layout/item_potential_consume_bill_0", R.layout.item_potential_consume_bill);
            sKeys.put("layout/item_potential_consume_module_0", R.layout.item_potential_consume_module);
            sKeys.put("layout/item_potential_contact_0", R.layout.item_potential_contact);
            sKeys.put("layout/item_potential_filter_0", R.layout.item_potential_filter);
            sKeys.put("layout/item_potential_product_0", R.layout.item_potential_product);
            sKeys.put("layout/item_potential_product_sub_0", R.layout.item_potential_product_sub);
            sKeys.put("layout/item_potential_shop_0", R.layout.item_potential_shop);
            sKeys.put("layout/item_potential_shop_dlg_0", R.layout.item_potential_shop_dlg);
            sKeys.put("layout/item_potential_store_0", R.layout.item_potential_store);
            sKeys.put("layout/item_province_picker_0", R.layout.item_province_picker);
            sKeys.put("layout/item_search_histroy_0", R.layout.item_search_histroy);
            sKeys.put("layout/item_search_partner_filter_0", R.layout.item_search_partner_filter);
            sKeys.put("layout/item_service_record_0", R.layout.item_service_record);
            sKeys.put("layout/item_src_share_0", R.layout.item_src_share);
            sKeys.put("layout/item_src_share_mine_0", R.layout.item_src_share_mine);
            sKeys.put("layout/item_sys_company_list_0", R.layout.item_sys_company_list);
            sKeys.put("layout/item_sys_shop_list_0", R.layout.item_sys_shop_list);
            sKeys.put("layout/item_ticket_2_all_0", R.layout.item_ticket_2_all);
            sKeys.put("layout/item_ticket_sale_send_0", R.layout.item_ticket_sale_send);
            sKeys.put("layout/item_ticket_union_send_0", R.layout.item_ticket_union_send);
            sKeys.put("layout/item_union_join_card_1_0", R.layout.item_union_join_card_1);
            sKeys.put("layout/item_union_join_card_2_0", R.layout.item_union_join_card_2);
            sKeys.put("layout/item_union_join_card_3_0", R.layout.item_union_join_card_3);
            sKeys.put("layout/item_union_joined_0", R.layout.item_union_joined);
            sKeys.put("layout/item_union_joined_card_0", R.layout.item_union_joined_card);
            sKeys.put("layout/item_union_joined_project_0", R.layout.item_union_joined_project);
            sKeys.put("layout/item_union_joined_project_operate_0", R.layout.item_union_joined_project_operate);
            sKeys.put("layout/item_wallet_merchant_list_0", R.layout.item_wallet_merchant_list);
            sKeys.put("layout/item_wallet_rank_0", R.layout.item_wallet_rank);
            sKeys.put("layout/item_wallet_type_0", R.layout.item_wallet_type);
            sKeys.put("layout/item_work_0", R.layout.item_work);
            // With this last key, the map holds 268 entries, one for each internal id in
            // INTERNAL_LAYOUT_ID_LOOKUP.
            sKeys.put("layout/item_work_sub_0", R.layout.item_work_sub);
        }
    }

    /**
     * Maps small integer ids to the names that convertBrIdToString returns. Like
     * InnerLayoutIdLookup, it is a nested static class, initialized on the first
     * convertBrIdToString call rather than when the outer class loads.
     */
    private static class InnerBrLookup {
        /**
         * Capacity 30 is the SparseArray's starting size. The block below puts 29 entries, ids 0
         * to 28.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(30);

        static {
            // Id 0 maps to _all, the only name with a leading underscore. Ids 1 to 28 map to plain
            // names.
            sKeys.put(0, "_all");
            // The ids run contiguously from 0 with no gaps, so any localId from 0 to 28 yields a
            // non-null name.
            sKeys.put(1, "city");
            sKeys.put(2, "listener");
            sKeys.put(3, "workSub");
            sKeys.put(4, "dm");
            sKeys.put(5, "workItem");
            sKeys.put(6, "content");
            sKeys.put(7, "rightImage");
            sKeys.put(8, "rightText");
            sKeys.put(9, "searchText");
            sKeys.put(10, "returnData");
            // model at 11 and names ending in Model, such as potentialModel at 13, are separate
            // entries. Lookup is by number, so similar names never collide.
            sKeys.put(11, "model");
            sKeys.put(12, "workViewModel");
            sKeys.put(13, "potentialModel");
            sKeys.put(14, "info");
            sKeys.put(15, "order");
            sKeys.put(16, "centerText");
            sKeys.put(17, "cardData");
            sKeys.put(18, "registerModel");
            sKeys.put(19, "shopData");
            sKeys.put(20, "ticket");
            sKeys.put(21, "mineViewModel");
            sKeys.put(22, "splashModel");
            sKeys.put(23, "childData");
            sKeys.put(24, "leftTextRemind");
            sKeys.put(25, "mainViewModel");
            sKeys.put(26, "leftText");
            sKeys.put(27, "detail");
            // finance at 28 is the highest id, so convertBrIdToString(29) returns null.
            sKeys.put(28, "finance");
        }
    }
}
