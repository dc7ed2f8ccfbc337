/*
 * Tests the potential-customer list. openPotentials opens it from 客户管理, and add fills and saves
 * the add screen as a user would, then asserts the success toast and that the screen closed. This
 * class has no shared sign-in, so each test picks its own account. The personal account, row 0, is
 * refused access.
 */
package com.ld.jj.jj.partd;

import android.app.Activity;

import com.ld.jj.jj.AppHost;
import com.ld.jj.jj.R;
import com.ld.jj.jj.function.customer.activity.CustomerManageActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static com.ld.jj.jj.partd.PartD.click;
import static com.ld.jj.jj.partd.PartD.listHides;
import static com.ld.jj.jj.partd.PartD.listShows;
import static com.ld.jj.jj.partd.PartD.next;
import static com.ld.jj.jj.partd.PartD.pick;
import static com.ld.jj.jj.partd.PartD.toast;
import static com.ld.jj.jj.partd.PartD.tap;
import static com.ld.jj.jj.partd.PartD.type;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Jobs D1 and D4: the shop's potential customers. */
@RunWith(RobolectricTestRunner.class)
public class PotentialTest {

    @After
    public void close() {
        PartD.closeAll();
    }

    /** 客户管理 → 潜在客户. */
    static Activity openPotentials() {
        Activity manage = PartD.launch(CustomerManageActivity.class);
        click(manage, R.id.btn_potential);
        return PartD.ready(next());
    }

    /** Adds a potential customer on the add screen as a new user fills it in; referrer optional. */
    static void add(Activity list, String name, String tel, String referrerTel) {
        click(list, R.id.img_add);
        Activity add = next();
        type(add, R.id.et_name, name);
        type(add, R.id.et_tel, tel);
        if (referrerTel != null) {
            // The referrer field is left untouched when no number is given, so the customer is
            // saved without one.
            type(add, R.id.et_rec_tel, referrerTel);
        }
        click(add, R.id.lin_src);
        // Each choice opens a picker in the top window and takes a row by index. The sales list
        // gets 500 ms before its row 0 is taken; that row is the staff member shown later as
        // 销售人员：张三.
        pick(add, R.id.rv_filter, 3);
        click(add, R.id.lin_sale);
        AppHost.run(500);
        pick(add, R.id.rv_filter, 0);
        click(add, R.id.lin_level);
        // Level row 2 is the one d4 later reads back as 客户等级：很好.
        pick(add, R.id.rv_filter, 2);
        click(add, R.id.tv_title_right);
        assertTrue(toast("添加成功"));
        assertTrue(add.isFinishing());
    }

    @Test
    public void d1_browseSearchAndFilterPotentials() {
        PartD.signInWithShop();
        Activity list = openPotentials();
        add(list, "孙七", "13700000101", null);
        add(list, "周八", "13700000102", "13700000199");
        assertTrue(listShows(list, R.id.rv_member, "孙七"));
        assertTrue(listShows(list, R.id.rv_member, "销售人员：张三"));

        click(list, R.id.btn_filter);
        // Row 4 keeps customers with a referrer, so only 周八, who was added with one, remains.
        pick(list, R.id.rv_filter, 4); // 有推荐人客户
        tap(list, R.id.btn_sure);
        assertTrue(listHides(list, R.id.rv_member, "孙七"));
        assertTrue(listShows(list, R.id.rv_member, "周八"));

        click(list, R.id.img_search);
        Activity search = next();
        type(search, R.id.et_search, "孙七");
        click(search, R.id.btn_search);
        // The search screen is a separate activity, so its result is handed to the list by hand.
        // The list then shows no rows and 周八 is gone.
        shadowOf(list).receiveResult(search.getIntent(), shadowOf(search).getResultCode(), shadowOf(search).getResultIntent());
        assertTrue(toast("还没有数据哦"));
        assertTrue(listHides(list, R.id.rv_member, "周八"));
    }

    @Test
    public void d1_personalAccountHasNoRightsToTheList() {
        PartD.signIn(0);
        Activity list = openPotentials();
        // The toast appears both on opening and on tapping add, so the personal account can
        // neither view nor add.
        assertTrue(toast("暂无权限查看/操作当前门店"));
        click(list, R.id.img_add);
        assertTrue(toast("暂无权限查看/操作当前门店"));
    }

    @Test
    public void d4_addPotentialCustomer() {
        PartD.signInWithShop();
        Activity list = openPotentials();
        click(list, R.id.img_add);
        Activity add = next();
        click(add, R.id.tv_title_right);
        assertTrue(toast("请填写姓名"));
        type(add, R.id.et_name, "赵六");
        // A seven-digit number fails the phone check that follows the name check.
        type(add, R.id.et_tel, "1370000");
        click(add, R.id.tv_title_right);
        assertTrue(toast("请输入正确的手机号"));
        // The rejected form is finished by hand so that add() starts from a fresh add screen.
        add.finish();

        add(list, "赵六", "13700000401", null);
        assertTrue(listShows(list, R.id.rv_member, "赵六"));
        assertTrue(listShows(list, R.id.rv_member, "客户等级：很好"));
    }
}
