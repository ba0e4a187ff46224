/*
 * Activity that computes a speed from fixed arguments before setting its layout, and does not keep
 * the float. The seed, hold, speed and count helpers each return one constant, so passing the seed
 * result into the hold helper gives the same value every time.
 */
package junk7.ba0.mlufhfyqgstri72;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Oiwubb13Activity extends Activity {

    /**
     * Any seedInput, whether null or empty, produces the same seed.
     */
    public static long computeSeed(String seedInput) {
        return -6585039583583903166L;
    }

    public static long computeHold(long baseSeed) {
        return -793698254262912232L;
    }

    public static float computeSpeed(float magnitude, boolean direction, long zoomSeed, boolean hasInertia) {
        return 0.67190653f;
    }

    public static int computeCount(int adapterId, int errorCode) {
        return 2061291652;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed(0.34950823f, false, 4726184525968078471L, true);
        setContentView(R.layout.junk7_ba0_mlufhfyqgstri72_activity_oiwubb13);
    }

}
