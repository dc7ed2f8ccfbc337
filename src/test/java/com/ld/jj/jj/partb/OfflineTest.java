/*
 * Drives the offline-course screens end to end under Robolectric: listing, sorting and filtering
 * courses, the course page's JavaScript bridge, the sign-up form with its discounts and seats, and
 * paying for or deleting the unpaid order. Each test logs in through PartB, clicks real views and
 * then waits on the looper with AppHost.run or runUntil, because screens fill from the app's
 * server asynchronously. Started screens are read back as intents with PartB.next, and are
 * launched by hand only when the test goes on inside them. Results are checked on screen and in
 * the server's order store, which order reads.
 */
package com.ld.jj.jj.partb;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import com.ld.jj.jj.AppHost;
import com.ld.jj.jj.R;
import com.ld.jj.jj.app.offline.activity.OfflineCourseDetailActivity;
import com.ld.jj.jj.app.offline.activity.OfflineOrderActivity;
import com.ld.jj.jj.app.offline.activity.OfflineOrderDetailActivity;
import com.ld.jj.jj.mine.activity.CashierActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** B1-B4: offline courses. */
@RunWith(RobolectricTestRunner.class)
public class OfflineTest {

    /**
     * Gives the popup 100 ms of looper time to show, then returns the content of the popup window
     * opened last. The caller must first click the button that opens it, or it gets an older popup
     * or none.
     */
    private static View popup() {
        AppHost.run(100);
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
    }

    @Test
    public void b1_browseFilterAndOpenCourses() {
        // Granting location, phone and storage permissions up front lets the filter go on without
        // the permission screen that b1_refusedLocationIsToldToTheUser drives.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.ACCESS_FINE_LOCATION",
                "android.permission.ACCESS_COARSE_LOCATION", "android.permission.READ_PHONE_STATE",
                "android.permission.CALL_PHONE", "android.permission.READ_CALL_LOG", "android.permission.WRITE_CALL_LOG",
                "android.permission.PROCESS_OUTGOING_CALLS", "android.permission.READ_EXTERNAL_STORAGE",
                "android.permission.WRITE_EXTERNAL_STORAGE");
        Activity list = PartB.openTile("线下培训");
        assertTrue(PartB.waitText(list, "门店运营实战"));
        // Tapping btn_pop and then btn_recent re-sorts the list, and the check below expects the
        // fitness course to come before the yoga course in the new order.
        list.findViewById(R.id.btn_pop).performClick();
        list.findViewById(R.id.btn_recent).performClick();
        assertTrue(PartB.waitText(list, "瑜伽导师研修"));
        List<String> texts = AppHost.visibleTexts(list);
        assertTrue(texts.indexOf("健身教练认证班") < texts.indexOf("瑜伽导师研修"));

        list.findViewById(R.id.btn_type).performClick();
        View types = popup();
        // texts also counts hidden views, so the category must appear exactly once in the whole
        // popup tree, not merely once among the rows that are shown.
        assertEquals(1, Collections.frequency(texts(types), "专业技能"));
        // Picking the category and then one of its entries narrows the list, and the wait allows
        // up to 10 s for the reload to drop the other course.
        PartB.click(types, "专业技能");
        PartB.click(types, "瑜伽");
        assertTrue(AppHost.runUntil(() -> !AppHost.visibleTexts(list).contains("健身教练认证班"), 10000));
        assertTrue(AppHost.visibleTexts(list).contains("瑜伽导师研修"));

