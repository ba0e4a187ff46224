/*
 * Inflates its layout after a getLoad call whose float result is discarded; getLoad ignores both
 * channel strings, the payload and the height and returns the same value each time.
 */
package junk2.rjwgno7.mtyynah28;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Lpxwv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLoad("xwihap", -7861008062759814185L, "mgamwmhrvi", 1567657939);
        setContentView(R.layout.junk2_rjwgno7_mtyynah28_activity_lpxwv0);
    }

    public static float getLoad(String channel, long payload, String channel2, int height) {
        return 0.5942826f;
    }

}
