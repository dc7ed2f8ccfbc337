/*
 * Checks a member's history screens, each reached by open from the member list through the profile
 * menu. Every test signs in with the seeded shop first and closes all started activities
 * afterwards, so none of them answers the next test. Assertions wait on list texts and toasts
 * through the PartD helpers.
 */
package com.ld.jj.jj.partd;

import android.app.Activity;
import android.widget.DatePicker;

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
import static com.ld.jj.jj.partd.PartD.shows;
import static com.ld.jj.jj.partd.PartD.tap;
import static com.ld.jj.jj.partd.PartD.toast;
import static com.ld.jj.jj.partd.PartD.top;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Jobs D15-D18: a member's consumption and points, cards, tickets and activity records. */
@RunWith(RobolectricTestRunner.class)
public class HistoryTest {

    @After
    public void close() {
        PartD.closeAll();
    }

    @Before
    public void signIn() {
        PartD.signInWithShop();
    }

    /** A button of the member's profile menu, and the screen it opens. */
    static Activity open(int button) {
        // Walks the member list to MEMBER's profile, taps the menu button and launches whatever
        // activity that tap started.
        Activity profile = ProfileTest.openRow(MemberTest.openMembers(), MemberTest.MEMBER);
        ProfileTest.menu(profile).findViewById(button).performClick();
        return next();
    }

    @Test
    public void d15_consumptionAndPointsByMonth() {
        Activity history = open(R.id.btn_sale_history);
        assertTrue(listShows(history, R.id.rv_sale, "私教课程卡"));
        assertTrue(listShows(history, R.id.rv_sale, "2400.00"));
        // Switching to points refills the same list, so the points rows are also read from
        // rv_sale.
        click(history, R.id.rb_score);
        assertTrue(listShows(history, R.id.rv_sale, "运动毛巾"));
        assertTrue(listShows(history, R.id.rv_sale, "200积分"));

        // The first wait lets the list bind before its first row's month button is taken. The
        // second lets the month dialog appear, so top() returns it and not the activity's own
        // window.
        AppHost.run(100);
        item(history.findViewById(R.id.rv_sale), 0).findViewById(R.id.btn_month_choose).performClick();
        AppHost.run(100);
        ((DatePicker) top(history).findViewById(R.id.datePicker)).updateDate(2020, 0, 1);
        tap(history, R.id.btn_confirm);
        assertTrue(toast("还没有数据哦"));
        assertFalse(listText(history, R.id.rv_sale).contains("运动毛巾"));
    }

    @Test
    public void d16_cardsExpandOnTap() {
        Activity cards = open(R.id.btn_card);
        assertTrue(listShows(cards, R.id.rv_card, "年卡"));
        assertTrue(listShows(cards, R.id.rv_card, "剩余12次"));
        // The first tap on row 0 expands it to show the price, and a second tap folds it back.
        item(cards.findViewById(R.id.rv_card), 0).performClick();
        assertTrue(listShows(cards, R.id.rv_card, "¥3600.00"));
        item(cards.findViewById(R.id.rv_card), 0).performClick();
        // Waits up to 10 s until the price is gone from the list.
        assertTrue(AppHost.runUntil(() -> !listText(cards, R.id.rv_card).contains("¥3600.00"), 10000));
    }

    @Test
    public void d17_eachTicketShowsItsOwnRights() {
        Activity tickets = open(R.id.btn_ticket);
        assertTrue(listShows(tickets, R.id.rv_ticket, "游泳体验券"));
        assertTrue(listShows(tickets, R.id.rv_ticket, "瑜伽课程券"));
        item(tickets.findViewById(R.id.rv_ticket), 0).findViewById(R.id.btn_right_detail).performClick();
        AppHost.run(500);
        assertTrue(listShows(top(tickets), R.id.rv_right, "游泳 : 单次游泳"));
        // The rights popup is closed before the second row is tried, so top() then finds the new
        // popup and its rows belong to the second ticket.
        tap(tickets, R.id.img_cancel);
        item(tickets.findViewById(R.id.rv_ticket), 1).findViewById(R.id.btn_right_detail).performClick();
        AppHost.run(500);
        assertTrue(listShows(top(tickets), R.id.rv_right, "瑜伽 : 流瑜伽小班课"));
    }

    @Test
    public void d18_activityRecords() {
        Activity activities = open(R.id.btn_activity);
        assertTrue(listShows(activities, R.id.rv_activity, "春季健步走"));
        // The participation count is searched on the whole screen, not only in the list.
        assertTrue(shows(activities, "参与1次"));
    }
}
