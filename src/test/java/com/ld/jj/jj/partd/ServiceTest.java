/*
 * Drives a customer's service and complaint records through the app's screens: creation, handling,
 * authorization and completion. The static helpers chain the screens with PartD's next(): records
 * opens a new customer's service history, and add, handle and empower each fill one form. Each
 * helper then checks the toast and the list label its step should leave. Tests call them in a
 * fixed order: add, then handle, then empower, then finish. Every test signs in with a shop first
 * and calls PartD.closeAll afterwards.
 */
package com.ld.jj.jj.partd;

import android.app.Activity;
import android.support.design.widget.TabLayout;

import com.ld.jj.jj.AppHost;
import com.ld.jj.jj.R;

import org.junit.Before;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static com.ld.jj.jj.partd.PartD.click;
import static com.ld.jj.jj.partd.PartD.item;
import static com.ld.jj.jj.partd.PartD.listShows;
import static com.ld.jj.jj.partd.PartD.listText;
import static com.ld.jj.jj.partd.PartD.next;
import static com.ld.jj.jj.partd.PartD.pick;
import static com.ld.jj.jj.partd.PartD.shows;
import static com.ld.jj.jj.partd.PartD.tap;
import static com.ld.jj.jj.partd.PartD.toast;
import static com.ld.jj.jj.partd.PartD.type;
import static org.junit.Assert.assertTrue;

/** Jobs D10-D14: a customer's service and complaint records, from submission to completion. */
@RunWith(RobolectricTestRunner.class)
public class ServiceTest {

    /**
     * JUnit runs this after every test, even a failed one, so the PartD cleanup always happens
     * before the next test's sign-in.
     */
    @After
    public void close() {
        PartD.closeAll();
    }

    /**
     * Every helper below assumes this signed-in shop session.
     */
    @Before
    public void signIn() {
        PartD.signInWithShop();
    }

    /** 服务历史 of a new potential customer. */
    static Activity records(String name, String tel) {
        // A fresh potential customer each call, so a test's rows hold only the records it adds.
        Activity profile = ProfileTest.potential(name, tel);
        ProfileTest.menu(profile).findViewById(R.id.btn_service_history).performClick();
        return next();
    }

    /** 新增: a complaint, answered by phone. */
    static void add(Activity records, String content) {
        // The title bar's right button opens the add form; next() returns that started form.
        click(records, R.id.tv_title_right);
        Activity add = next();
        click(add, R.id.cl_service_type);
        // The same rv_filter id serves each picker opened here, so every pick must come right
        // after the click that opens its list; index 0 takes the first entry.
        pick(add, R.id.rv_filter, 0);
        type(add, R.id.et_service_content, content);
        click(add, R.id.cl_reply_time);
        // Confirms the time picker with whatever time it preselects.
        tap(add, R.id.btn_confirm);
        click(add, R.id.cl_reply_type);
        pick(add, R.id.rv_filter, 0);
        type(add, R.id.et_follow_content, "电话致歉并说明");
        click(add, R.id.tv_title_right);
        assertTrue(toast("服务记录已提交"));
        // The form must close itself on success; the list check below then proves the history
        // refreshed behind it.
        assertTrue(add.isFinishing());
        assertTrue(listShows(records, R.id.rv_service, content));
    }

    /** Taps a button of row `position` of the records. */
    static void row(Activity records, int position, int button) {
        // Gives the app 100 ms first, so rows reloaded by the previous step are laid out before
        // item() looks one up by position.
        AppHost.run(100);
        item(records.findViewById(R.id.rv_service), position).findViewById(button).performClick();
    }

    /** 处理 on a row: the first staff member answers. */
    static void handle(Activity records, int position) {
        row(records, position, R.id.btn_submit);
        Activity handle = next();
        click(handle, R.id.cl_service_man);
        // Waits 500 ms for the staff list to arrive; picking index 0 earlier could find it empty.
        AppHost.run(500);
        pick(handle, R.id.rv_filter, 0);
        click(handle, R.id.cl_handle_time);
        tap(handle, R.id.btn_confirm);
        type(handle, R.id.et_service_content, "已回电解释");
        click(handle, R.id.tv_title_right);
        assertTrue(toast("处理意见已提交"));
        // A handled record waits for authorization and is labelled 未授权.
        assertTrue(listShows(records, R.id.rv_service, "未授权"));
    }

