/*
 * Robolectric tests of the Mine tab's bounty records. Most tests log in through MineHost.mineTab,
 * open the records screen with records(), and reach a record's row through tab() and rowWith.
 * detail() clicks a row's detail button, launches the intent the app starts, and waits until the
 * detail shows the title and its content view, because data from the AppHost server arrives
 * asynchronously. The address test chains three activities by hand: the detail starts the address
 * list for a result, the list finishes, and its result intent is delivered back to the detail with
 * receiveResult.
 */
package com.ld.jj.jj.partamine;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.TextView;

import com.ld.jj.jj.AppHost;
import com.ld.jj.jj.R;
import com.ld.jj.jj.mine.activity.AddressActivity;
import com.ld.jj.jj.mine.activity.ExpressActivity;
import com.ld.jj.jj.mine.activity.FindingActivityDetailActivity;
import com.ld.jj.jj.mine.activity.FindingOrderActivity;
import com.ld.jj.jj.mine.activity.FindingOrderDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A20-A22, A29: bounty records by state, a record's detail, its parcel and its group buy. */
@RunWith(RobolectricTestRunner.class)
public class BountyTest {

    /**
     * Each call logs in anew and clicks the bounty button on the Mine tab; the class check fails
     * the test at once if the button opened some other screen.
     */
    static Activity records() {
        Activity records = MineHost.open(MineHost.mineTab(), R.id.btn_finding_favour);
        assertEquals(FindingOrderActivity.class, records.getClass());
        return records;
    }

    /** The list of the records tab at this position (全部, 进行中, 已完成, 失败). */
    static RecyclerView tab(Activity records, int position) {
        // Fragments are indexed in the fragment manager's order, which is taken as the tab order
        // listed above, so position 0 is the 全部 tab.
        List<Fragment> tabs = ((AppCompatActivity) records).getSupportFragmentManager().getFragments();
        return tabs.get(position).getView().findViewById(R.id.rv_order);
    }

    /** The detail of the record with this title, from the 全部 tab. */
    static Activity detail(Activity records, String title) {
        RecyclerView all = tab(records, 0);
        // Waits up to the network timeout before clicking, because rowWith on its own returns null
        // while the list is still loading.
        assertTrue(MineHost.shows(all, title));
        MineHost.rowWith(all, title).findViewById(R.id.btn_order_detail).performClick();
        // MineHost.next polls for the intent the click started, and AppHost.launch then brings
        // that activity up, since Robolectric records started activities rather than running them.
        Activity detail = AppHost.launch(MineHost.next());
        assertEquals(FindingOrderDetailActivity.class, detail.getClass());
        // Waits up to 10000 ms for both the title and the scroll content, so the tests never
        // assert against a detail that is still loading.
        AppHost.runUntil(() -> AppHost.visibleTexts(detail).contains(title) && detail.findViewById(R.id.sv_content).isShown(), 10000);
        return detail;
    }

    @Test
    public void a20_recordsListedByState() {
        Activity records = records();
        // Filtering by state is checked three ways: the lottery record appears on 全部 and on tab 3,
        // the group buy appears only on 全部, and the bounty task appears on tab 2 without the
        // lottery.
        assertTrue(MineHost.shows(tab(records, 0), "周年庆 抽奖"));
        assertNotNull(MineHost.rowWith(tab(records, 0), "新店开业 健身卡拼团"));
        ((TabLayout) records.findViewById(R.id.tab_finding_order_list)).getTabAt(3).select();
        // Only tab 3 is selected through the TabLayout; tab 2's list is read straight from its
        // fragment.
        assertTrue(MineHost.shows(tab(records, 3), "周年庆 抽奖"));
        // Absence is checked with rowWith, which looks once, after the shows call above has
        // already waited for the list to load.
        assertNull(MineHost.rowWith(tab(records, 3), "新店开业 健身卡拼团"));
        assertTrue(MineHost.shows(tab(records, 2), "老带新 赏金任务"));
        assertNull(MineHost.rowWith(tab(records, 2), "周年庆 抽奖"));
    }

    @Test
    public void a29_activityDetailOpensGroupBuy() {
        Activity records = records();
        RecyclerView all = tab(records, 0);
        assertTrue(MineHost.shows(all, "新店开业 健身卡拼团"));
        // The activity-detail button leads to the group-buy page, not the order-detail button.
        MineHost.rowWith(all, "新店开业 健身卡拼团").findViewById(R.id.btn_activity_detail).performClick();
        Activity group = AppHost.launch(MineHost.next());
        assertEquals(FindingActivityDetailActivity.class, group.getClass());
        assertTrue(AppHost.visibleTexts(group).contains("拼团详情"));
    }

