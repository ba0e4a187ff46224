/*
 * Only calls super.onCreate and sets a fixed layout; it calls none of its static helpers at
 * creation. Each helper returns a literal and reads none of its parameters.
 */
package junk3.jvsga7.yawwifvnee108;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Guahdpea16Activity extends Activity {

    @Override
    public void onCreate(Bundle bnd) {
        super.onCreate(bnd);
        setContentView(R.layout.junk3_jvsga7_yawwifvnee108_activity_guahdpea16);
    }

    public static double computeDouble(float a, boolean b) {
        return 0.19858578172092656;
    }

    /**
     * Returns the same string whatever d, s, b and f are.
     */
    public static String buildText(double d, String s, boolean b, float f) {
        return "uhgqyo";
    }

    public static String buildLongLabel(long l) {
        return "dcpvmkw";
    }

    public static long computeLongText(float a, String x, String y, long l) {
        return -3788013874481076748L;
    }

    /**
     * Returns one int constant; t may be null since it is never dereferenced.
     */
    public static int computeIntText(String t, boolean b, double d) {
        return 2096119810;
    }

}