    /** 授权 on a row by the first staff member. */
    static void empower(Activity records, int position) {
        row(records, position, R.id.btn_empower);
        Activity empower = next();
        click(empower, R.id.cl_service_man);
        AppHost.run(500);
        pick(empower, R.id.rv_filter, 0);
        type(empower, R.id.et_service_content, "同意补偿一节课");
        click(empower, R.id.tv_title_right);
        assertTrue(toast("授权成功"));
        assertTrue(listShows(records, R.id.rv_service, "已授权"));
    }

    /**
     * With two fully authorized records, the cancelled completion must leave the first open while
     * the second closes. Under the 完成 tab only the closed record may appear.
     */
    @Test
    public void d10_closeTheTappedRecord() {
        Activity records = records("钱一", "13700001001");
        add(records, "储物柜损坏");
        handle(records, 0);
        empower(records, 0);
        add(records, "淋浴水温低");
        handle(records, 0);
        empower(records, 0);
        // Rows newest first: 0 淋浴水温低, 1 储物柜损坏. 完成 on row 1 is cancelled, then row 0 is closed.
        row(records, 1, R.id.btn_finish);
        // btn_no cancels the confirmation dialog, so row 1 must stay open.
        tap(records, R.id.btn_no);
        row(records, 0, R.id.btn_finish);
        tap(records, R.id.btn_yes);
        assertTrue(toast("服务已完成"));
        assertTrue(listShows(records, R.id.rv_service, "完成"));

        ((TabLayout) records.findViewById(R.id.tl_status)).getTabAt(5).select(); // 完成
        // Tab index 5 filters finished records; polls up to 10 s for the old list to be replaced,
        // until the cancelled record is gone.
        assertTrue(AppHost.runUntil(() -> !listText(records, R.id.rv_service).contains("储物柜损坏"), 10000));
        assertTrue(listText(records, R.id.rv_service).contains("淋浴水温低"));
    }

    @Test
    public void d11_addServiceRecord() {
        Activity records = records("钱二", "13700001101");
        click(records, R.id.tv_title_right);
        Activity add = next();
        // Submitting the empty form must be refused on its first required field, the service type.
        click(add, R.id.tv_title_right);
        assertTrue(toast("请选择服务类型"));
        // The refused form is closed by hand so that add's next() gets a new form.
        add.finish();
        add(records, "教练迟到十分钟");
        // A new record that nobody has handled yet is labelled 未处理.
        assertTrue(listShows(records, R.id.rv_service, "未处理"));
    }

    @Test
    public void d12_viewProgressAndCloseFromIt() {
        Activity records = records("钱三", "13700001201");
        add(records, "课程时间冲突");
        handle(records, 0);
        empower(records, 0);
        row(records, 0, R.id.btn_detail);
        Activity detail = next();
        assertTrue(shows(detail, "服务内容：课程时间冲突"));
        // The detail timeline lists the handler's reply as name and text, plus the waiting state
        // left after authorization.
        assertTrue(listShows(detail, R.id.rv_service_detail, "张三：已回电解释"));
        assertTrue(listShows(detail, R.id.rv_service_detail, "等待确定"));
        click(detail, R.id.btn_finish);
        tap(detail, R.id.btn_yes);
        assertTrue(toast("服务已完成"));
        // Completing from the detail screen closes it and updates the list it came from.
        assertTrue(detail.isFinishing());
        assertTrue(listShows(records, R.id.rv_service, "完成"));
    }

    @Test
    public void d13_handleServiceRecord() {
        Activity records = records("钱四", "13700001301");
        add(records, "前台态度差");
        row(records, 0, R.id.btn_submit);
        Activity handle = next();
        click(handle, R.id.tv_title_right);
        // Handling needs a staff member before anything else.
        assertTrue(toast("请选择服务人员"));
        handle.finish();
        handle(records, 0);
    }

    @Test
    public void d14_authorizeServiceRecord() {
        Activity records = records("钱五", "13700001401");
        add(records, "要求退卡");
        handle(records, 0);
        row(records, 0, R.id.btn_empower);
        Activity empower = next();
        click(empower, R.id.tv_title_right);
        // Authorizing likewise refuses to submit without an authorizing staff member.
        assertTrue(toast("请选择授权人员"));
        empower.finish();
        empower(records, 0);
    }
}
