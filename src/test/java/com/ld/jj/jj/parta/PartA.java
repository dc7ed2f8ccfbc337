/*
 * Helpers for the part A tests, which act as the user through the views of activities launched by
 * AppHost, as the server's operator through HTTP to the server_url setting, and as the push
 * service through JPushInterface. Most waits poll AppHost.runUntil for up to 10 seconds and then
 * assert, so a timeout fails with a message rather than a hang. register reads the SMS code from
 * the server's store, which logIn does not need, so a new account must be registered before it can
 * log in. push forwards the server's reply to the device, so each notification carries what the
 * server recorded.
 */
package com.ld.jj.jj.parta;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.ld.jj.jj.AppHost;
import com.ld.jj.jj.R;
import com.ld.jj.jj.common.view.LoginInputView;
import com.ld.jj.jj.login.login.activity.LoginActivity;
import com.ld.jj.jj.login.register.activity.RegisterActivity;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Random;

import cn.jpush.android.api.JPushInterface;
import standin.server.Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** What part A's tests do as the user, the push service or the server's operator. */
final class PartA {
    /**
     * Tests log in with this account without registering it first.
     */
    static final String TEL = "13800000001", PWD = "123456";
    /**
     * Unseeded, so each run draws different numbers.
     */
    private static final Random RANDOM = new Random();

    private PartA() {
    }

    static Context app() {
        return RuntimeEnvironment.getApplication();
    }

    static Store store() {
        // The store of the server that AppHost.server started for the app, so the tests read the
        // same data the app changes.
        return AppHost.server(app()).store;
    }

    static String freshTel() {
        // Gives "137" followed by 8 zero-padded digits, 11 in all; for example, nextInt returning
        // 4521 gives "13700004521".
        return "137" + String.format("%08d", RANDOM.nextInt(100000000));
    }

    /** The next activity the app starts, within the time the network needs; null if none. */
    static Intent nextStarted() {
        // A one-element array lets the lambda keep what it polled, which matters because
        // getNextStartedActivity removes the intent it returns.
        Intent[] next = new Intent[1];
        // After 10 seconds with no start, next[0] is still null and the method returns null.
        AppHost.runUntil(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null, 10000);
        return next[0];
    }

    static void assertStarted(Class<? extends Activity> type, Intent intent) {
        assertNotNull("nothing started", intent);
        // The intent names its target by class name, so the check compares names rather than Class
        // objects.
        assertEquals(type.getName(), intent.getComponent().getClassName());
    }

    static void waitToast(String text) {
        AppHost.runUntil(() -> text.equals(ShadowToast.getTextOfLatestToast()), 10000);
        // Asserting after the wait makes a timeout fail with the toast that was actually shown.
        assertEquals(text, ShadowToast.getTextOfLatestToast());
    }

    /** Logs in on the login screen and opens home; with a shop, picks it in the shop dialog. */
    static Activity logIn(String tel, String pwd, boolean hasShop) {
        // Starts at the login screen directly, which skips the splash screen.
        Activity login = AppHost.launch(LoginActivity.class);
        ((LoginInputView) login.findViewById(R.id.liv_usr)).setText(tel);
        ((LoginInputView) login.findViewById(R.id.liv_pwd)).setText(pwd);
        login.findViewById(R.id.btn_login).performClick();
        // The main screen starts only after the login reply arrives, so nextStarted waits for it.
        Activity main = AppHost.launch(nextStarted());
        if (hasShop) {
            // The dialog and its shop list may appear after the main screen does, so the wait
            // covers both.
            assertTrue(AppHost.runUntil(() -> ShadowDialog.getLatestDialog() != null
                    && ShadowDialog.getLatestDialog().findViewById(R.id.rv_shop_list) != null, 10000));
            RecyclerView shops = ShadowDialog.getLatestDialog().findViewById(R.id.rv_shop_list);
            // The row at index 1 is clicked, so at least two rows must be laid out first.
            assertTrue(AppHost.runUntil(() -> shops.getChildCount() > 1, 10000));
            shops.getChildAt(1).performClick();
            // Lets the app handle the pick before the caller goes on.
            AppHost.run(100);
        }
        return main;
    }

