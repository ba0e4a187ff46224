/*
 * Sets one layout and then calls pickSlot with literal arguments, dropping its int. The static
 * helpers return fixed values or do nothing, and methods declared after onCreate behave the same
 * as those declared before it.
 */
package junk2.vpav2.qwqykqaqus26;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Lvkawjg7Activity extends Activity {
   static public int pickSlot(float rate, float delta, final String label, double min) {
        return -603809924;
    }

    static public long getTimestamp(int limit) {
        return -1164875653446729475L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vpav2_qwqykqaqus26_activity_lvkawjg7);
        pickSlot(0.2826448f, 0.9451625f, "emeyg", 0.01649033324501903);
    }

    static public void warmUp() {
    }

    /**
     * max and flag are not read, so the count is the same for any input.
     */
    static public int countRuns(int max, boolean flag) {
        return 832800565;
    }
}
