package app.coin.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;

import ad.sdk.net.http.model.AppConfig;
import app.module.ModuleManager;
import host.BehindTheCheck;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import vch.qqf.common.utils.QfqStringUtil;

/** Job 2: the home fills its tabs from the bottom-navigation list; a tap switches the page; a restart opens on the saved page. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HomeTabsTest {

    @Test
    public void tabsFromNavigationListAndTapSwitchesPage() {
        // The list's defaultIndex is 1, so the home must open on the second tab and not on the
        // first.
        ModuleManager.getInstance().setNavigationList(QfqStringUtil.fromJson(
                "{\"defaultIndex\":1,\"list\":[{\"name\":\"QFQ_WEB\",\"title\":\"首页\",\"url\":\"http://127.0.0.1:18080/test/bridge.html?a\"},"
                        + "{\"name\":\"QFQ_WEB\",\"title\":\"网页\",\"url\":\"http://127.0.0.1:18080/test/bridge.html\"}]}",
                AppConfig.BottomNavigationList.class));
        NewcomerRewardActivity home = start();
        assertEquals(2, home.tabPager.getPageSize());
        assertEquals(View.VISIBLE, home.tabPager.getBottomTabView().getVisibility());
        assertEquals(1, home.tabPager.getCurPageIndex());   // the saved page (the list's defaultIndex)

        // After the tap, only the tapped page's module may report showing. The module of the page
        // left behind must stop.
        home.tabPager.getBottomTabView().selectPage(0, false);
        assertEquals(0, home.tabPager.getCurPageIndex());
        assertTrue(home.getCurrentModule().isShowing());
        assertFalse(home.tabPager.getModule(1).isShowing());

        // A restart of the home opens on the saved page again.
        home.finish();
        // Although page 0 was the last one tapped, a fresh home opens on page 1 again.
        assertEquals(1, start().tabPager.getCurPageIndex());
    }

    @Test
    public void unclippedTabWithoutBackgroundColorStillFillsTabs() {
        // The second entry sets clipChildren to false and gives no background color. It must still
        // become a page, so the count stays 2.
        ModuleManager.getInstance().setNavigationList(QfqStringUtil.fromJson(
                "{\"defaultIndex\":0,\"list\":[{\"name\":\"QFQ_WEB\",\"title\":\"首页\",\"url\":\"http://127.0.0.1:18080/test/bridge.html?a\"},"
                        + "{\"name\":\"QFQ_WEB\",\"title\":\"网页\",\"url\":\"http://127.0.0.1:18080/test/bridge.html\",\"ext\":{\"clipChildren\":false}}]}",
                AppConfig.BottomNavigationList.class));
        assertEquals(2, start().tabPager.getPageSize());
    }

    private static NewcomerRewardActivity start() {
        // Runs before every build, including the restart, so each home's splash finds its
        // configuration.
        BehindTheCheck.prime();         // the home opens the splash the start configures
        NewcomerRewardActivity home = Robolectric.buildActivity(NewcomerRewardActivity.class).setup().get();
        // Keep this order. The tabs are filled into the pager, and the pager appears only once the
        // splash reports done.
        home.onFinish(0);               // the splash is done: the content and its pager appear
        home.onAgreementResult(true);   // the SDK start succeeded: the tabs are filled
        return home;
    }
}