        list.findViewById(R.id.btn_filter).performClick();
        // The second pass below clicks through this same view after btn_filter is tapped again,
        // rather than fetching the dialog anew.
        View filter = PartB.dialog();
        TextView location = filter.findViewById(R.id.tv_location);
        // The location field fills asynchronously once location is granted, so up to 5 s is
        // allowed for the city to appear.
        assertTrue(AppHost.runUntil(() -> "北京市".equals(location.getText().toString()), 5000));
        location.performClick();
        // Cancelling the city on its chip and turning it on again keeps the city.
        filter.findViewById(R.id.tv_selected_city).performClick();
        filter.findViewById(R.id.tv_selected_city).performClick();
        // Confirming with the city filter on finds no course: the empty-data toast shows and the
        // yoga course leaves the list.
        filter.findViewById(R.id.btn_sure).performClick();
        assertTrue(PartB.waitToast("还没有数据哦"));
        assertFalse(AppHost.visibleTexts(list).contains("瑜伽导师研修"));
        list.findViewById(R.id.btn_filter).performClick();
        // Reset clears the city before the price floor is set, and with only a lowest price of
        // 1000 the yoga course returns.
        filter.findViewById(R.id.btn_reset).performClick();
        ((EditText) filter.findViewById(R.id.et_lowest_price)).setText("1000");
        filter.findViewById(R.id.btn_sure).performClick();
        assertTrue(PartB.waitText(list, "瑜伽导师研修"));

        PartB.click(list, "瑜伽导师研修");
        // The list starts the detail screen itself. next reads that intent, whose extras carry
        // course id 3 and an https page address.
        Intent detail = PartB.next();
        assertEquals(OfflineCourseDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("3", detail.getStringExtra("COURSE_ID"));
        assertTrue(detail.getStringExtra("COURSE_URL").startsWith("https://"));
    }

    @Test
    public void b1_refusedLocationIsToldToTheUser() {
        Activity list = PartB.openTile("线下培训");
        list.findViewById(R.id.btn_filter).performClick();
        Activity ask = AppHost.follow();
        ask.onRequestPermissionsResult(1, new String[0], new int[0]);
        assertTrue(PartB.waitToast("您拒绝了定位权限！"));
    }

    /** Opens the course page as the course list does. */
    private static Activity coursePage(String id) {
        // Logs in first, then launches the detail screen with the same extras the list passes,
        // with the id also placed in the URL's query.
        PartB.logIn();
        return AppHost.launch(new Intent(RuntimeEnvironment.getApplication(), OfflineCourseDetailActivity.class)
                .putExtra("COURSE_ID", id).putExtra("COURSE_URL", "https://course.example/offlineTraining/detail.html?id=" + id));
    }

    @Test
    public void b2_coursePageSharesAndSignsUp() {
        Activity page = coursePage("1");
        WebView web = page.findViewById(R.id.wv_course_detail);
        // One second of looper time lets the page's WebView set up before its bridge is called.
        AppHost.run(1000);
        // TestLog with B on the AndroidMethod bridge opens the share dialog, and it is called
        // again before the second share so that a fresh dialog opens.
        PartB.js(web, "AndroidMethod", "TestLog", "B");
        PartB.dialog().findViewById(R.id.btn_share_copy_link).performClick();
        assertTrue(PartB.waitToast("已复制到剪贴板"));
        ClipboardManager clip = (ClipboardManager) page.getSystemService(Context.CLIPBOARD_SERVICE);
        // The copied link is the course URL, so it carries id=1.
        assertTrue(clip.getPrimaryClip().getItemAt(0).getText().toString().contains("id=1"));
        PartB.js(web, "AndroidMethod", "TestLog", "B");
        PartB.dialog().findViewById(R.id.btn_share_wx_friend).performClick();
        assertTrue(PartB.waitToast("分享成功"));

        // With C the page starts the sign-up form for the same course id; with A it finishes
        // itself.
        PartB.js(web, "AndroidMethod", "TestLog", "C");
        Intent order = PartB.next();
        assertEquals(OfflineOrderActivity.class.getName(), order.getComponent().getClassName());
        assertEquals("1", order.getStringExtra("COURSE_ID"));
        PartB.js(web, "AndroidMethod", "TestLog", "A");
        assertTrue(page.isFinishing());
    }

    /** The sign-up form of a course, as the course page opens it. */
    private static Activity signUpForm(String courseId) {
        PartB.logIn();
        Activity form = AppHost.launch(new Intent(RuntimeEnvironment.getApplication(), OfflineOrderActivity.class)
                .putExtra("COURSE_ID", courseId));
        // The first student row loads from the server, and waiting for its label makes sure the
        // RecyclerView has a row 0 to fill.
        assertTrue(PartB.waitText(form, "学员1"));
        return form;
    }

