/*
 * Drives the card-league screens end to end under Robolectric through the PartC helpers. Each test
 * logs in, opens the platform, taps into the league list and follows every started activity by its
 * class. Joins go through the member-card or project join screens, and each join screen must
 * finish before the list or detail is polled for its joined marker. The tests share the app's
 * stored settings, such as the city ID in the "jj_sp" preferences, and the joins and leaves they
 * make, so the expected lists and totals depend on that shared data.
 */
package com.ld.jj.jj.partc;

import android.app.Activity;
import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.ld.jj.jj.AppHost;
import com.ld.jj.jj.R;
import com.ld.jj.jj.function.company.activity.Card2AllActivity;
import com.ld.jj.jj.function.company.activity.Card2AllDetailActivity;
import com.ld.jj.jj.function.company.activity.CardOutcomeIncomeActivity;
import com.ld.jj.jj.function.company.activity.UnionJoinCardActivity;
import com.ld.jj.jj.function.company.activity.UnionJoinProjectActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** C4-C7: card leagues (一卡通天下). */
@RunWith(RobolectricTestRunner.class)
public class CardLeagueTest {

    /** 一卡通天下 from the platform, in the device's city. */
    private static Activity leagues() {
        PartC.click(PartC.platform(), R.id.tv_card);
        return PartC.follow(Card2AllActivity.class);
    }

    /**
     * Picks the city through the header picker, so the list reloads for 济南市 and the stored city ID
     * changes for the screens that follow.
     */
    private static Activity jinanLeagues() {
        Activity leagues = leagues();
        PartC.city(leagues, "山东省", "济南市");
        return leagues;
    }

    /**
     * Looks the child up by id inside one list row; the call throws a NullPointerException if the
     * row has no such view.
     */
    private static boolean shown(View row, int id) {
        return row.findViewById(id).getVisibility() == View.VISIBLE;
    }

    /** Joins with the 健身系列 cards, five uses a month, checking the form on the way. */
    private static void joinWithCards(Activity join) {
        // With nothing chosen, join must raise the month-count toast first, and the card toast
        // only shows once the count is set, so the checks must come in this order.
        PartC.click(join, R.id.btn_join);
        PartC.toast("请选择每月可用次数");
        PartC.click(join, R.id.btn_month);
        PartC.click(PartC.dialog(), "5");
        PartC.click(join, R.id.btn_join);
        PartC.toast("请选择要加入的会员卡");
        // Tapping the city heading unfolds its group so the card rows are shown, since PartC.row
        // only finds views that are shown.
        PartC.click(join, "济南市");
        PartC.row(join, "健身系列").findViewById(R.id.cb_choose).performClick();
        PartC.click(join, R.id.btn_join);
        // The join screen closes itself on success, so this waits for that within the 10000 limit
        // given to AppHost.runUntil before asserting.
        AppHost.runUntil(join::isFinishing, 10000);
        assertTrue(join.isFinishing());
    }

    @Test
    public void c4_leaguesOfTheChosenCity() {
        Activity leagues = leagues();
        // Before a city is picked, the list follows the device's city, which here includes the 北京
        // league; PartC.row fails the test if no shown row has this text.
        PartC.row(leagues, "北京运动一卡通");
        PartC.city(leagues, "山东省", "济南市");
        assertEquals("济南市", PartC.text(leagues, R.id.tv_location));
        PartC.row(leagues, "济南健身一卡通");
        PartC.row(leagues, "济南瑜伽一卡通");
        // The city choice is saved in the shared "jj_sp" preferences, which later screens and
        // tests read.
        assertEquals("370100", SPUtils.getInstance("jj_sp").getString("locationCityID"));

        PartC.click(leagues, R.id.btn_card_all);
        assertTrue(PartC.dialog().findViewById(R.id.btn_recharge).isShown());
        PartC.click(PartC.dialog(), R.id.btn_cancel);
        // dialog() still returns the latest dialog after it is dismissed, so its decor view
        // reports not shown rather than the lookup failing.
        assertTrue(!PartC.dialog().isShown());
    }

    @Test
    public void c4_noCityNoLeagues() {
        PartC.noCity(Card2AllActivity.class);
    }

    @Test
    public void c5a_joinALeagueWithMemberCards() {
        Activity leagues = jinanLeagues();
        View row = PartC.row(leagues, "济南健身一卡通");
        assertTrue(!shown(row, R.id.img_card_joined));
        row.findViewById(R.id.btn_card_union).performClick();
        joinWithCards(PartC.follow(UnionJoinCardActivity.class));

        // The list reloads after the join screen closes, so the row is looked up again on each
        // poll until its joined marker shows.
        AppHost.runUntil(() -> shown(PartC.row(leagues, "济南健身一卡通"), R.id.img_card_joined), 10000);
        assertTrue(shown(PartC.row(leagues, "济南健身一卡通"), R.id.img_card_joined));
    }

