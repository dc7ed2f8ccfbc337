/*
 * Tests the coupon-alliance screens: the city-bound coupon list, joining an alliance on terms, one
 * coupon's merchant list, giving coupons to a customer, and the monthly give and spend statistics.
 * Each test logs in afresh, opens the coupon list from the platform and follows each started
 * activity by its class through the PartC helpers. The join and send screens close themselves on
 * success, and finished waits for that before the calling screen is checked again. The tests share
 * stored preferences and the joins made on the server, so the expected rows and counts depend on
 * that shared data.
 */
package com.ld.jj.jj.partc;

import android.app.Activity;
import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.ld.jj.jj.AppHost;
import com.ld.jj.jj.R;
import com.ld.jj.jj.function.company.activity.JoinUnionActivity;
import com.ld.jj.jj.function.company.activity.JoinedMerchantActivity;
import com.ld.jj.jj.function.company.activity.SendTicketActivity;
import com.ld.jj.jj.function.company.activity.Ticket2AllActivity;
import com.ld.jj.jj.function.company.activity.TicketSaleSendRecordActivity;
import com.ld.jj.jj.function.company.activity.UnionRightActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** C8-C12: the coupon alliance (一券通用百家). */
@RunWith(RobolectricTestRunner.class)
public class CouponTest {

    /** 一券通用百家 from the platform, in the device's city. */
    private static Activity tickets() {
        PartC.click(PartC.platform(), R.id.tv_ticket);
        return PartC.follow(Ticket2AllActivity.class);
    }

    /**
     * The 10元 coupon is listed only once 济南 is picked, so the tests that use it start here.
     */
    private static Activity jinanTickets() {
        Activity tickets = tickets();
        PartC.city(tickets, "山东省", "济南市");
        return tickets;
    }

    /** The terms every join needs: today as the last day, one a time, five a person. */
    private static void terms(Activity join) {
        // Confirms the expiry-date dialog as it opens; the join form refuses to submit until a
        // date is set.
        PartC.click(join, R.id.btn_lose_date);
        PartC.click(PartC.dialog(), R.id.btn_confirm);
        PartC.click(join, R.id.btn_use_per);
        // The per-use and per-person counts are chosen by tapping the number's text in each
        // dialog.
        PartC.click(PartC.dialog(), "1");
        PartC.click(join, R.id.btn_use_total);
        PartC.click(PartC.dialog(), "5");
    }

