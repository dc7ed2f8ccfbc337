/*
 * Work-tab tile tests. Each test logs in, either with the fixed account or with a newly registered
 * one from newUserHome, taps a tile's row by its label and checks which activity the app starts.
 * nextStarted consumes each intent it returns, so every check sees only the start caused by its
 * own tap. Only the company hub's intent and the scan screen are looked at further.
 */
package com.ld.jj.jj.parta;

import android.app.Activity;
import android.content.Intent;

import com.ld.jj.jj.AppHost;
import com.ld.jj.jj.R;
import com.ld.jj.jj.app.mine.data.MerchantInfoData;
import com.ld.jj.jj.app.offline.activity.OfflineLearningActivity;
import com.ld.jj.jj.app.online.activity.OnlineCourseActivity;
import com.ld.jj.jj.app.reading.activity.OnlineReadingActivity;
import com.ld.jj.jj.app.soft.activity.ProfessionSoftActivity;
import com.ld.jj.jj.app.tablemanage.activity.TableManageActivity;
import com.ld.jj.jj.common.utils.scanview.ScanActivity;
import com.ld.jj.jj.function.company.activity.CompanyPlatformActivity;
import com.ld.jj.jj.function.company.activity.CompanyPlatformCreateActivity;
import com.ld.jj.jj.function.customer.activity.CustomerManageActivity;
import com.ld.jj.jj.function.distribute.login.activity.DistributeLoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import static com.ld.jj.jj.parta.PartA.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Jobs A11-A14: the Work tab's tiles. */
@RunWith(RobolectricTestRunner.class)
public class WorkTabTest {

    /**
     * A fresh number gives an account with no company, which decides where the company and
     * distribution tiles lead.
     */
    private static Activity newUserHome() {
        String tel = freshTel();
        register(tel, "新用户", "abc123");
        return logIn(tel, "abc123", false);
    }

    @Test
    public void a11_enterprisePlatformOpensTheHubWithTheUsersCompanies() {
        Activity main = logIn(TEL, PWD, false);
        tapRow(main, "企业平台");
        Intent hub = nextStarted();
        assertStarted(CompanyPlatformActivity.class, hub);
        // The hub receives the user's companies in the intent as parcelables.
        List<MerchantInfoData.ReturnDataBean> companies = hub.getParcelableArrayListExtra("COMPANY_LIST");
        // Other parts' tests may have added companies of this user.
        assertTrue(companies.stream().anyMatch(c -> "捷径健身".equals(c.getMerchantName())));
    }

    @Test
    public void a11_userWithoutCompanyIsOfferedToCreateOne() {
        tapRow(newUserHome(), "企业平台");
        // With no company, the tile opens the create screen instead of the hub.
        assertStarted(CompanyPlatformCreateActivity.class, nextStarted());
    }

    @Test
    public void a12_distributionTileSignsInSilentlyAndFallsBackToLogin() {
        tapRow(newUserHome(), "分销系统");
        // For a fresh account the tile ends on the distribution login screen.
        assertStarted(DistributeLoginActivity.class, nextStarted());
    }

    @Test
    public void a13_miniProgramsGoToWeChatWhichIsNotInstalled() {
        Activity main = logIn(TEL, PWD, true);
        // The toast count before the taps; each tile must leave it unchanged.
        int toasts = ShadowToast.shownToastCount();
        for (String tile : new String[]{"极简健身", "极简瑜伽", "计划执行"}) {
            tapRow(main, tile);
            AppHost.run(200);
            assertEquals(toasts, ShadowToast.shownToastCount());
            // Each of the three tiles must start no activity; getNextStartedActivity consumes what
            // it returns, so each pass checks only its own tap.
            assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        }
    }

    @Test
    public void a14_tilesAndScanIconOpenTheirScreens() {
        Activity main = logIn(TEL, PWD, false);
        // Pairs each tile's label with the activity it must start.
        Object[][] tiles = {{"客户管理", CustomerManageActivity.class}, {"报表管理", TableManageActivity.class},
                {"软件超市", ProfessionSoftActivity.class}, {"在线课程", OnlineCourseActivity.class},
                {"在线阅读", OnlineReadingActivity.class}, {"线下培训", OfflineLearningActivity.class}};
        for (Object[] t : tiles) {
            tapRow(main, (String) t[0]);
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) t[1];
            assertStarted(type, nextStarted());
        }

        // The scan icon is the img_msg view inside the work header.
        main.findViewById(R.id.header_work).findViewById(R.id.img_msg).performClick();
        // The scan screen is launched so that its title text can be checked.
        Activity scan = AppHost.launch(nextStarted());
        assertEquals(ScanActivity.class, scan.getClass());
        waitText(scan, "捷径扫码");
    }
}
