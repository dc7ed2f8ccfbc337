/*
 * Robolectric tests that drive the potential-customer screens the way a user does. Each test first
 * calls Pot.signIn and Flow.openList. It then adds customers and checks the list after filtering
 * by type, location and month, after a search, after a single add with field checks, and after an
 * import from a fake contacts provider. Row counts depend on the customers added earlier in the
 * same test, so the order of steps matters. A screen opened by a tap is taken with AppHost.follow,
 * and a search result is handed back to the list by returnResult.
 */
package com.ld.jj.jj.partepot;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.support.v7.widget.RecyclerView;
import android.widget.DatePicker;

import com.ld.jj.jj.AppHost;
import com.ld.jj.jj.R;
import com.ld.jj.jj.function.distribute.potential.edit.activity.PotentialAddMultiActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.Calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Jobs E17, E18, E20 and E21: the potential-customer list, its search, adding and importing. */
@RunWith(RobolectricTestRunner.class)
public class PotentialListTest {

    /** The phone's address book: two mobiles and a landline. */
    public static class Contacts extends ContentProvider {
        /**
         * Ignores the uri, selection, args and sort order and always returns the same three
         * entries, with columns named by the caller's projection.
         */
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor c = new MatrixCursor(projection);
            // Two mobile numbers, written with spaces or dashes, and one landline; e21 expects the
            // import screen to list two of these three entries.
            for (String[] row : new String[][]{{"周一", "138 0000 1111"}, {"吴二", "139-0000-2222"}, {"公司前台", "0531-8888888"}}) {
                // Only projection[0] is checked: if it is the phone-number column, the row is
                // given as number then name, otherwise as name then number. Each row has two
                // values, so MatrixCursor.addRow throws unless the projection has exactly two
                // columns.
                c.addRow(ContactsContract.CommonDataKinds.Phone.NUMBER.equals(projection[0]) ? new Object[]{row[1], row[0]} : row);
            }
            return c;
        }

        @Override
        public boolean onCreate() {
            // Returning true reports the provider as loaded, so Robolectric.setupContentProvider
            // can register it.
            return true;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        /**
         * Writes are not supported: insert returns null, and delete and update report zero rows.
         */
        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /** Hands the finished screen's result back to the screen that asked for it. */
    private static void returnResult(Activity caller, Activity callee) {
        ShadowActivity shadow = shadowOf(callee);
        // Delivers the callee's own intent as the request, plus its result code and data, to the
        // caller's onActivityResult; AppHost.run(1000) then lets the work that the result starts
        // finish before the caller is checked.
        shadowOf(caller).receiveResult(callee.getIntent(), shadow.getResultCode(), shadow.getResultIntent());
        AppHost.run(1000);
    }

    private static void pickFromPopup(String text) {
        // Always uses the latest popup, so in a cascaded picker the city tap hits the popup that
        // the province tap opened.
        Pot.tap(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), text);
    }

    @Test
    public void e17_browseAndFilterTheList() {
        Pot.signIn();
        Activity list = Flow.openList();
        // Before any customer is added, opening the list shows the empty-data toast.
        assertTrue(Pot.toast("还没有数据哦"));
        Flow.addCustomer(list, "赵六", "13700000001", false);
        // Only this customer is added with true, and the type filter below leaves exactly this
        // one.
        Flow.addCustomer(list, "孙八", "13700000002", true);
        assertEquals(2, Flow.rows(list, R.id.rv_potential));
        // The summary line counts both customers created so far.
        assertTrue(AppHost.visibleTexts(list).contains("创建潜在客户2人"));

        Pot.click(list, R.id.btn_customer_type);
        pickFromPopup("企业");
        AppHost.run(1000);
        assertEquals(1, Flow.rows(list, R.id.rv_potential));
        assertNotNull(Pot.find(list.getWindow().getDecorView(), "孙八"));
        // The call permissions are granted before the tap so that the dial icon can start an
        // ACTION_CALL intent.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE,
                Manifest.permission.READ_PHONE_STATE, Manifest.permission.READ_CALL_LOG,
                Manifest.permission.WRITE_CALL_LOG, Manifest.permission.PROCESS_OUTGOING_CALLS);
        ((RecyclerView) list.findViewById(R.id.rv_potential)).getChildAt(0).findViewById(R.id.img_call).performClick();
        Intent call = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:13700000002", call.getDataString());

        // Location: none in 广州市, 孙八 in 济南市.
        Pot.click(list, R.id.btn_location);
        pickFromPopup("广东省");
        pickFromPopup("广州市");
        AppHost.run(1000);
        // Neither customer is in the first city picked, so the filtered list is empty.
        assertEquals(0, Flow.rows(list, R.id.rv_potential));
        Pot.click(list, R.id.btn_location);
        pickFromPopup("山东省");
        pickFromPopup("济南市");
        AppHost.run(1000);
        assertEquals(1, Flow.rows(list, R.id.rv_potential));
        assertTrue(AppHost.visibleTexts(list).contains("济南市"));