    /** Fills the student row at this position. */
    private static void student(Activity form, int row, String name, String tel) {
        // getChildAt counts only laid-out children, so row matches the adapter position only while
        // every row is on screen from the top.
        View item = ((RecyclerView) form.findViewById(R.id.rv_student)).getChildAt(row);
        ((EditText) item.findViewById(R.id.et_name)).setText(name);
        ((EditText) item.findViewById(R.id.et_tel)).setText(tel);
        // Half a second lets the form react to the new input, as the total and the phone checks in
        // the tests below show.
        AppHost.run(500);
    }

    /** Submits the form; the started order detail (the form finishes) or null. */
    private static Intent submit(Activity form) {
        form.findViewById(R.id.btn_submit).performClick();
        // next waits up to 10 s and gives null if validation keeps the form open.
        return PartB.next();
    }

    @Test
    public void b3_signUpTwoStudentsAndSubmit() {
        Activity form = signUpForm("2");
        // Submitting with the first row empty is refused before anything else is checked.
        form.findViewById(R.id.btn_submit).performClick();
        assertTrue(PartB.waitToast("请完整填写报名人员信息"));
        student(form, 0, "李雷", "13912340001");
        form.findViewById(R.id.btn_add).performClick();
        // The second row exists only after btn_add, and the 100 ms run lets it be laid out before
        // getChildAt(1).
        AppHost.run(100);
        student(form, 1, "韩梅梅", "1391234");
        form.findViewById(R.id.btn_submit).performClick();
        // The seven-digit number fails the phone check, and the toast names the student. Rewriting
        // the row with eleven digits clears the error.
        assertTrue(PartB.waitToast("学员韩梅梅手机号不合法"));
        student(form, 1, "韩梅梅", "13912340002");
        // Two seats of 980 pass the shop's 满1000减100; the user, the shop's partner, pays 9折.
        assertTrue(AppHost.visibleTexts(form).contains("合计：¥1674.00"));
        form.findViewById(R.id.cl_store_favour).performClick();
        assertTrue(PartB.find(PartB.dialog(), "满1000减100") != null);
        // Of the user's tickets, the one over 5000 cannot be chosen; the 50 one over 500 can.
        form.findViewById(R.id.cl_ticket_favour).performClick();
        // The ticket list loads from the server, so up to 10 s is allowed. The 5000 ticket is
        // clicked without being chosen, then the course voucher is chosen.
        assertTrue(AppHost.runUntil(() -> PartB.find(PartB.dialog(), "课程抵用券") != null, 10000));
        PartB.click(PartB.dialog(), "满5000减300");
        PartB.click(PartB.dialog(), "课程抵用券");
        // The 50 voucher comes off before the partner rate: (1960 − 100 − 50) × 0.9 = 1629.00,
        // whereas 1674 − 50 would give 1624.
        assertTrue(AppHost.visibleTexts(form).contains("合计：¥1629.00"));

        Intent detail = submit(form);
        assertEquals(OfflineOrderDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertTrue(form.isFinishing());
        Map<String, Object> order = order(form, detail.getStringExtra("OFFLINE_ORDER_ID"));
        assertEquals("1629.00", order.get("RealPrice"));
        assertEquals("50.00", order.get("Denomination"));
        // PartnerPrice is the 10% taken off by the partner rate: 1810 × 0.1 = 181.00.
        assertEquals("181.00", order.get("PartnerPrice"));
        // ListSeat holds one entry per student, here two.
        assertEquals(2, ((List<?>) order.get("ListSeat")).size());
    }

    @Test
    public void b3_seatCourseTakesOneSeatPerStudent() {
        Activity form = signUpForm("1");
        student(form, 0, "王芳", "13912340003");
        form.findViewById(R.id.btn_submit).performClick();
        // Course 1 needs a seat per student, so submitting without one reports how many students
        // are still without a seat.
        assertTrue(PartB.waitToast("还有1个学员的座位没选哦"));
        form.findViewById(R.id.btn_position).performClick();
        Intent ask = PartB.next();
        // The seat screen is launched from the form's own intent so that its result can be handed
        // back.
        Activity seats = AppHost.launch(ask);
        assertTrue(PartB.waitText(seats, "5"));
        PartB.click(seats, "5");
        seats.findViewById(R.id.btn_confirm).performClick();
        // Robolectric does not return a finished activity's result on its own, so the seat
        // screen's result code and intent are delivered to the form by hand.
        shadowOf(form).receiveResult(ask, shadowOf(seats).getResultCode(), shadowOf(seats).getResultIntent());
        AppHost.run(100);
        assertTrue(AppHost.visibleTexts(form).contains("5号"));

        form.findViewById(R.id.btn_submit).performClick();
        // Here submitting asks for confirmation first, and btn_yes goes on.
        PartB.dialog().findViewById(R.id.btn_yes).performClick();
        Intent detail = PartB.next();
        assertEquals(OfflineOrderDetailActivity.class.getName(), detail.getComponent().getClassName());
        Map<?, ?> seat = (Map<?, ?>) ((List<?>) order(form, detail.getStringExtra("OFFLINE_ORDER_ID")).get("ListSeat")).get(0);
        assertEquals("5", seat.get("SeatingNo"));

        // The student is now signed up: the same number is refused on a new form.
        Activity again = signUpForm("1");
        student(again, 0, "王芳", "13912340003");
        assertTrue(PartB.waitToast("该手机号已报名此课程"));
        // findViewById on the activity finds the first row's phone field, which the form clears
        // after refusing the already signed-up number.
        assertEquals("", ((EditText) again.findViewById(R.id.et_tel)).getText().toString());
    }

    @Test
    public void b4_unpaidOrderIsPaidOrDeleted() {
        Activity form = signUpForm("3");
        student(form, 0, "陈晨", "13912340004");
        // 1500 passes the shop's 满1000减100; 9折 as the shop's partner.
        assertTrue(PartB.waitText(form, "合计：¥1260.00"));
        Activity detail = AppHost.launch(submit(form));
        assertTrue(PartB.waitText(detail, "等待买家付款"));
        assertTrue(AppHost.visibleTexts(detail).contains("需付款 ¥1260.00"));
        // The remaining-time text must read 00 hours 14 minutes, so this check depends on running
        // soon after the order is created.
        assertTrue(AppHost.visibleTexts(detail).stream().anyMatch(t -> t.startsWith("剩00小时14分")));
        detail.findViewById(R.id.btn_pay).performClick();
        // Paying starts the cashier, and its intent carries the amount and the module title.
        Intent pay = PartB.next();
        assertEquals(CashierActivity.class.getName(), pay.getComponent().getClassName());
        assertEquals("1260.00", pay.getStringExtra("PAY_PRICE"));
        assertEquals("线下培训", pay.getStringExtra("PAY_TITLE"));

        // The id comes from the detail's own intent so that the server check below looks for
        // exactly the order that was deleted.
        String id = detail.getIntent().getStringExtra("OFFLINE_ORDER_ID");
        detail.findViewById(R.id.btn_delete).performClick();
        PartB.dialog().findViewById(R.id.btn_yes).performClick();
        assertTrue(AppHost.runUntil(detail::isFinishing, 10000));
        // noneMatch shows the order is gone from the server store, not only from the screen.
        assertTrue(AppHost.server(detail).store.orders().stream().noneMatch(o -> id.equals(o.get("OrderID"))));
    }

    /** The server's order with this id. */
    private static Map<String, Object> order(Activity a, String id) {
        // Searches the server's orders one by one by OrderID. An unknown id fails the test with an
        // AssertionError rather than returning null.
        for (Map<String, Object> o : AppHost.server(a).store.orders()) {
            if (id.equals(o.get("OrderID"))) {
                return o;
            }
        }
        throw new AssertionError("no order " + id);
    }

    /** The texts in a view tree, shown or not. */
    private static List<String> texts(View v) {
        List<String> out = new ArrayList<>();
        // Unlike PartB.find, this walks hidden views too and lists texts depth first, a view
        // before its children.
        if (v instanceof TextView) {
            out.add(((TextView) v).getText().toString());
        }
        // The loop condition checks instanceof as well, so a leaf view adds only its own text.
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            out.addAll(texts(((ViewGroup) v).getChildAt(i)));
        }
        return out;
    }
}
