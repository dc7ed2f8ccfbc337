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
import com.ld.jj.jj.parte.Distributor;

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
     * Signs a fresh distributor in through the login screen (a partner registered and approved
     * through the app), in a fresh process: screens of earlier tests no longer hear the bus.
     */
    static String signIn() {
        Distributor.home(Distributor.approvedPartner("王五" + ++next, "abc123"), "abc123");
        try {
            Field bus = EventBus.class.getDeclaredField("defaultInstance");
            bus.setAccessible(true);
            bus.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        // The pickers need the places and industries the application loads at start.
        assertTrue(AppHost.runUntil(() -> !JJApplication.getInstance().getProvinceList().isEmpty()
                && JJApplication.getInstance().getCategoryBeanList() != null, 10000));
        return SPUtils.getInstance("jj_sp").getString("distribute_userID");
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
