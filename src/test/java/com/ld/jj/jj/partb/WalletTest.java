/*
 * Exercises the wallet screens under Robolectric: the personal and merchant wallets, withdrawal
 * and the bound account it needs, binding and unbinding payout accounts, records by month and
 * type, the month bill and recharge. Tests log in through PartB and check what shows against the
 * server's seeded wallets and records. bindAli and unbindAli are used as a pair, so any test that
 * binds an account unbinds it before it ends. Screens started by a click are either read as
 * intents with PartB.next or entered with AppHost.follow when the test goes on inside them.
 */
package com.ld.jj.jj.partb;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import com.ld.jj.jj.AppHost;
import com.ld.jj.jj.R;
import com.ld.jj.jj.app.wallet.activity.JJWalletActivity;
import com.ld.jj.jj.app.wallet.activity.WalletBindActivity;
import com.ld.jj.jj.app.wallet.activity.WalletBindAliActivity;
import com.ld.jj.jj.app.wallet.activity.WalletBindInfoActivity;
import com.ld.jj.jj.app.wallet.recharge.activity.WalletRechargeActivity;
import com.ld.jj.jj.app.wallet.record.activity.WalletMonthSummaryActivity;
import com.ld.jj.jj.app.wallet.record.activity.WalletRecordActivity;
import com.ld.jj.jj.app.wallet.recorddetail.activity.WalletRecordDetailActivity;
import com.ld.jj.jj.app.wallet.withdraw.activity.WalletWithdrawActivity;
import com.ld.jj.jj.function.distribute.account.account.activity.DistributeAccountActivity;
import com.ld.jj.jj.home.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** B5-B11: the wallet. The seed user's wallets are the server's seed. */
@RunWith(RobolectricTestRunner.class)
public class WalletTest {

