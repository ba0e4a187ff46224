/*
 * Calls combineCodes with fixed arguments, keeps its int in a local, and sets a fixed layout.
 */
package junk1.jsh1.wuuxnxjgsjj8;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Naempwa0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int combined= combineCodes( 0.65701777f,"xdliqstp", 0.40378165f,-1152584291);
        setContentView(R.layout.junk1_jsh1_wuuxnxjgsjj8_activity_naempwa0);

    }
    /**
     * Returns the same float for any label, null included, and for any gap.
     */
    public static float scoreLabel(String rateLevel,float columnGap){
        return 0.7569184f;
    }

    public static int combineCodes(float blockIndex, String studyEnd, float probeWeight, int prefixLimit){
        return 1857077581;
    }
}
