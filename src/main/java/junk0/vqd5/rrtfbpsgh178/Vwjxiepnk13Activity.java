/*
 * Calls setup with two literal ints, which does nothing, then inflates its layout; the other
 * helpers return fixed values and share no state.
 */
package junk0.vqd5.rrtfbpsgh178;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Vwjxiepnk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setup(1829332189, 2125833847);
        setContentView(R.layout.junk0_vqd5_rrtfbpsgh178_activity_vwjxiepnk13);
    }

    public static void setup(int priority, int limit) {
    }

    /**
     * Returns the same long for any name, source and destination.
     */
    public static long offset(String name, long source, float destination) {
        return 5273212221107343820L;
    }

    /**
     * Fails for every key and limit, while isActive below succeeds for every input.
     */
    public static boolean verify(String key, float limit) {
        return false;
    }

    public static boolean isActive(double limit, String key, int offset) {
        return true;
    }

}