    private static void finished(Activity screen) {
        // Polls until the screen finishes, within the 10000 limit given to AppHost.runUntil, then
        // asserts so that a timeout fails the test.
        AppHost.runUntil(screen::isFinishing, 10000);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void c8_ticketsOfTheChosenCity() {
        Activity tickets = tickets();
        // Before a city is picked, the list follows the device's city; PartC.row fails the test if
        // no shown row has this text.
        PartC.row(tickets, "20元通用券");
        PartC.city(tickets, "山东省", "济南市");
        assertEquals("济南市", PartC.text(tickets, R.id.tv_location));
        // The pick stores both the city name and its ID in the "jj_sp" preferences.
        assertEquals("济南市", SPUtils.getInstance("jj_sp").getString("locationCity"));
        assertEquals("370100", SPUtils.getInstance("jj_sp").getString("locationCityID"));
        PartC.row(tickets, "10元通用券");

        PartC.row(tickets, "50元通用券").findViewById(R.id.btn_joined).performClick();
        // A coupon no merchant has joined answers its merchant button with a toast instead of
        // opening a list.
        PartC.toast("该券还未有商家加盟。");
    }

    @Test
    public void c8_noCityNoTickets() {
        PartC.noCity(Ticket2AllActivity.class);
    }

    @Test
    public void c9_joinATicketsAllianceOnTerms() {
        Activity tickets = tickets();
        PartC.row(tickets, "20元通用券").findViewById(R.id.btn_join_union).performClick();
        Activity join = PartC.follow(JoinUnionActivity.class);
        PartC.click(join, R.id.btn_join);
        // Joining with no terms set fails first on the missing expiry date.
        PartC.toast("请选择失效日期");
        terms(join);
        PartC.click(join, R.id.rb_select_product);
        PartC.click(join, R.id.btn_join);
        // Choosing specified products makes the remark required, so the join is refused until one
        // is typed.
        PartC.toast("指定产品，需在备注对应产品");
        PartC.type(join, R.id.et_remark, "私教课");
        PartC.click(join, R.id.btn_join);
        finished(join);

        // After the join, the row's status image appears and its join button hides; the row is
        // polled because the list reloads.
        AppHost.runUntil(() -> PartC.row(tickets, "20元通用券").findViewById(R.id.img_status).isShown(), 10000);
        assertFalse(PartC.row(tickets, "20元通用券").findViewById(R.id.btn_join_union).isShown());
    }

    @Test
    public void c10_theAllianceMerchantsAndJoiningAndQuittingThere() {
        PartC.row(jinanTickets(), "10元通用券").findViewById(R.id.btn_joined).performClick();
        Activity merchants = PartC.follow(JoinedMerchantActivity.class);
        PartC.row(merchants, "悦动瑜伽");
        // The join button on the merchant list leads to the same terms form.
        PartC.click(merchants, "立即加盟");
        Activity join = PartC.follow(JoinUnionActivity.class);
        terms(join);
        PartC.click(join, R.id.btn_join);
        finished(join);

        PartC.row(merchants, "捷径健身");
        // After the join, the company is listed with a quit button; quitting asks for confirmation
        // and brings the join button back.
        PartC.click(merchants, "退出联盟");
        PartC.click(PartC.dialog(), R.id.btn_yes);
        assertTrue(PartC.shows(merchants, "立即加盟"));
    }

    @Test
    public void c11_giveCouponsToACustomerAndSeeTheirRights() {
        Activity tickets = jinanTickets();
        PartC.click(tickets, R.id.btn_ticket_union_send);
        Activity send = PartC.follow(SendTicketActivity.class);
        PartC.click(send, R.id.btn_send);
        PartC.toast("请选择要赠送的票券");

        View ticket = PartC.row(send, "10元通用券");
        ticket.findViewById(R.id.cb_check).performClick();
        // The minus button on a freshly ticked coupon is refused with a toast.
        ticket.findViewById(R.id.btn_sub).performClick();
        PartC.toast("赠送数量必须大于1");
        // One more makes two, so the price shows 2 × 10 = 20.00; the message argument prints the
        // actual text if the check fails.
        PartC.row(send, "10元通用券").findViewById(R.id.btn_add).performClick();
        AppHost.run(100);
        assertTrue(PartC.text(send, R.id.tv_price), PartC.text(send, R.id.tv_price).contains("20.00"));
        // With coupons chosen, sending now fails only on the missing phone number.
        PartC.click(send, R.id.btn_send);
        PartC.toast("请填写手机号");

        // The ticket's rights: the merchants where it is good.
        PartC.row(send, "10元通用券").findViewById(R.id.btn_right).performClick();
        Activity rights = PartC.follow(UnionRightActivity.class);
        PartC.row(rights, "悦动瑜伽");

        PartC.type(send, R.id.et_tel, "13900000011");
        PartC.click(send, R.id.btn_send);
        finished(send);

        // This month's give statistics count the two coupons.
        PartC.click(tickets, R.id.btn_ticket_union_send_list);
        Activity stats = PartC.follow(TicketSaleSendRecordActivity.class);
        PartC.row(stats, "捷径健身");
        // The two coupons just given count as 2张 in this month's statistics.
        assertEquals("2张", PartC.text(stats, R.id.tv_money_total));
    }

    @Test
    public void c12_couponsGivenAndSpentLastMonth() {
        PartC.click(tickets(), R.id.btn_ticket_union_send_list);
        Activity stats = PartC.follow(TicketSaleSendRecordActivity.class);
        PartC.click(stats, R.id.btn_month_choose);
        PartC.previousMonth();
        // 悦动瑜伽 gave two coupons, none were given here; one was spent here.
        PartC.row(stats, "悦动瑜伽");
        // For the month before, the give tab lists the other merchant's row but shows 0张 for this
        // company, and the income tab counts 1张 spent here.
        assertEquals("0张", PartC.text(stats, R.id.tv_money_total));
        PartC.click(stats, R.id.rb_income);
        PartC.row(stats, "捷径健身");
        assertEquals("1张", PartC.text(stats, R.id.tv_money_total));
    }
}
