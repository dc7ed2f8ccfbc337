/*
 * Tests a distributor admin's staff management: listing applications, adding and editing staff,
 * approving and refusing applicants, freezing, resetting passwords and searching. Each test drives
 * real screens in Robolectric through the static Distributor helpers and AppHost. It then asserts
 * on toasts, row contents and on a later sign-in by the affected account, so the outcome is
 * checked where the staff member meets it. The private helpers reach the staff list from the
 * admin's home, find a tab's RecyclerView, read its first row's name and fetch the latest popup.
 */
package com.ld.jj.jj.parte;

import android.app.Activity;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.ld.jj.jj.AppHost;
import com.ld.jj.jj.R;
import com.ld.jj.jj.function.distribute.distribute.activity.DistributeActivity;
import com.ld.jj.jj.function.distribute.partner.add.activity.PartnerAddActivity;
import com.ld.jj.jj.function.distribute.partner.partner.activity.DistributePartnerActivity;
import com.ld.jj.jj.function.distribute.partner.partner.activity.PartnerAuditRefuseActivity;
import com.ld.jj.jj.function.distribute.partner.partner.fragment.PartnerAuditFragment;
import com.ld.jj.jj.function.distribute.partner.reset.activity.PartnerResetPwdActivity;
import com.ld.jj.jj.function.distribute.partner.search.activity.PartnerSearchActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import static com.ld.jj.jj.parte.Distributor.ADMIN;
import static com.ld.jj.jj.parte.Distributor.ADMIN_PWD;
import static com.ld.jj.jj.parte.Distributor.approvedPartner;
import static com.ld.jj.jj.parte.Distributor.click;
import static com.ld.jj.jj.parte.Distributor.clickText;
import static com.ld.jj.jj.parte.Distributor.edits;
import static com.ld.jj.jj.parte.Distributor.fill;
import static com.ld.jj.jj.parte.Distributor.home;
import static com.ld.jj.jj.parte.Distributor.freshTel;
import static com.ld.jj.jj.parte.Distributor.logIn;
import static com.ld.jj.jj.parte.Distributor.next;
import static com.ld.jj.jj.parte.Distributor.pickPhoto;
import static com.ld.jj.jj.parte.Distributor.register;
import static com.ld.jj.jj.parte.Distributor.rowDialog;
import static com.ld.jj.jj.parte.Distributor.search;
import static com.ld.jj.jj.parte.Distributor.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Jobs E11-E16: the staff under a distributor (人员管理). */
@RunWith(RobolectricTestRunner.class)
public class DistributorStaffTest {

    /**
     * Reaches the staff list by tapping the 人员管理 tile on the activity home(ADMIN, ADMIN_PWD)
     * returned, then hands that tap's result to next with DistributePartnerActivity.
     */
    private static Activity staffList() {
        Activity home = home(ADMIN, ADMIN_PWD);
        clickText(home.getWindow().getDecorView(), "人员管理");
        return next(DistributePartnerActivity.class);
    }

    /**
     * Searches the list's attached fragments for the first instance of the tab class and returns
     * its rv_partner_list. The cast requires list to be a DistributePartnerActivity, and a tab
     * that isn't attached fails the test instead of returning null.
     */
    private static RecyclerView rows(Activity list, Class<? extends Fragment> tab) {
        for (Fragment f : ((DistributePartnerActivity) list).getSupportFragmentManager().getFragments()) {
            if (tab.isInstance(f)) {
                return f.getView().findViewById(R.id.rv_partner_list);
            }
        }
        throw new AssertionError("no tab " + tab.getSimpleName());
    }

    /**
     * Returns "" while no row is laid out, so runUntil conditions can poll this before data
     * arrives without indexing an empty RecyclerView.
     */
    private static String firstName(RecyclerView rows) {
        return rows.getChildCount() == 0 ? "" : ((TextView) rows.getChildAt(0).findViewById(R.id.tv_name)).getText().toString();
    }

    private static View popup() {
        // Lets AppHost run before reading, so a popup queued by the preceding click can appear as
        // the application's latest popup window.
        AppHost.run(100);
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
    }

    @Test
    public void e11_applicationsShowUnderTheirTab() {
        register("列表申请人", "abc123");
        Activity list = staffList();
        RecyclerView audit = rows(list, PartnerAuditFragment.class);
        // Waits up to 10000 for the new applicant to be the first row; the status and button
        // checks below read child 0 and depend on that order.
        AppHost.runUntil(() -> "列表申请人".equals(firstName(audit)), 10000);
        assertEquals("未审核", ((TextView) audit.getChildAt(0).findViewById(R.id.tv_status)).getText().toString());
        assertEquals(View.VISIBLE, audit.getChildAt(0).findViewById(R.id.btn_audit).getVisibility());
    }

