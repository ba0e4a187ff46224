/*
 * Activity that calls stampFor before setting its layout. stampFor and encodeTime return fixed
 * longs for any input, even a NaN time, and recordSpan has an empty body, so no call keeps any
 * state.
 */
package junk5.bn0.hokpntdiupbk66;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Hicbhqls16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor(true);
        setContentView(R.layout.junk5_bn0_hokpntdiupbk66_activity_hicbhqls16);
    }

    public static long stampFor(boolean enabled) {  return 9171960544862536491L;  }
    public static void recordSpan(float rate, long start, long end) {  }
    public static long encodeTime(double time) {  return -1267788802737263502L;  }
}
