/*
 * Shows one screen from its layout resource, then calls checkFlag and drops its result. Each
 * static helper returns a fixed value and ignores its arguments.
 */
package junk7.gi2.vnrblytugde169;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Bgwpyr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gi2_vnrblytugde169_activity_bgwpyr6);
        // This runs after setContentView, so the layout is already in place when it is called, and
        // the call always yields false.
        checkFlag(0.73148406f, 0.5217317f, "gmxadmrunw", 0.44696963f);
    }

    public static boolean checkFlag(float first, float second, String text, float third) { return false; }
    public static void applyDelta(int index, float delta, long time) {}
    public static long readSeed(String key, int index) { return -5161883764832187234L; }
    public static String formatLabel(long value, boolean flag) { return "mgnyry"; }

}
