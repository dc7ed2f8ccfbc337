/*
 * Checks the distributor side of the app with the admin account: reaching it from the main app's
 * login and its 分销系统 tile, the distributor login's field and password checks, the home menu tiles,
 * the account balances and the personal profile. Each test signs in through Distributor's helpers
 * and taps views found by their text. next() then asserts which activity class the app started and
 * launches it.
 */
package com.ld.jj.jj.parte;

import android.app.Activity;
import android.widget.TextView;

import com.ld.jj.jj.AppHost;
import com.ld.jj.jj.R;
import com.ld.jj.jj.common.view.LoginInputView;
import com.ld.jj.jj.function.distribute.account.account.activity.DistributeAccountActivity;
import com.ld.jj.jj.function.distribute.account.predeposit.activity.AccountPreDepositActivity;
import com.ld.jj.jj.function.distribute.account.withdraw.activity.AccountWithdrawActivity;
import com.ld.jj.jj.function.distribute.distribute.activity.DistributeActivity;
import com.ld.jj.jj.function.distribute.partner.partner.activity.DistributePartnerActivity;
import com.ld.jj.jj.function.distribute.personal.info.activity.PersonalInfoActivity;
import com.ld.jj.jj.function.distribute.personal.person.activity.DistributePersonalActivity;
import com.ld.jj.jj.function.distribute.potential.potential.activity.PotentialActivity;
import com.ld.jj.jj.app.wallet.recharge.activity.WalletRechargeActivity;
import com.ld.jj.jj.home.activity.MainActivity;
import com.ld.jj.jj.login.login.activity.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static com.ld.jj.jj.parte.Distributor.ADMIN;
import static com.ld.jj.jj.parte.Distributor.ADMIN_PWD;
import static com.ld.jj.jj.parte.Distributor.click;
import static com.ld.jj.jj.parte.Distributor.clickText;
import static com.ld.jj.jj.parte.Distributor.home;
import static com.ld.jj.jj.parte.Distributor.logIn;
import static com.ld.jj.jj.parte.Distributor.next;
import static com.ld.jj.jj.parte.Distributor.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Jobs E1, E2, E5, E6: signing in to the distribution system, its menu, balances and profile. */
@RunWith(RobolectricTestRunner.class)
public class DistributorAccountTest {

    @Test
    public void e1_workTabSignsInWithTheAppAccount() {
        // The main app's own login screen uses LoginInputView fields; the same admin credentials
        // must also open the distribution system.
        Activity login = AppHost.launch(LoginActivity.class);
        ((LoginInputView) login.findViewById(R.id.liv_usr)).setText(ADMIN);
        ((LoginInputView) login.findViewById(R.id.liv_pwd)).setText(ADMIN_PWD);
        click(login, R.id.btn_login);
        Activity main = next(MainActivity.class);

        // clickText climbs from the view showing the text to the nearest ancestor with a click
        // listener, so tapping the tile's label taps the tile.
        clickText(main.getWindow().getDecorView(), "分销系统");
        Activity home = next(DistributeActivity.class);
        assertTrue(AppHost.visibleTexts(home).contains("分销系统"));
    }

    @Test
    public void e1_loginScreenChecksFieldsAndPassword() {
        // Each logIn launches a new login screen and waits for its toast. Checks go in this order:
        // empty phone, empty password, wrong password, unknown number.
        logIn("", "", "请输入手机号");
        logIn(ADMIN, "", "请输入密码");
        logIn(ADMIN, "654321", "账号或密码错误");
        logIn("13999999999", ADMIN_PWD, "该账号不存在");

        Activity login = logIn(ADMIN, ADMIN_PWD, "登录成功");
        next(DistributeActivity.class);
        // A successful login both starts the home menu and finishes the login screen.
        assertTrue(login.isFinishing());
    }

    @Test
    public void e2_menuTilesOpenTheirScreens() {
        // The home menu stays open underneath; every tile tap below starts its screen from it, and
        // next() checks that class.
        Activity home = home(ADMIN, ADMIN_PWD);
        clickText(home.getWindow().getDecorView(), "潜在客户");
        next(PotentialActivity.class);
        clickText(home.getWindow().getDecorView(), "我的账户");
        next(DistributeAccountActivity.class);
        clickText(home.getWindow().getDecorView(), "人员管理");
        next(DistributePartnerActivity.class);
        clickText(home.getWindow().getDecorView(), "个人信息");
        next(DistributePersonalActivity.class);
    }

    @Test
    public void e5_accountShowsBalancesAndLinks() {
        Activity home = home(ADMIN, ADMIN_PWD);
        clickText(home.getWindow().getDecorView(), "我的账户");
        Activity account = next(DistributeAccountActivity.class);
        // The account fields fill only after the server answers, so this polls up to 10 s for the
        // balance. The pre-deposit is read right after, on the expectation that it arrives with
        // the balance.
        AppHost.runUntil(() -> "1280.00".contentEquals(((TextView) account.findViewById(R.id.tv_balance)).getText()), 10000);
        assertEquals("1280.00", ((TextView) account.findViewById(R.id.tv_balance)).getText().toString());
        assertEquals("5000.00", ((TextView) account.findViewById(R.id.tv_pre_deposit)).getText().toString());

        click(account, R.id.tv_withdraw);
        next(AccountWithdrawActivity.class);
        click(account, R.id.tv_recharge);
        next(WalletRechargeActivity.class);
        click(account, R.id.cl_pre_deposit);
        // The pre-deposit row opens its own screen, headed 代理预存款.
        assertTrue(AppHost.visibleTexts(next(AccountPreDepositActivity.class)).contains("代理预存款"));
    }

    @Test
    public void e6_profileShowsTheAccountAndOpensItsDetail() {
        Activity home = home(ADMIN, ADMIN_PWD);
        clickText(home.getWindow().getDecorView(), "个人信息");
        Activity personal = next(DistributePersonalActivity.class);
        // The profile loads asynchronously; 500 ms lets its name and phone land.
        AppHost.run(500);
        // The summary masks the phone: 13800000001 keeps its first three and last four digits and
        // shows as 138****0001.
        assertTrue(AppHost.visibleTexts(personal).containsAll(java.util.Arrays.asList("admin", "138****0001")));

        click(personal, R.id.tv_personal_info);
        Activity info = next(PersonalInfoActivity.class);
        // The detail screen shows the phone unmasked.
        assertTrue(AppHost.visibleTexts(info).contains("13800000001"));
    }
}