    /** Registers a new account on the register screen, with the SMS code the server logged. */
    static void register(String tel, String name, String pwd) {
        Activity reg = AppHost.launch(RegisterActivity.class);
        ((LoginInputView) reg.findViewById(R.id.liv_usr)).setText(name);
        ((LoginInputView) reg.findViewById(R.id.liv_pwd)).setText(pwd);
        ((LoginInputView) reg.findViewById(R.id.liv_tel)).setText(tel);
        // The code button sits inside the scv_code view, so it is looked up there.
        reg.findViewById(R.id.scv_code).findViewById(R.id.btn_code).performClick();
        // The toast comes after the server's reply, so the SMS is recorded in the store before it
        // is read on the next line.
        waitToast("验证码已发送");
        // Takes the first SMS for this number; get() throws if the server recorded none.
        Store.Sms sms = store().sms.values().stream().filter(s -> s.mobile.equals(tel)).findFirst().get();
        ((EditText) reg.findViewById(R.id.scv_code).findViewById(R.id.et_input)).setText(sms.code);
        reg.findViewById(R.id.btn_register).performClick();
        waitToast("注册成功");
    }

    /**
     * The server's operator pushes a message to the user with that phone (recorded in the push
     * history), and the push service delivers it to the device as a notification.
     */
    static void push(String tel, String pushType, String type, String title, String content, String extend) {
        // The title is sent as both PushName and Title. Free-text values are URL-encoded, while
        // the phone number and the two type values go in as they are.
        String form = "Mobile=" + tel + "&PushType=" + pushType + "&Type=" + type + "&PushName=" + enc(title)
                + "&Title=" + enc(title) + "&Content=" + enc(content) + "&Extend=" + enc(extend);
        try {
            // The path is joined straight onto server_url, so that setting must end with "/".
            HttpURLConnection c = (HttpURLConnection) new URL(app().getString(R.string.server_url) + "push/Send").openConnection();
            // Having output turns the request into a POST that carries the form body.
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream os = c.getOutputStream()) {
                os.write(form.getBytes(StandardCharsets.UTF_8));
            }
            // Reading the response sends the request and blocks until the server answers; Code "1"
            // is taken as accepted.
            JsonObject reply = new Gson().fromJson(new InputStreamReader(c.getInputStream(), StandardCharsets.UTF_8), JsonObject.class);
            assertEquals("1", reply.get("Code").getAsString());
            // The reply's Extras object is turned back into JSON text and delivered with the title
            // and content, so the notification carries what the server recorded.
            JPushInterface.deliverNotification(app(), title, content, reply.get("Extras").toString());
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        // Lets the app react to the notification, for example by raising a counter, before the
        // test checks it.
        AppHost.run(100);
    }

    private static String enc(String s) {
        try {
            // Encodes with UTF-8 so that Chinese text becomes percent-encoded bytes the server can
            // decode.
            return URLEncoder.encode(s, "UTF-8");
        } catch (java.io.UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The shown TextView with exactly this text under root, or null. */
    static TextView text(View root, String text) {
        // A subtree that is not shown is skipped as a whole, so text inside a hidden or collapsed
        // view counts as absent.
        if (!root.isShown()) {
            return null;
        }
        // The match must be exact; a TextView that only contains the text does not count.
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            // Searches depth first and returns the first match in child order.
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = text(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static View decor(Activity a) {
        return a.getWindow().getDecorView();
    }

    /** Waits for the text on the activity's screen. */
    static TextView waitText(Activity a, String text) {
        // The search runs again after the wait, so an absent text fails with a "not shown"
        // message.
        AppHost.runUntil(() -> text(decor(a), text) != null, 10000);
        TextView view = text(decor(a), text);
        assertNotNull("not shown: " + text, view);
        return view;
    }

    /** Taps the list row that shows the text. */
    static void tapRow(Activity a, String text) {
        View v = waitText(a, text);
        // Climbs from the label to the row that is a direct child of the RecyclerView, which is
        // the view that gets the click. A label outside any RecyclerView makes the climb reach the
        // top of the window, where the cast fails.
        while (!(v.getParent() instanceof RecyclerView)) {
            v = (View) v.getParent();
        }
        v.performClick();
    }

    /** A finger drag on the view: dy > 0 pulls down, dy < 0 pulls up. */
    static void drag(View view, float dy) {
        // All three events share the down time t, with event times 50 ms apart.
        long t = SystemClock.uptimeMillis();
        // Coordinates are in the view's own space, so the drag starts at its centre.
        float x = view.getWidth() / 2f, y = view.getHeight() / 2f;
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        // A single move jumps the full dy, for example 300 pixels down for a refresh.
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, x, y + dy, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, x, y + dy, 0));
    }
}
