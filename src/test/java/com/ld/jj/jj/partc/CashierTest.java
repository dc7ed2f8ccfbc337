/*
 * Tests the business-circle screen and the cashier, which prices a member's bill with the circle
 * discount and coupons. Each cashier test first makes sure the logged-in company is in 济南's first
 * circle, joining only when the button still offers to join, so it works whatever state earlier
 * tests left. bill fills in the phone number and the discounted and undiscounted amounts, then
 * checks the looked-up member and the 110.0 due. scan feeds coupon codes back as if the scanner
 * had returned them.
 */
package com.ld.jj.jj.partc;

import android.app.Activity;
import android.content.Intent;
import android.support.design.widget.TabLayout;

import com.ld.jj.jj.AppHost;
import com.ld.jj.jj.R;
import com.ld.jj.jj.function.company.activity.BusinessPaySuccessActivity;
import com.ld.jj.jj.function.company.activity.BusinessPaymentRecordActivity;
import com.ld.jj.jj.function.company.activity.CardDiscountActivity;
import com.ld.jj.jj.function.company.activity.CashCalActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** C13-C15: the member-card discount circles, the cashier and its receipts. */
@RunWith(RobolectricTestRunner.class)
public class CashierTest {
    /** 王五, a gold-card member of 悦动瑜伽, which is in 济南's first circle. */
    private static final String MEMBER = "13900000011";

    /**
     * Opens the discount-circle screen from the platform's card tile and asserts that the started
     * activity is CardDiscountActivity.
     */
    private static Activity circles(Activity platform) {
        PartC.click(platform, R.id.img_card);
        return PartC.follow(CardDiscountActivity.class);
    }

    /** 捷径健身 joins 济南's first circle (if it is not in it yet), then opens the cashier. */
    private static Activity cashier() {
        Activity platform = PartC.platform();
        Activity circles = circles(platform);
        PartC.city(circles, "山东省", "济南市");
        // Gives the reloaded circle state time to arrive before reading the join button's text,
        // which decides whether to join.
        AppHost.run(300);
        if ("加入企业商圈".equals(PartC.text(circles, R.id.btn_join_circle))) {
            PartC.click(circles, R.id.btn_join_circle);
            PartC.click(PartC.dialog(), R.id.btn_join);
        }
        assertTrue(PartC.shows(circles, "退出企业商圈"));
        // The cashier is opened from the platform screen, while the circle screen stays open
        // behind it.
        PartC.click(platform, R.id.tv_check_out);
        return PartC.follow(CashCalActivity.class);
    }

    /** The member's bill: 100 at a discount and 20 without, looked up. */
    private static void bill(Activity cash) {
        PartC.type(cash, R.id.et_tel, MEMBER);
        PartC.type(cash, R.id.et_join_discount, "100");
        PartC.type(cash, R.id.et_join_no_discount, "20");
        PartC.click(cash, R.id.btn_handle);
        assertTrue(PartC.shows(cash, "王五-悦动瑜伽-金卡会员"));
        // Gold members pay 9.0 of 10 in the first circle: 100 x 0.9 + 20.
        assertEquals("110.0", PartC.text(cash, R.id.tv_should_pay));
    }

    private static void scan(Activity cash, String code) {
        // Row 0 of the ticket list holds the scan button; the scanner's intent is taken from the
        // queue but never launched.
        PartC.rowAt(cash, R.id.rv_ticket, 0).findViewById(R.id.btn_qr_code).performClick();
        Intent scan = PartC.next();
        // Hands the code back as the scanner's OK result under the SCAN_RESULT extra, so the
        // cashier handles it as a scanned coupon.
        shadowOf(cash).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", code));
    }

    @Test
    public void c13_joinAndLeaveABusinessCircle() {
        Activity circles = circles(PartC.platform());
        ((TabLayout) circles.findViewById(R.id.tl_merchant)).getTabAt(1).select();
        assertTrue(PartC.shows(circles, "加入企业商圈"));
        assertEquals("9.2", PartC.text(circles, R.id.tv_normal1));
        PartC.click(circles, R.id.btn_joined_company);
        // No company has joined yet, so the joined-company button shows a toast instead of a list.
        PartC.toast("暂无加入商圈的企业");

        PartC.click(circles, R.id.btn_join_circle);
        PartC.click(PartC.dialog(), R.id.btn_join);
        assertTrue(PartC.shows(circles, "退出企业商圈"));
        PartC.click(circles, R.id.btn_joined_company);
        // After the join, the list opens in a popup window, and its content view is searched for
        // the logged-in company's name.
        PartC.click(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), "捷径健身");

        PartC.click(circles, R.id.btn_join_circle);
        // Leaving asks for confirmation, and the button then offers to join again.
        PartC.click(PartC.dialog(), R.id.btn_yes);
        assertTrue(PartC.shows(circles, "加入企业商圈"));
    }

    @Test
    public void c14_checkOutAMemberWithACoupon() {
        Activity cash = cashier();
        // Handling an empty bill must raise the toast about the missing discounted price.
        PartC.click(cash, R.id.btn_handle);
        PartC.toast("请输入参与折扣的价格");
        bill(cash);

        // The customer's coupon takes 10 off; taken out again, the total is back.
        scan(cash, "880000000001");
        assertTrue(PartC.shows(cash, "结算:￥100.0"));
        // Row 1 is the scanned coupon; deleting it brings the total back from 100.0 to 110.0, and
        // scanning again takes the 10 off once more.
        PartC.rowAt(cash, R.id.rv_ticket, 1).findViewById(R.id.btn_delete).performClick();
        assertTrue(PartC.shows(cash, "结算:￥110.0"));
        scan(cash, "880000000001");
        assertTrue(PartC.shows(cash, "结算:￥100.0"));

        PartC.click(cash, R.id.btn_pay_type);
        PartC.click(PartC.dialog(), R.id.pay_cash);
        PartC.click(cash, R.id.btn_handle);
        PartC.toast("收银成功");
        Activity receipt = PartC.follow(BusinessPaySuccessActivity.class);
        // The receipt shows the amount after the coupon, 110 - 10 = 100.00, paid in cash.
        assertEquals("剩余应收金额:￥100.00", PartC.text(receipt, R.id.tv_pay_money));
        assertEquals("支付方式：现金支付", PartC.text(receipt, R.id.tv_pay_type));
        assertEquals("10元通用券", PartC.text(receipt, R.id.tv_ticket));
    }

    @Test
    public void c15_receiptRecordsOfTheMonth() {
        Activity cash = cashier();
        bill(cash);
        PartC.click(cash, R.id.btn_handle);
        PartC.follow(BusinessPaySuccessActivity.class);

        // A second cashier() call logs in again and returns a fresh cashier, whose publish button
        // opens the month's receipt records.
        PartC.click(cashier(), R.id.btn_publish);
        Activity records = PartC.follow(BusinessPaymentRecordActivity.class);
        // The 110.00 bill taken above must appear as an income row.
        PartC.row(records, "+110.00");
        PartC.row(records, "收款-捷径健身");
    }
}
