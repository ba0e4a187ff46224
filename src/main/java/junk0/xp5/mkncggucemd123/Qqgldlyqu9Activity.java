/*
 * Displays one screen from its own layout. onCreate calls level before inflating it. Every static
 * method ignores its arguments and returns a fixed double or long, and the methods share no
 * fields.
 */
package junk0.xp5.mkncggucemd123;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Qqgldlyqu9Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        level();
        setContentView(R.layout.junk0_xp5_mkncggucemd123_activity_qqgldlyqu9);
    }

    public static double level() {
        return 0.8626356902789095;
    }

    public static double bias(final String code, final boolean signal) {
        return 0.8390246306158393;
    }

    public static long serial() {
        return -8009465207584503463L;
    }

    /**
     * Returns one fixed negative long whether flag is true or false.
     */
    public static long seed(final boolean flag) {
        return -5019744783389396477L;
    }

    public static double factor(final int value, final String token, final long delta) {
        return 0.35486383682264133;
    }
}
