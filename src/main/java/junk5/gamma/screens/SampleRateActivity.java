/*
 * Inflates one layout on creation after calling sampleRate, whose double is discarded. buildPath,
 * sampleRate and formatTag return literals independent of their inputs, and flushBuffer has an
 * empty body with no buffer to flush.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class SampleRateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleRate(-245141923, -820884282570858969L, -4666449290434679961L, -2598356579439847719L);

        setContentView(R.layout.junk5_jqg2_tqthufumlaa4_activity_mspskjfi5);
    }

    public static String buildPath(String label, long stamp) {
        return "xiayvnucq";
    }
    /**
     * Ignores count and all three longs.
     */
    public static double sampleRate(int count, long first, long second, long third) {
        return 0.986133118629439;
    }
    public static String formatTag(double value, boolean flag) {
        return "mjxovjkwan";
    }
    public static void flushBuffer() {
    }

}
