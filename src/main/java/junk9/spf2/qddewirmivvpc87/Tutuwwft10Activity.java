/*
 * Calls a static radius helper with a long and two doubles before inflating one layout. The radius
 * and angle helpers each return a fixed float and ignore every argument.
 */
package junk9.spf2.qddewirmivvpc87;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Tutuwwft10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(7931984072997806736L, 0.5855744114470437, 0.8057475345861755);
        setContentView(R.layout.junk9_spf2_qddewirmivvpc87_activity_tutuwwft10);
    }

    public static float computeRadius(long number , double firstValue , double secondValue) {
        return 0.56203544F;
    }

    public static float computeAngle(int count , long number , java.lang.String text , float factor) {
        return 0.027301133F;
    }
}
