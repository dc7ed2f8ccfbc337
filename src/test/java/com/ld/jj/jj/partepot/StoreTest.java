/*
 * Robolectric tests for a potential customer's stores. Each test signs in, makes a customer home
 * with Flow.newCustomerHome, and adds stores through Flow.addStore, which returns the store list
 * screen. The tests check listing and dialog search, the add screen's field checks, viewing and
 * editing a store's detail, and that a cancelled product choice is dropped.
 */
package com.ld.jj.jj.partepot;

import android.app.Activity;
import android.widget.TextView;

import com.ld.jj.jj.AppHost;
import com.ld.jj.jj.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Jobs E27 and E28: the stores of a potential customer. */
@RunWith(RobolectricTestRunner.class)
public class StoreTest {

    @Test
    public void e27_storesAreListedAndSearched() {
        Pot.signIn();
        Activity home = Flow.newCustomerHome("赵六");
        // Backing out of the first list means the second addStore starts from home again and
        // returns a list that shows both stores.
        Pot.back(Flow.addStore(home, "历下店"));
        Activity stores = Flow.addStore(home, "槐荫店");
        assertEquals(2, Flow.rows(stores, R.id.rv_store_list));
        // The list shows the address, the product names joined by '|', and the annual turnover
        // that Flow.addStore filled in.
        assertTrue(AppHost.visibleTexts(stores).containsAll(Arrays.asList("山东省 济南市 市中区 经四路8号", "台球|棋牌",
                "年营业额：2.50万元")));

        Pot.click(stores, R.id.img_search);
        // Search is typed into a dialog on the list screen, not into a separate activity.
        Pot.type(Pot.dialog(), R.id.edt_search_content, "槐荫");
        Pot.tap(Pot.dialog(), "搜索");
        AppHost.run(1000);
        assertEquals(1, Flow.rows(stores, R.id.rv_store_list));
        assertTrue(AppHost.visibleTexts(stores).contains("槐荫店"));
    }

    @Test
    public void e28_addChecksThenViewAndEditAStore() {
        Pot.signIn();
        Activity home = Flow.newCustomerHome("赵六");
        Pot.click(home, R.id.btn_store_info);
        Activity stores = AppHost.follow();
        Pot.click(stores, R.id.img_add);
        Activity add = AppHost.follow();
        // An empty save is refused on the store name first, and once a name is typed, on the city;
        // both screens are then left before a full add.
        Pot.click(add, R.id.tv_title_right);
        assertTrue(Pot.toast("请填写门店名称"));
        Pot.type(add, R.id.et_store_name, "历下店");
        Pot.click(add, R.id.tv_title_right);
        assertTrue(Pot.toast("请选择城市地区"));
        Pot.back(add);
        Pot.back(stores);

        stores = Flow.addStore(home, "历下店");
        Pot.tap(stores, "历下店");
        Activity detail = AppHost.follow();
        // The detail page joins products with ';', while the list joins them with '|'.
        assertTrue(AppHost.visibleTexts(detail).containsAll(Arrays.asList("门店详情", "历下店", "经四路8号", "台球;棋牌")));
        // The detail opens read-only; tapping the edit label makes the fields editable.
        assertFalse(detail.findViewById(R.id.et_store_name).isEnabled());
        Pot.tap(detail, "编辑");
        Pot.type(detail, R.id.et_store_name, "泉城店");
        Pot.type(detail, R.id.et_staff_num, "12");
        Pot.tap(detail, "保存");
        assertTrue(Pot.toast("修改成功"));
        AppHost.run(1000);
        // After a successful save and AppHost.run, the list shows the new name and the staff
        // count.
        assertTrue(AppHost.visibleTexts(stores).containsAll(Arrays.asList("泉城店", "员工数员：12人")));
    }

    @Test
    public void e28_cancelledProjectChoicesAreNotKept() {
        Pot.signIn();
        Activity home = Flow.newCustomerHome("赵六");
        Pot.click(home, R.id.btn_store_info);
        Pot.click(AppHost.follow(), R.id.img_add);
        Activity add = AppHost.follow();
        Pot.click(add, R.id.cl_product);
        // AppHost.run(500) lets the product choices load into the dialog before one is tapped.
        AppHost.run(500);
        Pot.tap(Pot.dialog(), "台球");
        Pot.tap(Pot.dialog(), "cancel");
        Pot.click(add, R.id.cl_product);
        Pot.tap(Pot.dialog(), "棋牌");
        Pot.tap(Pot.dialog(), "confirm");
        // The choice made before cancel is dropped, so only the confirmed product is shown.
        assertEquals("棋牌", ((TextView) add.findViewById(R.id.tv_manage_product)).getText().toString());
    }
}
