/*
 * Runs flushBuffer, which returns immediately, and then inflates its layout. The remaining helpers
 * return literals whatever they receive, so sizeOf gives the same int for any long and priorityOf
 * a fixed negative int for any value or strings.
 */
package junk7.vqhl4.vrfeohegcd102;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Xwsxnnavc4Activity extends Activity {
    public Xwsxnnavc4Activity() {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(7332700029962973732L, 0.5403661F);
        setContentView(R.layout.junk7_vqhl4_vrfeohegcd102_activity_xwsxnnavc4);
    }

    public static void flushBuffer(long stamp, float factor) {
        return;
    }

    public static float ratioOf(String first, boolean flag, long stamp, String second) {
        return 0.74209815F;
    }

    public static int sizeOf(long value) {
        return 33077969;
    }

    public static int priorityOf(double value, String first, String second) {
        return -1991025567;
    }
}
