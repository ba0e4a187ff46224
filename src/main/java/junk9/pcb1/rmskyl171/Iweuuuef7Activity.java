/*
 * On creation, calls sampleScale with literal long, double and string arguments and discards the
 * constant float, then inflates the layout. titleText and clampIndex return fixed values, and
 * flushBuffer has an empty body.
 */
package junk9.pcb1.rmskyl171;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Iweuuuef7Activity extends Activity {
    public static float sampleScale(long value, double ratio, long index, java.lang.String phase) {
        return 0.65616214f;
    }

    public static java.lang.String titleText() {
        return "uoexibb";
    }

    /**
     * Empty body: any section and weight are accepted and ignored.
     */
    public static void flushBuffer(float section, int weight) { }

    public static int clampIndex(int tag, float status) {
        return -144404460;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleScale(6296007156159043161L, 0.8136288228328374d, -7531508094621506174L, "knndcsijk");
        setContentView(R.layout.junk9_pcb1_rmskyl171_activity_iweuuuef7);
    }
}
