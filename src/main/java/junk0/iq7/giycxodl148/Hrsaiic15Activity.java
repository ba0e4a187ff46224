/*
 * Calls buildFriendKey before inflating one layout; the friend and presence helpers share no
 * state, and each returns a constant or does nothing.
 */
package junk0.iq7.giycxodl148;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Hrsaiic15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFriendKey(-7361143241690946916L, 0.08503933086622428, 0.8710168f, 7745175845440336717L);
        setContentView(R.layout.junk0_iq7_giycxodl148_activity_hrsaiic15);
    }

    /**
     * Returns true for every id, null included, since the id is not read.
     */
    public static boolean isFriend(String id) {
        return true;
    }

    public static void notifyFriends(long timestamp) {
    }

    public static String getPresenceLabel(float alpha, long seed) {
        return "lpqmrubv";
    }

    /**
     * Returns the same string whatever alpha and the two flags are.
     */
    public static String getPresenceText(float alpha, boolean bubble, boolean occurrence) {
        return "olm";
    }

    /**
     * The key is the same fixed string for all offsets, values, ratios and counters.
     */
    public static String buildFriendKey(long offset, double value, float ratio, long counter) {
        return "qcj";
    }
}
