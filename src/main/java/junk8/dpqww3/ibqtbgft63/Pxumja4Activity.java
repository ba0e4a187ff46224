/*
 * Activity that calls readDelta before setting its layout. Its four static helpers return fixed
 * floats, doubles or longs and ignore their parameters.
 */
package junk8.dpqww3.ibqtbgft63;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Pxumja4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelta();
        setContentView(R.layout.junk8_dpqww3_ibqtbgft63_activity_pxumja4);
    }

    /**
     * Gives the same float for any slot and limit, including zero or negative limits.
     */
    public static float calcScale(int slot, float limit) {
        return 0.7938997F;
    }

    public static float readLevel() {
        return 0.9497582F;
    }

    /**
     * Returns one long for any limit, weight and salt; a null salt is never dereferenced.
     */
    public static long readIndex(long limit, String salt, float weight) {
        return 5805570594401725526L;
    }

    public static double readDelta() {
        return 0.07573655808313773;
    }

}
