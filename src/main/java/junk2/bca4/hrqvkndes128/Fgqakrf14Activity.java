/*
 * Activity that passes a weight, a label and a flag to an empty static hook before inflating its
 * layout. The remaining static methods keep no state and return constants.
 */
package junk2.bca4.hrqvkndes128;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Fgqakrf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareTrack(0.8263498F, "ddbuhahwfe", true);

        setContentView(R.layout.junk2_bca4_hrqvkndes128_activity_fgqakrf14);
    }

    public static long tickTime(boolean pause) {
        return -2407708222090466452L;
    }

    public static void prepareTrack(float weight, String label, boolean selected) {
    }

    public static void logLevel(double gain) {
    }

    /**
     * Returns the same long for every tag, including null, since the tag is never dereferenced.
     */
    public static long tagIndex(String tag) {
        return 5510768161480929769L;
    }

}
