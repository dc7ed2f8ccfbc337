/*
 * Address tests reached through MineHost: the mine tab opens personal info, personal info opens
 * the address list, and from there the add/edit form and its three-level place picker. addAddress
 * returns only once the new row shows on the list, so later steps can find rows by the name they
 * entered. Results are read from toasts and from the rows the list shows after each change.
 */
package com.ld.jj.jj.partamine;

import android.app.Activity;
import android.app.Dialog;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.TextView;

import com.ld.jj.jj.AppHost;
import com.ld.jj.jj.R;
import com.ld.jj.jj.mine.activity.AddAddressActivity;
import com.ld.jj.jj.mine.activity.AddressActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A18-A19: the address list (default, delete) and the add/edit form, from personal info. */
@RunWith(RobolectricTestRunner.class)
public class AddressTest {

    /** The address list as personal info opens it. */
    static Activity addressList() {
        // Personal info is opened from the avatar on the mine tab.
        Activity info = MineHost.open(MineHost.mineTab(), R.id.img_head);
        Activity list = MineHost.open(info, R.id.btn_receive_address);
        assertEquals(AddressActivity.class, list.getClass());
        // Lets the list load its addresses before the caller reads it.
        AppHost.run(300);
        return list;
    }

    /** Fills the add form with a Jinan Lixia address and saves it; back on the list once it shows. */
    static void addAddress(Activity list, String name, String mobile) {
        Activity form = MineHost.open(list, R.id.btn_add_address);
        ((TextView) form.findViewById(R.id.et_person)).setText(name);
        ((TextView) form.findViewById(R.id.et_mobile)).setText(mobile);
        ((TextView) form.findViewById(R.id.et_detail)).setText("经十路88号");
        form.findViewById(R.id.btn_province).performClick();
        // The picker uses one list for all three levels, and each click replaces its rows with the
        // next level, so the same index can mean a different place on each click.
        Dialog picker = MineHost.dialog();
        RecyclerView places = picker.findViewById(R.id.rv_city_list);
        MineHost.row(places, 2).performClick();  // 山东省
        MineHost.row(places, 0).performClick();  // 济南市
        MineHost.row(places, 0).performClick();  // 历下区
        AppHost.run(50);
        // The place button shows province, city and area joined with no separator.
        assertEquals("山东省济南市历下区", ((TextView) form.findViewById(R.id.btn_province)).getText().toString());
        // Clears earlier toasts, so the check below can only be met by this save.
        ShadowToast.reset();
        form.findViewById(R.id.tv_add).performClick();
        assertTrue(MineHost.toast("添加成功"));
        // A successful save closes the form.
        assertTrue(form.isFinishing());
        assertTrue(MineHost.shows(list.findViewById(R.id.rv_address), name));
    }

    @Test
    public void a19_addAddressChecksFieldsThenEditIt() {
        Activity list = addressList();
        Activity form = MineHost.open(list, R.id.btn_add_address);
        // With an empty form, the recipient is the first thing checked.
        form.findViewById(R.id.tv_add).performClick();
        assertEquals("请填写收货人", ShadowToast.getTextOfLatestToast());
        ((TextView) form.findViewById(R.id.et_person)).setText("赵六");
        ((TextView) form.findViewById(R.id.et_mobile)).setText("1390000");
        form.findViewById(R.id.tv_add).performClick();
        assertEquals("错误的手机格式", ShadowToast.getTextOfLatestToast());
        // Closing this form discards it without adding anything; the add below uses a new form.
        form.finish();

        addAddress(list, "赵六", "13900002222");
        RecyclerView rows = list.findViewById(R.id.rv_address);
        // The list masks the middle four digits: "13900002222" shows as "139****2222".
        assertTrue(MineHost.shows(rows, "139****2222"));
        // The full address is the picked place followed by the detail text.
        assertTrue(MineHost.shows(rows, "山东省济南市历下区经十路88号"));
        MineHost.rowWith(rows, "赵六").findViewById(R.id.btn_edit_address).performClick();
        Activity edit = AppHost.launch(MineHost.next());
        TextView person = edit.findViewById(R.id.et_person);
        assertEquals("赵六", person.getText().toString());
        person.setText("赵六一");
        edit.findViewById(R.id.tv_add).performClick();
        // The edit changes the existing row, so the new name shows and no row is left with the old
        // one.
        assertTrue(MineHost.toast("修改成功"));
        assertTrue(MineHost.shows(rows, "赵六一"));
        assertNull(MineHost.rowWith(rows, "赵六"));
    }

