package com.ld.jj.jj;

import android.databinding.DataBinderMapper;
import android.util.SparseIntArray;

/**
 * Holds a fixed table from a layout resource ID to a small integer code, one per layout. Keys are
 * the R.layout constants, whose values are set when resources are built and may differ from build
 * to build. Values are dense codes 1 to 268 that stay the same as long as the entries here do not
 * change. Anything that compares against these codes is therefore keyed to the position of a
 * layout in this list, not to its resource ID.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps layout resource IDs to their internal layout codes.
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(268);

  static {
    // The table is filled once, in this static block, when the class is initialised. Java class
    // initialisation completes before any other thread can see the class, so later readers always
    // see the full table even though SparseIntArray is not synchronised. The field is private and
    // nothing else in this class writes to it, so the contents never change after this block.
    // Codes start at 1, not 0, because SparseIntArray.get(key) returns 0 for an absent key. With 1
    // as the lowest code, a result of 0 can only mean the layout is not in the table. Assigning 0
    // to a real layout would make it look absent.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.activity_account_pre_deposit, 1);
        // Each code is the previous one plus one, with no gaps and no repeats. Keep it that way
        // when editing: a repeated code makes two layouts look alike to any lookup by code. A gap
        // leaves a number that no layout maps to.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.activity_account_withdraw, 2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.activity_add_address, 3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.activity_address, 4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.activity_app_mine, 5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.activity_business_pay_success, 6);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.activity_business_payment_record, 7);
        // The table keeps its keys sorted and finds them by binary search. Insertion order here
        // only affects how much shifting happens while the table is built, never the result of a
        // lookup. The entries follow the alphabetical order of the layout names, not the numeric
        // order of the resource IDs.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.activity_card2_all, 8);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.activity_card2_all_detail, 9);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.activity_card_discount, 10);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.activity_card_outcome_income, 11);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.activity_cash_cal, 12);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.activity_cashier, 13);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.activity_company_create, 14);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.activity_company_platform, 15);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.activity_company_platform_create, 16);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.activity_customer_manage, 17);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.activity_distribut_people_manage_search, 18);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.activity_distribute, 19);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.activity_distribute_account, 20);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.activity_distribute_login, 21);
        // Layouts with similar names, such as a base name and the same name with a suffix, are
        // separate resources with separate keys and separate codes. Neither one stands in for the
        // other.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.activity_distribute_login_backup, 22);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.activity_distribute_personal, 23);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.activity_distribute_register, 24);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.activity_distribute_reset_pwd, 25);
        // A layout named twice would not fail. SparseIntArray.put replaces the value for an
        // existing key, so only the later code would be kept and the earlier one could never be
        // returned. Each layout must appear exactly once.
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
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.activity_member_potential_detail, 50);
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
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.activity_reset_pwd2, 100);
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
        // The dlg_ layouts take codes 125 to 159, directly after the last activity_ layout at 124.
        // Adding a layout anywhere above this point and renumbering in sequence moves every code
        // from here down by one.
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
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.dlg_potential_filter, 150);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.dlg_potential_product, 151);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.dlg_potential_shop, 152);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.dlg_potential_shop_search, 153);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.dlg_qrcode, 154);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.dlg_soft_share, 155);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.dlg_sys_shop, 156);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.dlg_sys_update, 157);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.dlg_wallet_identify, 158);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.dlg_wallet_type, 159);
        // The frag_ layouts take codes 160 to 172.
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
        // The header_ layouts take codes 173 to 185.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.header_company_studio, 173);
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
        // The item_ layouts take codes 186 to 268, the rest of the table.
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
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.item_course_filter_city, 200);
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
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.item_src_share, 250);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.item_src_share_mine, 251);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.item_sys_company_list, 252);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.item_sys_shop_list, 253);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.item_ticket_2_all, 254);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.item_ticket_sale_send, 255);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.item_ticket_union_send, 256);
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
        // The last code, 268, equals both the number of entries and the capacity given to the
        // SparseIntArray. As a result, the backing arrays are sized once and never grow during the
        // static block. Adding a layout still works, because put enlarges the arrays when they
        // fill. The new entry would simply cost one reallocation and copy. To add a layout at the
        // end, give it code 269 and raise the capacity to match. Inserting one mid-list in
        // alphabetical order instead renumbers everything after it, as noted above.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ld.jj.jj.R.layout.item_work_sub, 268);
  }

}
