package com.ld.jj.jj;

import android.databinding.DataBinderMapper;
import android.util.SparseArray;
import java.util.HashMap;

/**
 * Holds two static lookup tables: layout resource keys to layout ids, and binding ids to their
 * variable names.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Nested holder class. Java runs its static block only once, on first access to sKeys, and
     * class initialization is thread-safe. Touching this table never fills the binding-name table,
     * and the reverse holds too.
     */
    private static class InnerLayoutIdLookup {
        /**
         * The 268 entries below fit this size hint without a resize. HashMap rounds 268 up to a
         * 512-slot table, with a resize threshold of 0.75 * 512 = 384. Adding up to 116 more
         * layouts keeps that true; past 384 the map simply grows. The number is a sizing hint, not
         * a limit. HashMap.get returns null for an absent key, so a caller must check the result
         * before unboxing it to int, or it will throw a NullPointerException.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(268);

        static {
            // Each key is "layout/" + the layout resource name + "_0". For example,
            // "layout/activity_main_0" maps to R.layout.activity_main. A lookup with the bare
            // name, or without the "_0" suffix, finds nothing. Entries are kept in alphabetical
            // order, but lookup does not depend on it. A second put with the same key would
            // silently replace the earlier id.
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
            // Dialog layouts use the same key form, for example "layout/dlg_qrcode_0" maps to
            // R.layout.dlg_qrcode.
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
            // Fragment layouts follow the same "layout/<name>_0" rule.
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
            // Header layouts, keyed the same way as the entries above.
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
            // List item layouts, keyed the same way. Some names here differ by only a trailing
            // digit, such as item_union_join_card_1, _2 and _3. Each needs its own entry, because
            // keys are exact strings with no prefix matching.
            sKeys.put("layout/item_account_record_0", R.layout.item_account_record);
            sKeys.put("layout/item_address_0", R.layout.item_address);
            sKeys.put("layout/item_app_shop_list_0", R.layout.item_app_shop_list);
            sKeys.put("layout/item_area_picker_0", R.layout.item_area_picker);
            sKeys.put("layout/item_business_remain_pay_0", R.layout.item_business_remain_pay);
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
            sKeys.put("layout/item_work_sub_0", R.layout.item_work_sub);
        }
    }

    /**
     * Nested holder for the reverse table, from a binding id to its variable name. Like the layout
     * table, it fills itself on first access and only once.
     */
    private static class InnerBrLookup {
        /**
         * The size hint of 30 covers the 29 entries below, ids 0 through 28, so no backing array
         * grows while they load. SparseArray.get returns null for an id that was never put. That
         * includes any id of 29 or more unless an entry is added.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(30);

        static {
            // Ids are put in strictly ascending order with no gaps. Each put therefore lands at
            // the end of SparseArray's sorted key array, with no element shifting. Id 0 is held by
            // "_all"; the named variables start at 1.
            sKeys.put(0, "_all");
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
            // Last id is 28. A new variable should take the next id, 29, so the keys stay
            // contiguous and in ascending order. Reusing an existing id would replace that name,
            // because SparseArray.put overwrites.
            sKeys.put(28, "finance");
        }
    }

}
