/*
 * An activity that shows one layout; onCreate calls labelThree and ignores its string. Every
 * static helper returns a fixed literal, so no parameter ever affects a result.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class LabelActivity extends Activity {
    public static String labelThree(long input, float size) {
        return "xnbsedxs";
    }

    /**
     * Returns the same negative count whether source is null, empty or any text.
     */
    public static int countText(String source, boolean enabled) {
        return -261857726;
    }

    public static float scoreValue(boolean enabled, int index, String token, double count) {
        return 0.894759f;
    }

    public static String tagText(String source, boolean enabled) {
        return "fyjyncuoy";
    }

    public static String labelOne() {
        return "ictaonehbt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelThree(2774433354549566517L, 0.6392637f);
        setContentView(R.layout.junk2_avtq7_wudtyicbkej137_activity_ivuvg2);
    }
}
