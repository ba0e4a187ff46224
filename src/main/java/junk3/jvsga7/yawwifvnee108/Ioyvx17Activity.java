/*
 * Calls computeFloatPair with two long literals, discards the float, and then shows a fixed
 * layout.
 */
package junk3.jvsga7.yawwifvnee108;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ioyvx17Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeFloatPair(-8847016458200889506L, 2585526720398472110L);
        setContentView(R.layout.junk3_jvsga7_yawwifvnee108_activity_ioyvx17);
    }

    /**
     * Returns the same float for any a and b; no arithmetic is done on them, so no overflow can
     * occur.
     */
    public static float computeFloatPair(long a, long b) {
        return 0.1458866F;
    }

}
