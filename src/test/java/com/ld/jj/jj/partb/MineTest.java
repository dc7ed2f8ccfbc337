/*
 * Robolectric tests of the app side's My dashboard and its recommendation lists, driven through
 * the PartB helpers and AppHost.follow. The dashboard test waits for the wallet figures and checks
 * where the tiles lead. The recommendation test walks from the list into one person's sub-list,
 * through the copy-to-clipboard action, and on to a person with no recommendations.
 */
package com.ld.jj.jj.partb;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.ld.jj.jj.AppHost;
import com.ld.jj.jj.R;
import com.ld.jj.jj.app.mine.activity.AppMineActivity;
import com.ld.jj.jj.app.mine.activity.RecommendListActivity;
import com.ld.jj.jj.app.mine.activity.RecommendSubListActivity;
import com.ld.jj.jj.mine.activity.MineOrderActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

/** B12-B13: the "My" dashboard and the people I recommended. */
@RunWith(RobolectricTestRunner.class)
public class MineTest {

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void b12_myTileShowsDashboardOfMyCompany() {
        Activity mine = PartB.openTile("我的");
        assertEquals(AppMineActivity.class, mine.getClass());
        assertTrue(PartB.waitText(mine, "捷径健身"));
        // The wallet balance and the withdrawable income come from two calls on one wallet.
        AppHost.runUntil(() -> !"0.00".equals(text(mine, R.id.tv_remain_money))
                && !"0.00".equals(text(mine, R.id.tv_withdraw_money)), 10000);
        // The wait above is not asserted, so this line is what fails if the balance never leaves
        // 0.00; the two figures must then match.
        assertNotEquals("0.00", text(mine, R.id.tv_remain_money));
        assertEquals(text(mine, R.id.tv_remain_money), text(mine, R.id.tv_withdraw_money));
        // What was withdrawn: 0.00 (not -0.00) before any withdrawal.
        assertFalse(text(mine, R.id.tv_cal_money).startsWith("-"));

        mine.findViewById(R.id.btn_pay).performClick();
        Intent orders = PartB.next();
        assertEquals(MineOrderActivity.class.getName(), orders.getComponent().getClassName());
        // The pay entry opens the order list with TAB_POSITION 1; the default of -1 would show
        // that the extra was missing.
        assertEquals(1, orders.getIntExtra("TAB_POSITION", -1));
        // The collect entry answers with a toast instead of opening a screen.
        mine.findViewById(R.id.lin_collect).performClick();
        assertTrue(PartB.waitToast("模块升级中"));
    }

    @Test
    public void b13_recommendedPeopleAndTheirRecommendations() {
        PartB.logIn();
        AppHost.launch(AppMineActivity.class).findViewById(R.id.btn_mine_recommend).performClick();
        // The click's started activity is taken with AppHost.follow, and its class is checked
        // below.
        Activity list = AppHost.follow();
        assertEquals(RecommendListActivity.class, list.getClass());
        // The header counts two direct recommendations, and the total reward shown is 78.50.
        assertTrue(PartB.waitText(list, "我推荐的人(2)"));
        assertEquals("78.50", text(list, R.id.tv_total_money));

        PartB.click(list, "王五");
        Activity sub = AppHost.follow();
        assertEquals(RecommendSubListActivity.class, sub.getClass());
        assertTrue(AppHost.visibleTexts(sub).contains("王五推荐的人(1)"));
        assertTrue(AppHost.visibleTexts(sub).contains("赵六"));

        // This label copies the person's phone number to the clipboard and shows a toast with a
        // hint to add them.
        PartB.click(list, "add wx friend");
        assertTrue(PartB.waitToast("已复制到粘贴板，打开微信，添加好友"));
        ClipboardManager clip = (ClipboardManager) list.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("13900000011", clip.getPrimaryClip().getItemAt(0).getText().toString());

        // One who has recommended nobody yet: the server sends no direct reward.
        PartB.click(list, "钱七");
        // The list screen is used again after the sub-list was opened; a second click opens
        // another sub-list, whose total reads 0.00.
        assertEquals("0.00", text(AppHost.follow(), R.id.tv_total_money));
    }
}
