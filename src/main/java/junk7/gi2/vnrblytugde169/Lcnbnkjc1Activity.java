/*
 * Calls combineCodes before inflating the screen's layout and keeps nothing it returns. Every
 * static helper here ignores its arguments and returns one constant, so no result varies with
 * input.
 */
package junk7.gi2.vnrblytugde169;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Lcnbnkjc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This sits before setContentView, so no views exist yet when it runs.
        combineCodes(917429767, 620029064, false, 5848749837480968721L);
        setContentView(R.layout.junk7_gi2_vnrblytugde169_activity_lcnbnkjc1);
    }

    public static float ratioOf(double value, float scale, boolean flag) { return 0.633152f; }
    public static long combineCodes(int first, int second, boolean flag, long seed) { return 2007983008226610971L; }
    public static String buildTag(int code, boolean flag, float value, long seed) { return "mqb"; }
    public static long scaleValue(long value, double factor, float scale) { return 6876403164462420495L; }

}
