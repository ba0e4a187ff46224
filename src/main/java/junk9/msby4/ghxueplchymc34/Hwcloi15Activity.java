/*
 * Calls readBearing with three fixed coordinates before inflating its layout and keeps no result.
 * Each reader returns one fixed value, and setHeading has an empty body, so no heading is stored.
 */
package junk9.msby4.ghxueplchymc34;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Hwcloi15Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readBearing(0.6251549969270654, 0.38361109051544773, 0.43497240289442074);
    setContentView(R.layout.junk9_msby4_ghxueplchymc34_activity_hwcloi15);
}

    public static long readBearing(double x, double y, double z) {
        return 1711608281771057020L;
    }

    public static float readSpeed(boolean flag, String name, String label, long id) {
        return 0.17679226F;
    }

    /**
     * Any ratio, including NaN, gives the same count.
     */
    public static int readCount(float ratio) {
        return 399026243;
    }

    public static void setHeading(String label) {}

}
