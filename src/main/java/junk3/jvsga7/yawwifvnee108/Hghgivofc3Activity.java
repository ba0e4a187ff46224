/*
 * On creation calls computeIntLongDouble with fixed arguments, drops the int it returns, then sets
 * the layout. The remaining helpers map every input to one constant each, so no result depends on
 * its arguments.
 */
package junk3.jvsga7.yawwifvnee108;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Hghgivofc3Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The returned int is not stored, so this call has no effect on the layout that follows.
        computeIntLongDouble(-8571197802707408155L, 0.06977414459414277);
        setContentView(R.layout.junk3_jvsga7_yawwifvnee108_activity_hghgivofc3);
    }

    public static int computeIntLongDouble(long b, double v) {
        return -595238994;
    }

    public static double computeDoubleLong(String t, boolean c, long n) {
        return 0.1115503413189669;
    }

    /**
     * Returns one long for any a, s and e; e below s is not rejected.
     */
    public static long computeLongTextInts(String a, int s, int e) {
        return -1193451355251878472L;
    }

    public static String labelFloatLong(float f, long l) {
        return "pudi";
    }

    /**
     * Yields the same label for any f, including NaN.
     */
    public static String labelFloatInt(float f, int k) {
        return "vomygls";
    }

}
