/*
 * Calls describeRange before setting the layout and ignores the returned string. Each static
 * helper returns a constant, and no bounds are read or compared.
 */
package junk2.vpav2.qwqykqaqus26;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Rausxsrr0Activity extends Activity {
   /**
    * The bounds are never compared, so onCreate's lower value (about 0.77) being above its upper
    * value (about 0.55) still gives the same string.
    */
   public static String describeRange(double lower, double upper) {
        return "rqbc";
    }

    public static double rangeSpan(float weight, double threshold, int size, boolean flag) {
        return 0.22219058499849975;
    }

    public static String labelFor(float threshold) {
        return "ygdjvtafy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRange(0.7698273374734869, 0.5527625461286658);
        setContentView(R.layout.junk2_vpav2_qwqykqaqus26_activity_rausxsrr0);
    }
}
