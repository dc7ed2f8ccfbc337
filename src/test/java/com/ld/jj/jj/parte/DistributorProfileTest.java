/*
 * Covers a distributor's self-service: registering as partner, executor or proxy, and resetting a
 * forgotten password through an SMS code. It also covers editing the profile, changing the
 * password and the bound phone, and entering a payment password. New accounts get numbers from
 * freshTel, and approvedPartner has the admin audit them before they can sign in. smsCode reads
 * the server's store directly to learn the code that was sent. roleOf and the proxy review test
 * sign in again as admin to check or approve an account.
 */
package com.ld.jj.jj.parte;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.ld.jj.jj.AppHost;
import com.ld.jj.jj.R;
import com.blankj.utilcode.util.SPUtils;
import com.ld.jj.jj.function.distribute.forgetpwd.activity.DistributeResetPwd2Activity;
import com.ld.jj.jj.function.distribute.forgetpwd.activity.DistributeResetPwdActivity;
import com.ld.jj.jj.function.distribute.login.activity.DistributeLoginActivity;
import com.ld.jj.jj.function.distribute.personal.info.activity.PersonalInfoActivity;
import com.ld.jj.jj.function.distribute.personal.modify.activity.PersonalModifyPwdActivity;
import com.ld.jj.jj.function.distribute.personal.person.activity.DistributePersonalActivity;
import com.ld.jj.jj.function.distribute.personal.safe.step1.activity.PersonalSafeStep1Activity;
import com.ld.jj.jj.function.distribute.personal.safe.step2.activity.PersonalSafeStep2Activity;
import com.ld.jj.jj.function.distribute.personal.unbind.activity.PersonalUnbindTelActivity;
import com.ld.jj.jj.function.distribute.register.activity.RegisterExeActivity;
import com.ld.jj.jj.function.distribute.register.activity.RegisterPartnerActivity;
import com.ld.jj.jj.function.distribute.register.activity.RegisterProxyActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import standin.server.Store;

import static com.ld.jj.jj.parte.Distributor.ADMIN;
import static com.ld.jj.jj.parte.Distributor.ADMIN_PWD;
import static com.ld.jj.jj.parte.Distributor.approvedPartner;
import static com.ld.jj.jj.parte.Distributor.click;
import static com.ld.jj.jj.parte.Distributor.clickText;
import static com.ld.jj.jj.parte.Distributor.fill;
import static com.ld.jj.jj.parte.Distributor.freshTel;
import static com.ld.jj.jj.parte.Distributor.home;
import static com.ld.jj.jj.parte.Distributor.logIn;
import static com.ld.jj.jj.parte.Distributor.next;
import static com.ld.jj.jj.parte.Distributor.pickPhoto;
import static com.ld.jj.jj.parte.Distributor.search;
import static com.ld.jj.jj.parte.Distributor.store;
import static com.ld.jj.jj.parte.Distributor.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Jobs E3, E4, E7-E10: registering, the password, and a distributor's own profile. */
@RunWith(RobolectricTestRunner.class)
public class DistributorProfileTest {

    /**
     * The login toast for an account still under review; it appears after registration and again
     * after a proxy edits its details.
     */
    private static final String AWAITING = "账号审核中，审核通过后方可登录";

    /** The register form the login screen's register dialog opens for this choice. */
    private static Activity registerForm(int choice, Class<? extends Activity> form) {
        Activity login = AppHost.launch(DistributeLoginActivity.class);
        click(login, R.id.btn_register);
        AppHost.run(100);
        // The register dialog has one button per role; choice is that button's id, and next()
        // asserts the form class it opens.
        ShadowDialog.getLatestDialog().findViewById(choice).performClick();
        return next(form);
    }

