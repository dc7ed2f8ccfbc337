/*
 * Robolectric tests of the Mine tab's order screens. orders() logs in and opens the order list,
 * tab() reaches each status tab's RecyclerView, and order() waits for a row with the given goods
 * on 全部. From a row, the tests follow its buttons to the course and book pages, deletion, the
 * cashier, the evaluation form and the contract. Results are checked against the test server's
 * store through AppHost.server. Waits go through AppHost.runUntil because list data, toasts and
 * dialogs arrive asynchronously.
 */
package com.ld.jj.jj.partamine;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.ld.jj.jj.AppHost;
import com.ld.jj.jj.R;
import com.ld.jj.jj.app.online.activity.OnlineCourseActivity;
import com.ld.jj.jj.app.reading.activity.OnlineReadingActivity;
import com.ld.jj.jj.mine.activity.CashierActivity;
import com.ld.jj.jj.mine.activity.MineOrderActivity;
import com.ld.jj.jj.mine.activity.MineOrderEvaluateActivity;
import com.ld.jj.jj.mine.activity.SoftAgreementActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A23-A27: my orders (browse, filter, delete), pay, evaluate, contract. */
@RunWith(RobolectricTestRunner.class)
public class OrderTest {

    static Activity orders() {
        // Each call logs in anew and clicks the Mine tab's order button; the class check fails at
        // once if that button led elsewhere.
        Activity orders = MineHost.open(MineHost.mineTab(), R.id.btn_mine_order);
        assertEquals(MineOrderActivity.class, orders.getClass());
        return orders;
    }

    /** The list of the orders tab at this position (全部, 待付款, 待收货, 待评价, 退款/售后). */
    static RecyclerView tab(Activity orders, int position) {
        // Fragments are indexed in the fragment manager's order, which is taken as the tab order
        // listed above.
        List<Fragment> tabs = ((AppCompatActivity) orders).getSupportFragmentManager().getFragments();
        return tabs.get(position).getView().findViewById(R.id.rv_order);
    }

    /** The order row showing these goods on the 全部 tab, once listed. */
    static View order(Activity orders, String goods) {
        // Waits for the row first, because rowWith alone returns null while loading; the assertion
        // turns a timeout into a failure instead of a null row.
        assertTrue(MineHost.shows(tab(orders, 0), goods));
        return MineHost.rowWith(tab(orders, 0), goods);
    }

    @Test
    public void a23_ordersByTabAndFilteredByType() {
        Activity orders = orders();
        // Tab 1 lists the unpaid software order but not the course order, and tab 4 lists 智能体测仪.
        assertTrue(MineHost.shows(tab(orders, 0), "门店运营实战课"));
        assertTrue(MineHost.shows(tab(orders, 1), "捷径会员管理系统"));
        assertNull(MineHost.rowWith(tab(orders, 1), "门店运营实战课"));
        assertTrue(MineHost.shows(tab(orders, 4), "智能体测仪"));

        // The type filter opens as a popup window rather than a dialog, so the test finds it by
        // scanning every root the shadow window manager holds for one containing rv_order_type;
        // the last match wins.
        orders.findViewById(R.id.tv_center).performClick();
        View popup = null;
        for (View root : ((ShadowWindowManagerImpl) Shadow.extract(orders.getWindowManager())).getViews()) {
            if (root.findViewById(R.id.rv_order_type) != null) {
                popup = root;
            }
        }
        assertNotNull(popup);
        MineHost.rowWith(popup.findViewById(R.id.rv_order_type), "软件超市").performClick();
        // After 软件超市 is chosen, the title shows it and the list reloads: the course order drops
        // out while both software orders remain.
        assertTrue(AppHost.runUntil(() -> AppHost.visibleTexts(orders).contains("软件超市"), 2000));
        assertTrue(AppHost.runUntil(() -> MineHost.rowWith(tab(orders, 0), "门店运营实战课") == null, 10000));
        assertNotNull(MineHost.rowWith(tab(orders, 0), "捷径收银系统"));
        assertNotNull(MineHost.rowWith(tab(orders, 0), "捷径会员管理系统"));

        // A row opens the order's detail, which prints every price and field of the order, none as "null".
        MineHost.rowWith(tab(orders, 0), "捷径收银系统").performClick();
        Activity detail = AppHost.launch(MineHost.next());
        // The price text signals that the detail has loaded; only then is the whole visible text
        // searched for the word null.
        assertTrue(AppHost.runUntil(() -> AppHost.visibleTexts(detail).contains("¥980.00"), 10000));
        assertFalse(AppHost.visibleTexts(detail).toString().contains("null"));
    }