    @Test
    public void c5a_cardsChosenUnderAFoldedCityStillJoin() {
        Activity leagues = jinanLeagues();
        PartC.row(leagues, "济南瑜伽一卡通").findViewById(R.id.btn_card_union).performClick();
        Activity join = PartC.follow(UnionJoinCardActivity.class);
        PartC.click(join, R.id.btn_month);
        PartC.click(PartC.dialog(), "5");
        // Unfolds the city group and ticks the card, then folds the group again, so the join must
        // still send the ticked card even though its row is no longer shown.
        PartC.click(join, "济南市");
        PartC.row(join, "健身系列").findViewById(R.id.cb_choose).performClick();
        PartC.click(join, "济南市");
        PartC.click(join, R.id.btn_join);
        AppHost.runUntil(join::isFinishing, 10000);
        assertTrue(join.isFinishing());
        AppHost.runUntil(() -> shown(PartC.row(leagues, "济南瑜伽一卡通"), R.id.img_card_joined), 10000);
        assertTrue(shown(PartC.row(leagues, "济南瑜伽一卡通"), R.id.img_card_joined));
    }

    @Test
    public void c5b_joinALeagueWithProjects() {
        Activity leagues = jinanLeagues();
        PartC.row(leagues, "济南瑜伽一卡通").findViewById(R.id.btn_project_union).performClick();
        Activity join = PartC.follow(UnionJoinProjectActivity.class);
        // With the project row still empty, join must refuse with a toast rather than finish.
        PartC.click(join, R.id.btn_join);
        PartC.toast("请完善项目信息");

        View project = PartC.rowAt(join, R.id.rv_join_project, 0);
        project.findViewById(R.id.btn_select_shop).performClick();
        PartC.click(PartC.dialog(), "济南市 历下店");
        // type sets the text directly, so the product button is filled without opening its picker.
        PartC.type(project, R.id.btn_select_product, "动感单车");
        PartC.click(join, R.id.btn_join);
        AppHost.runUntil(join::isFinishing, 10000);
        assertTrue(join.isFinishing());

        AppHost.runUntil(() -> shown(PartC.row(leagues, "济南瑜伽一卡通"), R.id.img_project_joined), 10000);
        assertTrue(shown(PartC.row(leagues, "济南瑜伽一卡通"), R.id.img_project_joined));
    }

    @Test
    public void c6_joinAndLeaveFromTheLeagueDetail() {
        Activity leagues = leagues();
        PartC.row(leagues, "北京运动一卡通").findViewById(R.id.btn_detail).performClick();
        Activity detail = PartC.follow(Card2AllDetailActivity.class);
        // The detail's join button leads into the same member-card join screen, which is filled in
        // the same way.
        PartC.click(detail, "加入这个联盟");
        joinWithCards(PartC.follow(UnionJoinCardActivity.class));

        // The detail reloads: this company's cards are in the league, and it may leave.
        PartC.row(detail, "可用会员卡：年卡、季卡（每月可用5次）");
        PartC.click(detail, "退出这个联盟");
        // Leaving asks for confirmation; once it is confirmed, the detail offers joining again.
        PartC.click(PartC.dialog(), R.id.btn_yes);
        assertTrue(PartC.shows(detail, "加入这个联盟"));
    }

    @Test
    public void c7_leagueConsumptionOfAMonth() {
        PartC.click(leagues(), R.id.btn_sale_list);
        Activity records = PartC.follow(CardOutcomeIncomeActivity.class);
        // The total arrives from the network, so it is polled before the exact value is asserted;
        // the default tab shows outcome.
        AppHost.runUntil(() -> "¥ 30.00".equals(PartC.text(records, R.id.tv_money_total)), 10000);
        assertEquals("¥ 30.00", PartC.text(records, R.id.tv_money_total));
        PartC.row(records, "悦动瑜伽");

        PartC.click(records, R.id.rb_income);
        // The income total is checked without polling and relies on the short run that PartC.click
        // does after each tap.
        assertEquals("¥ 25.00", PartC.text(records, R.id.tv_money_total));

        // The month before: this company's cards were used for 40 there.
        PartC.click(records, R.id.rb_outcome);
        PartC.click(records, R.id.btn_month_choose);
        // previousMonth steps the picker back one month through Calendar, so January becomes
        // December of the year before, and then it confirms.
        PartC.previousMonth();
        AppHost.runUntil(() -> "¥ 40.00".equals(PartC.text(records, R.id.tv_money_total)), 10000);
        assertEquals("¥ 40.00", PartC.text(records, R.id.tv_money_total));
    }
}
