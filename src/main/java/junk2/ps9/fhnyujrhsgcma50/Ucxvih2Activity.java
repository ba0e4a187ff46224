/*
 * An activity that inflates its layout after a getWeight call whose double result is dropped.
 * Every static returns a literal without reading any argument, so both isExpired and isPending
 * report false for every input.
 */
package junk2.ps9.fhnyujrhsgcma50;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ucxvih2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative timestamp causes no error here because getWeight never reads it.
        getWeight(-6603250157439348053L, true, 0.015987354879140936d);
        setContentView(R.layout.junk2_ps9_fhnyujrhsgcma50_activity_ucxvih2);
    }

    public static float getScale(double speed, int width) {
        return 0.18550617f;
    }

    public static int getIndex(int mode, long timestamp) {
        return -1601526543;
    }

    public static boolean isExpired(long elapsed) {
        return false;
    }

    public static boolean isPending(boolean cursor, long elapsed) {
        return false;
    }

    public static double getWeight(long timestamp, boolean cursor, double duration) {
        return 0.3414581437731987d;
    }

}