    private static String text(Activity a, int id) {
        // The cast fails if the id names a view that is not a TextView.
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** Logs in and opens the wallet from the Mine tab. */
    private static Activity openWallet() {
        PartB.logIn();
        Activity main = AppHost.launch(MainActivity.class);
        main.findViewById(R.id.rb_mine).performClick();
        main.findViewById(R.id.btn_mine_wallet).performClick();
        Activity wallet = AppHost.follow();
        // The merchant wallet's name showing means the wallet data has arrived from the server.
        assertTrue(PartB.waitText(wallet, "捷径健身"));
        return wallet;
    }

    /** Binds an Alipay account from the bind screen, as the user fills it in. */
    private static void bindAli(Activity bind) {
        // While unbound, tapping the status opens the bind form. With the account filled in, the
        // first refusal concerns the missing real name.
        bind.findViewById(R.id.btn_status_ali).performClick();
        Activity ali = AppHost.follow();
        assertEquals(WalletBindAliActivity.class, ali.getClass());
        ((EditText) ali.findViewById(R.id.et_account)).setText("zhang@example.com");
        ali.findViewById(R.id.btn_bind).performClick();
        assertTrue(PartB.waitToast("请输入支付宝真实姓名"));
        ((EditText) ali.findViewById(R.id.et_name)).setText("张三");
        ali.findViewById(R.id.btn_bind).performClick();
        assertTrue(PartB.waitToast("绑定成功"));
        // A successful bind finishes the form, and the bind screen then shows the bound state.
        assertTrue(ali.isFinishing());
        assertTrue(PartB.waitText(bind, "已绑定"));
    }

    /** Opens the bound Alipay account from the bind screen and unbinds it. */
    private static void unbindAli(Activity bind) {
        // Once an account is bound, the same button opens the info screen instead, which shows the
        // bound name.
        bind.findViewById(R.id.btn_status_ali).performClick();
        Activity info = AppHost.follow();
        assertEquals(WalletBindInfoActivity.class, info.getClass());
        assertTrue(AppHost.visibleTexts(info).contains("张三"));
        info.findViewById(R.id.btn_unbind).performClick();
        assertTrue(PartB.waitToast("解绑成功"));
        assertTrue(info.isFinishing());
        // Up to 10 s is allowed for the bind screen to drop the bound label.
        assertTrue(AppHost.runUntil(() -> !AppHost.visibleTexts(bind).contains("已绑定"), 10000));
    }

    @Test
    public void b5_walletShowsPersonalAndMerchantWallets() {
        Activity wallet = openWallet();
        assertEquals(JJWalletActivity.class, wallet.getClass());
        // The in-transit label and its amount are one TextView joined by a line break.
        assertTrue(AppHost.visibleTexts(wallet).contains("交易中(元)\n120.00"));
        // On the personal tab the title's right button opens the records; on the merchant tab it
        // only shows a not-yet-open toast.
        wallet.findViewById(R.id.tv_title_right).performClick();
        Intent records = PartB.next();
        assertEquals(WalletRecordActivity.class.getName(), records.getComponent().getClassName());

        wallet.findViewById(R.id.rb_merchant).performClick();
        AppHost.run(100);
        assertEquals("商家钱包", text(wallet, R.id.tv_title_center));
        wallet.findViewById(R.id.tv_title_right).performClick();
        assertTrue(PartB.waitToast("暂未开放商家总明细查询"));
        PartB.click(wallet, "捷径健身");
        Intent merchant = PartB.next();
        assertEquals("wallet_merchant_per", merchant.getStringExtra("wallet_type"));
        // The merchant id passed on is the first seeded company's id.
        assertEquals(AppHost.server(wallet).store.companies.get(0).id, merchant.getStringExtra("MERCHANT_ID"));
        // The withdraw entry is found by its shown text and passes the user's customer code.
        PartB.click(wallet, "withdraw");
        Intent withdraw = PartB.next();
        assertEquals(WalletWithdrawActivity.class.getName(), withdraw.getComponent().getClassName());
        assertEquals("JJ0001", withdraw.getStringExtra("CUSTOMER_CODE"));
    }

    @Test
    public void b5_bindButtonsAskThenOpenTheBindScreen() {
        Activity wallet = openWallet();
        wallet.findViewById(R.id.btn_bind_ali).performClick();
        // The bind button asks in a dialog first, and confirming starts the bind screen. Recharge
        // only toasts that it is coming.
        PartB.dialog().findViewById(R.id.btn_confirm).performClick();
        assertEquals(WalletBindActivity.class.getName(), PartB.next().getComponent().getClassName());
        wallet.findViewById(R.id.btn_recharge).performClick();
        assertTrue(PartB.waitToast("敬请期待"));
    }

    @Test
    public void b6_withdrawToAlipay() {
        Activity wallet = openWallet();
        // The balance is kept to compare with the withdraw screen and to work out what remains.
        String balance = text(wallet, R.id.tv_withdraw);
        wallet.findViewById(R.id.btn_withdraw).performClick();
        // Built through a controller rather than AppHost so that the screen can later be paused
        // and resumed.
        ActivityController<WalletWithdrawActivity> screen =
                Robolectric.buildActivity(WalletWithdrawActivity.class, PartB.next()).setup();
        Activity withdraw = screen.get();
        assertEquals(balance, text(withdraw, R.id.tv_money));
        ((RadioButton) withdraw.findViewById(R.id.rb_ali_pay)).setChecked(true);
        withdraw.findViewById(R.id.btn_withdraw).performClick();
        // With no bound account the screen toasts and starts the bind screen, which the test
        // follows.
        assertTrue(PartB.waitToast("请先绑定支付宝账号"));
        Activity bind = AppHost.follow();
        assertEquals(WalletBindActivity.class, bind.getClass());
        bindAli(bind);

        // Pausing and resuming after the bind lets the screen pick up the new binding, and 500 ms
        // covers its reload.
        screen.pause().resume();
        AppHost.run(500);
        withdraw.findViewById(R.id.btn_withdraw).performClick();
        assertTrue(PartB.waitToast("请输入提款金额"));
        ((EditText) withdraw.findViewById(R.id.et_money)).setText("20");
        withdraw.findViewById(R.id.btn_withdraw).performClick();
        // The minimum is 30, so 20 is refused and 50 accepted.
        assertTrue(PartB.waitToast("提现金额最少为30元"));
        ((EditText) withdraw.findViewById(R.id.et_money)).setText("50");
        withdraw.findViewById(R.id.btn_withdraw).performClick();
        assertTrue(PartB.waitToast("提现申请成功"));
        // Worked: a balance of 300.00 less 50 leaves 250.00. Both the withdraw screen and the
        // wallet must show the same two-decimal text.
        String left = String.format("%.2f", Double.parseDouble(balance) - 50);
        assertEquals(left, text(withdraw, R.id.tv_money));
        assertTrue(PartB.waitText(wallet, left));

        // A fresh bind screen shows the bound state loaded from the server before the account is
        // unbound.
        Activity again = AppHost.launch(WalletBindActivity.class);
        assertTrue(PartB.waitText(again, "已绑定"));
        unbindAli(again);
    }

    @Test
    public void b6_aLoneDecimalPointAsksForTheAmount() {
        Activity wallet = openWallet();
        Activity bind = AppHost.launch(WalletBindActivity.class);
        bindAli(bind);
        wallet.findViewById(R.id.btn_withdraw).performClick();
        Activity withdraw = AppHost.follow();
        AppHost.run(500);
        ((RadioButton) withdraw.findViewById(R.id.rb_ali_pay)).setChecked(true);
        ((EditText) withdraw.findViewById(R.id.et_money)).setText(".");
        withdraw.findViewById(R.id.btn_withdraw).performClick();
        assertTrue(PartB.waitToast("请输入提款金额"));
        unbindAli(bind);
    }

    @Test
    public void b7_bindAndUnbindPayoutAccounts() {
        PartB.logIn();
        Activity bind = AppHost.launch(WalletBindActivity.class);
        assertTrue(PartB.waitText(bind, "未绑定"));
        bind.findViewById(R.id.btn_status_wx).performClick();
        // The bind reports the app as missing until a package with this name is installed in the
        // shadow package manager. After that, the bind itself reports an error.
        assertTrue(PartB.waitToast("您还未安装微信"));
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(weChat);
        bind.findViewById(R.id.btn_status_wx).performClick();
        assertTrue(PartB.waitToast("微信绑定出错"));

        bind.findViewById(R.id.btn_status_ali).performClick();
        Activity ali = AppHost.follow();
        // An empty account is refused first. The form is then finished by hand so that bindAli
        // follows a new one.
        ali.findViewById(R.id.btn_bind).performClick();
        assertTrue(PartB.waitToast("请输入支付宝账号"));
        ali.finish();
        bindAli(bind);
        unbindAli(bind);
    }

    @Test
    public void b8_b11_recordsByMonthAndTypeOpenTheirDetail() {
        PartB.logIn();
        Activity records = AppHost.launch(WalletRecordActivity.class);
        // The current month shows the +500 commission and no bounty.
        assertTrue(PartB.waitText(records, "门店推广提成"));
        assertTrue(AppHost.visibleTexts(records).contains("+500.00"));
        assertFalse(AppHost.visibleTexts(records).contains("活动赏金"));

        records.findViewById(R.id.btn_month_choose).performClick();
        // The picker is set to the first day of the previous month, where the seed has the -88
        // bounty.
        Calendar last = Calendar.getInstance();
        last.add(Calendar.MONTH, -1);
        ((android.widget.DatePicker) PartB.dialog().findViewById(R.id.datePicker))
                .updateDate(last.get(Calendar.YEAR), last.get(Calendar.MONTH), 1);
        PartB.dialog().findViewById(R.id.btn_confirm).performClick();
        assertTrue(PartB.waitText(records, "活动赏金"));
        assertTrue(AppHost.visibleTexts(records).contains("-88.00"));

        // The centre title opens the type filter. The withdrawal type gives the empty-data toast
        // and clears the list, and the earned-bounty type brings the bounty back.
        records.findViewById(R.id.tv_center).performClick();
        PartB.click(PartB.dialog(), "提现");
        assertTrue(PartB.waitToast("还没有数据哦"));
        assertFalse(AppHost.visibleTexts(records).contains("活动赏金"));
        records.findViewById(R.id.tv_center).performClick();
        PartB.click(PartB.dialog(), "获得的赏金");
        assertTrue(PartB.waitText(records, "活动赏金"));

        // Tapping a record opens its bill detail.
        PartB.click(records, "活动赏金");
        Activity detail = AppHost.follow();
        assertEquals(WalletRecordDetailActivity.class, detail.getClass());
        assertTrue(AppHost.visibleTexts(detail).contains("账单详情"));
    }

    @Test
    public void b9_monthBillSumsIncomeAndSpending() {
        PartB.logIn();
        Activity records = AppHost.launch(WalletRecordActivity.class);
        records.findViewById(R.id.btn_month_result).performClick();
        Activity summary = AppHost.follow();
        assertEquals(WalletMonthSummaryActivity.class, summary.getClass());
        ((RadioButton) summary.findViewById(R.id.rb_income)).setChecked(true);
        assertTrue(PartB.waitText(summary, "个人提成"));
        assertTrue(AppHost.visibleTexts(summary).containsAll(Arrays.asList("共收入1笔，合计", "¥ 500.00", "¥500.00")));
    }

    @Test
    public void b10_rechargeOpensFromTheDistributorAccount() {
        PartB.logIn();
        // Recharge is reached from the distributor account screen, since the wallet's recharge
        // button only toasts.
        AppHost.launch(DistributeAccountActivity.class).findViewById(R.id.tv_recharge).performClick();
        Activity recharge = AppHost.follow();
        assertEquals(WalletRechargeActivity.class, recharge.getClass());
        assertTrue(AppHost.visibleTexts(recharge).contains("充值"));
    }
}
