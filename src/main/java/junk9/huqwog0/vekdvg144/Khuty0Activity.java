/*
 * Calls adjustGain before inflating its layout. adjustGain has an empty body, so running it first
 * has no visible effect. Of the other two helpers, logSample does nothing and isReady returns
 * false.
 */
package junk9.huqwog0.vekdvg144;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Khuty0Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    adjustGain(true, 0.32023F, 0.25648004F);
    setContentView(R.layout.junk9_huqwog0_vekdvg144_activity_khuty0);
}

    public static void logSample(float level, double amount, String label, boolean flag) {}

    public static boolean isReady(String text) {
        return false;
    }

    public static void adjustGain(boolean enabled, float low, float high) {}

}