    /** A city without areas ends the pick; picking again from the list still shown reaches the next city's areas. */
    @Test
    public void a19_pickAgainAfterACityWithoutAreas() {
        Activity form = MineHost.open(addressList(), R.id.btn_add_address);
        TextView place = form.findViewById(R.id.btn_province);
        place.performClick();
        RecyclerView places = MineHost.dialog().findViewById(R.id.rv_city_list);
        MineHost.row(places, 3).performClick();  // 广东省
        MineHost.row(places, 2).performClick();  // 东莞市, which has no areas
        AppHost.run(50);
        // With no areas, the city also fills the area part, so the city shows twice.
        assertEquals("广东省东莞市东莞市", place.getText().toString());
        // Reopening the picker does not return to the provinces: row 0 is taken as a city, then
        // row 0 of that city's areas.
        place.performClick();
        MineHost.row(places, 0).performClick();  // 广州市
        MineHost.row(places, 0).performClick();  // 荔湾区
        AppHost.run(50);
        assertEquals("广东省广州市荔湾区", place.getText().toString());
    }

    @Test
    public void a18_setDefaultAndDeleteAddresses() {
        Activity list = addressList();
        addAddress(list, "孙七", "13900003333");
        addAddress(list, "周八", "13900004444");
        RecyclerView rows = list.findViewById(R.id.rv_address);

        // Ticking a row's checkbox asks for that address to become the default.
        MineHost.rowWith(rows, "周八").findViewById(R.id.cb_is_default).performClick();
        assertTrue(MineHost.toast("设置成功"));
        // Gives the list time to redraw after the change.
        AppHost.run(500);
        ImageView checked = MineHost.rowWith(rows, "周八").findViewById(R.id.img_checked);
        // Rows are compared by the drawable resource their image was made from: checked for the
        // new default, unchecked for the other row.
        assertEquals(R.mipmap.address_checked, shadowOf(checked.getDrawable()).getCreatedFromResId());
        checked = MineHost.rowWith(rows, "孙七").findViewById(R.id.img_checked);
        assertEquals(R.mipmap.address_unchecked, shadowOf(checked.getDrawable()).getCreatedFromResId());

        MineHost.rowWith(rows, "孙七").findViewById(R.id.btn_delete_address).performClick();
        // Deleting asks for confirmation in a dialog first.
        MineHost.dialog().findViewById(R.id.btn_confirm).performClick();
        assertTrue(MineHost.toast("删除成功"));
        // The row goes away only after the reply, so this waits for it rather than checking at
        // once.
        assertTrue(AppHost.runUntil(() -> MineHost.rowWith(rows, "孙七") == null, 10000));
        assertNotNull(MineHost.rowWith(rows, "周八"));
    }

    /** Deleting every address leaves no row and says that none is left. */
    @Test
    public void a18_deleteEveryAddress() {
        Activity list = addressList();
        addAddress(list, "郑十", "13900006666");
        RecyclerView rows = list.findViewById(R.id.rv_address);
        ShadowToast.reset();
        MineHost.row(rows, 0);
        // The loop runs once per laid-out row, each time deleting row 0 and waiting until one row
        // fewer is left. With 3 rows, left is 2, 1, 0 and the counts waited for are 2, 1, 0.
        for (int left = rows.getChildCount() - 1; left >= 0; left--) {
            // A copy the lambda can capture, since left changes on each pass.
            int after = left;
            MineHost.row(rows, 0).findViewById(R.id.btn_delete_address).performClick();
            MineHost.dialog().findViewById(R.id.btn_confirm).performClick();
            assertTrue(AppHost.runUntil(() -> {
                MineHost.row(rows, 0);
                return rows.getChildCount() == after;
            }, 10000));
        }
        // Once the last address is deleted, the list says there are none.
        assertTrue(MineHost.toast("您还未添加地址"));
    }
}
