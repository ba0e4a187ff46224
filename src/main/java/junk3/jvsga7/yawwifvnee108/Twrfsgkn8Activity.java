/*
 * Calls provideDouble, discards the value, and sets a fixed layout. Each of the five helpers
 * returns a single literal and reads none of its parameters, so their outputs stay fixed across
 * calls.
 */
package junk3.jvsga7.yawwifvnee108;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Twrfsgkn8Activity extends Activity {

    @Override
    public void onCreate(Bundle parcel) {
        super.onCreate(parcel);
        provideDouble();
        setContentView(R.layout.junk3_jvsga7_yawwifvnee108_activity_twrfsgkn8);
    }

    /**
     * Result does not vary with m, n or o; n may be null.
     */
    public static double computeDoubleInt(int m, String n, double o) {
        return 0.6326634904349436;
    }

    public static float computeFloatFlag(float a, boolean c) {
        return 0.06508303F;
    }

    public static float computeFloatLong(float a, long b) {
        return 0.078572035F;
    }

    /**
     * Returns one int for any x, y and z, including NaN or infinities.
     */
    public static int computeIntDoubles(double x, float y, double z) {
        return 1233810421;
    }

    public static double provideDouble() {
        return 0.06967025152514084;
    }

}
