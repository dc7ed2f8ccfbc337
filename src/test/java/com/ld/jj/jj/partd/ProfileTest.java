/*
 * Covers a customer's profile. openRow finds a customer in a list by exact name and opens its
 * profile. menu returns the row at the top of the follow-up list that holds the profile buttons,
 * and addFollow saves a phone follow-up through it. Tests start either from a fresh potential
 * customer made through PotentialTest.add or from the seeded member. Each test signs in with the
 * shop first and closes all started activities afterwards.
 */
package com.ld.jj.jj.partd;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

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
import static com.ld.jj.jj.partd.PartD.next;
import static com.ld.jj.jj.partd.PartD.shows;
import static com.ld.jj.jj.partd.PartD.tap;
import static com.ld.jj.jj.partd.PartD.toast;
import static com.ld.jj.jj.partd.PartD.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Jobs D5-D9: a customer's profile, follow-up reminder, details, editing and manual follow-ups. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {

    @After
    public void close() {
        PartD.closeAll();
    }

    @Before
    public void signIn() {
        PartD.signInWithShop();
    }

    /** Taps the list row of the customer `name` and opens the profile. */
    static Activity openRow(Activity list, String name) {
        // Waiting for the name first means the adapter already holds the loaded rows when they are
        // counted.
        assertTrue(listShows(list, R.id.rv_member, name));
        RecyclerView rv = list.findViewById(R.id.rv_member);
        for (int i = 0; i < rv.getAdapter().getItemCount(); i++) {
            // item lays the whole list out, so rows below the screen also get a view. Rows without
            // a tv_name are passed over, and only an exact name match is tapped.
            TextView row = item(rv, i).findViewById(R.id.tv_name);
            if (row != null && name.contentEquals(row.getText())) {
                item(rv, i).performClick();
                return next();
            }
        }
        // No row matched the name exactly, so the test fails here.
        throw new AssertionError("no row " + name);
    }

    /** The menu above a profile's follow-up list. */
    static View menu(Activity profile) {
        // A short run lets the profile bind its list; row 0 is the menu, not a follow-up.
        AppHost.run(100);
        return item(profile.findViewById(R.id.rv_follow), 0);
    }

    /** 添加跟进 on a profile: a phone follow-up with a next date and `text`. */
    static void addFollow(Activity profile, String text) {
        menu(profile).findViewById(R.id.btn_follow_add).performClick();
        Activity add = next();
        // Choosing 下次跟进 and confirming its dialog gives the one time the save requires.
        click(add, R.id.cl_follow_next);
        tap(add, R.id.btn_confirm);
        type(add, R.id.et_follow_content, text);
        click(add, R.id.tv_title_right);
        assertTrue(toast("跟进已保存"));
        assertTrue(add.isFinishing());
    }

    static Activity potential(String name, String tel) {
        Activity list = PotentialTest.openPotentials();
        PotentialTest.add(list, name, tel, null);
        return openRow(list, name);
    }

    @Test
    public void d5_viewProfileAndFollowUpHistory() {
        Activity profile = potential("吴九", "13700000501");
        assertTrue(shows(profile, "吴九"));
        // The phone is shown masked: 13700000501 becomes 137****0501, keeping the three leading
        // and four trailing digits.
        assertTrue(shows(profile, "137****0501"));
        // A new customer has no follow-ups, so loading them shows the empty toast.
        assertTrue(toast("还没有数据哦"));
        addFollow(profile, "第一次电话沟通");
        assertTrue(listShows(profile, R.id.rv_follow, "第一次电话沟通"));
        // The new row is marked 手动, as a follow-up entered by hand.
        assertTrue(listShows(profile, R.id.rv_follow, "手动"));
    }

    @Test
    public void d6_reminderSwitchIsKept() {
        Activity profile = openRow(MemberTest.openMembers(), MemberTest.MEMBER);
        CheckBox remind = profile.findViewById(R.id.ck_remind);
        // The starting state is read rather than assumed, so the test holds whichever way the seed
        // sets it.
        boolean was = remind.isChecked();
        remind.performClick();
        // Leaves a second for the change to go through before a fresh list and profile are opened
        // to read it back.
        AppHost.run(1000);
        Activity again = openRow(MemberTest.openMembers(), MemberTest.MEMBER);
        assertEquals(!was, ((CheckBox) again.findViewById(R.id.ck_remind)).isChecked());
    }

    @Test
    public void d7_viewPersonalDetails() {
        Activity profile = openRow(MemberTest.openMembers(), MemberTest.MEMBER);
        menu(profile).findViewById(R.id.btn_personal_info).performClick();
        Activity details = next();
        assertTrue(shows(details, "金卡会员"));
        assertTrue(shows(details, "1990-05-20"));
        assertTrue(shows(details, "wangwu90"));
    }

    @Test
    public void d8_editCustomerInformation() {
        Activity profile = potential("郑十", "13700000801");
        click(profile, R.id.tv_title_right);
        Activity edit = next();
        // A cleared name must be rejected before anything is saved.
        type(edit, R.id.et_name, "");
        click(edit, R.id.tv_title_right);
        assertTrue(toast("请填写姓名"));
        type(edit, R.id.et_name, "郑十一");
        type(edit, R.id.et_wx, "zheng11");
        click(edit, R.id.tv_title_right);
        assertTrue(toast("修改成功"));
        assertTrue(edit.isFinishing());
        // After the edit screen closes, the profile left behind shows the new name.
        assertTrue(shows(profile, "郑十一"));

        menu(profile).findViewById(R.id.btn_personal_info).performClick();
        assertTrue(shows(next(), "zheng11"));
    }

    @Test
    public void d9_recordFollowUpManually() {
        Activity profile = openRow(MemberTest.openMembers(), MemberTest.MEMBER);
        menu(profile).findViewById(R.id.btn_follow_add).performClick();
        Activity add = next();
        // The checks come in a fixed order: a time first, then a picture for WeChat or SMS, then
        // content. Each step below satisfies one check so the next message shows.
        click(add, R.id.tv_title_right);
        assertTrue(toast("请至少在计划来访、下次跟进、计划购买中选择一个选择时间。"));
        click(add, R.id.cl_visit);
        tap(add, R.id.btn_confirm);
        click(add, R.id.rb_wechat);
        click(add, R.id.tv_title_right);
        assertTrue(toast("微信/短信跟进需上传图片。"));
        click(add, R.id.rb_face);
        click(add, R.id.tv_title_right);
        assertTrue(toast("请填写跟进内容"));
        type(add, R.id.et_follow_content, "到店试课，约下周续卡");
        click(add, R.id.tv_title_right);
        assertTrue(toast("跟进已保存"));
        assertTrue(add.isFinishing());
        assertTrue(listShows(profile, R.id.rv_follow, "到店试课，约下周续卡"));
    }
}