    @Test
    public void a23_courseAndBookOpenTheirPagesAfterLoadingMore() {
        Activity orders = orders();
        order(orders, "健身房经营之道");
        // Pulling up the first tab's refresh layout asks for another page, and the app answers
        // with a toast saying there is no more data.
        MineHost.pullUp(((AppCompatActivity) orders).getSupportFragmentManager().getFragments().get(0)
                .getView().findViewById(R.id.refreshLayout));
        assertTrue(MineHost.toast("没有更多数据啦"));
        order(orders, "门店运营实战课").findViewById(R.id.btn_enter_course).performClick();
        Intent course = MineHost.next();
        assertEquals(OnlineCourseActivity.class.getName(), course.getComponent().getClassName());
        // The course button carries the course page URL for id 201 in COURSE_URL; the read button
        // below carries the reading page URL for id 501 in READ_URL.
        assertEquals("https://course.example/onlineTraining/indexApp.html?id=201", course.getStringExtra("COURSE_URL"));
        order(orders, "健身房经营之道").findViewById(R.id.btn_read).performClick();
        Intent book = MineHost.next();
        assertEquals(OnlineReadingActivity.class.getName(), book.getComponent().getClassName());
        assertEquals("https://webapp.example/onlineReading/indexApp.html?id=501", book.getStringExtra("READ_URL"));
    }

    @Test
    public void a23_deleteFailedOrder() {
        Activity orders = orders();
        View row = order(orders, "智能体测仪");
        // The delete button is visible on this row, and the dialog's title is checked before the
        // deletion is confirmed.
        assertTrue(row.findViewById(R.id.btn_delete).isShown());
        row.findViewById(R.id.btn_delete).performClick();
        assertEquals("确定删除订单？", ((TextView) MineHost.dialog().findViewById(R.id.tv_title)).getText().toString());
        MineHost.dialog().findViewById(R.id.btn_yes).performClick();
        // Deletion is checked twice: the row leaves the list, and no stored order's ChildList
        // mentions the goods any more.
        assertTrue(AppHost.runUntil(() -> MineHost.rowWith(tab(orders, 0), "智能体测仪") == null, 10000));
        for (Map<String, Object> o : AppHost.server(orders).store.orders()) {
            assertFalse(o.get("ChildList").toString().contains("智能体测仪"));
        }
    }

    @Test
    public void a24_payUnpaidOrderEndsUnpaid() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Activity orders = orders();
        Activity cashier = MineHost.open(order(orders, "捷径会员管理系统"), R.id.btn_pay);
        assertEquals(CashierActivity.class, cashier.getClass());
        // The cashier receives the amount as a two-decimal string and the order's category as its
        // title, both through intent extras.
        assertEquals("1980.00", cashier.getIntent().getStringExtra("PAY_PRICE"));
        assertEquals("行业软件", cashier.getIntent().getStringExtra("PAY_TITLE"));

