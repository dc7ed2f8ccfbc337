/*
 * Drives the home tab's message categories with pushes sent through PartA.push, and checks the red
 * dots, the push history screen, the campaign list's paging and refresh, and what a tapped
 * notification opens. Every test first logs in through messageTab or logIn. Intents the app starts
 * are taken with nextStarted, which consumes them, and are then either checked or launched through
 * AppHost. The @Before step puts both unread counters in the "jj_sp" preferences back to zero, so
 * each test's dots and counts start from nothing.
 */
package com.ld.jj.jj.parta;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;

import com.blankj.utilcode.util.SPUtils;
import com.ld.jj.jj.AppHost;
import com.ld.jj.jj.R;
import com.ld.jj.jj.app.offline.activity.OfflineCourseDetailActivity;
import com.ld.jj.jj.main.activity.EarningDetailActivity;
import com.ld.jj.jj.main.activity.MsgActivity;
import com.ld.jj.jj.main.activity.MsgDetailActivity;
import com.ld.jj.jj.mine.activity.FindingOrderActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static com.ld.jj.jj.parta.PartA.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Jobs A7-A10: the message tab, push history, "earn money" campaigns, push detail page. */
@RunWith(RobolectricTestRunner.class)
public class MessagesTest {

    @Before
    public void noUnreadPushes() {
        // a10 shows a push of type offline_free raising this counter from 0 to 1, so a count left
        // by an earlier test could light a dot before any push.
        SPUtils.getInstance("jj_sp").put("offline_free", 0);
        SPUtils.getInstance("jj_sp").put("earn_money", 0);
    }

    /**
     * Waiting for the "消息通知" label means the category list is shown, so dot() and tapRow can find
     * their rows.
     */
    private static Activity messageTab(boolean hasShop) {
        Activity main = logIn(TEL, PWD, hasShop);
        main.findViewById(R.id.rb_home).performClick();
        waitText(main, "消息通知");
        return main;
    }

    /** Whether the red dot of the message category is shown, with a size. */
    private static boolean dot(Activity main, String category) {
        // Lets the views react to a push just delivered before visibility and size are read.
        AppHost.run(200);
        // The dot is searched under the parent of the category's label, so it belongs to that
        // category's row. If the label is not shown, text() returns null and this line throws.
        View dot = ((View) text(decor(main), category).getParent()).findViewById(R.id.img_remind);
        // A view can be shown and still have zero size, so a dot only counts as lit when it also
        // has a width and a height.
        return dot.isShown() && dot.getWidth() > 0 && dot.getHeight() > 0;
    }

    /** Scrolls the list to its top or end and pulls it down (refresh) or up (load more). */
    private static void pull(RecyclerView rv, View refresh, boolean down) {
        // Pulling down starts from the first item and pulling up from the last, so the drag begins
        // at the edge of the list it is meant to act on.
        rv.scrollToPosition(down ? 0 : rv.getAdapter().getItemCount() - 1);
        // Gives the scroll time to be applied before the touch events arrive.
        AppHost.run(100);
        drag(refresh, down ? 300 : -300);
    }

    @Test
    public void a7_pushesLightTheDotsOfTheirCategory() {
        Activity main = messageTab(false);
        assertFalse(dot(main, "我要挣钱"));
        assertFalse(dot(main, "消息通知"));

        // A push with Type earn_money lights only its own category; the next line checks that the
        // notice dot stays off.
        push(TEL, "7", "earn_money", "新活动上线", "推荐好友得奖励", "https://webapp.jjshop.example/market/detail.html?id=1");
        assertTrue(dot(main, "我要挣钱"));
        assertFalse(dot(main, "消息通知"));

        push(TEL, "1", "notice", "系统通知", "今晚系统升级", "https://webapp.jjshop.example/notice/1.html");
        assertTrue(dot(main, "消息通知"));

        tapRow(main, "消息通知");
        assertStarted(MsgActivity.class, nextStarted());
    }

    @Test
    public void a8_historyListsPushesAndOpeningItClearsTheDots() {
        Activity main = messageTab(false);
        String url = "https://webapp.jjshop.example/market/detail.html?id=a8";
        push(TEL, "7", "earn_money", "A8赚钱活动", "分享得现金", url);
        push(TEL, "1", "notice", "A8通知", "门店公告", "");
        assertTrue(dot(main, "消息通知"));

        tapRow(main, "消息通知");
        // The history screen is launched, not just checked, because opening it is what clears the
        // counters and dots checked below.
        Activity history = AppHost.launch(nextStarted());
        waitText(history, "A8通知");
        waitText(history, "分享得现金");
        // Opening the history resets the offline_free counter that pushes raise.
        assertEquals(0, SPUtils.getInstance("jj_sp").getInt("offline_free", 0));
        assertFalse(dot(main, "消息通知"));
        assertFalse(dot(main, "我要挣钱"));

        tapRow(history, "A8赚钱活动");
        Intent detail = nextStarted();
        assertStarted(EarningDetailActivity.class, detail);
        // The Extend value of the earn_money push reaches the detail screen unchanged as the
        // EARNING_URL extra.
        assertEquals(url, detail.getStringExtra("EARNING_URL"));
    }

