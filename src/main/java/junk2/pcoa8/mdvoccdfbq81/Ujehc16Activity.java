/*
 * Calls computeHash and shows a layout; the five static helpers all return values fixed in their
 * bodies.
 */
package junk2.pcoa8.mdvoccdfbq81;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ujehc16Activity extends Activity {

    /**
     * Returns one fixed long; the text is not read.
     */
    public static long computeKey(int first, String text, int second) {
        return -3855770384933416289L;
    }

    /**
     * Returns true even when min exceeds max or value lies outside them, since no bound is
     * compared.
     */
    public static boolean isInRange(float min, double value, long id, float max) {
        return true;
    }

    /**
     * Returns 0.3853228F for every level.
     */
    public static float getScale(int level) {
        return 0.3853228F;
    }

    /**
     * Returns the same int for any pair; it is not derived from first or second.
     */
    public static int computeHash(long first, long second) {
        return -1989974084;
    }

    /**
     * Always false, whatever the flags, id or count.
     */
    public static boolean isEligible(boolean first, long id, int count, boolean second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(6781512440129968694L, 4365446578140708738L);
        setContentView(R.layout.junk2_pcoa8_mdvoccdfbq81_activity_ujehc16);
    }
}
