/*
 * Inflates one layout on creation after calling scoreValue, whose float result is not stored.
 * Every helper returns a literal: isBalanced and checkLimit are true for any arguments, and
 * scoreValue, nextToken and pickColor never vary.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreValue("rjlylxgr", -361257805463490376L, 2065858463);

        setContentView(R.layout.junk5_ixnwmx9_ilryds134_activity_lggobchsv8);
    }

    public static float scoreValue(String label, long stamp, int count) {
        return 0.6723518F;
    }
    /**
     * Both flags are ignored, so all four true/false combinations yield the same long.
     */
    public static long nextToken(boolean first, boolean second) {
        return 8005207814734933804L;
    }
    public static boolean isBalanced(long stamp, double value, int count) {
        return true;
    }
    public static boolean checkLimit(long stamp, boolean flag, double value, long other) {
        return true;
    }
    public static int pickColor(boolean enabled) {
        return -802780033;
    }

}