    @Test
    public void e12_addAndEditStaffWhoThenSignIn() {
        Activity list = staffList();
        click(list, R.id.img_add);
        Activity add = next(PartnerAddActivity.class);
        String tel = freshTel();
        fill(add, R.id.et_boss_name, "新员工");
        fill(add, R.id.et_boss_tel, tel);
        // Name and tel are filled but no role is chosen, so saving must stop at the role check
        // before anything else.
        click(add, R.id.tv_title_right);
        assertEquals("请选择角色类型", ShadowToast.getTextOfLatestToast());

        click(add, R.id.cl_role);
        // The role dialog's list is looked up by polling, because the dialog and its rows are not
        // there at once after the click.
        AppHost.runUntil(() -> ShadowDialog.getLatestDialog().findViewById(R.id.rv_filter) != null, 10000);
        RecyclerView roles = ShadowDialog.getLatestDialog().findViewById(R.id.rv_filter);
        // Waits for exactly three role rows, so the tap below lands on a bound list.
        AppHost.runUntil(() -> roles.getChildCount() == 3, 10000);
        clickText(roles, "业务员");
        AppHost.run(100);
        assertEquals("业务员", ((TextView) add.findViewById(R.id.tv_role_type)).getText().toString());
        pickPhoto(add, R.id.img_head);
        fill(add, R.id.et_pwd, "staff1");
        fill(add, R.id.et_pwd_confirm, "staff1");
        click(add, R.id.tv_title_right);
        // The second save has role, photo and matching passwords, so it succeeds and the add
        // screen finishes.
        toast("添加成功");
        assertTrue(add.isFinishing());

        RecyclerView found = search("新员工");
        found.getChildAt(0).findViewById(R.id.btn_modify).performClick();
        Activity edit = next(PartnerAddActivity.class);
        // In edit mode the new photo is confirmed by its own toast before the name change is
        // saved.
        pickPhoto(edit, R.id.img_head);
        toast("头像修改成功");
        fill(edit, R.id.et_boss_name, "改名员工");
        click(edit, R.id.tv_title_right);
        toast("保存成功");
        search("改名员工");

        // Signs in as the new staff member with the tel and password set above; their home must
        // lack the 个人信息 entry.
        Activity home = home(tel, "staff1");
        assertFalse(AppHost.visibleTexts(home).contains("个人信息"));
    }

    @Test
    public void e13_approveAndRefuseApplications() {
        // The tel returned by approvedPartner is the account's login, which must succeed once
        // approved.
        String passed = approvedPartner("通过申请人", "abc123");
        logIn(passed, "abc123", "登录成功");

        String refused = register("拒绝申请人", "abc123");
        // Goes back to the admin's home so the search runs as the admin.
        home(ADMIN, ADMIN_PWD);
        rowDialog(search("拒绝申请人"), R.id.btn_audit, R.id.btn_refuse);
        Activity reason = next(PartnerAuditRefuseActivity.class);
        // Saving with an empty reason is refused with a prompt for the reason.
        click(reason, R.id.tv_title_right);
        assertEquals("请输入拒绝理由", ShadowToast.getTextOfLatestToast());
        // The first EditText on the refusal screen holds the reason; its text then appears in the
        // refused applicant's login message.
        edits(reason.getWindow().getDecorView()).get(0).setText("资料不全");
        click(reason, R.id.tv_title_right);
        toast("已拒绝该申请");

        logIn(refused, "abc123", "账号审核未通过：资料不全");
    }

    @Test
    public void e14_freezeAndUnfreeze() {
        String tel = approvedPartner("冻结对象", "abc123");
        // Freezing goes through the row's freeze button and the dialog's confirm; the frozen
        // account's login is then refused.
        rowDialog(search("冻结对象"), R.id.btn_freeze, R.id.btn_sure);
        toast("冻结成功");
        logIn(tel, "abc123", "该账号已被冻结");

        home(ADMIN, ADMIN_PWD);
        rowDialog(search("冻结对象"), R.id.btn_unfreeze, R.id.btn_sure);
        toast("解冻成功");
        logIn(tel, "abc123", "登录成功");
    }

    @Test
    public void e15_resetAStaffMembersPassword() {
        String tel = approvedPartner("重置对象", "abc123");
        search("重置对象").getChildAt(0).findViewById(R.id.btn_reset_pwd).performClick();
        Activity reset = next(PartnerResetPwdActivity.class);
        List<android.widget.EditText> fields = edits(reset.getWindow().getDecorView());
        fields.get(0).setText("new123");
        // The second field is the confirmation, so different values must give the mismatch toast
        // and no reset.
        fields.get(1).setText("new124");
        click(reset, R.id.tv_title_right);
        assertEquals("两次密码输入不一致，请重新确认", ShadowToast.getTextOfLatestToast());
        fields.get(1).setText("new123");
        click(reset, R.id.tv_title_right);
        toast("密码重置成功");

        logIn(tel, "new123", "登录成功");
    }

    @Test
    public void e16_searchByNameAndStatus() {
        register("搜索对象", "abc123");
        Activity list = staffList();
        click(list, R.id.img_search);
        Activity search = next(PartnerSearchActivity.class);
        RecyclerView rows = search.findViewById(R.id.rv_partner_list);
        // Waits for the unfiltered first page, so the searches below start from a loaded list.
        AppHost.runUntil(() -> rows.getChildCount() > 0, 10000);
        fill(search, R.id.et_search, "无此人");
        click(search, R.id.btn_search);
        toast("还没有数据哦");

        fill(search, R.id.et_search, "搜索对象");
        click(search, R.id.btn_choose_type);
        // Clears the latest toast, so the next 还没有数据哦 check can't pass on the toast from the
        // earlier search.
        ShadowToast.reset();
        // The unreviewed applicant doesn't match status 正常, so this filtered search comes back
        // empty.
        clickText(popup(), "正常");
        toast("还没有数据哦");
        click(search, R.id.btn_choose_type);
        clickText(popup(), "未审核");
        AppHost.runUntil(() -> "搜索对象".equals(firstName(rows)), 10000);
        // Filtering on 未审核 must leave only the one matching applicant.
        assertEquals(1, rows.getChildCount());
    }
}
