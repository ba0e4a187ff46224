/*
 * Hosts SkinShopFragment2 in a FragmentActivity against an AppServer that is started before each
 * test and stopped after it. The tests check what the server's data turns into on screen: three
 * tabs and three pages, a danmu line, and a first-page grid of four skins, with a tab tap moving
 * the pager. Load-more is driven by pullUp's synthetic drag, and the grid's translationY is read
 * as the loading state. Other tests cover the danmu rotation while another fragment is on top, and
 * removal of the shop before the types arrive. BehindTheCheck.waitFor polls for the asynchronous
 * results.
 */
package app.evlaria.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.MotionEvent;
import android.widget.TextView;

import java.time.Duration;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.babaplant.skin.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.food.CollectionFragment;
import host.BehindTheCheck;
import server.AppServer;

/** The QFQ_SHOP tab: skin types from the server become tabs and pages; each page lists its type's skins. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SkinShopFragment2Test {
    /**
     * Replaced during the load-more test when the server is restarted, so the stop after each test
     * acts on whichever instance is current.
     */
    private AppServer server;

    @Before
    public void startServer() throws Exception {
        server = AppServer.start(AppServer.DEFAULT_PORT);
        BehindTheCheck.prime();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void typesBecomeTabsAndFirstPageListsItsSkins() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment shop = SkinShopFragment2.newInstance();
        // commitNow attaches the fragment at once, so its views can be found on the next line.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, shop).commitNow();

        RecyclerView tabs = activity.findViewById(R.id.tab_recyclerview);
        ViewPager2 pages = activity.findViewById(R.id.vp2);
        // The pager's adapter appears only after the types arrive, so the test waits on it before
        // reading either count.
        BehindTheCheck.waitFor(100, () -> pages.getAdapter() != null);
        // Three types give three tabs and three pages.
        assertEquals(3, tabs.getAdapter().getItemCount());
        assertEquals(3, pages.getAdapter().getItemCount());
        assertEquals("玩家a12 兑换了 星河战甲", ((TextView) activity.findViewById(R.id.tv_danmu)).getText().toString());

        // Page 0 is type 1: its first server page (4 of the type's 5 skins).
        RecyclerView grid = firstPageGrid(shop);
        assertEquals(4, grid.getAdapter().getItemCount());
        assertEquals("星河战甲", name(grid, 0));

        // The view holder exists only for a laid-out position. Index 2 is the third tab.
        tabs.findViewHolderForAdapterPosition(2).itemView.performClick();   // the third type's tab
        // The pager's current item follows the tapped tab's index.
        assertEquals(2, pages.getCurrentItem());
    }

    @Test
    public void loadMoreAfterAFailedOneAsksTheSamePageAndAnEmptyPageEndsTheLoad() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment shop = SkinShopFragment2.newInstance();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, shop).commitNow();
        RecyclerView grid = firstPageGrid(shop);
        // The grid's parent is the SmartRefreshLayout that turns a drag at the end of the list
        // into a load-more.
        SmartRefreshLayout refresh = (SmartRefreshLayout) grid.getParent();

        server.stop();                                         // this load-more fails
        pullUp(grid, refresh);
        // translationY back at 0 marks the failed load-more as settled.
        BehindTheCheck.waitFor(100, () -> grid.getTranslationY() == 0);
        server = AppServer.start(AppServer.DEFAULT_PORT);

        pullUp(grid, refresh);                                 // page 2 again: the type's 5th skin
        BehindTheCheck.waitFor(100, () -> grid.getAdapter().getItemCount() > 4);
        // Exactly five items: the failed request added nothing, and the retry fetched page 2
        // rather than skipping to page 3.
        assertEquals(5, grid.getAdapter().getItemCount());
        assertEquals("月影仙子", name(grid, 4));

        pullUp(grid, refresh);                                 // page 3 is empty
        assertTrue(grid.getTranslationY() < 0);               // held while loading
        BehindTheCheck.waitFor(100, () -> grid.getTranslationY() == 0);
        // The empty page adds nothing, so the count stays at five.
        assertEquals(5, grid.getAdapter().getItemCount());
    }

    @Test
    public void danmuKeepsTurningAfterAnotherFragmentCloses() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, SkinShopFragment2.newInstance()).commitNow();
        TextView danmu = activity.findViewById(R.id.tv_danmu);
        // Waits for the first danmu line before the second fragment is added on top.
        BehindTheCheck.waitFor(100, () -> danmu.getText().length() > 0);
        Fragment other = CollectionFragment.newInstance();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, other).commitNow();

        // Advances the main looper's clock by five seconds, so the danmu moves on to its next line
        // while the other fragment is present.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals("玩家k77 兑换了 晨曦之刃", danmu.getText().toString());
        activity.getSupportFragmentManager().beginTransaction().remove(other).commitNow();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        // Five more seconds after the removal bring back the first line, so the rotation did not
        // stop when the other fragment closed.
        assertEquals("玩家a12 兑换了 星河战甲", danmu.getText().toString());
    }

    @Test
    public void leavingBeforeTheTypesArriveIsNoCrash() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment shop = SkinShopFragment2.newInstance();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, shop).commitNow();
        // Removed at once, before the types' response can arrive.
        activity.getSupportFragmentManager().beginTransaction().remove(shop).commitNow();

        // The condition is never true, so this waits the full time and the test passes as long as
        // nothing throws.
        BehindTheCheck.waitFor(40, () -> false);               // the types' answer arrives meanwhile and is dropped
    }

    /** Drags the list up at its end, as a finger does, far enough to start a load-more. */
    private static void pullUp(RecyclerView grid, SmartRefreshLayout refresh) {
        // Scrolls to the last item, so the list is at its end and an upward drag is handed to the
        // refresh layout.
        grid.scrollToPosition(grid.getAdapter().getItemCount() - 1);
        shadowOf(Looper.getMainLooper()).idle();
        long t = android.os.SystemClock.uptimeMillis();
        // Touches at the layout's horizontal centre.
        float x = refresh.getWidth() / 2f;
        // From y 400 to 380 and then to 100: an upward drag of 300 pixels in total.
        float[] ys = {400, 380, 100};
        // DOWN, two MOVEs and an UP, 10 ms apart on the uptime clock, with UP at the last y.
        refresh.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, ys[0], 0));
        refresh.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, x, ys[1], 0));
        refresh.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, x, ys[2], 0));
        refresh.dispatchTouchEvent(MotionEvent.obtain(t, t + 30, MotionEvent.ACTION_UP, x, ys[2], 0));
    }

    private static RecyclerView firstPageGrid(Fragment shop) throws Exception {
        // ViewPager2's FragmentStateAdapter tags its page fragments "f" plus the item id, so "f0"
        // is page 0. The && makes sure the grid is looked up only once that page exists.
        BehindTheCheck.waitFor(100, () -> shop.getChildFragmentManager().findFragmentByTag("f0") != null
                && grid(shop).getAdapter().getItemCount() > 0);
        return grid(shop);
    }

    private static RecyclerView grid(Fragment shop) {
        Fragment page = shop.getChildFragmentManager().findFragmentByTag("f0");
        // Fails with an assertion if the page is missing, instead of a NullPointerException on the
        // next line.
        assertNotNull(page);
        return page.getView().findViewById(R.id.recyclerView);
    }

    private static String name(RecyclerView grid, int position) {
        // Scrolls and idles so the holder at this position is bound.
        // findViewHolderForAdapterPosition returns null for positions that are not laid out.
        grid.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return ((TextView) grid.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.tv_name)).getText().toString();
    }
}
