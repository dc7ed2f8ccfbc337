package com.ld.jj.jj.partamine;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ld.jj.jj.AppHost;
import com.ld.jj.jj.R;
import com.ld.jj.jj.common.view.LoginInputView;
import com.ld.jj.jj.login.login.activity.LoginActivity;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Small helpers of the Mine tab's tests. */
final class MineHost {
    static final String TEL = "13800000001";

    private MineHost() {
    }

    /**
     * Logs the seeded user in through the login screen, opens the Mine tab and picks the user's
     * shop in the dialog it shows; returns the home screen.
     */
    static Activity mineTab() {
        Activity login = AppHost.launch(LoginActivity.class);
        ((LoginInputView) login.findViewById(R.id.liv_usr)).setText(TEL);
        ((LoginInputView) login.findViewById(R.id.liv_pwd)).setText("123456");
        login.findViewById(R.id.btn_login).performClick();
        Activity home = AppHost.launch(next());
        home.findViewById(R.id.rb_mine).performClick();
        assertTrue(AppHost.runUntil(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.rv_shop_list) != null, 10000));
        RecyclerView shops = ShadowDialog.getLatestDialog().findViewById(R.id.rv_shop_list);
        AppHost.run(100);
        shops.getChildAt(1).performClick();
        AppHost.run(100);
        return home;
    }

    /** The next activity the app starts, within the time the network needs. */
    static Intent next() {
        Intent[] next = new Intent[1];
        AppHost.runUntil(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null, 10000);
        assertNotNull("no activity started", next[0]);
        return next[0];
    }

    /** Clicks the view and launches the activity the click starts. */
    static Activity open(Activity from, int viewId) {
        return open(from.getWindow().getDecorView(), viewId);
    }

    static Activity open(View from, int viewId) {
        from.findViewById(viewId).performClick();
        return AppHost.launch(next());
    }

    /** Waits for the toast with this text. */
    static boolean toast(String text) {
        return AppHost.runUntil(() -> text.equals(ShadowToast.getTextOfLatestToast()), 10000);
    }

    /** The dialog shown last, once it is showing. */
    static Dialog dialog() {
        AppHost.runUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing(), 5000);
        return ShadowDialog.getLatestDialog();
    }

    /** A finger pulling the view's content up from its end (SmartRefreshLayout loads more). */
    static void pullUp(View layout) {
        long t = SystemClock.uptimeMillis();
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 400, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 100, 300, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_MOVE, 100, 100, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 150, MotionEvent.ACTION_UP, 100, 100, 0));
    }

    /** The laid-out row of a RecyclerView that shows this text, or null. */
    static View rowWith(RecyclerView list, String text) {
        row(list, 0);
        for (int i = 0; i < list.getChildCount(); i++) {
            List<String> texts = new ArrayList<>();
            collect(list.getChildAt(i), texts);
            if (texts.contains(text)) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    /** Whether a row of the list shows this text, within the time the network needs. */
    static boolean shows(RecyclerView list, String text) {
        return AppHost.runUntil(() -> rowWith(list, text) != null, 10000);
    }

    private static void collect(View view, List<String> texts) {
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    /** The row of a RecyclerView, laid out. */
    static View row(RecyclerView list, int position) {
        AppHost.run(50);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return list.getLayoutManager().findViewByPosition(position);
    }
}
