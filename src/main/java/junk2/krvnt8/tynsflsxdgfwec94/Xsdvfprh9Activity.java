/*
 * An Android screen that calls readRate before showing its layout; scaleOf, readRate, bucketOf and
 * isMatch each return a fixed value, and resetState has an empty body, so the class holds no state
 * between calls.
 */
package junk2.krvnt8.tynsflsxdgfwec94;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Xsdvfprh9Activity extends Activity {

    public static float scaleOf(int count) {
        return 0.5837401F;
    }

    public static void resetState() {
    }

    public static double readRate() {
        return 0.8508380770529078;
    }

    public static int bucketOf(int size, float level) {
        return -1587461132;
    }

    public static boolean isMatch(String flag, int level, double weight) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk2_krvnt8_tynsflsxdgfwec94_activity_xsdvfprh9);
    }
}
