/*
 * Tests a potential customer's follow-up records: the month's list, the empty states and adding
 * one. records opens the records screen from the customer's home. addFollow drives the add form
 * from its first check to a saved record, and it needs the 历下店 store and the contact 钱七 added
 * earlier through Flow.
 */
package com.ld.jj.jj.partepot;

import android.app.Activity;
import android.widget.DatePicker;

import com.ld.jj.jj.AppHost;
import com.ld.jj.jj.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Jobs E25 and E26: follow-up records of a potential customer. */
@RunWith(RobolectricTestRunner.class)
public class FollowTest {

    /** Adds a follow-up with 钱七 of 历下店 from the records screen. */
    private static void addFollow(Activity records) {
        Pot.click(records, R.id.tv_title_right);
        Activity add = AppHost.follow();
        Pot.click(add, R.id.tv_title_right);
        // Saving the empty form stops first at the missing store contact.
        assertTrue(Pot.toast("请选择门店联系人"));
        Pot.click(add, R.id.cl_follow_man);
        AppHost.run(500);
        // The picker labels each contact with its store in 【】 before the name.
        Pot.tap(Pot.dialog(), "【历下店】钱七");
        Pot.type(add, R.id.et_follow_content, "约了下周面谈");
        Pot.click(add, R.id.cl_follow_next);
        Calendar next = Calendar.getInstance();
        // Sets the next follow-up a week after today; Calendar.add carries into the next month or
        // year, so for example the 28th of a 30-day month gives the 5th.
        next.add(Calendar.DAY_OF_MONTH, 7);
        ((DatePicker) Pot.dialog().findViewById(R.id.datePicker)).updateDate(next.get(Calendar.YEAR),
                next.get(Calendar.MONTH), next.get(Calendar.DAY_OF_MONTH));
        Pot.tap(Pot.dialog(), "confirm");
        Pot.click(add, R.id.tv_title_right);
        assertTrue(Pot.toast("添加成功"));
        assertTrue(add.isFinishing());
        // Waits for the form to close and the records list to reload with the new entry.
        AppHost.run(1000);
    }

    private static Activity records(Activity home) {
        Pot.click(home, R.id.btn_service_record);
        Activity records = AppHost.follow();
        AppHost.run(500);
        return records;
    }

    @Test
    public void e25_recordsListTheMonthsFollowUps() {
        Pot.signIn();
        Activity home = Flow.newCustomerHome("赵六");
        Pot.back(Flow.addStore(home, "历下店"));
        Pot.back(Flow.addContact(home, "钱七", "历下店"));
        Activity records = records(home);
        // A customer with no follow-ups yet opens on the empty-list toast.
        assertTrue(Pot.toast("还没有数据哦"));
        addFollow(records);
        assertEquals(1, Flow.rows(records, R.id.rv_follow));
        List<String> texts = AppHost.visibleTexts(records);
        assertTrue(texts.containsAll(Arrays.asList("共跟进1次", "钱七", "电话跟进", "约了下周面谈")));
        // The summary line begins with a time and ends with the store and the follow-up method, so
        // only its end is compared.
        assertTrue(texts.stream().anyMatch(t -> t.endsWith(" 跟进门店:历下店 跟进方式:电话跟进")));
        // The home page tells who followed up last.
        assertTrue(AppHost.visibleTexts(home).stream().anyMatch(t -> t.matches("王五\\d+\n20.*")));

        Pot.click(records, R.id.btn_month_choose);
        Calendar last = Calendar.getInstance();
        last.add(Calendar.MONTH, -1);
        ((DatePicker) Pot.dialog().findViewById(R.id.datePicker)).updateDate(last.get(Calendar.YEAR), last.get(Calendar.MONTH), 1);
        Pot.tap(Pot.dialog(), "confirm");
        assertTrue(Pot.toast("还没有数据哦"));
        assertEquals(0, Flow.rows(records, R.id.rv_follow));
    }

    @Test
    public void e26_addAFollowUp() {
        Pot.signIn();
        Activity home = Flow.newCustomerHome("赵六");
        Activity records = records(home);
        Pot.click(records, R.id.tv_title_right);
        Activity add = AppHost.follow();
        Pot.click(add, R.id.cl_follow_store);
        // Before any store or contact exists, the contact picker refuses to open.
        assertTrue(Pot.toast("暂无联系人可选"));
        Pot.back(add);
        Pot.back(records);

        Pot.back(Flow.addStore(home, "历下店"));
        Pot.back(Flow.addContact(home, "钱七", "历下店"));
        records = records(home);
        addFollow(records);
        assertEquals(1, Flow.rows(records, R.id.rv_follow));
    }
}
