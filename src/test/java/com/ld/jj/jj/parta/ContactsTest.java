/*
 * Logs in with a shop, opens the contacts tab and checks that the tree first shows the shop and
 * its departments with their members hidden. It then expands one department and checks that a
 * member appears.
 */
package com.ld.jj.jj.parta;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;

import com.ld.jj.jj.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static com.ld.jj.jj.parta.PartA.*;
import static org.junit.Assert.assertNull;

/** Job A15: the company contacts tree of the chosen shop. */
@RunWith(RobolectricTestRunner.class)
public class ContactsTest {

    @Test
    public void a15_contactsShowTheShopsDepartmentsAndTheirPeople() {
        Activity main = logIn(TEL, PWD, true);
        main.findViewById(R.id.rb_contact).performClick();
        waitText(main, "通讯录");
        waitText(main, "历下店");
        waitText(main, "前台部");
        // text() skips views that are not shown, so a member of a collapsed department counts as
        // absent here.
        assertNull(text(decor(main), "李四"));

        tapRow(main, "销售部");
        RecyclerView tree = main.findViewById(R.id.rv_contact);
        // Jumping to the last item gets the rows of the just-expanded department laid out, so the
        // lookup can find them.
        tree.scrollToPosition(tree.getAdapter().getItemCount() - 1);
        waitText(main, "李四");
    }
}
