package com.ld.jj.jj.partd;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.ld.jj.jj.AppHost;
import com.ld.jj.jj.login.login.model.LoginModel;
import com.ld.jj.jj.mine.model.MineViewModel;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWindowManagerImpl;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Part D's test steps: the shop's staff signs in, and what a user does on screens, dialogs and lists. */
final class PartD {
    private static final List<ActivityController<? extends Activity>> launched = new ArrayList<>();

    private PartD() {
    }

    /**
     * Signs in as the seeded shop's staff member through LoginModel, then loads the shops as the
     * Mine tab does and picks the shop (the Mine tab's ShopDialog stores the row as shopInfo).
     */
    static void signInWithShop() {
        signIn(1);
    }

    /** Signs in and picks row `shop` of the Mine tab's shop list (0 is the personal account). */
    static void signIn(int shop) {
        boolean[] done = new boolean[1];
        LoginModel login = new LoginModel(RuntimeEnvironment.getApplication()).setLoginResult(new LoginModel.LoginResult() {
            @Override
            public void loginSuccess(String msg) {
                done[0] = true;
            }

            @Override
            public void loginFailed(String msg) {
                throw new AssertionError(msg);
            }
        });
        login.tel.set("13800000001");
        login.pwd.set("123456");
        login.loginSystem("");
        assertTrue(AppHost.runUntil(() -> done[0], 10000));
        MineViewModel mine = new MineViewModel(RuntimeEnvironment.getApplication());
        done[0] = false;
        mine.setLoadShopResult(new MineViewModel.LoadShopResult() {
            @Override
            public void loadShopSuccess() {
                done[0] = true;
            }

            @Override
            public void loadShopFailed(String msg) {
                throw new AssertionError(msg);
            }
        });
        mine.reqShopList();
        assertTrue(AppHost.runUntil(() -> done[0], 10000));
        SPUtils.getInstance("jj_sp").put("shopInfo", GsonUtils.toJson(mine.shopList.get(shop)));
    }

    /** The activity the app starts next, waiting for the network if needed. */
    static Intent nextIntent() {
        Intent[] next = new Intent[1];
        AppHost.runUntil(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null, 10000);
        assertNotNull("no activity started", next[0]);
        return next[0];
    }

    /** The activity the app starts next, launched. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T next() {
        return (T) launch(nextIntent()).get();
    }

    /** A customer list once its loading dialog (the rights check) is gone. */
    static Activity ready(Activity list) {
        AppHost.runUntil(() -> !ShadowDialog.getLatestDialog().isShowing(), 10000);
        return list;
    }

    /** Starts, shows and resumes the activity for this intent; closeAll ends it. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> ActivityController<T> launch(Intent intent) {
        try {
            ActivityController<T> c = Robolectric.buildActivity((Class<T>) Class.forName(intent.getComponent().getClassName()), intent).setup();
            launched.add(c);
            return c;
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    static Activity launch(Class<? extends Activity> type) {
        return launch(new Intent(RuntimeEnvironment.getApplication(), type)).get();
    }

    /** Ends the activities a test started, so none of them answers the next test's events. */
    static void closeAll() {
        for (int i = launched.size() - 1; i >= 0; i--) {
            launched.get(i).pause().stop().destroy();
        }
        launched.clear();
    }

    /** Taps a view of the activity; toasts shown before are forgotten. */
    static void click(Activity a, int id) {
        ShadowToast.reset();
        a.findViewById(id).performClick();
    }

    static void type(Activity a, int id, String text) {
        ((TextView) a.findViewById(id)).setText(text);
    }

    /** The window on top of the activity: its latest dialog or popup. */
    static View top(Activity a) {
        List<View> views = ((ShadowWindowManagerImpl) Shadow.extract(a.getWindowManager())).getViews();
        return views.get(views.size() - 1);
    }

    /** Taps a view of the top window once its bindings have run; toasts shown before are forgotten. */
    static void tap(Activity a, int id) {
        AppHost.run(100);
        ShadowToast.reset();
        top(a).findViewById(id).performClick();
    }

    /** Taps row `position` of a list in the top window (a picker dialog or popup). */
    static void pick(Activity a, int listId, int position) {
        AppHost.run(100);
        item(top(a).findViewById(listId), position).performClick();
    }

    /** The view of a list row, the list laid out whole (as scrolled through). */
    static View item(RecyclerView rv, int position) {
        layOut(rv);
        RecyclerView.ViewHolder holder = rv.findViewHolderForAdapterPosition(position);
        assertNotNull("no row " + position, holder);
        return holder.itemView;
    }

    static View item(View rv, int position) {
        return item((RecyclerView) rv, position);
    }

    private static void layOut(RecyclerView rv) {
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        rv.layout(0, 0, rv.getMeasuredWidth(), rv.getMeasuredHeight());
    }

    /** Waits until a row of the list shows `text`. */
    static boolean listShows(Activity a, int listId, String text) {
        return listShows(a.getWindow().getDecorView(), listId, text);
    }

    /** Waits until a row of a list in this window shows `text`. */
    static boolean listShows(View window, int listId, String text) {
        return AppHost.runUntil(() -> listText(window, listId).contains(text), 10000);
    }

    static String listText(Activity a, int listId) {
        return listText(a.getWindow().getDecorView(), listId);
    }

    /** The texts of all rows of the list, scrolled through. */
    static String listText(View window, int listId) {
        RecyclerView rv = window.findViewById(listId);
        layOut(rv);
        StringBuilder all = new StringBuilder();
        for (int i = 0; i < rv.getChildCount(); i++) {
            for (String t : texts(rv.getChildAt(i))) {
                all.append(t).append('\n');
            }
        }
        return all.toString();
    }

    private static List<String> texts(View v) {
        List<String> texts = new ArrayList<>();
        if (v instanceof TextView) {
            texts.add(((TextView) v).getText().toString());
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            texts.addAll(texts(((ViewGroup) v).getChildAt(i)));
        }
        return texts;
    }

    /** Waits until a toast reads `text` (since the last tap). */
    static boolean toast(String text) {
        return AppHost.runUntil(() -> ShadowToast.showedToast(text), 10000);
    }

    /** Waits until no row of the list shows `text`. */
    static boolean listHides(Activity a, int listId, String text) {
        return AppHost.runUntil(() -> !listText(a, listId).contains(text), 10000);
    }

    /** Waits until the activity's screen shows `text`. */
    static boolean shows(Activity a, String text) {
        return AppHost.runUntil(() -> AppHost.visibleTexts(a).contains(text), 10000);
    }
}