    /** The last SMS code the stand-in server sent to this phone (its log). */
    private static String smsCode(String tel) {
        // Scans every stored SMS for this phone and keeps the latest sentAt. The >= means a tie
        // goes to the one met later in iteration order. At least one SMS must have been sent to
        // the phone, or last stays null when its code is read.
        Store.Sms last = null;
        for (Store.Sms s : store().sms.values()) {
            if (s.mobile.equals(tel) && (last == null || s.sentAt >= last.sentAt)) {
                last = s;
            }
        }
        return last.code;
    }

    private static Activity personal(String tel, String pwd) {
        clickText(home(tel, pwd).getWindow().getDecorView(), "个人信息");
        Activity personal = next(DistributePersonalActivity.class);
        // 300 ms for the profile's data to load before callers read or tap it.
        AppHost.run(300);
        return personal;
    }

    private static String roleOf(String name) {
        // Signs in as admin anew on each call, since only the admin's staff search shows the role
        // label.
        home(ADMIN, ADMIN_PWD);
        return ((TextView) search(name).getChildAt(0).findViewById(R.id.tv_role_type)).getText().toString();
    }

    /** A proxy registered through its form; its phone. */
    private static String registerProxy(String name, String pwd) {
        Activity form = registerForm(R.id.btn_proxy, RegisterProxyActivity.class);
        String tel = freshTel();
        fill(form, R.id.et_store_name, name + "的店");
        fill(form, R.id.et_real_name, name);
        fill(form, R.id.et_tel, tel);
        fill(form, R.id.et_pwd, pwd);
        fill(form, R.id.et_pwd_confirm, pwd);
        fill(form, R.id.et_address_detail, "经十路1号");
        click(form, R.id.btn_apply);
        // Fields are checked in order: with the text filled in, the region is the first thing
        // missing.
        assertEquals("请选择城市地区", ShadowToast.getTextOfLatestToast());

        click(form, R.id.cl_location);
        RecyclerView places = ShadowDialog.getLatestDialog().findViewById(R.id.rv_city_list);
        // The region dialog drills down in one list, from province to city to district. Each tap
        // reloads it, hence the 100 ms before each lookup.
        for (String place : new String[]{"山东省", "济南市", "历下区"}) {
            AppHost.run(100);
            clickText(places, place);
        }
        click(form, R.id.btn_apply);
        // With the region set, the next check is the front ID photo.
        assertEquals("请选择身份证正面图", ShadowToast.getTextOfLatestToast());
        // pickPhoto answers both the gallery and the crop requests with a small file, so both ID
        // photo fields count as set.
        pickPhoto(form, R.id.btn_identity_front);
        pickPhoto(form, R.id.btn_identity_behind);
        click(form, R.id.btn_apply);
        toast("提交成功，请等待审核");
        assertTrue(form.isFinishing());
        return tel;
    }

    @Test
    public void e3_registerAsPartnerOrExecutor() {
        Activity form = registerForm(R.id.btn_partner, RegisterPartnerActivity.class);
        click(form, R.id.btn_apply);
        assertEquals("请填写真实姓名", ShadowToast.getTextOfLatestToast());
        String tel = freshTel();
        fill(form, R.id.et_real_name, "合作申请人");
        fill(form, R.id.et_tel, tel);
        fill(form, R.id.et_pwd, "abc123");
        // A confirmation that differs by one character must be refused.
        fill(form, R.id.et_pwd_confirm, "abc124");
        click(form, R.id.btn_apply);
        assertEquals("两次密码输入不一致", ShadowToast.getTextOfLatestToast());
        fill(form, R.id.et_pwd_confirm, "abc123");
        click(form, R.id.btn_apply);
        toast("提交成功，请等待审核");
        assertTrue(form.isFinishing());
        // Until the admin approves it, the new partner is refused sign-in with the review message.
        logIn(tel, "abc123", AWAITING);
        // The staff search labels the account with the role chosen in the dialog.
        assertEquals("角色类型：合作商", roleOf("合作申请人"));

        form = registerForm(R.id.btn_exe, RegisterExeActivity.class);
        fill(form, R.id.et_real_name, "执行申请人");
        fill(form, R.id.et_tel, freshTel());
        fill(form, R.id.et_pwd, "abc123");
        fill(form, R.id.et_pwd_confirm, "abc123");
        click(form, R.id.btn_apply);
        toast("提交成功，请等待审核");
        assertEquals("角色类型：执行师", roleOf("执行申请人"));
    }

