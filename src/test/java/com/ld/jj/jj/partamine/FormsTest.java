/*
 * Robolectric tests of two Mine screens: the rights page, a WebView whose JavaScript bridge named
 * Android is called directly through reflection by bridge(), and the invoice form. The rights test
 * reads the logged-in user from the bridge, then sends back a shop string that must return
 * unchanged as the activity's result.
 */
package com.ld.jj.jj.partamine;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import com.ld.jj.jj.AppHost;
import com.ld.jj.jj.R;
import com.ld.jj.jj.mine.activity.InvoiceEditActivity;
import com.ld.jj.jj.mine.activity.UseRightActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Method;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A27-A28: the rights page's bridge (shop for an order's rights) and the invoice form. */
@RunWith(RobolectricTestRunner.class)
public class FormsTest {

    /** Calls a method of the page's JavaScript bridge "Android", as the page does. */
    private static Object bridge(WebView page, String method, Object... args) throws Exception {
        // Robolectric keeps the object registered under this name, so the test can call it the
        // same way the page's script would.
        Object android = shadowOf(page).getJavascriptInterface("Android");
        // The first declared method with a matching name is invoked, whatever its parameters;
        // setAccessible allows non-public methods to be called as well.
        for (Method m : android.getClass().getDeclaredMethods()) {
            if (m.getName().equals(method)) {
                m.setAccessible(true);
                return m.invoke(android, args);
            }
        }
        throw new AssertionError("no bridge method " + method);
    }

    @Test
    public void a27_rightsPageGetsUserAndReturnsChosenShop() throws Exception {
        Activity home = MineHost.mineTab();
        // The first stored order's id is passed as ORDER_ID and must reappear as the oid query
        // parameter of the loaded page.
        String orderId = (String) AppHost.server(home).store.orders().get(0).get("OrderID");
        Activity rights = AppHost.launch(new Intent(home, UseRightActivity.class).putExtra("ORDER_ID", orderId));
        WebView page = rights.findViewById(R.id.wv_use_right);
        assertTrue(shadowOf(page).getLastLoadedUrl().endsWith("myRightUseApp.html?isApp=1&oid=" + orderId));
        // getUserInfo returns fields joined by '&'. Index 0 is the user id, index 3 the phone and
        // index 5 the shop code.
        String[] user = ((String) bridge(page, "getUserInfo")).split("&");
        assertEquals(AppHost.server(rights).store.usersByMobile.get(MineHost.TEL).id, user[0]);
        assertEquals(MineHost.TEL, user[3]);
        assertEquals("JJ0001", user[5]);

        bridge(page, "illegalOperate", "该门店不可使用权益");
        assertEquals("该门店不可使用权益", ShadowToast.getTextOfLatestToast());
        String shop = "{\"ShopId\":\"1\",\"ShopName\":\"历下店\"}";
        bridge(page, "backToAndroid", shop);
        assertTrue(rights.isFinishing());
        // backToAndroid finishes the page with result code 9999 and returns the JSON string,
        // unchanged, under SELECT_SHOP.
        assertEquals(9999, shadowOf(rights).getResultCode());
        assertEquals(shop, shadowOf(rights).getResultIntent().getStringExtra("SELECT_SHOP"));
    }

    @Test
    public void a28_invoiceFormTakesCompanyHeaderAndCloses() {
        Activity form = AppHost.launch(InvoiceEditActivity.class);
        assertTrue(AppHost.visibleTexts(form).contains("开具发票"));
        // The test picks the company header type, fills in the header and ticks default before
        // finishing; its only check is that the form closes.
        form.findViewById(R.id.rb_company).performClick();
        ((TextView) form.findViewById(R.id.et_head)).setText("捷径健身有限公司");
        form.findViewById(R.id.cb_default).performClick();
        form.findViewById(R.id.btn_finish).performClick();
        assertTrue(form.isFinishing());
    }
}
