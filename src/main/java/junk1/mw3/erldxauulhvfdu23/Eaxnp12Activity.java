/*
 * Inflates its layout on creation after calling a static getter whose fixed return is dropped. The
 * remaining static helpers either return a constant or accept arguments and do nothing with them.
 */
package junk1.mw3.erldxauulhvfdu23;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Eaxnp12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit(true);

        setContentView(R.layout.junk1_mw3_erldxauulhvfdu23_activity_eaxnp12);
    }

    public static double getWeight(int end_Parser, long socket, boolean response_SourceParser) {
        // The local only holds the constant that is returned, and none of the three arguments
        // affects it.
        double input_Handler = 0.013080868566678672D;

        return input_Handler;
    }

    public static int getLimit(boolean keyEvent) {
        return 302470113;
    }

    public static void logEvent(String origin, double chunkSize, float builder_Config_Controller_History) {
    }
}
