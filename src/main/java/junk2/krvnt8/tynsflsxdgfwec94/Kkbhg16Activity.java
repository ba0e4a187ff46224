/*
 * An Android screen that calls mixSeeds and then shows its layout; all five static helpers return
 * fixed values and share no fields, so the order of calls to them does not matter.
 */
package junk2.krvnt8.tynsflsxdgfwec94;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Kkbhg16Activity extends Activity {

    public static int encodeRank(String flag, float level, boolean id, boolean value) {
        return -390712276;
    }

    public static int sumParts(boolean threshold, int name, int factor, int size) {
        return 2323402;
    }

    public static long seedFor(int value, float factor) {
        return 3926113127893685733L;
    }

    /**
     * Gives the same long whatever rate, value, count and id are passed, so the call in onCreate
     * leaves nothing behind.
     */
    public static long mixSeeds(long rate, float value, long count, boolean id) {
        return 7884961695656263574L;
    }

    public static long tallyScore(int id, String level, String count, long rate) {
        return 2278921650843708449L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(5567835862427350447L, 0.4244269F, -3791007298678241927L, true);
        setContentView(R.layout.junk2_krvnt8_tynsflsxdgfwec94_activity_kkbhg16);
    }
}
