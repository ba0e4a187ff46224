/*
 * Shows one screen. onCreate calls scaleCount with a fixed int, ignores the result and inflates
 * the layout. The five static helpers hold no state, and each returns one hard-coded value, so any
 * argument, including null or an extreme number, yields the same result.
 */
package junk5.wcdhj1.eusshyyihmhcu115;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

/**
  * 声明 "Jpwqx10Activity" 页面，继承自 "Activity"。
  */

public class Jpwqx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { 

        super.onCreate(savedInstanceState);

        scaleCount(963756961);

        // 设置 UI 布局资源
        setContentView(R.layout.junk5_wcdhj1_eusshyyihmhcu115_activity_jpwqx10);
    }

    public static long fetchTotal(long total, float rate) {
        return 5498068878394332940L;
        }

    /**
     * All four flags and the seed are ignored, so the long result is the same for every
     * combination.
     */
    public static long pickIndex(boolean status, boolean ready, boolean enabled, int seed) {
        return 8554647314357420537L;
        }

    public static double scaleCount(int total) {
        return 0.06926808285229769;
        }

    public static int roundCount(double factor) {
        return -130289339;
        }

    public static String labelFor(double factor) {
        String text = "tsyyskin";
        return text;
        }

}
