/*
 * Covers both states of the collection fragment. With favourites stored in MMKV under
 * "collectBean", it shows the RecyclerView and hides the empty view; with none, it shows a hint.
 * The second test runs the real home activity with a two-tab navigation list, so a tap on the hint
 * can be seen to switch the tab pager back to the first tab. The After method clears the
 * navigation and bottom-tab singletons that this setup fills, so later tests start without them.
 */
package app.food;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.babaplant.skin.R;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import ad.sdk.net.http.model.AppConfig;
import app.coin.reward.NewcomerRewardActivity;
import app.module.ModuleManager;
import host.BehindTheCheck;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqStringUtil;

/** The collection tab lists the favourites FoodDetailActivity stored under "collectBean", or a hint that leads to the food tab. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CollectionFragmentTest {

    @Test
    public void listsStoredFavourites() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // The stored JSON holds a list of two dishes. It is written before the fragment is added,
        // so the data is already there when the fragment first shows.
        MMKV.defaultMMKV().encode("collectBean", "{\"list\":[{\"id\":7,\"dishName\":\"番茄炒蛋\"},{\"id\":9,\"dishName\":\"红烧肉\"}]}");
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, CollectionFragment.newInstance()).commitNow();

        RecyclerView list = activity.findViewById(R.id.recyclerView);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.ll_empty).getVisibility());
        // The adapter count checks the data. The child count, taken after idling the main looper,
        // checks that both rows were actually laid out.
        assertEquals(2, list.getAdapter().getItemCount());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, list.getChildCount());   // both rows on screen at once
    }

    @Test
    public void noFavouritesShowsAHintWhoseTapOpensTheFoodTab() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // defaultIndex 1 makes the home open on the second entry, the collection tab, which is
        // what the assertion on index 1 below checks.
        ModuleManager.getInstance().setNavigationList(QfqStringUtil.fromJson(
                "{\"defaultIndex\":1,\"list\":[{\"name\":\"QFQ_DELICIOUS_FOOD\",\"title\":\"美食\"},{\"name\":\"QFQ_COLLECTION_FOOD\",\"title\":\"收藏\"}]}",
                AppConfig.BottomNavigationList.class));
        BehindTheCheck.prime();         // the home opens the splash the start configures
        NewcomerRewardActivity home = Robolectric.buildActivity(NewcomerRewardActivity.class).setup().get();
        home.onFinish(0);               // the splash is done
        home.onAgreementResult(true);   // the SDK start succeeded: the tabs are filled
        // Runs any work queued on the main looper before the pager is inspected.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, home.tabPager.getCurPageIndex());

        View empty = home.findViewById(R.id.ll_empty);
        assertEquals(View.VISIBLE, empty.getVisibility());
        assertEquals(View.GONE, home.findViewById(R.id.recyclerView).getVisibility());
        // Looking the hint up inside the empty view keeps it from matching another view with the
        // same id elsewhere in the home's view tree.
        TextView hint = empty.findViewById(R.id.tv_content);
        assertTrue(hint.isShown());
        assertEquals(home.getString(R.string.collection_empty_hint), hint.getText().toString());

        // The tap should move the pager to index 0, the food tab in this navigation list. The
        // module checks confirm that the first tab is showing and the second is hidden.
        hint.performClick();
        assertEquals(0, home.tabPager.getCurPageIndex());
        assertTrue(home.tabPager.getModule(0).isShowing());
        assertFalse(home.tabPager.getModule(1).isShowing());
    }

    @After
    public void reset() {
        // These singletons live for the whole test process; if they were left set, a later test
        // would still see this two-tab navigation and its bottom-tab value.
        ModuleManager.getInstance().setNavigationList(null);
        BottomTabManager.getInstance().setValue(null);
    }
}
