package com.ld.jj.jj.partb;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.ld.jj.jj.AppHost;
import com.ld.jj.jj.R;
import com.ld.jj.jj.common.view.LoginInputView;
import com.ld.jj.jj.home.activity.MainActivity;
import com.ld.jj.jj.login.login.activity.LoginActivity;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Method;

import static org.robolectric.Shadows.shadowOf;

/** Part B test helpers: log in through the login screen, open a work tile, wait for what shows. */
final class PartB {
    static final String TEL = "13800000001";

    private PartB() {
    }

    /** Logs the seed user in through the login screen. */
    static void logIn() {
        Activity login = AppHost.launch(LoginActivity.class);
        ((LoginInputView) login.findViewById(R.id.liv_usr)).setText(TEL);
        ((LoginInputView) login.findViewById(R.id.liv_pwd)).setText("123456");
        login.findViewById(R.id.btn_login).performClick();
        if (!MainActivity.class.getName().equals(next().getComponent().getClassName())) {
            throw new AssertionError("not logged in");
        }
    }

    /** Logs in, opens the work tab of the home screen and taps the tile with this name. */
    static Activity openTile(String name) {
        logIn();
        Activity main = AppHost.launch(MainActivity.class);
        // The home screen asks which shop to work for (shopInfo); the user picks the company's shop.
        AppHost.runUntil(() -> ShadowDialog.getLatestDialog() != null
                && find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "历下店") != null, 10000);
        click(dialog(), "历下店");
        main.findViewById(R.id.rb_work).performClick();
        AppHost.run(100);
        click(main, name);
        return AppHost.follow();
    }

    /** The next activity the app started (within the time the network needs), not launched. */
    static Intent next() {
        Intent[] next = new Intent[1];
        AppHost.runUntil(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null, 10000);
        return next[0];
    }

    /** Reports the WebView's last requested page as loaded, as the WebView does. */
    static void loadPage(WebView web) {
        String url = shadowOf(web).getLastLoadedUrl();
        shadowOf(web).getWebViewClient().onPageStarted(web, url, null);
        shadowOf(web).getWebViewClient().onPageFinished(web, url);
        AppHost.run(100);
    }

    /** Calls a JavaScript bridge method of the WebView as a page does: on the WebView's bridge thread. */
    static Object js(WebView web, String bridge, String method, String... args) {
        Object target = shadowOf(web).getJavascriptInterface(bridge);
        Object[] result = new Object[1];
        Thread thread = new Thread(() -> {
            for (Method m : target.getClass().getDeclaredMethods()) {
                if (m.getName().equals(method) && m.getParameterCount() == args.length) {
                    try {
                        m.setAccessible(true);
                        result[0] = m.invoke(target, (Object[]) args);
                    } catch (ReflectiveOperationException e) {
                        result[0] = e.getCause();
                    }
                }
            }
        }, "JavaBridge");
        thread.start();
        try {
            thread.join();
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
        if (result[0] instanceof Throwable) {
            throw new AssertionError(method + " failed", (Throwable) result[0]);
        }
        AppHost.run(100);
        return result[0];
    }

    static boolean waitToast(String text) {
        return AppHost.runUntil(() -> text.equals(ShadowToast.getTextOfLatestToast()), 10000);
    }

    static boolean waitText(Activity a, String text) {
        return AppHost.runUntil(() -> AppHost.visibleTexts(a).contains(text), 10000);
    }

    static void click(Activity a, String text) {
        click(a.getWindow().getDecorView(), text);
    }

    /** The window of the dialog shown last, once drawn (its bindings set). */
    static View dialog() {
        AppHost.run(100);
        return ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    /** Clicks the shown view with this text, or the nearest clickable view holding it. */
    static void click(View root, String text) {
        View v = find(root, text);
        if (v == null) {
            throw new AssertionError("no view shows " + text);
        }
        while (!v.isClickable() && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        v.performClick();
        AppHost.run(50);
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
                View f = find(((ViewGroup) v).getChildAt(i), text);
                if (f != null) {
                    return f;
                }
            }
        }
        return null;
    }
}
