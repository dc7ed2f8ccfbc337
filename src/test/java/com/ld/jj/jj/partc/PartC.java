package com.ld.jj.jj.partc;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.TextView;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.ld.jj.jj.AppHost;
import com.ld.jj.jj.R;
import com.ld.jj.jj.common.view.LoginInputView;
import com.ld.jj.jj.login.login.activity.LoginActivity;
import com.ld.jj.jj.mine.data.ShopList;

import org.robolectric.RuntimeEnvironment;

import java.util.Calendar;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/** Part C's way through the app: log in, open the enterprise platform, tap what a person taps. */
final class PartC {
    static final String CODE = "JJ0001";

    private PartC() {
    }

    /** Logs the seed user in through the login screen; on the home screen picks the current shop. */
    static Activity home(String shop) {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Activity login = AppHost.launch(LoginActivity.class);
        ((LoginInputView) login.findViewById(R.id.liv_usr)).setText("13800000001");
        ((LoginInputView) login.findViewById(R.id.liv_pwd)).setText("123456");
        login.findViewById(R.id.btn_login).performClick();
        Activity main = AppHost.launch(next());
        // The Mine tab asks which shop the user works in now.
        AppHost.runUntil(() -> ShadowDialog.getLatestDialog() != null && find(dialog(), shop) != null, 10000);
        click(dialog(), shop);
        assertEquals(shop, GsonUtils.fromJson(SPUtils.getInstance("jj_sp").getString("shopInfo"),
                ShopList.ReturnDataBean.class).getShopName());
        return main;
    }

    /** The work tab's 企业平台 tile, then the screen it opens. */
    static Activity platform() {
        return platform("历下店");
    }

    static Activity platform(String shop) {
        click(home(shop), "企业平台");
        Activity platform = AppHost.launch(next());
        AppHost.run(100);
        return platform;
    }

    /** The next activity the app starts, within the time the network needs. */
    static Intent next() {
        Intent[] next = new Intent[1];
        AppHost.runUntil(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null, 10000);
        assertNotNull("no activity started", next[0]);
        return next[0];
    }

    static Activity follow(Class<? extends Activity> expected) {
        Intent intent = next();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        Activity a = AppHost.launch(intent);
        AppHost.run(100);
        return a;
    }

    static void toast(String text) {
        AppHost.runUntil(() -> text.equals(ShadowToast.getTextOfLatestToast()), 10000);
        assertEquals(text, ShadowToast.getTextOfLatestToast());
    }

    static View dialog() {
        Dialog d = ShadowDialog.getLatestDialog();
        assertNotNull("no dialog", d);
        return d.getWindow().getDecorView();
    }

    /** Clicks the shown view with this text, or the row/button around it that takes the click. */
    static void click(Object screen, String text) {
        AppHost.runUntil(() -> find(root(screen), text) != null, 10000);
        View v = find(root(screen), text);
        assertNotNull("no view shows " + text + " in " + texts(root(screen)), v);
        while (!v.hasOnClickListeners() && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        v.performClick();
        AppHost.run(50);
    }

    static void click(Object screen, int id) {
        AppHost.run(50);
        root(screen).findViewById(id).performClick();
        AppHost.run(50);
    }

    /** Whether the screen comes to show this text. */
    static boolean shows(Object screen, String text) {
        return AppHost.runUntil(() -> find(root(screen), text) != null, 10000);
    }

    /** In the open month dialog, the month before the one shown. */
    static void previousMonth() {
        DatePicker picker = dialog().findViewById(R.id.datePicker);
        Calendar c = Calendar.getInstance();
        c.set(picker.getYear(), picker.getMonth(), 1);
        c.add(Calendar.MONTH, -1);
        picker.updateDate(c.get(Calendar.YEAR), c.get(Calendar.MONTH), 1);
        click(dialog(), R.id.btn_confirm);
    }

    /** The list row that shows this text. */
    static View row(Object screen, String text) {
        AppHost.runUntil(() -> find(root(screen), text) != null, 10000);
        View v = find(root(screen), text);
        assertNotNull("no row shows " + text + " in " + texts(root(screen)), v);
        while (!(v.getParent() instanceof RecyclerView)) {
            v = (View) v.getParent();
        }
        return v;
    }

    /** Opens a city-bound screen as the platform does, where no city was found: a pull asks for one. */
    static void noCity(Class<? extends Activity> screen) {
        home("历下店");
        // Tests share the app's stored settings: none from an earlier fix.
        SPUtils.getInstance("jj_sp").put("locationCityID", "");
        Activity a = AppHost.launch(new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("CUSTOMER_CODE", CODE));
        AppHost.run(100);
        assertEquals("请选择城市", text(a, R.id.tv_location));
        View refresh = a.findViewById(R.id.refreshLayout);
        long t = SystemClock.uptimeMillis();
        for (int[] e : new int[][]{{MotionEvent.ACTION_DOWN, 10}, {MotionEvent.ACTION_MOVE, 200}, {MotionEvent.ACTION_MOVE, 400}, {MotionEvent.ACTION_UP, 400}}) {
            refresh.dispatchTouchEvent(MotionEvent.obtain(t, t, e[0], 50, e[1], 0));
        }
        toast("请先选择城市");
    }

    /** The list's row at this position, once laid out. */
    static View rowAt(Object screen, int listId, int position) {
        RecyclerView list = root(screen).findViewById(listId);
        AppHost.runUntil(() -> list.getChildCount() > position, 10000);
        return list.getChildAt(position);
    }

    /** Picks a city in the header's city picker. */
    static void city(Activity screen, String province, String city) {
        click(screen, R.id.tv_location);
        click(dialog(), province);
        click(dialog(), city);
    }

    static String text(Object screen, int id) {
        return ((TextView) root(screen).findViewById(id)).getText().toString();
    }

    static void type(Object screen, int id, String text) {
        ((TextView) root(screen).findViewById(id)).setText(text);
    }

    static View root(Object screen) {
        return screen instanceof Activity ? ((Activity) screen).getWindow().getDecorView() : (View) screen;
    }

    static String texts(View v) {
        StringBuilder sb = new StringBuilder(v.isShown() ? "" : "!");
        if (v instanceof TextView) {
            sb.append(((TextView) v).getText());
        }
        if (v instanceof ViewGroup) {
            sb.append("[");
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                sb.append(texts(((ViewGroup) v).getChildAt(i))).append(",");
            }
            sb.append("]");
        }
        return sb.toString();
    }

    static View find(View v, String text) {
        if (!v.isShown()) {
            return null;
        }
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = find(((ViewGroup) v).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