    @Test
    public void a8_courseAndBountyPushesOpenTheirScreens() {
        Activity main = messageTab(false);
        String course = "https://webapp.jjshop.example/offline/course.html?id=42&from=push";
        push(TEL, "3", "offline_free", "A8公开课", "免费试听", course);
        push(TEL, "8", "notice", "A8赏单", "您的赏单已完成", "");
        tapRow(main, "消息通知");
        Activity history = AppHost.launch(nextStarted());

        tapRow(history, "A8公开课");
        Intent open = nextStarted();
        assertStarted(OfflineCourseDetailActivity.class, open);
        // COURSE_ID is only the id parameter of the Extend URL: from "...?id=42&from=push" it is
        // "42", without "&from=push". The next line checks that the full URL is passed as well.
        assertEquals("42", open.getStringExtra("COURSE_ID"));
        assertEquals(course, open.getStringExtra("COURSE_URL"));

        tapRow(history, "A8赏单");
        // This push has Type notice and an empty Extend, and its row still opens a screen,
        // FindingOrderActivity.
        assertStarted(FindingOrderActivity.class, nextStarted());
    }

    @Test
    public void a9_companyWithoutCampaignsSaysThereAreNone() {
        // A newly registered number has no company, which is the case under test.
        String tel = freshTel();
        register(tel, "无活动", "abc123");
        Activity main = logIn(tel, "abc123", false);
        // Waits until the app has saved shop info for the personal account, so that the campaign
        // list asks for that account's campaigns.
        AppHost.runUntil(() -> SPUtils.getInstance("jj_sp").getString("shopInfo").contains("个人帐户"), 10000);
        main.findViewById(R.id.rb_home).performClick();
        tapRow(main, "我要挣钱");
        AppHost.launch(nextStarted());
        waitToast("还没有数据哦");
    }

    @Test
    public void a9_campaignsPageOnLoadMoreAndRefreshStartsOver() {
        // With a shop picked, the campaigns of the logged-in account's company are listed.
        Activity main = messageTab(true);
        tapRow(main, "我要挣钱");
        Activity list = AppHost.launch(nextStarted());
        RecyclerView rv = list.findViewById(R.id.rv_earning_list);
        View refresh = list.findViewById(R.id.refreshLayout);
        // runUntil does not fail by itself, so the assertion that follows reports the real count
        // when the first page of 10 never arrives.
        AppHost.runUntil(() -> rv.getAdapter().getItemCount() == 10, 10000);
        assertEquals(10, rv.getAdapter().getItemCount());
        waitText(list, "推荐有礼第1期");

        pull(rv, refresh, false);
        // Loading more adds 2 rows, 10 + 2 = 12. The next pull up finds nothing more and gets the
        // toast instead.
        AppHost.runUntil(() -> rv.getAdapter().getItemCount() == 12, 10000);
        assertEquals(12, rv.getAdapter().getItemCount());

        pull(rv, refresh, false);
        waitToast("没有更多数据啦");

        pull(rv, refresh, true);
        // Refreshing from the top replaces the list with the first page, so the count drops from
        // 12 back to 10.
        AppHost.runUntil(() -> rv.getAdapter().getItemCount() == 10, 10000);
        assertEquals(10, rv.getAdapter().getItemCount());

        tapRow(list, "推荐有礼第1期");
        Intent detail = nextStarted();
        assertStarted(EarningDetailActivity.class, detail);
        // Only the prefix is checked, because the id in the URL comes from the listed campaign.
        assertTrue(detail.getStringExtra("EARNING_URL").startsWith("https://webapp.jjshop.example/market/detail.html?id="));
    }

    @Test
    public void a10_tappingAPushNotificationOpensItsPage() {
        messageTab(false);
        String url = "https://webapp.jjshop.example/offline/course.html?id=7";
        push(TEL, "3", "offline_free", "免费公开课", "本周六开课", url);
        // The counter was zeroed in @Before, so this single push leaves it at 1.
        assertEquals(1, SPUtils.getInstance("jj_sp").getInt("offline_free", 0));

        List<Notification> shown = shadowOf((NotificationManager) app().getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
        // The last notification posted is taken to be the one from this push.
        assertEquals("免费公开课", shown.get(shown.size() - 1).extras.getString(Notification.EXTRA_TITLE));
        try {
            // Sending the notification's content intent does what tapping it would, and
            // nextStarted picks up the activity it starts.
            shown.get(shown.size() - 1).contentIntent.send();
        } catch (android.app.PendingIntent.CanceledException e) {
            throw new AssertionError(e);
        }
        Intent open = nextStarted();
        assertStarted(MsgDetailActivity.class, open);
        Activity detail = AppHost.launch(open);
        // The detail page loads the push's Extend URL into its WebView.
        assertEquals(url, shadowOf((WebView) detail.findViewById(R.id.wv_course_detail)).getLastLoadedUrl());
        // Opening the detail page puts the unread count back to zero.
        assertEquals(0, SPUtils.getInstance("jj_sp").getInt("offline_free", 0));
    }
}
