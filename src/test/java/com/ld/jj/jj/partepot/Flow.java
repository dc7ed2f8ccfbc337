package com.ld.jj.jj.partepot;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;

import com.ld.jj.jj.AppHost;
import com.ld.jj.jj.R;
import com.ld.jj.jj.function.distribute.distribute.activity.DistributeActivity;

import static org.junit.Assert.assertTrue;

/** The data a distributor makes through the app, made through the app. */
final class Flow {
    private Flow() {
    }

    /** The home menu's 潜在客户 tile, with its first page loaded. */
    static Activity openList() {
        Activity home = AppHost.launch(DistributeActivity.class);
        Pot.tap(home, "潜在客户");
        Activity list = AppHost.follow();
        AppHost.run(500);
        return list;
    }

    static int rows(Activity a, int recyclerId) {
        return ((RecyclerView) a.findViewById(recyclerId)).getAdapter().getItemCount();
    }

    /** Picks a province, city and area in the open region picker. */
    static void region(String province, String city, String area) {
        Pot.tap(Pot.dialog(), province);
        Pot.tap(Pot.dialog(), city);
        Pot.tap(Pot.dialog(), area);
    }

    /** Adds one customer through 添加 -> single, in 济南市历下区. */
    static void addCustomer(Activity list, String boss, String tel, boolean company) {
        Pot.click(list, R.id.img_add);
        Pot.tap(Pot.dialog(), "single");
        Activity edit = AppHost.follow();
        Pot.click(edit, company ? R.id.rb_company : R.id.rb_personal);
        Pot.click(edit, R.id.cl_industry);
        Pot.tap(Pot.dialog(), "健身运动");
        Pot.click(edit, R.id.cl_location);
        region("山东省", "济南市", "历下区");
        Pot.type(edit, R.id.et_address_detail, "泉城路1号");
        Pot.type(edit, R.id.et_store_nick_name, boss + "台球");
        Pot.type(edit, R.id.et_boss_name, boss);
        Pot.type(edit, R.id.et_boss_tel, tel);
        Pot.click(edit, R.id.tv_title_right);
        assertTrue(Pot.toast("添加成功"));
        assertTrue(edit.isFinishing());
        AppHost.run(500);
    }

    /** A new customer's home page, reached from the list. */
    static Activity newCustomerHome(String boss) {
        Activity list = openList();
        addCustomer(list, boss, "13700000001", false);
        Pot.tap(list, boss);
        Activity home = AppHost.follow();
        AppHost.run(500);
        return home;
    }

    /** Adds a store through 门店信息 -> 添加 and comes back to the store list. */
    static Activity addStore(Activity home, String name) {
        Pot.click(home, R.id.btn_store_info);
        Activity stores = AppHost.follow();
        AppHost.run(500);
        Pot.click(stores, R.id.img_add);
        Activity add = AppHost.follow();
        Pot.type(add, R.id.et_store_name, name);
        Pot.click(add, R.id.cl_location);
        region("山东省", "济南市", "市中区");
        Pot.type(add, R.id.et_address_detail, "经四路8号");
        Pot.click(add, R.id.cl_product);
        AppHost.run(500);
        Pot.tap(Pot.dialog(), "台球");
        Pot.tap(Pot.dialog(), "棋牌");
        Pot.tap(Pot.dialog(), "confirm");
        Pot.type(add, R.id.et_year_income, "25000");
        Pot.click(add, R.id.tv_title_right);
        assertTrue(Pot.toast("添加成功"));
        AppHost.run(500);
        return stores;
    }

    /** Adds a contact at this store through 联系人 -> 添加联系人; returns the contact list. */
    static Activity addContact(Activity home, String name, String store) {
        Pot.click(home, R.id.btn_contact);
        Activity contacts = AppHost.follow();
        AppHost.run(500);
        Pot.click(contacts, R.id.tv_title_right);
        Activity add = AppHost.follow();
        Pot.type(add, R.id.et_name, name);
        Pot.type(add, R.id.et_tel, "13600000002");
        Pot.click(add, R.id.cl_store);
        AppHost.run(500);
        Pot.tap(Pot.dialog(), store);
        Pot.type(add, R.id.et_section, "采购部");
        Pot.type(add, R.id.et_position, "经理");
        Pot.type(add, R.id.et_relation, "合伙人");
        Pot.click(add, R.id.tv_title_right);
        assertTrue(Pot.toast("添加成功"));
        AppHost.run(500);
        return contacts;
    }
}
