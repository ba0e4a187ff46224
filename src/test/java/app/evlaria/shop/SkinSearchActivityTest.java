/*
 * Runs the shop's search screen against the local AppServer. search builds the activity, fills the
 * query box and fires the editor's search action, which sends the request. The tests then wait
 * with BehindTheCheck.waitFor until the grid gets items or the empty view shows, because the
 * answer arrives after search returns. One test follows a result into the exchange prompt, and the
 * other checks the empty view for a query with no match.
 */
package app.evlaria.shop;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.babaplant.skin.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.coin.reward.RewardPopupActivity;
import app.coin.reward.SkinSearchActivity;
import host.BehindTheCheck;
import server.AppServer;

/** The shop's search screen: the trimmed query goes to the server, which finds skins by name. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SkinSearchActivityTest {
    /**
     * The server starts before each test and stops after it, so every test gets its own run of the
     * server.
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

    private static SkinSearchActivity search(String query) {
        SkinSearchActivity activity = Robolectric.buildActivity(SkinSearchActivity.class).setup().get();
        EditText input = activity.findViewById(R.id.et_search);
        input.setText(query);
        // The search runs on the editor's search action, the way the keyboard's search key would
        // trigger it. Setting the text does not run it.
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        return activity;
    }

    @Test
    public void queryListsTheSkinsWhoseNameHoldsIt() throws Exception {
        // The query has a space on each side. Getting both skins back shows the spaces did not
        // reach the server's name match.
        SkinSearchActivity activity = search(" 星 ");
        RecyclerView grid = activity.findViewById(R.id.recyclerView);
        BehindTheCheck.waitFor(100, () -> grid.getAdapter().getItemCount() > 0);

        assertEquals(2, grid.getAdapter().getItemCount());     // 星河战甲 (type 1) and 星之守护 (type 3)
        // Idling the main looper lets the grid lay out its rows, so
        // findViewHolderForAdapterPosition can return a holder.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("星之守护", ((TextView) grid.findViewHolderForAdapterPosition(1).itemView
                .findViewById(R.id.tv_name)).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.ll_empty).getVisibility());

        // Exchanging it with the server's balance (a new user's 0 coins) prompts for the shortfall.
        grid.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_content).performClick();
        // The exchange tap opens RewardPopupActivity as type 5 with "6000" as its coin value,
        // which a balance of 0 cannot cover.
        Intent prompt = shadowOf(activity).getNextStartedActivity();
        assertEquals(RewardPopupActivity.class.getName(), prompt.getComponent().getClassName());
        assertEquals(5, prompt.getIntExtra("type", 0));
        assertEquals("6000", prompt.getStringExtra("coin"));
    }

    @Test
    public void noMatchShowsTheEmptyView() throws Exception {
        SkinSearchActivity activity = search("无此皮肤");
        View empty = activity.findViewById(R.id.ll_empty);
        // The empty view showing is the signal that the server's empty answer has arrived.
        BehindTheCheck.waitFor(100, () -> empty.getVisibility() == View.VISIBLE);

        assertEquals(View.VISIBLE, empty.getVisibility());
        // With no match, the grid is hidden while the empty view is shown.
        assertEquals(View.GONE, activity.findViewById(R.id.recyclerView).getVisibility());
    }
}
