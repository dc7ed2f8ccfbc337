/*
 * Exercises the member list and the call follow-up path. openMembers, also used by other test
 * classes, opens 客户管理 and then 会员 once its loading dialog is gone. The call test registers
 * CallLogStandIn as the call log and starts PhoneListService itself from the intent the app asked
 * for. It then plays a call by moving the telephony state and logging the call while the list is
 * paused. After the list resumes, the next started screen is the auto follow-up, whose save needs
 * a time choice and content.
 */
package com.ld.jj.jj.partd;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ContentValues;
import android.content.Intent;
import android.provider.CallLog;
import android.support.v7.widget.RecyclerView;
import android.telephony.TelephonyManager;
import android.widget.TextView;

import com.ld.jj.jj.AppHost;
import com.ld.jj.jj.R;
import com.ld.jj.jj.function.customer.activity.CustomerManageActivity;
import com.ld.jj.jj.function.customer.activity.MemberManageActivity;
import com.ld.jj.jj.function.customer.service.PhoneListService;

import org.junit.Before;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import static com.ld.jj.jj.partd.PartD.click;
import static com.ld.jj.jj.partd.PartD.listHides;
import static com.ld.jj.jj.partd.PartD.listShows;
import static com.ld.jj.jj.partd.PartD.item;
import static com.ld.jj.jj.partd.PartD.next;
import static com.ld.jj.jj.partd.PartD.pick;
import static com.ld.jj.jj.partd.PartD.toast;
import static com.ld.jj.jj.partd.PartD.tap;
import static com.ld.jj.jj.partd.PartD.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Jobs D2 and D3: the shop's members, and a call to a member followed up from the call log. */
@RunWith(RobolectricTestRunner.class)
public class MemberTest {

    @After
    public void close() {
        PartD.closeAll();
    }
    /**
     * The seeded member that other test classes open by name; it must match a tv_name row exactly.
     */
    static final String MEMBER = "王五";
    /**
     * The member's number; both the dialled tel: URI and the logged call use it.
     */
    static final String MEMBER_TEL = "13900000011";

    @Before
    public void signIn() {
        PartD.signInWithShop();
    }

    /** 客户管理 → 会员. */
    static Activity openMembers() {
        Activity manage = PartD.launch(CustomerManageActivity.class);
        click(manage, R.id.btn_member);
        // ready waits for the latest dialog to close, so rows are asserted only after the rights
        // check.
        return PartD.ready(next());
    }

    @Test
    public void d2_browseAndFilterMembers() {
        Activity list = openMembers();
        assertTrue(listShows(list, R.id.rv_member, MEMBER));
        assertTrue(listShows(list, R.id.rv_member, "会员来源：转介绍"));

        click(list, R.id.btn_filter);
        // Filter positions are fixed indexes in the filter list. The seeded member is absent under
        // 停卡 and present again under 已开卡.
        pick(list, R.id.rv_filter, 11); // 停卡会员
        tap(list, R.id.btn_sure);
        assertTrue(toast("还没有数据哦"));
        assertTrue(listHides(list, R.id.rv_member, MEMBER));

        click(list, R.id.btn_filter);
        pick(list, R.id.rv_filter, 12); // 已开卡会员
        tap(list, R.id.btn_sure);
        assertTrue(listShows(list, R.id.rv_member, MEMBER));
    }

    @Test
    public void d3_callMemberThenSaveTheCallFollowUp() {
        Application app = RuntimeEnvironment.getApplication();
        // Grants the six phone, call-log and contacts permissions on the application before any
        // tap reaches the call path.
        shadowOf(app).grantPermissions(Manifest.permission.CALL_PHONE, Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.READ_CALL_LOG, Manifest.permission.WRITE_CALL_LOG,
                Manifest.permission.PROCESS_OUTGOING_CALLS, Manifest.permission.READ_CONTACTS);
        // Queries and inserts on CallLog.AUTHORITY now go to CallLogStandIn, so the call logged
        // below is what the app reads.
        Robolectric.setupContentProvider(CallLogStandIn.class, CallLog.AUTHORITY);
        click(PartD.launch(CustomerManageActivity.class), R.id.btn_member);
        // Launched from the recorded intent to keep the controller, which is needed later to pause
        // and resume the list around the call.
        ActivityController<MemberManageActivity> list = PartD.launch(PartD.nextIntent());
        assertTrue(listShows(list.get(), R.id.rv_member, MEMBER));

        item((RecyclerView) list.get().findViewById(R.id.rv_member), 1).findViewById(R.id.img_call).performClick();
        // Robolectric only records the service start, so the test builds PhoneListService from
        // that intent and runs one start command itself.
        Intent start = shadowOf(app).getNextStartedService();
        assertEquals(PhoneListService.class.getName(), start.getComponent().getClassName());
        Robolectric.buildService(PhoneListService.class, start).create().startCommand(0, 1);
        Intent dial = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, dial.getAction());
        // The service must dial the member's number directly with ACTION_CALL.
        assertEquals("tel:" + MEMBER_TEL, dial.getDataString());

        // The call: the dialer comes to the front, the member answers, 65 s later the call ends.
        list.pause();
        // The steps follow an answered and ended call: off-hook, then a logged outgoing call of 65
        // s dated 65 s ago, then idle. The values are stored as strings and returned as they are.
        shadowOf(app.getSystemService(TelephonyManager.class)).setCallState(TelephonyManager.CALL_STATE_OFFHOOK);
        ContentValues call = new ContentValues();
        call.put(CallLog.Calls.NUMBER, MEMBER_TEL);
        call.put(CallLog.Calls.TYPE, String.valueOf(CallLog.Calls.OUTGOING_TYPE));
        call.put(CallLog.Calls.DATE, String.valueOf(System.currentTimeMillis() - 65000));
        call.put(CallLog.Calls.DURATION, "65");
        app.getContentResolver().insert(CallLog.Calls.CONTENT_URI, call);
        shadowOf(app.getSystemService(TelephonyManager.class)).setCallState(TelephonyManager.CALL_STATE_IDLE);
        // The list comes back to the front once the call state is idle.
        list.resume();

        Activity auto = next();
        // The logged 65 s shows as 1 minute 5 seconds (65 = 60 + 5) at the end of the auto text.
        assertTrue(((TextView) auto.findViewById(R.id.tv_auto)).getText().toString().endsWith("通话时长：1分5秒"));
        click(auto, R.id.tv_title_right);
        // Saving without any time choice is refused first; picking 下次跟进 and confirming its dialog
        // supplies one.
        assertTrue(toast("请至少在计划来访、下次跟进、计划购买中选择一个选择时间。"));
        click(auto, R.id.cl_follow_next);
        tap(auto, R.id.btn_confirm);
        type(auto, R.id.et_follow_content, "约了下周到店");
        click(auto, R.id.tv_title_right);
        // With a time and content set, the save succeeds and closes the screen.
        assertTrue(toast("跟进已保存"));
        assertTrue(auto.isFinishing());
    }
}