    @Test
    public void e3_registerAsProxyWithRegionAndIdPhotos() {
        String tel = registerProxy("代理申请人", "abc123");
        logIn(tel, "abc123", AWAITING);
        assertEquals("角色类型：代理商", roleOf("代理申请人"));
    }

    @Test
    public void e4_forgotPasswordResetsItAfterAnSmsCode() {
        // An approved account is needed, since the flow ends by signing in with the new password.
        String tel = approvedPartner("忘记密码人", "abc123");
        Activity login = AppHost.launch(DistributeLoginActivity.class);
        click(login, R.id.btn_forget_pwd);
        Activity step1 = next(DistributeResetPwdActivity.class);
        click(step1, R.id.btn_next);
        // Step one checks the phone first, then whether a code was requested at all.
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
        fill(step1, R.id.et_tel, tel);
        click(step1, R.id.btn_next);
        assertEquals("请获取验证码", ShadowToast.getTextOfLatestToast());
        click(step1, R.id.btn_get_code);
        toast("验证码已发送");
        // Chooses a code sure to be wrong: if the real code is 000000 it types 111111, and
        // otherwise 000000.
        fill(step1, R.id.et_code, "000000".equals(smsCode(tel)) ? "111111" : "000000");
        click(step1, R.id.btn_next);
        toast("验证码错误");
        // The real code, read from the server's SMS log.
        fill(step1, R.id.et_code, smsCode(tel));
        click(step1, R.id.btn_next);
        Activity step2 = next(DistributeResetPwd2Activity.class);

        fill(step2, R.id.et_pwd, "new456");
        fill(step2, R.id.et_pwd_confirm, "new456");
        click(step2, R.id.btn_success);
        toast("密码重置成功");
        assertTrue(step2.isFinishing());
        logIn(tel, "new456", "登录成功");
    }

    @Test
    public void e7_editOwnProfile() {
        String tel = approvedPartner("改资料人", "abc123");
        Activity personal = personal(tel, "abc123");
        click(personal, R.id.tv_personal_info);
        Activity info = next(PersonalInfoActivity.class);
        // A blank name must be refused before anything is saved.
        fill(info, R.id.et_real_name, "");
        click(info, R.id.tv_title_right);
        assertEquals("请填写真实姓名", ShadowToast.getTextOfLatestToast());
        fill(info, R.id.et_real_name, "已改资料人");
        click(info, R.id.tv_title_right);
        // Saving closes the info screen and the personal screen behind it. It also stores the new
        // name in the jj_sp preferences under distribute_userName.
        AppHost.runUntil(info::isFinishing, 10000);
        assertTrue(personal.isFinishing());
        assertEquals("已改资料人", SPUtils.getInstance("jj_sp").getString("distribute_userName"));
        // A fresh sign-in shows the new name, so the server kept it too.
        assertTrue(AppHost.visibleTexts(personal(tel, "abc123")).contains("已改资料人"));
    }

    @Test
    public void e7_proxyEditGoesBackForReview() {
        String tel = registerProxy("代理改资料", "abc123");
        home(ADMIN, ADMIN_PWD);
        // Approves the proxy through the admin's staff search and audit dialog, as approvedPartner
        // does for partners.
        Distributor.rowDialog(search("代理改资料"), R.id.btn_audit, R.id.btn_sure);
        toast("审核通过");

        click(personal(tel, "abc123"), R.id.tv_personal_info);
        Activity info = next(PersonalInfoActivity.class);
        // The proxy's detail screen shows the store name, address and city entered at
        // registration.
        assertTrue(AppHost.visibleTexts(info).containsAll(java.util.Arrays.asList("代理改资料的店", "经十路1号", "济南市")));
        fill(info, R.id.et_store_name, "");
        click(info, R.id.tv_title_right);
        assertEquals("请填写商家名称", ShadowToast.getTextOfLatestToast());
        fill(info, R.id.et_store_name, "新店名");
        click(info, R.id.tv_title_right);
        // A proxy's saved edit sends the account back to review, so its next sign-in meets the
        // review message.
        toast("修改成功!信息进入后台重新审核~待审核通过后，方可继续登录使用");
        logIn(tel, "abc123", AWAITING);
    }