    @Test
    public void a21_pickReceivingAddressForUnshippedRecord() {
        Activity records = records();
        Activity detail = detail(records, "新店开业 健身卡拼团");
        TextView address = detail.findViewById(R.id.tv_address);
        assertEquals("点击选择收货地址", address.getText().toString());
        assertTrue(AppHost.visibleTexts(detail).contains("未发货"));

        detail.findViewById(R.id.ll_address).performClick();
        MineHost.dialog().findViewById(R.id.btn_yes).performClick();
        // Tapping the address and confirming the dialog starts the address list for a result; the
        // shadow hands back that intent so the list can be launched from it.
        ShadowActivity.IntentForResult pick = shadowOf(detail).getNextStartedActivityForResult();
        Activity list = AppHost.launch(pick.intent);
        assertEquals(AddressActivity.class, list.getClass());
        // AddressTest.addAddress creates the contact through the list's own UI, so the row clicked
        // next exists only after this call.
        AddressTest.addAddress(list, "吴九", "13900005555");
        MineHost.rowWith(list.findViewById(R.id.rv_address), "吴九").performClick();
        assertTrue(list.isFinishing());
        // The list finishes with result code 8888. Delivering that code and the result intent back
        // by hand is what lets the detail receive the choice, because Robolectric does not pass
        // results between activities launched this way.
        assertEquals(8888, shadowOf(list).getResultCode());
        shadowOf(detail).receiveResult(pick.intent, 8888, shadowOf(list).getResultIntent());
        assertTrue(MineHost.toast("收货地址已选择"));
        // The label joins the address, the name and the phone, each separated by a single space.
        assertEquals("山东省济南市历下区经十路88号 吴九 13900005555", address.getText().toString());
    }

    @Test
    public void a21_confirmReceiptOfShippedRecord() {
        Activity detail = detail(records(), "老带新 赏金任务");
        TextView status = detail.findViewById(R.id.btn_send_status);
        // A shipped record's status button reads 确认收货; after the confirm dialog and the success
        // toast it must read 已收货.
        assertEquals("确认收货", status.getText().toString());
        assertTrue(AppHost.visibleTexts(detail).contains("快递单号：SF1000000001"));
        status.performClick();
        MineHost.dialog().findViewById(R.id.btn_yes).performClick();
        assertTrue(MineHost.toast("确认收货成功"));
        assertEquals("已收货", status.getText().toString());
    }

    @Test
    public void a21_pickupRecordShowsItsCodeAsQr() {
        Activity detail = detail(records(), "到店自提 体验课");
        assertTrue(AppHost.visibleTexts(detail).contains("济南市历下区泉城路1号 捷径健身历下店"));
        detail.findViewById(R.id.tv_pick_code).performClick();
        ImageView qr = MineHost.dialog().findViewById(R.id.img_qr_code);
        // The cast and getBitmap show that the dialog's image holds a generated bitmap rather than
        // being empty.
        assertNotNull(((BitmapDrawable) qr.getDrawable()).getBitmap());
    }

    @Test
    public void a22_parcelStepsOfShippedRecord() {
        Activity detail = detail(records(), "老带新 赏金任务");
        Activity express = MineHost.open(detail, R.id.btn_shipping);
        assertEquals(ExpressActivity.class, express.getClass());
        // ExpressActivity fetches the tracking on start and reports the outcome in a toast, which
        // the test waits for.
        assertTrue(MineHost.toast("获取物流成功"));
        assertTrue(AppHost.visibleTexts(express).contains("承运公司：顺丰速运"));
        // Each step's row shows its text and its time in one TextView, separated by a newline.
        assertTrue(MineHost.shows(express.findViewById(R.id.rv_info), "已签收，签收人：本人\n2026/11/23 14:10:00"));
    }

    @Test
    public void a22_unknownParcelFailsToTrack() {
        // ExpressActivity is launched directly from an intent carrying the extras name, number and
        // type, with no record behind it. The fetch for this number ends in the failure toast.
        Bundle parcel = new Bundle();
        parcel.putString("name", "顺丰速运");
        parcel.putString("number", "SF9999999999");
        parcel.putString("type", "SFEXPRESS");
        AppHost.launch(new Intent(RuntimeEnvironment.getApplication(), ExpressActivity.class).putExtras(parcel));
        assertTrue(MineHost.toast("获取物流失败"));
    }
}
