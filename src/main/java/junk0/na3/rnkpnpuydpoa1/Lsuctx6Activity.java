/*
 * Shows a single layout from onCreate. isSupported returns false, publishUpdate returns
 * immediately, and getLabel, getSpeed and getAngle return fixed values; no helper reads its
 * parameters.
 */
package junk0.na3.rnkpnpuydpoa1;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Lsuctx6Activity extends Activity {

    public static boolean isSupported(double weight, double ratio, long index,
            boolean label) {
        return false;
    }

    public static void publishUpdate(int limit, String title) {
        return;
    }

    public static String getLabel(long offset, double ratio, double inc) {
        return "plrblqtvs";
    }

    public static float getSpeed(long base) {
        return 0.8559244f;
    }

    public static float getAngle(int key, int active, int offset) {
        return 0.87965846f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The three arguments are ignored and the returned string is dropped, so only
        // setContentView determines the screen.
        getLabel(-115642494699162194L, 0.6509857156408749, 0.31282335522664906);
        setContentView(R.layout.junk0_na3_rnkpnpuydpoa1_activity_lsuctx6);
    }

}