    @Test
    public void e8_changeOwnPassword() {
        String tel = approvedPartner("改密码人", "abc123");
        click(personal(tel, "abc123"), R.id.cl_modify_pwd);
        Activity modify = next(PersonalModifyPwdActivity.class);
        click(modify, R.id.tv_title_right);
        // The old password is checked first; below, a wrong old one is refused before the right
        // one succeeds.
        assertEquals("请输入旧密码", ShadowToast.getTextOfLatestToast());
        fill(modify, R.id.et_pwd_old, "abc999");
        fill(modify, R.id.et_pwd_new, "new789");
        fill(modify, R.id.et_pwd_new_confirm, "new789");
        click(modify, R.id.tv_title_right);
        toast("旧密码错误");
        fill(modify, R.id.et_pwd_old, "abc123");
        click(modify, R.id.tv_title_right);
        toast("密码修改成功");
        assertTrue(modify.isFinishing());
        // Only the new password is tried afterwards, and it must sign in.
        logIn(tel, "new789", "登录成功");
    }

    @Test
    public void e9_changeBoundPhone() {
        String tel = approvedPartner("换手机人", "abc123");
        Activity personal = personal(tel, "abc123");
        click(personal, R.id.cl_unbind_tel);
        Activity unbind = next(PersonalUnbindTelActivity.class);
        String newTel = freshTel();
        fill(unbind, R.id.et_tel_new, newTel);
        click(unbind, R.id.btn_get_code);
        // Requesting a code needs the image verification field filled first.
        assertEquals("请输入图形验证码", ShadowToast.getTextOfLatestToast());
        fill(unbind, R.id.et_img_confirm, "8k2m");
        click(unbind, R.id.btn_get_code);
        toast("验证码已发送");
        fill(unbind, R.id.et_pwd, "abc123");
        // The code is sent to the new phone, so it is read from that number's SMS log.
        fill(unbind, R.id.et_code, smsCode(newTel));
        click(unbind, R.id.tv_title_right);
        toast("手机号更换成功");
        // A successful change also closes the personal screen.
        assertTrue(personal.isFinishing());

        // After the change the old number is no account at all, while the password carries over to
        // the new one.
        logIn(tel, "abc123", "该账号不存在");
        logIn(newTel, "abc123", "登录成功");
    }

    @Test
    public void e10_paymentPasswordIsOnlyEchoed() {
        click(personal(ADMIN, ADMIN_PWD), R.id.tv_safe_setting);
        click(next(PersonalSafeStep1Activity.class), R.id.btn_confirm);
        Activity step2 = next(PersonalSafeStep2Activity.class);
        RecyclerView keys = step2.findViewById(R.id.rv_num);
        // Waits up to 10 s for all 12 keypad keys to be laid out before tapping.
        AppHost.runUntil(() -> keys.getChildCount() == 12, 10000);
        // Two rounds tap the same first six keys, so the entry and its confirmation match. After
        // round one the screen must ask for the password again.
        for (int round = 0; round < 2; round++) {
            for (int key = 0; key < 6; key++) {
                keys.getChildAt(key).performClick();
            }
            AppHost.run(100);
            if (round == 0) {
                assertTrue(AppHost.visibleTexts(step2).contains("请再次输入，以确认密码"));
            }
        }
        // The check ends at the screen's own toast that the two entries match.
        assertEquals("两次输入的密码一致", ShadowToast.getTextOfLatestToast());
    }
}
