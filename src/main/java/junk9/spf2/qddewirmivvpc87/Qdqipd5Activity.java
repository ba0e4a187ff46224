/*
 * Inflates one layout and then calls a static slot helper. Its three helpers return a fixed int,
 * return a fixed string or do nothing, without reading any argument.
 */
package junk9.spf2.qddewirmivvpc87;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Qdqipd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_spf2_qddewirmivvpc87_activity_qdqipd5);
        computeSlot("pxrascxpm", 0.08402574F);
    }

    public static int computeSlot(java.lang.String text , float factor) {
        return 1145192263;
    }

    /**
     * Empty body: none of the four arguments is used or stored.
     */
    public static void adjustRate(int count , double value , long number , float factor) {}

    public static java.lang.String buildKey(int count , java.lang.String text , long firstNumber , long secondNumber) {
        return "kpxflbcd";
    }
}
