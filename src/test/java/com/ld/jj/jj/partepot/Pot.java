package com.ld.jj.jj.partepot;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.ld.jj.jj.AppHost;
import com.ld.jj.jj.common.JJApplication;

import org.greenrobot.eventbus.EventBus;
import androidx.test.platform.app.InstrumentationRegistry;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** Small steps of the potential-customer screens, as a person takes them. */
final class Pot {
    private static int next;

    private Pot() {
    }

    /**
     * Signs a fresh distributor in as its login does (the SP keys DistributeLoginModel writes), in
     * a fresh process: screens of earlier tests no longer hear the bus.
     */
    static String signIn() {
        try {
            Field bus = EventBus.class.getDeclaredField("defaultInstance");
            bus.setAccessible(true);
            bus.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        String id = "dist" + System.nanoTime() + (next++);
        SPUtils sp = SPUtils.getInstance("jj_sp");
        sp.put("distribute_user_tel", "139" + String.format("%08d", next));
        sp.put("distribute_token", "token-" + id);
        sp.put("distribute_userID", id);
        sp.put("distribute_userName", "王五");
        sp.put("distribute_user_head", "");
        sp.put("distribute_merchant", "王五商行");
        sp.put("distribute_user_type", "1");
        sp.put("distribute_user_type_name", "代理商");
        // The pickers need the places and industries the application loads at start.
        assertTrue(AppHost.runUntil(() -> !JJApplication.getInstance().getProvinceList().isEmpty()
                && JJApplication.getInstance().getCategoryBeanList() != null, 10000));
        return id;
    }

    /** The shown view whose text is exactly this, or null. */
    static View find(View root, String text) {
        if (!root.isShown()) {
            return null;
        }
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View v = find(((ViewGroup) root).getChildAt(i), text);
                if (v != null) {
                    return v;
                }
            }
        }
        return null;
    }

    /** Taps the text, or the row or button holding it. */
    static void tap(View root, String text) {
        AppHost.run(50);
        View v = find(root, text);
        assertNotNull("no \"" + text + "\" on screen", v);
        while (!v.hasOnClickListeners()) {
            v = (View) v.getParent();
        }
        v.performClick();
        AppHost.run(50);
    }

    static void tap(Activity a, String text) {
        tap(a.getWindow().getDecorView(), text);
    }

    static void click(Activity a, int id) {
        a.findViewById(id).performClick();
        AppHost.run(50);
    }

    static void type(Activity a, int id, String text) {
        type(a.getWindow().getDecorView(), id, text);
    }

    static void type(View root, int id, String text) {
        ((EditText) root.findViewById(id)).setText(text);
    }

    /** Leaves the screen as the back key does: it finishes and is destroyed. */
    static void back(Activity a) {
        a.finish();
        InstrumentationRegistry.getInstrumentation().callActivityOnDestroy(a);
        AppHost.run(50);
    }

    static View dialog() {
        Dialog d = ShadowDialog.getLatestDialog();
        assertNotNull(d);
        return d.getWindow().getDecorView();
    }

    /** Waits for this toast; true if it came. */
    static boolean toast(String text) {
        return AppHost.runUntil(() -> text.equals(ShadowToast.getTextOfLatestToast()), 10000);
    }
}