        cashier.findViewById(R.id.btn_pay).performClick();
        // Paying before a method is chosen only shows a prompt toast.
        assertEquals("请选择支付方式", ShadowToast.getTextOfLatestToast());
        // WeChat pay goes no further than the SDK's call: the prepay is fetched, nothing is said.
        ShadowToast.reset();
        cashier.findViewById(R.id.rb_wx).performClick();
        cashier.findViewById(R.id.btn_pay).performClick();
        assertTrue(AppHost.runUntil(() -> !ShadowDialog.getLatestDialog().isShowing(), 10000));
        // ShadowToast.reset above cleared the earlier prompt, so this null check sees only toasts
        // raised during the WeChat branch.
        assertNull(ShadowToast.getTextOfLatestToast());
        cashier.findViewById(R.id.rb_alipay).performClick();
        cashier.findViewById(R.id.btn_pay).performClick();
        // The Alipay branch ends with a failure toast, leaving the cashier open and the order
        // still listed on tab 1.
        assertTrue(MineHost.toast("支付失败，请重新尝试"));
        assertFalse(cashier.isFinishing());
        assertTrue(MineHost.shows(tab(orders, 1), "捷径会员管理系统"));
    }

    @Test
    public void a25_evaluateOrderWithPicture() throws IOException {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Activity orders = orders();
        Activity evaluate = MineHost.open(order(orders, "门店运营实战课"), R.id.btn_evaluate);
        assertEquals(MineOrderEvaluateActivity.class, evaluate.getClass());
        // The fake gallery is set up before the picker is answered, because its query serves the
        // file written here.
        Uri picked = Gallery.picture(evaluate.getFilesDir());
        evaluate.findViewById(R.id.tv_right).performClick();
        // Submitting with an empty comment is refused with a prompt, and the form stays open.
        assertTrue(MineHost.toast("请填写商品评论"));

        View goods = MineHost.rowWith(evaluate.findViewById(R.id.rv_evaluate), "门店运营实战课");
        ((TextView) goods.findViewById(R.id.et_evaluate)).setText("讲得实在，门店用得上");
        // Before any pick, the picture list holds one item, and clicking it starts the picker for
        // a result; run(100) lets the click finish before the started intent is read.
        MineHost.row(goods.findViewById(R.id.rv_pic), 0).performClick();
        AppHost.run(100);
        ShadowActivity.IntentForResult pick = shadowOf(evaluate).getNextStartedActivityForResult();
        shadowOf(evaluate).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(picked));
        RecyclerView pictures = MineHost.rowWith(evaluate.findViewById(R.id.rv_evaluate), "门店运营实战课").findViewById(R.id.rv_pic);
        // One picked picture raises the adapter's count from 1 to 2.
        assertTrue(AppHost.runUntil(() -> pictures.getAdapter().getItemCount() == 2, 10000));

        evaluate.findViewById(R.id.tv_right).performClick();
        assertTrue(MineHost.toast("评价成功"));
        assertTrue(evaluate.isFinishing());
        // After a successful evaluation, the order row reads 已评价 and its evaluate button is gone.
        assertTrue(AppHost.runUntil(() -> "已评价".equals(((TextView) order(orders, "门店运营实战课")
                .findViewById(R.id.tv_status)).getText().toString()), 10000));
        assertEquals(View.GONE, order(orders, "门店运营实战课").findViewById(R.id.btn_evaluate).getVisibility());
    }

    @Test
    public void a26_softwareOrderOpensItsContract() {
        Activity orders = orders();
        // The contract button passes the order id as ORDER_ID. The loop confirms that the id
        // belongs to a stored order containing the software, and the loaded page URL must end with
        // it.
        Activity contract = MineHost.open(order(orders, "捷径会员管理系统"), R.id.btn_agreement);
        assertEquals(SoftAgreementActivity.class, contract.getClass());
        assertTrue(AppHost.visibleTexts(contract).contains("软件合同"));
        String orderId = contract.getIntent().getStringExtra("ORDER_ID");
        boolean known = false;
        for (Map<String, Object> o : AppHost.server(orders).store.orders()) {
            // known is OR-ed over all stored orders, so a single matching order is enough.
            known |= o.get("OrderID").equals(orderId) && o.get("ChildList").toString().contains("捷径会员管理系统");
        }
        assertTrue(known);
        WebView page = contract.findViewById(R.id.wv_soft_agreement);
        assertTrue(shadowOf(page).getLastLoadedUrl().endsWith("oid=" + orderId));
    }
}