        // Last month has none of them.
        Pot.click(list, R.id.btn_month_choose);
        Calendar last = Calendar.getInstance();
        // Calendar.add normalises the month, so a run in January gives December of the year
        // before.
        last.add(Calendar.MONTH, -1);
        ((DatePicker) Pot.dialog().findViewById(R.id.datePicker)).updateDate(last.get(Calendar.YEAR), last.get(Calendar.MONTH), 1);
        Pot.tap(Pot.dialog(), "confirm");
        // Both customers were created during this run, so a filter on last month finds none and
        // shows the empty toast again.
        assertTrue(Pot.toast("还没有数据哦"));
        assertEquals(0, Flow.rows(list, R.id.rv_potential));
    }

    @Test
    public void e18_searchNarrowsTheListAndKeepsHistory() {
        Pot.signIn();
        Activity list = Flow.openList();
        Flow.addCustomer(list, "赵六", "13700000001", false);
        // Both customers are added with false, so the search alone decides which row remains.
        Flow.addCustomer(list, "孙八", "13700000002", false);

        Pot.click(list, R.id.img_search);
        Activity search = AppHost.follow();
        Pot.type(search, R.id.et_search, "孙");
        Pot.click(search, R.id.btn_search);
        // The search screen finishes with a result instead of opening the list, so returnResult
        // must deliver that result by hand.
        assertTrue(search.isFinishing());
        returnResult(list, search);
        assertEquals(1, Flow.rows(list, R.id.rv_potential));
        assertNotNull(Pot.find(list.getWindow().getDecorView(), "孙八"));

        // The term is kept: its chip searches again; clearing removes it for good.
        Pot.click(list, R.id.img_search);
        search = AppHost.follow();
        Pot.tap(search, "孙");
        // Tapping the saved term's chip sets SEARCH_CONTENT in the search screen's result; the
        // result is read from the shadow and not delivered.
        assertEquals("孙", shadowOf(search).getResultIntent().getStringExtra("SEARCH_CONTENT"));
        Pot.click(list, R.id.img_search);
        search = AppHost.follow();
        Pot.click(search, R.id.img_clear);
        assertNull(Pot.find(search.getWindow().getDecorView(), "孙"));
        // Relaunching from the same intent shows the term is gone from storage, not just from the
        // current view.
        search = AppHost.launch(search.getIntent());
        assertNull(Pot.find(search.getWindow().getDecorView(), "孙"));
    }

    @Test
    public void e20_addOneChecksItsFields() {
        Pot.signIn();
        Activity list = Flow.openList();
        Pot.click(list, R.id.img_add);
        Pot.tap(Pot.dialog(), "single");
        Activity edit = AppHost.follow();
        // Saving an empty form is refused on industry first, and once an industry is picked, on
        // city; the edit screen stays open.
        Pot.click(edit, R.id.tv_title_right);
        assertTrue(Pot.toast("请选择所属行业"));
        Pot.click(edit, R.id.cl_industry);
        Pot.tap(Pot.dialog(), "健身运动");
        Pot.click(edit, R.id.tv_title_right);
        assertTrue(Pot.toast("请选择城市地区"));
        assertFalse(edit.isFinishing());
        // The half-filled edit screen is left before a full add, so it does not add a row.
        Pot.back(edit);

        Flow.addCustomer(list, "赵六", "13700000001", true);
        assertEquals(1, Flow.rows(list, R.id.rv_potential));
        // The new row shows the industry chosen while it was added.
        assertTrue(AppHost.visibleTexts(list).contains("行业类型：健身运动"));
    }

    @Test
    public void e21_importPhoneContacts() {
        Pot.signIn();
        // Registers the Contacts class above under ContactsContract.AUTHORITY, so the app's
        // contact queries get its fixed rows; READ_CONTACTS is granted before the list opens.
        Robolectric.setupContentProvider(Contacts.class, ContactsContract.AUTHORITY);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
        Activity list = Flow.openList();
        Pot.click(list, R.id.img_add);
        Pot.tap(Pot.dialog(), "multi");
        Activity multi = AppHost.follow();
        assertTrue(multi instanceof PotentialAddMultiActivity);
        assertEquals(2, Flow.rows(multi, R.id.rv_contact));

        Pot.click(multi, R.id.btn_import);
        // Import with nothing selected is refused with a prompt.
        assertTrue(Pot.toast("请选择手机联系人"));
        Pot.tap(multi, "吴二");
        Pot.click(multi, R.id.btn_import);
        assertTrue(Pot.toast("成功添加1位潜在客户"));
        // A successful import closes the multi-add screen; AppHost.run then lets the list reload
        // to show the one imported contact.
        assertTrue(multi.isFinishing());
        AppHost.run(1000);
        assertEquals(1, Flow.rows(list, R.id.rv_potential));
        assertNotNull(Pot.find(list.getWindow().getDecorView(), "吴二"));
    }
}
