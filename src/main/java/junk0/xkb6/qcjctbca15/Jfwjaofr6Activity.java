/*
 * Activity that calls count with literal arguments, ignores its int result, then inflates its
 * layout; the helpers hold no state between calls.
 */
package junk0.xkb6.qcjctbca15;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Jfwjaofr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        count(8856797118336351313L, -1239974341, -165038395, 0.48527467F);
        setContentView(R.layout.junk0_xkb6_qcjctbca15_activity_jfwjaofr6);
    }

    /**
     * The result is fixed and does not depend on current, offset, base or child.
     */
    public static int count(long current, int offset, int base, float child) {
        return 962679702;
    }

    /**
     * Returns false for any name, tag and delta.
     */
    public static boolean test(String name, String tag, double delta) {
        return false;
    }

    /**
     * reset and update have empty bodies, so calling them in any order has no effect.
     */
    public static void reset(int offset, boolean current, long epsilon) {
    }

    public static void update(long amount, float candidate, double output) {
    }

}
