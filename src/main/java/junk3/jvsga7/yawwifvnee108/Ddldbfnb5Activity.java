/*
 * Inflates one layout in onCreate after calling computeIntFromFloat and dropping its int result.
 * The other helpers return fixed values or, for applyTriple and resetState, have empty bodies, so
 * no call has a side effect.
 */
package junk3.jvsga7.yawwifvnee108;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ddldbfnb5Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeIntFromFloat(0.987897F, false, 0.92762756F, -1741081556);
        setContentView(R.layout.junk3_jvsga7_yawwifvnee108_activity_ddldbfnb5);
    }

    public static int computeIntFromFloat(float x, boolean f, float p, int k) {
        return -1495734948;
    }

    /**
     * Empty body: calling it with any z, x, y or w does nothing.
     */
    public static void applyTriple(double z, long x, long y, long w) {}

    public static String buildLabel(int n, long s, String t) {
        return "kdemmkknqk";
    }

    /**
     * Empty body; this class holds no state for it to reset.
     */
    public static void resetState() {}

    public static int computeIntFromLong(long n) {
        return 1308453620;
    }

}
