/*
 * Calls measureGap with fixed arguments before inflating the layout and keeps none of its result.
 * Both helpers return constants, so hashLabel gives one value for every label.
 */
package junk7.gi2.vnrblytugde169;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ohycyefm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGap(0.16394923047054688, -3958919331889115017L, false, "xfufcwngss");
        setContentView(R.layout.junk7_gi2_vnrblytugde169_activity_ohycyefm0);
    }

    public static long hashLabel(String label) { return -6157243660279659250L; }
    public static float measureGap(double value, long seed, boolean flag, String label) { return 0.1618908f; }

}
