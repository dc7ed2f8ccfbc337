/*
 * Robolectric tests that walk the app's start path through its real screens while reading and
 * changing the server's Store directly. They cover the splash version check and maintenance
 * notice, login, registration with SMS codes, the terms page, password reset, and the home tabs
 * with shop choice and sign-out. Helpers wait instead of assuming timing: nextStarted, toast and
 * dialog poll through AppHost.runUntil for up to 10000 each. SMS codes are read from the store's
 * SMS records, so no code is guessed. Tests that change store fields put them back in finally, so
 * the changes do not outlast the test.
 */
package com.ld.jj.jj.start;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import com.ld.jj.jj.AppHost;
import com.ld.jj.jj.R;
import com.ld.jj.jj.home.activity.MainActivity;
import com.ld.jj.jj.login.agreement.activity.SysAgreementActivity;
import com.ld.jj.jj.login.forgetpwd.activity.ResetPwd2Activity;
import com.ld.jj.jj.login.forgetpwd.activity.ResetPwdActivity;
import com.ld.jj.jj.login.login.activity.LoginActivity;
import com.ld.jj.jj.login.register.activity.RegisterActivity;
import com.ld.jj.jj.mine.activity.UserInfoActivity;
import com.ld.jj.jj.splash.activity.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import standin.server.Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Jobs A1-A6 of the start path, through the app's own screens against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class StartPathTest {

    /** The next activity the app starts, within the time the network needs. */
    private static Intent nextStarted() {
        Intent[] next = new Intent[1];
        // A one-element array is used because the lambda cannot assign a local.
        // getNextStartedActivity removes the intent it returns, so the intent found must be kept.
        // If nothing starts in time, null is returned and callers fail when they read its
        // component.
        AppHost.runUntil(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null, 10000);
        return next[0];
    }

    /** Launches the next started activity, which must be of the given class. */
    private static Activity follow(Class<? extends Activity> type) {
        Intent next = nextStarted();
        // The component's class name is compared, so starting the wrong screen fails here instead
        // of launching it.
        assertEquals(type.getName(), next.getComponent().getClassName());
        return AppHost.launch(next);
    }

    /** Waits for the toast, failing if it never shows. */
    private static void toast(String text) {
        AppHost.runUntil(() -> text.equals(ShadowToast.getTextOfLatestToast()), 10000);
        // runUntil can return on timeout without failing, so this assert turns a missing toast
        // into a test failure.
        assertEquals(text, ShadowToast.getTextOfLatestToast());
    }

    /** Types into an input as a user does (LoginInputView.setText cannot clear a field). */
    private static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id).findViewById(R.id.et_input)).setText(text);
    }

    /** Taps a view, which must be on screen with a size a finger can hit. */
    private static void click(Activity a, int id) {
        View v = a.findViewById(id);
        // performClick works even on a hidden or zero-size view, so these checks fail the test
        // instead of clicking something a user could not reach.
        assertTrue(v.isShown() && v.getWidth() > 0 && v.getHeight() > 0);
        v.performClick();
    }

    /** The main screen's tab bar lies whole within the window, whatever page shows above it. */
    private static void assertTabsOnScreen(Activity home) {
        View tabs = home.findViewById(R.id.rg_tab);
        int[] xy = new int[2];
        tabs.getLocationInWindow(xy);
        // xy[1] is the bar's top within the window, so its bottom must not pass the decor height;
        // for example, with a decor of 800, a bar at 740 with height 60 passes and one at 741
        // fails.
        assertTrue(xy[1] + tabs.getHeight() <= home.getWindow().getDecorView().getHeight());
    }

    /** Asks for an SMS code on the screen's code field and types the code the server logged. */
    private static void getSmsCode(Activity a, String tel) {
        click(a, R.id.btn_code);
        toast("验证码已发送");
        ((EditText) a.findViewById(R.id.et_input)).setText(sentCode(tel));
    }

    private static String sentCode(String tel) {
        Store.Sms last = null;
        for (Store.Sms s : AppHost.server(RuntimeEnvironment.getApplication()).store.sms.values()) {
            // Keeps the most recent code sent to this number; with >=, a tie goes to the record
            // seen later.
            if (s.mobile.equals(tel) && (last == null || s.sentAt >= last.sentAt)) {
                last = s;
            }
        }
        // If no code was ever sent to the number, last is still null and this throws.
        return last.code;
    }

    private static Activity login() {
        return AppHost.launch(LoginActivity.class);
    }

    private static void logIn(Activity login, String tel, String pwd) {
        type(login, R.id.liv_usr, tel);
        type(login, R.id.liv_pwd, pwd);
        click(login, R.id.btn_login);
    }

    /** Registers from the login screen; returns the register screen after it is done. */
    private static Activity register(String name, String pwd, String tel) {
        // Always starts from a fresh login screen.
        click(login(), R.id.btn_register);
        Activity reg = follow(RegisterActivity.class);
        type(reg, R.id.liv_usr, name);
        type(reg, R.id.liv_pwd, pwd);
        type(reg, R.id.liv_tel, tel);
        getSmsCode(reg, tel);
        click(reg, R.id.btn_register);
        toast("注册成功");
        return reg;
    }

    @Test
    public void a1_startWithCurrentVersionGoesToLogin() {
        Activity splash = AppHost.launch(SplashActivity.class);
        Intent next = nextStarted();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        // With the server's current version, the splash screen opens login at once and finishes
        // itself.
        assertTrue(splash.isFinishing());
    }

    /** The latest dialog, once its content says the text (an earlier dialog may show until then). */
    private static Dialog dialog(String content) {
        AppHost.runUntil(() -> {
            Dialog latest = ShadowDialog.getLatestDialog();
            TextView text = latest == null ? null : latest.findViewById(R.id.tv_content);
            // contentEquals compares the text's characters, so styled text still matches. If the
            // wait times out, the latest dialog is returned anyway and the caller's lookup fails.
            return text != null && content.contentEquals(text.getText());
        }, 10000);
        return ShadowDialog.getLatestDialog();
    }

    /** A newer version is downloaded, then refused (not signed as this app); maintenance lets no one in. */
    @Test
    public void a1_updateIsDownloadedThenRefusedAndMaintenanceExits() {
        Store store = AppHost.server(RuntimeEnvironment.getApplication()).store;
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Raising the server's versionCode to 2 makes the splash offer an update; finally puts it
        // back to 1.
        store.versionCode = 2;
        try {
            Activity splash = AppHost.launch(SplashActivity.class);
            dialog("捷径系统有新版本啦，是否要更新体验？").findViewById(R.id.btn_sure).performClick();
            toast("下载安装包失败，请重新尝试");
            // The dialog's progress text shows the download reached the end before the failure
            // toast.
            assertEquals("已下载100%", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_loading)).getText().toString());
            assertTrue(splash.isFinishing());

            store.maintenance = true;
            // Both buttons of the maintenance notice must finish the splash screen.
            for (int button : new int[] {R.id.btn_cancel, R.id.btn_sure}) {
                ShadowDialog.reset(); // the last screen's notice reads the same
                splash = AppHost.launch(SplashActivity.class);
                dialog("系统维护中，请稍后再来。").findViewById(button).performClick();
                assertTrue(splash.isFinishing());
            }
        } finally {
            store.versionCode = 1;
            store.maintenance = false;
        }
    }

    /** An update package the server does not have ends the download with its failure notice. */
    @Test
    public void a1_missingUpdatePackageSaysDownloadFailed() {
        Store store = AppHost.server(RuntimeEnvironment.getApplication()).store;
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // The original URL is kept so finally can restore it.
        String apkUrl = store.apkUrl;
        store.versionCode = 2;
        // Points the update at a package the server does not have.
        store.apkUrl = "Download/missing.apk";
        try {
            Activity splash = AppHost.launch(SplashActivity.class);
            dialog("捷径系统有新版本啦，是否要更新体验？").findViewById(R.id.btn_sure).performClick();
            toast("下载安装包失败，请重新尝试");
            assertTrue(splash.isFinishing());
        } finally {
            store.versionCode = 1;
            store.apkUrl = apkUrl;
        }
    }

    @Test
    public void a2_logInOpensHomeAndWrongPasswordIsRefused() {
        Activity login = login();
        logIn(login, "13800000001", "654321");
        toast("账号或密码错误");

        // The same login screen is reused after the refusal, so a failed attempt does not block
        // the next one.
        logIn(login, "13800000001", "123456");
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void a2_loginChecksEmptyFields() {
        Activity login = login();
        // With both fields empty, the phone is checked first, then the password.
        logIn(login, "", "");
        toast("请输入手机号");
        logIn(login, "13800000001", "");
        toast("请输入密码");
    }

    @Test
    public void a3_registerWithSmsCodeThenLogIn() {
        Activity reg = register("王五", "abc123", "13900000301");
        assertTrue(reg.isFinishing());
        // The server's store holds the new user under the mobile number with the given name.
        assertEquals("王五", AppHost.server(reg).store.usersByMobile.get("13900000301").name);

        logIn(login(), "13900000301", "abc123");
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void a3_registerChecksFieldsAndCode() {
        click(login(), R.id.btn_register);
        Activity reg = follow(RegisterActivity.class);
        // Asking for a code without a phone is refused before anything is sent.
        click(reg, R.id.btn_code);
        toast("请输入手机号");
        // The register button checks user name, password, phone, a requested code, a typed code
        // and then its value, in that order.
        click(reg, R.id.btn_register);
        toast("请输入用户名");
        type(reg, R.id.liv_usr, "赵六");
        click(reg, R.id.btn_register);
        toast("请输入密码");
        type(reg, R.id.liv_pwd, "abc123");
        click(reg, R.id.btn_register);
        toast("请输入手机号");
        type(reg, R.id.liv_tel, "13900000302");
        click(reg, R.id.btn_register);
        toast("请获取验证码");
        click(reg, R.id.btn_code);
        toast("验证码已发送");
        click(reg, R.id.btn_register);
        toast("请输入验证码");
        // Picks a wrong code that always differs from the one sent: 111111 if the sent code is
        // 000000, otherwise 000000.
        String wrong = sentCode("13900000302").equals("000000") ? "111111" : "000000";
        ((EditText) reg.findViewById(R.id.et_input)).setText(wrong);
        click(reg, R.id.btn_register);
        toast("验证码错误");
        assertFalse(reg.isFinishing());

        // A phone already registered gets no code.
        type(reg, R.id.liv_tel, "13800000001");
        click(reg, R.id.btn_code);
        toast("该手机号已注册");
    }

    @Test
    public void a4_serviceTermsOpenFromRegister() {
        click(login(), R.id.btn_register);
        Activity reg = follow(RegisterActivity.class);
        click(reg, R.id.tv_agreement);
        Activity terms = follow(SysAgreementActivity.class);
        assertTrue(AppHost.visibleTexts(terms).contains("《捷径系统服务条款》"));
        WebView web = terms.findViewById(R.id.wv_agreement);
        // The terms page's WebView URL is read through its shadow.
        assertEquals("http://www.app-agreement.example/agreement.html", shadowOf(web).getLastLoadedUrl());
        click(terms, R.id.img_back);
        assertTrue(terms.isFinishing());
    }

    @Test
    public void a5_resetForgottenPasswordBySms() {
        // Registers first so the number exists; a fresh login screen is then used for the reset.
        register("孙七", "old123", "13900000501");
        Activity login = login();
        click(login, R.id.btn_forget_pwd);
        Activity step1 = follow(ResetPwdActivity.class);
        type(step1, R.id.liv_tel, "13900000501");
        getSmsCode(step1, "13900000501");
        click(step1, R.id.btn_next);
        toast("验证成功");
        Activity step2 = follow(ResetPwd2Activity.class);
        type(step2, R.id.liv_pwd, "new456");
        type(step2, R.id.liv_pwd_confirm, "new456");
        click(step2, R.id.btn_success);
        toast("密码修改成功");
        assertTrue(step2.isFinishing());

        // After the reset, the old password is refused and the new one logs in.
        logIn(login, "13900000501", "old123");
        toast("账号或密码错误");
        logIn(login, "13900000501", "new456");
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void a5_resetChecksFieldsAndCode() {
        Activity step1 = AppHost.launch(ResetPwdActivity.class);
        click(step1, R.id.btn_code);
        toast("请输入手机号");
        click(step1, R.id.btn_next);
        toast("请输入手机号");
        type(step1, R.id.liv_tel, "13900000502");
        click(step1, R.id.btn_code);
        // A code for a number with no account is refused, and next still asks for a code.
        toast("该手机号未注册");
        click(step1, R.id.btn_next);
        toast("请获取验证码");
        type(step1, R.id.liv_tel, "13800000001");
        click(step1, R.id.btn_code);
        toast("验证码已发送");
        click(step1, R.id.btn_next);
        toast("请输入验证码");
        String wrong = sentCode("13800000001").equals("000000") ? "111111" : "000000";
        ((EditText) step1.findViewById(R.id.et_input)).setText(wrong);
        click(step1, R.id.btn_next);
        toast("验证码错误");

        // Step 2 checks its two fields before it asks the server.
        Activity step2 = AppHost.launch(new Intent(step1, ResetPwd2Activity.class).putExtra("RESET_TEL", "13800000001"));
        click(step2, R.id.btn_success);
        toast("请输入密码");
        type(step2, R.id.liv_pwd, "x1");
        click(step2, R.id.btn_success);
        toast("请确认密码");
        type(step2, R.id.liv_pwd_confirm, "x2");
        click(step2, R.id.btn_success);
        toast("两次密码输入不一致，请重新确认");
        // Without a verified code the server refuses the new password.
        type(step2, R.id.liv_pwd_confirm, "x1");
        click(step2, R.id.btn_success);
        toast("请先验证手机号");
    }

    /** 13800000002 is on the seed shop's staff: once registered, the Mine tab offers that shop. */
    @Test
    public void a6_homeTabsMineShopsAndSignOut() {
        // The new account is registered and logged in before home opens.
        register("李四", "li1234", "13800000002");
        logIn(login(), "13800000002", "li1234");
        Activity home = follow(MainActivity.class);

        // The Mine tab asks the server for the user's shops; with more than one, the user picks.
        AppHost.runUntil(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.rv_shop_list) != null, 10000);
        Dialog shops = ShadowDialog.getLatestDialog();
        RecyclerView list = shops.findViewById(R.id.rv_shop_list);
        assertEquals(2, list.getAdapter().getItemCount());
        // The first row shows the user's name and the second shows the shop; the shop row is
        // tapped.
        assertEquals("李四", ((TextView) list.getChildAt(0)).getText().toString());
        assertEquals("历下店", ((TextView) list.getChildAt(1)).getText().toString());
        list.getChildAt(1).performClick();
        AppHost.run(100);

        // Work is the first tab; the others show their own fragment.
        assertTrue(AppHost.visibleTexts(home).contains("企业平台"));
        assertTabsOnScreen(home);
        click(home, R.id.rb_home);
        AppHost.run(100);
        assertTrue(AppHost.visibleTexts(home).contains("消息通知"));
        assertTabsOnScreen(home);
        click(home, R.id.rb_mine);
        AppHost.run(100);
        assertTabsOnScreen(home);
        List<String> texts = AppHost.visibleTexts(home);
        // The visible texts are passed as the message so a failure shows what was on screen.
        assertTrue(texts.toString(), texts.contains("历下店"));
        assertTrue(texts.toString(), texts.contains("济南市 捷径健身 历下店"));

        click(home, R.id.img_head);
        Activity info = follow(UserInfoActivity.class);
        // Exiting from the user info page opens login and finishes both info and home.
        click(info, R.id.btn_exit);
        follow(LoginActivity.class);
        assertTrue(info.isFinishing());
        assertTrue(home.isFinishing());
        Store store = AppHost.server(home).store;
        // After sign-out, the store's token map no longer maps any token to this user's id.
        assertFalse(store.tokens.containsValue(store.usersByMobile.get("13800000002").id));
    }

    /** The home screen made anew, as after a rotation, shows one tab's page at a time. */
    @Test
    public void a6_recreatedHomeShowsOneTab() {
        logIn(login(), "13800000001", "123456");
        // Builds home from the intent that login started; setup runs the full start of its
        // lifecycle, and recreate rebuilds it as a configuration change does.
        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class, nextStarted()).setup();
        home.recreate();
        click(home.get(), R.id.rb_home);
        AppHost.run(100);
        List<String> texts = AppHost.visibleTexts(home.get());
        assertTrue(texts.toString(), texts.contains("消息通知"));
        // After the switch, only the chosen tab's page is visible; the work page's text must be
        // gone.
        assertFalse(texts.toString(), texts.contains("企业平台"));
    }
}
